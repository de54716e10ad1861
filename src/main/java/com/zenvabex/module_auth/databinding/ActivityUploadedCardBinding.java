/*
 * Holds typed references to the views of the activity_uploaded_card layout: a NestedScrollView
 * root, a front and a back card image, and a retry button for each side. The inflate overloads
 * inflate the layout and hand its root to bind, or a caller passes an already inflated view to
 * bind directly. bind looks up each child by id and builds the holder only when all four are
 * found, so no field of a returned object is null.
 */
package com.zenvabex.module_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_com_custom_view.Proportion8to5ImageView;

public final class ActivityUploadedCardBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView btnRetryBack;

  @NonNull
  public final TextView btnRetryFront;

  @NonNull
  public final Proportion8to5ImageView ivCardBack;

  @NonNull
  public final Proportion8to5ImageView ivFront;

  public ActivityUploadedCardBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnRetryBack, @NonNull TextView btnRetryFront,
      @NonNull Proportion8to5ImageView ivCardBack, @NonNull Proportion8to5ImageView ivFront) {
    this.rootView = rootView;
    this.btnRetryBack = btnRetryBack;
    this.btnRetryFront = btnRetryFront;
    this.ivCardBack = ivCardBack;
    this.ivFront = ivFront;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view itself, so bind gets the layout root rather than
    // the parent; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_uploaded_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadedCardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the id it searched for, e.g. a missing
    // btn_retry_front leaves id equal to R.id.btn_retry_front for the message below.
    missingId: {
      id = R.id.btn_retry_back;
      TextView btnRetryBack = rootView.findViewById(id);
      if (btnRetryBack == null) {
        break missingId;
      }

      id = R.id.btn_retry_front;
      TextView btnRetryFront = rootView.findViewById(id);
      if (btnRetryFront == null) {
        break missingId;
      }

      id = R.id.iv_card_back;
      Proportion8to5ImageView ivCardBack = rootView.findViewById(id);
      if (ivCardBack == null) {
        break missingId;
      }

      id = R.id.iv_front;
      Proportion8to5ImageView ivFront = rootView.findViewById(id);
      if (ivFront == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a NestedScrollView.
      return new ActivityUploadedCardBinding((NestedScrollView) rootView, btnRetryBack,
          btnRetryFront, ivCardBack, ivFront);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
