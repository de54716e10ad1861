/*
 * Holds typed references to the root NestedScrollView and five child views of the
 * activity_complaint layout. Either inflate overload builds the view tree and passes it to bind,
 * which resolves every child by id and fails on the first one absent; bind also accepts a tree
 * inflated elsewhere. All fields are final and set once.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgView;
import com.solmetix.mytongdriver.R;

public final class ActivityComplaintBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPageType;

  @NonNull
  public final UploadImgView uploadImgView;

  /**
   * Stores views that bind has already resolved and runs no checks, so calling it directly skips
   * the missing-view test.
   */
  public ActivityComplaintBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etRemark, @NonNull TextView tvCount, @NonNull TextView tvPageType,
      @NonNull UploadImgView uploadImgView) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etRemark = etRemark;
    this.tvCount = tvCount;
    this.tvPageType = tvPageType;
    this.uploadImgView = uploadImgView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so a non-null parent only supplies layout parameters;
    // attachment happens below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first null breaks out with id still holding that view's
    // id, so if et_remark and tv_count were both absent the message would name et_remark.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_page_type;
      TextView tvPageType = rootView.findViewById(id);
      if (tvPageType == null) {
        break missingId;
      }

      id = R.id.upload_img_view;
      UploadImgView uploadImgView = rootView.findViewById(id);
      if (uploadImgView == null) {
        break missingId;
      }

      // The cast expects the layout root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityComplaintBinding((NestedScrollView) rootView, btnSubmit, etRemark,
          tvCount, tvPageType, uploadImgView);
    }
    // getResourceName turns the numeric id into its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
