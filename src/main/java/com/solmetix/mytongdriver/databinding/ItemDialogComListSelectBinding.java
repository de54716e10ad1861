/*
 * Binds the item_dialog_com_list_select layout, whose root is a LinearLayout holding an ImageView,
 * a RelativeLayout and a TextView that bind requires. inflate creates the tree from the layout
 * resource, and bind fills the final fields. bind throws if any of the three ids cannot be found.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemDialogComListSelectBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView ivSelectTag;

  public final RelativeLayout rlInfo;

  public final TextView tvInfo;

  public ItemDialogComListSelectBinding(LinearLayout rootView,
      ImageView ivSelectTag, RelativeLayout rlInfo, TextView tvInfo) {
    this.rootView = rootView;
    this.ivSelectTag = ivSelectTag;
    this.rlInfo = rlInfo;
    this.tvInfo = tvInfo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDialogComListSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDialogComListSelectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated root, not parent, is returned and bound. Attaching
    // is done here only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_dialog_com_list_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. The first id that yields null ends the
   * labeled block, leaving id on that view for the message below.
   */
  public static ItemDialogComListSelectBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_select_tag;
      ImageView ivSelectTag = rootView.findViewById(id);
      if (ivSelectTag == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = rootView.findViewById(id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new ItemDialogComListSelectBinding((LinearLayout) rootView, ivSelectTag, rlInfo,
          tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
