/*
 * Wraps the reservation-progress image layout: a LinearLayout root holding one ImageView and one
 * RecyclerView, each exposed as a final field. Callers can inflate the layout through either
 * inflate overload, both of which end in bind. They can also pass an already inflated root
 * straight to bind. bind looks each child up by id and throws if one is absent, so a returned
 * instance never holds a null view.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutFtReservationProgressImgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RecyclerView rcMultiImg;

  public LayoutFtReservationProgressImgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImg, @NonNull RecyclerView rcMultiImg) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.rcMultiImg = rcMultiImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFtReservationProgressImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFtReservationProgressImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent, while the attach step stays separate below. Calling with attachToParent true and a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_ft_reservation_progress_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFtReservationProgressImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.rc_multi_img;
      RecyclerView rcMultiImg = rootView.findViewById(id);
      if (rcMultiImg == null) {
        break missingId;
      }

      return new LayoutFtReservationProgressImgBinding((LinearLayout) rootView, ivImg, rcMultiImg);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Here id is
    // the lookup that failed, so if iv_img is missing, rc_multi_img is never checked or reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
