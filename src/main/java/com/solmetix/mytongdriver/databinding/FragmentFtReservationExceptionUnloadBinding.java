/*
 * Wraps the exception-unload form layout, whose LinearLayout root holds two included sub-layouts,
 * two MediumTextViews and an UploadImgAndInfoView. inflate builds the tree and passes it to bind.
 * bind finds each child by ID, wraps the two included roots in their own binding classes, and then
 * constructs this binding. The include fields are nested bindings, so the views inside those
 * sub-layouts are reached through includeInfo and includeRemark, not directly from this class.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgAndInfoView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class FragmentFtReservationExceptionUnloadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LayoutObmeLinNoDirectionalRegisterInfoBinding includeInfo;

  @NonNull
  public final LayoutObmeLinPoundRemarkBinding includeRemark;

  @NonNull
  public final MediumTextView mtvPoundListPhoto;

  @NonNull
  public final MediumTextView mtvSubmit;

  @NonNull
  public final UploadImgAndInfoView uploadView;

  public FragmentFtReservationExceptionUnloadBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutObmeLinNoDirectionalRegisterInfoBinding includeInfo,
      @NonNull LayoutObmeLinPoundRemarkBinding includeRemark,
      @NonNull MediumTextView mtvPoundListPhoto, @NonNull MediumTextView mtvSubmit,
      @NonNull UploadImgAndInfoView uploadView) {
    this.rootView = rootView;
    this.includeInfo = includeInfo;
    this.includeRemark = includeRemark;
    this.mtvPoundListPhoto = mtvPoundListPhoto;
    this.mtvSubmit = mtvSubmit;
    this.uploadView = uploadView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtReservationExceptionUnloadBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtReservationExceptionUnloadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attachment waits for addView below. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ft_reservation_exception_unload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtReservationExceptionUnloadBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup exits the block with id naming that view, so the exception reports the
    // first missing one in this order: info, remark, photo text, submit, upload view.
    missingId: {
      id = R.id.include_info;
      View includeInfo = rootView.findViewById(id);
      if (includeInfo == null) {
        break missingId;
      }
      // The include is found by the ID on its include tag. Its root is then given to that layout's
      // own bind, so its inner views are resolved before the lookups below run.
      LayoutObmeLinNoDirectionalRegisterInfoBinding binding_includeInfo = LayoutObmeLinNoDirectionalRegisterInfoBinding.bind(includeInfo);

      id = R.id.include_remark;
      View includeRemark = rootView.findViewById(id);
      if (includeRemark == null) {
        break missingId;
      }
      LayoutObmeLinPoundRemarkBinding binding_includeRemark = LayoutObmeLinPoundRemarkBinding.bind(includeRemark);

      id = R.id.mtv_pound_list_photo;
      MediumTextView mtvPoundListPhoto = rootView.findViewById(id);
      if (mtvPoundListPhoto == null) {
        break missingId;
      }

      id = R.id.mtv_submit;
      MediumTextView mtvSubmit = rootView.findViewById(id);
      if (mtvSubmit == null) {
        break missingId;
      }

      id = R.id.upload_view;
      UploadImgAndInfoView uploadView = rootView.findViewById(id);
      if (uploadView == null) {
        break missingId;
      }

      return new FragmentFtReservationExceptionUnloadBinding((LinearLayout) rootView,
          binding_includeInfo, binding_includeRemark, mtvPoundListPhoto, mtvSubmit, uploadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
