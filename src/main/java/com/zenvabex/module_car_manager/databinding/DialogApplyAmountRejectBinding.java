/*
 * Binds the dialog_apply_amount_reject layout, whose root is a ConstraintLayout, to typed final
 * fields. inflate loads the layout without letting the inflater attach it and passes the root to
 * bind. bind takes the root itself as clParent, then looks up the close icon, scroll container,
 * divider and two text views by id. A missing id ends in a NullPointerException naming it;
 * otherwise the constructor stores every reference.
 */
package com.zenvabex.module_car_manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class DialogApplyAmountRejectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns it the root view, so clParent and rootView always refer to
   * the same object.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView tvDivider1;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final MediumTextView tvTitle;

  public DialogApplyAmountRejectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivClose,
      @NonNull NestedScrollView scrollLayout, @NonNull TextView tvDivider1,
      @NonNull TextView tvReason, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivClose = ivClose;
    this.scrollLayout = scrollLayout;
    this.tvDivider1 = tvDivider1;
    this.tvReason = tvReason;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyAmountRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyAmountRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from returning the parent, so bind receives the dialog's own root.
    // A non-null parent still supplies layout params, and one is required when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_apply_amount_reject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyAmountRejectBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once instead of reaching the missing-view path.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.tv_divider_1;
      TextView tvDivider1 = rootView.findViewById(id);
      if (tvDivider1 == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogApplyAmountRejectBinding((ConstraintLayout) rootView, clParent, ivClose,
          scrollLayout, tvDivider1, tvReason, tvTitle);
    }
    // Reached only through a break. Example: if ivClose is found but the scroll view is not, id is
    // R.id.scroll_layout and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
