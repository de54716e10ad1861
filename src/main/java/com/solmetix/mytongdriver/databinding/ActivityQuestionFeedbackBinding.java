/*
 * Gives typed access to the activity_question_feedback layout: a LinearLayout root with two
 * ConstraintLayout sections, each with an image, a title and info text views. inflate builds the
 * tree and hands the root to bind. bind resolves ten child views by id, first the complaint and
 * feedback sections, then the two images, then the text views. It returns a holder only when all
 * ten are found. The first missing id, in that order, is the one named in the exception.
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

public final class ActivityQuestionFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * clComplaint and clFeedback are the two section containers; each is found by its own id.
   */
  @NonNull
  public final ConstraintLayout clComplaint;

  @NonNull
  public final ConstraintLayout clFeedback;

  /**
   * The two image views are looked up right after the two sections. A missing image is reported
   * only if both sections were found.
   */
  @NonNull
  public final ImageView ivComplaint;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final TextView tvComplaintInfo;

  @NonNull
  public final MediumTextView tvComplaintTitle;

  /**
   * The three feedback info views are separate fields with ids ending in 1, 2 and 3, looked up in
   * that order.
   */
  @NonNull
  public final TextView tvFeedbackInfo1;

  @NonNull
  public final TextView tvFeedbackInfo2;

  @NonNull
  public final TextView tvFeedbackInfo3;

  @NonNull
  public final MediumTextView tvFeedbackTitle;

  public ActivityQuestionFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clComplaint, @NonNull ConstraintLayout clFeedback,
      @NonNull ImageView ivComplaint, @NonNull ImageView ivFeedback,
      @NonNull TextView tvComplaintInfo, @NonNull MediumTextView tvComplaintTitle,
      @NonNull TextView tvFeedbackInfo1, @NonNull TextView tvFeedbackInfo2,
      @NonNull TextView tvFeedbackInfo3, @NonNull MediumTextView tvFeedbackTitle) {
    this.rootView = rootView;
    this.clComplaint = clComplaint;
    this.clFeedback = clFeedback;
    this.ivComplaint = ivComplaint;
    this.ivFeedback = ivFeedback;
    this.tvComplaintInfo = tvComplaintInfo;
    this.tvComplaintTitle = tvComplaintTitle;
    this.tvFeedbackInfo1 = tvFeedbackInfo1;
    this.tvFeedbackInfo2 = tvFeedbackInfo2;
    this.tvFeedbackInfo3 = tvFeedbackInfo3;
    this.tvFeedbackTitle = tvFeedbackTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching, so the returned view is the LinearLayout root that
    // bind casts at the end.
    View root = inflater.inflate(R.layout.activity_question_feedback, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null; the
      // one-argument overload always passes null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionFeedbackBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one fails with its resource name.
    int id;
    missingId: {
      // Each step sets id before its lookup, so the value left in id after a break always belongs
      // to the view that was not found.
      id = R.id.cl_complaint;
      ConstraintLayout clComplaint = rootView.findViewById(id);
      if (clComplaint == null) {
        break missingId;
      }

      id = R.id.cl_feedback;
      ConstraintLayout clFeedback = rootView.findViewById(id);
      if (clFeedback == null) {
        break missingId;
      }

      id = R.id.iv_complaint;
      ImageView ivComplaint = rootView.findViewById(id);
      if (ivComplaint == null) {
        break missingId;
      }

      id = R.id.iv_feedback;
      ImageView ivFeedback = rootView.findViewById(id);
      if (ivFeedback == null) {
        break missingId;
      }

      // Text lookups follow the section and image lookups. Complaint info and title come before
      // the feedback texts, so a missing tv_complaint_info is reported ahead of any feedback text
      // view.
      id = R.id.tv_complaint_info;
      TextView tvComplaintInfo = rootView.findViewById(id);
      if (tvComplaintInfo == null) {
        break missingId;
      }

      id = R.id.tv_complaint_title;
      MediumTextView tvComplaintTitle = rootView.findViewById(id);
      if (tvComplaintTitle == null) {
        break missingId;
      }

      // Example: if tv_feedback_info2 is missing, the lookup of tv_feedback_info1 has already
      // succeeded, id becomes R.id.tv_feedback_info2 at the next step, and the break carries that
      // value to the message.
      id = R.id.tv_feedback_info1;
      TextView tvFeedbackInfo1 = rootView.findViewById(id);
      if (tvFeedbackInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_feedback_info2;
      TextView tvFeedbackInfo2 = rootView.findViewById(id);
      if (tvFeedbackInfo2 == null) {
        break missingId;
      }

      id = R.id.tv_feedback_info3;
      TextView tvFeedbackInfo3 = rootView.findViewById(id);
      if (tvFeedbackInfo3 == null) {
        break missingId;
      }

      id = R.id.tv_feedback_title;
      MediumTextView tvFeedbackTitle = rootView.findViewById(id);
      if (tvFeedbackTitle == null) {
        break missingId;
      }

      // The root cast happens only after all ten lookups succeed. A root other than a LinearLayout
      // throws ClassCastException instead of the missing-view error.
      return new ActivityQuestionFeedbackBinding((LinearLayout) rootView, clComplaint, clFeedback,
          ivComplaint, ivFeedback, tvComplaintInfo, tvComplaintTitle, tvFeedbackInfo1,
          tvFeedbackInfo2, tvFeedbackInfo3, tvFeedbackTitle);
    }
    // getResourceName turns the leftover id into package:id/name form, so the message names a
    // layout id, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
