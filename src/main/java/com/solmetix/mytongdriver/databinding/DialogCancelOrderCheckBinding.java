/*
 * Binds the dialog_cancel_order_check layout: a ConstraintLayout root with two MediumTextView
 * buttons and a close ImageView. bind finds the three views by id in order and throws a
 * NullPointerException naming the first one missing. inflate creates the tree and delegates to
 * bind.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class DialogCancelOrderCheckBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView btnCallPhone;

  @NonNull
  public final MediumTextView btnCheck;

  @NonNull
  public final ImageView ivClose;

  public DialogCancelOrderCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView btnCallPhone, @NonNull MediumTextView btnCheck,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.btnCallPhone = btnCallPhone;
    this.btnCheck = btnCheck;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelOrderCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the view passed to bind is the dialog root; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_cancel_order_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelOrderCheckBinding bind(@NonNull View rootView) {
    int id;
    // The order is btn_call_phone, btn_check, iv_close; if btn_check is missing, iv_close is never
    // looked up and the message names btn_check.
    missingId: {
      id = R.id.btn_call_phone;
      // The view at btn_call_phone must be a MediumTextView or a subclass, because the generic
      // findViewById result is cast on assignment and another class throws ClassCastException.
      MediumTextView btnCallPhone = rootView.findViewById(id);
      if (btnCallPhone == null) {
        break missingId;
      }

      id = R.id.btn_check;
      MediumTextView btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw.
      return new DialogCancelOrderCheckBinding((ConstraintLayout) rootView, btnCallPhone, btnCheck,
          ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
