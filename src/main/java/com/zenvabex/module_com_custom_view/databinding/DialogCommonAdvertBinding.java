/*
 * Binds the advertisement dialog layout to typed fields: a ConstraintLayout root holding a close
 * icon, an image and a LinearLayout container. inflate builds the tree from the layout resource
 * and passes it to bind, which resolves each child by id and throws a NullPointerException naming
 * the first one absent. clParent and rootView end up as the same object.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;

/**
 * 广告弹窗
 */
public final class DialogCommonAdvertBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llParent;

  public DialogCommonAdvertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivClose, @NonNull ImageView ivImg,
      @NonNull LinearLayout llParent) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.llParent = llParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root by hand means the returned binding's root is the inflated
    // layout, never the parent. With attachToParent true, a null parent throws on addView.
    View root = inflater.inflate(R.layout.dialog_common_advert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonAdvertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is reused as clParent before any lookup. A root of another type therefore fails
      // here with a ClassCastException rather than with the missing-id error.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      // The three children are checked in this order: close icon, image, container. The first one
      // absent stops the block and is the only one reported.
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = (ImageView) rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      LinearLayout llParent = (LinearLayout) rootView.findViewById(id);
      if (llParent == null) {
        break missingId;
      }

      return new DialogCommonAdvertBinding((ConstraintLayout) rootView, clParent, ivClose, ivImg,
          llParent);
    }
    // Reached only by a break, with id still set to the lookup that returned null. Its resource
    // name is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
