/*
 * Looks up the six child views of view_auth_card_status by id and keeps them, with the root
 * ConstraintLayout, in final fields. inflate builds the view tree and, if asked, attaches it
 * before delegating to bind. bind fails fast with the name of the first missing id, so a
 * constructed binding always holds every view.
 */
package com.zenvabex.module_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_auth.R;

/**
 * Holds the views of view_auth_card_status: title, optional-field note, error tip, action button,
 * status badge and sample image.
 */
public final class ViewAuthCardStatusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAuthStatus;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvCardErrorTips;

  @NonNull
  public final TextView tvNoMustInput;

  @NonNull
  public final TextView tvTitle;

  public ViewAuthCardStatusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAuthStatus, @NonNull ImageView ivImg, @NonNull TextView tvBtn, @NonNull TextView tvCardErrorTips, @NonNull TextView tvNoMustInput, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAuthStatus = ivAuthStatus;
    this.ivImg = ivImg;
    this.tvBtn = tvBtn;
    this.tvCardErrorTips = tvCardErrorTips;
    this.tvNoMustInput = tvNoMustInput;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAuthCardStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view itself, so bind always receives the
    // inflated root rather than the parent. When attachToParent is true, parent must not be null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_auth_card_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAuthCardStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, and the first null result breaks out of the
    // block, so id still names the view that was missing.
    missingId: {
      id = R.id.iv_auth_status;
      ImageView ivAuthStatus = (ImageView) rootView.findViewById(id);
      if (ivAuthStatus == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = (ImageView) rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = (TextView) rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_card_error_tips;
      TextView tvCardErrorTips = (TextView) rootView.findViewById(id);
      if (tvCardErrorTips == null) {
        break missingId;
      }

      id = R.id.tv_no_must_input;
      TextView tvNoMustInput = (TextView) rootView.findViewById(id);
      if (tvNoMustInput == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ViewAuthCardStatusBinding((ConstraintLayout) rootView, ivAuthStatus, ivImg, tvBtn, tvCardErrorTips, tvNoMustInput, tvTitle);
    }
    // getResourceName yields the package:type/entry form, so a missing tv_btn produces a message
    // ending in id/tv_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
