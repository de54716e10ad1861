/*
 * Binds the dialog_reposition_tips layout to final fields: a ConstraintLayout root and three
 * TextViews. inflate loads the layout and passes its root to bind. bind finds btn_sure,
 * content_tips and title_tips in that order, and builds the binding only when all three are
 * present; otherwise it throws, naming the first id missing.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class DialogRepositionTipsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView contentTips;

  @NonNull
  public final TextView titleTips;

  /**
   * All three views are TextViews, so a swapped argument would compile; bind passes them in
   * declaration order.
   */
  public DialogRepositionTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSure, @NonNull TextView contentTips, @NonNull TextView titleTips) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.contentTips = contentTips;
    this.titleTips = titleTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRepositionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRepositionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.dialog_reposition_tips, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRepositionTipsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, a layout lacking content_tips and title_tips reports content_tips, since the
    // block is left at that first null.
    missingId: {
      id = R.id.btn_sure;
      TextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.content_tips;
      TextView contentTips = rootView.findViewById(id);
      if (contentTips == null) {
        break missingId;
      }

      id = R.id.title_tips;
      TextView titleTips = rootView.findViewById(id);
      if (titleTips == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new DialogRepositionTipsBinding((ConstraintLayout) rootView, btnSure, contentTips,
          titleTips);
    }
    // getResourceName turns the numeric id into the package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
