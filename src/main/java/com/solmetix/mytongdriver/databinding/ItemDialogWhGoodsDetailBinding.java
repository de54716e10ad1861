/*
 * Binds the item_dialog_wh_goods_detail layout: a LinearLayout root and four required TextViews,
 * tvDivider, tvGoodsCount, tvGoodsName and tvOrderNumber. Both inflate overloads build the tree
 * and hand the root to bind. bind resolves each id in turn and throws for the first one absent, so
 * a returned instance never carries a null view.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemDialogWhGoodsDetailBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView tvDivider;

  public final TextView tvGoodsCount;

  public final TextView tvGoodsName;

  public final TextView tvOrderNumber;

  public ItemDialogWhGoodsDetailBinding(LinearLayout rootView,
      TextView tvDivider, TextView tvGoodsCount, TextView tvGoodsName,
      TextView tvOrderNumber) {
    this.rootView = rootView;
    this.tvDivider = tvDivider;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvOrderNumber = tvOrderNumber;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDialogWhGoodsDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDialogWhGoodsDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the call returns the new root rather than parent. The
    // optional addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dialog_wh_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is tv_divider, tv_goods_count, tv_goods_name, tv_order_number. If only tv_goods_name
   * were absent, the block would exit after three lookups with id set to R.id.tv_goods_name, and
   * tv_order_number would go unchecked.
   */
  public static ItemDialogWhGoodsDetailBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_divider;
      TextView tvDivider = rootView.findViewById(id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tv_goods_count;
      TextView tvGoodsCount = rootView.findViewById(id);
      if (tvGoodsCount == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = rootView.findViewById(id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      return new ItemDialogWhGoodsDetailBinding((LinearLayout) rootView, tvDivider, tvGoodsCount,
          tvGoodsName, tvOrderNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
