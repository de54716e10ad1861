/*
 * Holds typed references to the root ConstraintLayout and five child views of the
 * activity_face_record_have_data layout. The inflate overloads build the tree and pass it to bind,
 * which looks up each child by id in field order and throws on the first one absent. Fields are
 * final and set once.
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

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ActivityFaceRecordHaveDataBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final MediumTextView mtvTitle;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTopBg;

  /**
   * Keeps the given views as they are and checks nothing; only bind verifies that each one exists.
   */
  public ActivityFaceRecordHaveDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFace, @NonNull MediumTextView mtvTitle,
      @NonNull TextView tvContactService, @NonNull TextView tvInfo, @NonNull TextView tvTopBg) {
    this.rootView = rootView;
    this.ivFace = ivFace;
    this.mtvTitle = mtvTitle;
    this.tvContactService = tvContactService;
    this.tvInfo = tvInfo;
    this.tvTopBg = tvTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceRecordHaveDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceRecordHaveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added by addView below, so a non-null parent only
    // supplies layout parameters; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_face_record_have_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceRecordHaveDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // id tracks the current lookup, so a break leaves it set to the missing view; with iv_face and
    // tv_info both absent, iv_face is named because it is checked first.
    missingId: {
      id = R.id.iv_face;
      ImageView ivFace = rootView.findViewById(id);
      if (ivFace == null) {
        break missingId;
      }

      id = R.id.mtv_title;
      // The result is cast to MediumTextView, so a view under mtv_title of another class throws
      // ClassCastException rather than being reported as missing.
      MediumTextView mtvTitle = rootView.findViewById(id);
      if (mtvTitle == null) {
        break missingId;
      }

      id = R.id.tv_contact_service;
      TextView tvContactService = rootView.findViewById(id);
      if (tvContactService == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_top_bg;
      TextView tvTopBg = rootView.findViewById(id);
      if (tvTopBg == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ActivityFaceRecordHaveDataBinding((ConstraintLayout) rootView, ivFace, mtvTitle,
          tvContactService, tvInfo, tvTopBg);
    }
    // getResourceName gives the package:id/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
