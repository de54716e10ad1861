/*
 * Binds the layout_auth_status layout: a ConstraintLayout root with two ImageViews and two
 * TextViews. Both inflate overloads inflate the layout, optionally attach it to parent, and then
 * call bind. bind resolves the four children in field order and either returns a binding with
 * every field set or throws, naming the first missing id. Three of the ids come from the app's R
 * class and tv_title comes from io.rong.imkit.R.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutAuthStatusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAuthStatus;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the given views; unlike bind, it does no lookups and no null checks.
   */
  public LayoutAuthStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAuthStatus, @NonNull ImageView ivImg, @NonNull TextView tvBtn,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAuthStatus = ivAuthStatus;
    this.ivImg = ivImg;
    this.tvBtn = tvBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAuthStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAuthStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the root; a true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_auth_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAuthStatusBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null; if iv_img and tv_btn are both missing, id holds iv_img and
    // tv_btn is never searched.
    missingId: {
      id = R.id.iv_auth_status;
      ImageView ivAuthStatus = rootView.findViewById(id);
      if (ivAuthStatus == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      // This id is read from io.rong.imkit.R, not the app's R, so it matches only if that value
      // equals the id on the inflated TextView.
      id = io.rong.imkit.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new LayoutAuthStatusBinding((ConstraintLayout) rootView, ivAuthStatus, ivImg, tvBtn,
          tvTitle);
    }
    // getResourceName turns the failing int id into a package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
