/*
 * Holds typed references to the root NestedScrollView and nine child views of the
 * activity_exception_upload layout: three LinearLayouts, five TextViews and an
 * UploadImgAndInfoView. The inflate overloads build the tree and hand it to bind, which resolves
 * each child by id in field order and throws on the first one absent. All references are final and
 * set once by the constructor.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgAndInfoView;
import com.solmetix.mytongdriver.R;

public final class ActivityExceptionUploadBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocationRetry;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final UploadImgAndInfoView uploadView;

  /**
   * Stores the views exactly as given; no null or type checks happen here, only in bind.
   */
  public ActivityExceptionUploadBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnSubmit, @NonNull LinearLayout llAddress, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llType, @NonNull TextView tvAddress, @NonNull TextView tvDate,
      @NonNull TextView tvLocationRetry, @NonNull TextView tvType,
      @NonNull UploadImgAndInfoView uploadView) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.llAddress = llAddress;
    this.llDate = llDate;
    this.llType = llType;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvLocationRetry = tvLocationRetry;
    this.tvType = tvType;
    this.uploadView = uploadView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExceptionUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root comes out detached, with no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExceptionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused at inflation and done by addView below, so a non-null parent
    // only lends layout parameters; that step needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_exception_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExceptionUploadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still holding that view's id; if ll_date and
    // tv_type were both absent, ll_date would be named because it comes first.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = rootView.findViewById(id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants, so a view with this id anywhere in the
      // tree satisfies the lookup.
      id = R.id.tv_location_retry;
      TextView tvLocationRetry = rootView.findViewById(id);
      if (tvLocationRetry == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.upload_view;
      UploadImgAndInfoView uploadView = rootView.findViewById(id);
      if (uploadView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; a root that is not a NestedScrollView throws
      // ClassCastException here.
      return new ActivityExceptionUploadBinding((NestedScrollView) rootView, btnSubmit, llAddress,
          llDate, llType, tvAddress, tvDate, tvLocationRetry, tvType, uploadView);
    }
    // getResourceName converts the id into its package:id/entry name so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
