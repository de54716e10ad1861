/*
 * Wraps the no-directional pound-list layout, whose LinearLayout root holds two included
 * sub-layouts, two MediumTextViews and an UploadImgAndInfoView. Its fields and lookup order match
 * the exception-unload binding, but it inflates the fragment_food_trans_no_directional_puond_list
 * resource. inflate builds the tree and hands it to bind. bind finds each child by ID, wraps both
 * included roots in their own binding classes, and constructs the result.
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

public final class FragmentObmeLinNoDirectionalPuondListBinding implements ViewBinding {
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

  public FragmentObmeLinNoDirectionalPuondListBinding(@NonNull LinearLayout rootView,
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
  public static FragmentObmeLinNoDirectionalPuondListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObmeLinNoDirectionalPuondListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for the root's layout params only. Attachment happens at addView and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_food_trans_no_directional_puond_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObmeLinNoDirectionalPuondListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup exits the block with id naming that view, so the exception reports the first
    // missing view in this order: info, remark, photo text, submit, upload view.
    missingId: {
      id = R.id.include_info;
      View includeInfo = rootView.findViewById(id);
      if (includeInfo == null) {
        break missingId;
      }
      // The included root is handed to its own binding's bind, so its inner views are resolved
      // before the next lookup. They are then reachable through includeInfo.
      LayoutObmeLinNoDirectionalRegisterInfoBinding binding_includeInfo = LayoutObmeLinNoDirectionalRegisterInfoBinding.bind(includeInfo);

      id = R.id.include_remark;
      View includeRemark = rootView.findViewById(id);
      if (includeRemark == null) {
        break missingId;
      }
      // Same pattern for the remark sub-layout, reached afterwards through includeRemark.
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

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new FragmentObmeLinNoDirectionalPuondListBinding((LinearLayout) rootView,
          binding_includeInfo, binding_includeRemark, mtvPoundListPhoto, mtvSubmit, uploadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
