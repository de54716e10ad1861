/*
 * Holds typed references to the root ConstraintLayout and ten child views of the
 * activity_face_record_suggest layout: an ImageView, three LinearLayouts, two MediumTextViews and
 * four TextViews. The inflate overloads build the tree and pass it to bind, which resolves each
 * child by id in field order and throws on the first one absent. An instance therefore exists only
 * when every view was found, and its final fields never change afterwards.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ActivityFaceRecordSuggestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHeadTip;

  @NonNull
  public final LinearLayout llSuggestInfo1;

  @NonNull
  public final LinearLayout llSuggestInfo2;

  @NonNull
  public final LinearLayout llSuggestInfo3;

  @NonNull
  public final MediumTextView mtvFaceRecord;

  /**
   * Typed as TextView even though its id begins mtv_, so any TextView subclass under
   * mtv_suggest_info1 passes the lookup.
   */
  @NonNull
  public final TextView mtvSuggestInfo1;

  @NonNull
  public final TextView mtvSuggestInfo2;

  @NonNull
  public final TextView mtvSuggestInfo3;

  @NonNull
  public final MediumTextView mtvSuggestTitle;

  @NonNull
  public final TextView tvTopBg;

  /**
   * Stores already resolved views and checks nothing, so direct callers skip the missing-view test
   * in bind.
   */
  public ActivityFaceRecordSuggestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHeadTip, @NonNull LinearLayout llSuggestInfo1,
      @NonNull LinearLayout llSuggestInfo2, @NonNull LinearLayout llSuggestInfo3,
      @NonNull MediumTextView mtvFaceRecord, @NonNull TextView mtvSuggestInfo1,
      @NonNull TextView mtvSuggestInfo2, @NonNull TextView mtvSuggestInfo3,
      @NonNull MediumTextView mtvSuggestTitle, @NonNull TextView tvTopBg) {
    this.rootView = rootView;
    this.ivHeadTip = ivHeadTip;
    this.llSuggestInfo1 = llSuggestInfo1;
    this.llSuggestInfo2 = llSuggestInfo2;
    this.llSuggestInfo3 = llSuggestInfo3;
    this.mtvFaceRecord = mtvFaceRecord;
    this.mtvSuggestInfo1 = mtvSuggestInfo1;
    this.mtvSuggestInfo2 = mtvSuggestInfo2;
    this.mtvSuggestInfo3 = mtvSuggestInfo3;
    this.mtvSuggestTitle = mtvSuggestTitle;
    this.tvTopBg = tvTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceRecordSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a detached root without parent-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceRecordSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here and done by addView below, so a non-null parent only lends
    // layout parameters; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_face_record_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceRecordSuggestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each id is stored before its lookup, so the break leaves id on the view that was missing; if
    // ll_suggest_info2 and mtv_suggest_info3 were both absent, ll_suggest_info2 would be named as
    // it is checked first.
    missingId: {
      id = R.id.iv_head_tip;
      ImageView ivHeadTip = rootView.findViewById(id);
      if (ivHeadTip == null) {
        break missingId;
      }

      id = R.id.ll_suggest_info1;
      LinearLayout llSuggestInfo1 = rootView.findViewById(id);
      if (llSuggestInfo1 == null) {
        break missingId;
      }

      id = R.id.ll_suggest_info2;
      LinearLayout llSuggestInfo2 = rootView.findViewById(id);
      if (llSuggestInfo2 == null) {
        break missingId;
      }

      id = R.id.ll_suggest_info3;
      LinearLayout llSuggestInfo3 = rootView.findViewById(id);
      if (llSuggestInfo3 == null) {
        break missingId;
      }

      id = R.id.mtv_face_record;
      // Cast to MediumTextView, so a view of another class under mtv_face_record throws
      // ClassCastException instead of breaking out.
      MediumTextView mtvFaceRecord = rootView.findViewById(id);
      if (mtvFaceRecord == null) {
        break missingId;
      }

      // The three info TextViews are looked up one by one under distinct ids, each with its own
      // null check.
      id = R.id.mtv_suggest_info1;
      TextView mtvSuggestInfo1 = rootView.findViewById(id);
      if (mtvSuggestInfo1 == null) {
        break missingId;
      }

      id = R.id.mtv_suggest_info2;
      TextView mtvSuggestInfo2 = rootView.findViewById(id);
      if (mtvSuggestInfo2 == null) {
        break missingId;
      }

      id = R.id.mtv_suggest_info3;
      TextView mtvSuggestInfo3 = rootView.findViewById(id);
      if (mtvSuggestInfo3 == null) {
        break missingId;
      }

      id = R.id.mtv_suggest_title;
      MediumTextView mtvSuggestTitle = rootView.findViewById(id);
      if (mtvSuggestTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_bg;
      TextView tvTopBg = rootView.findViewById(id);
      if (tvTopBg == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityFaceRecordSuggestBinding((ConstraintLayout) rootView, ivHeadTip,
          llSuggestInfo1, llSuggestInfo2, llSuggestInfo3, mtvFaceRecord, mtvSuggestInfo1,
          mtvSuggestInfo2, mtvSuggestInfo3, mtvSuggestTitle, tvTopBg);
    }
    // getResourceName turns the id into its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
