/*
 * Turns the rule dialog layout into typed view references: inflate builds R.layout.dialog_rule and
 * hands its root to bind, which finds the three TextViews by id and stores them with the root in
 * final fields. bind can also be called on a root that was inflated elsewhere.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class DialogRuleBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView btnLeft;

  public final TextView btnRight;

  public final TextView tvInfo;

  public DialogRuleBinding(LinearLayout rootView, TextView btnLeft,
      TextView btnRight, TextView tvInfo) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvInfo = tvInfo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogRuleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogRuleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is never attached while inflating. The parent only supplies layout params, and
    // the separate addView below keeps bind working on the layout root rather than on the parent.
    View root = inflater.inflate(R.layout.dialog_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogRuleBinding bind(View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_left;
      TextView btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new DialogRuleBinding((LinearLayout) rootView, btnLeft, btnRight, tvInfo);
    }
    // If btn_left is found but btn_right is not, id still holds R.id.btn_right here, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
