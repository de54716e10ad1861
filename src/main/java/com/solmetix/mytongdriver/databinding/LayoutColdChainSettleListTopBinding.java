/*
 * Wraps the layout_cold_chain_settle_list_top layout in a binding with typed fields for two
 * relative layouts and three text views, two of them of type MediumTextView. Views are obtained
 * only in bind, which is reached directly or through either inflate overload. Bind checks each id
 * in turn and reports the first missing one by its resource name.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class LayoutColdChainSettleListTopBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlTop1;

  @NonNull
  public final MediumTextView tvDate;

  @NonNull
  public final TextView tvDoInvoice;

  @NonNull
  public final MediumTextView tvType;

  public LayoutColdChainSettleListTopBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlTop1, @NonNull MediumTextView tvDate,
      @NonNull TextView tvDoInvoice, @NonNull MediumTextView tvType) {
    this.rootView = rootView;
    this.rlTop = rlTop;
    this.rlTop1 = rlTop1;
    this.tvDate = tvDate;
    this.tvDoInvoice = tvDoInvoice;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutColdChainSettleListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutColdChainSettleListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cold_chain_settle_list_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutColdChainSettleListTopBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // rlTop is the root itself, so the layout's outermost element must be a RelativeLayout. It
      // is never looked up by id.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      id = R.id.rl_top1;
      RelativeLayout rlTop1 = rootView.findViewById(id);
      if (rlTop1 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      // findViewById infers MediumTextView from the variable's type. A view with this id but of
      // another type gives a ClassCastException, not the missing-view error below.
      MediumTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_do_invoice;
      TextView tvDoInvoice = rootView.findViewById(id);
      if (tvDoInvoice == null) {
        break missingId;
      }

      id = R.id.tv_type;
      MediumTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new LayoutColdChainSettleListTopBinding((RelativeLayout) rootView, rlTop, rlTop1,
          tvDate, tvDoInvoice, tvType);
    }
    // id still holds the last id assigned before the break; for example, a null tv_type lookup
    // reports R.id.tv_type. getResourceName turns it into its package:type/entry text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
