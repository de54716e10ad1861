/*
 * Binds the view_piglets_multi_img_freight_img_item layout, exposing its ConstraintLayout root and
 * the single SquareImageView iv_img. inflate passes the new root to bind, which throws if iv_img
 * cannot be found.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.SquareImageView;
import com.solmetix.mytongdriver.R;

public final class ViewPigletsMultiImgFreightImgItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SquareImageView ivImg;

  public ViewPigletsMultiImgFreightImgItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SquareImageView ivImg) {
    this.rootView = rootView;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPigletsMultiImgFreightImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPigletsMultiImgFreightImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the item root, not parent, comes back for bind. parent still lends
    // layout params, and addView below requires it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_piglets_multi_img_freight_img_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPigletsMultiImgFreightImgItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // With only one lookup, a break here always means iv_img is missing, and the code below turns
    // its id into a resource name for the exception message.
    missingId: {
      id = R.id.iv_img;
      SquareImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      return new ViewPigletsMultiImgFreightImgItemBinding((ConstraintLayout) rootView, ivImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
