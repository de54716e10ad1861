/*
 * Gives typed access to the two required views of the activity_ft_sign_photo_edit layout, whose
 * root is a RelativeLayout. An inflate overload builds the view tree, and bind looks up the text
 * view and then the upload view by id before wrapping them with the root. Callers read the public
 * final fields and pass getRoot wherever the whole layout is needed.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

import io.rong.sight.R;

public final class ActivityFtSignPhotoEditBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MediumTextView tvSign;

  @NonNull
  public final UploadImgView uivCarNum;

  public ActivityFtSignPhotoEditBinding(@NonNull RelativeLayout rootView,
      @NonNull MediumTextView tvSign, @NonNull UploadImgView uivCarNum) {
    this.rootView = rootView;
    this.tvSign = tvSign;
    this.uivCarNum = uivCarNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFtSignPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFtSignPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so the inflater returns the layout root; when the caller asks
    // for attachment, addView below adds that root to parent.
    View root = inflater.inflate(com.solmetix.mytongdriver.R.layout.activity_ft_sign_photo_edit,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFtSignPhotoEditBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one fails with its resource name.
    int id;
    missingId: {
      // This id constant is read from another package's R class. findViewById compares only the
      // number, so it must match the id inside this layout's tree.
      id = R.id.tv_sign;
      MediumTextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // The second lookup uses the application's own R class. The ids are checked in this order,
      // so a missing tv_sign is reported even if uiv_car_num is missing too.
      id = com.solmetix.mytongdriver.R.id.uiv_car_num;
      UploadImgView uivCarNum = rootView.findViewById(id);
      if (uivCarNum == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed; a root other than a RelativeLayout then
      // throws ClassCastException instead of the missing-view error.
      return new ActivityFtSignPhotoEditBinding((RelativeLayout) rootView, tvSign, uivCarNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
