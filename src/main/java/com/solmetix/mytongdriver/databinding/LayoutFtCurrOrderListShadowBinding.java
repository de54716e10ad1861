/*
 * Binds the current order list shadow layout, a RelativeLayout root holding a check button and an
 * info text. inflate creates the tree, and bind resolves the children before building the binding,
 * failing with NullPointerException if one is not found.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class LayoutFtCurrOrderListShadowBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final TextView btnCheck;

  public final RelativeLayout rlParent;

  public final MediumTextView tvInfo;

  public LayoutFtCurrOrderListShadowBinding(RelativeLayout rootView,
      TextView btnCheck, RelativeLayout rlParent, MediumTextView tvInfo) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.rlParent = rlParent;
    this.tvInfo = tvInfo;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutFtCurrOrderListShadowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutFtCurrOrderListShadowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind casts. addView then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ft_curr_order_list_shadow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutFtCurrOrderListShadowBinding bind(View rootView) {
    // Throws with the resource name of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_check;
      TextView btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      // rlParent is the root itself rather than a looked-up child, so it can never be missing and
      // holds the same object as rootView. The cast throws if the root is not a RelativeLayout.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.tv_info;
      MediumTextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      return new LayoutFtCurrOrderListShadowBinding((RelativeLayout) rootView, btnCheck, rlParent,
          tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
