/*
 * Gives typed access to the views of the activity_ft_new_trans_plan_dialog layout, whose root is a
 * ConstraintLayout. The inflate overloads produce the tree and delegate to bind. bind resolves
 * each required view by id, stops at the first absent one and throws with its resource name, and
 * otherwise stores all of them in public final fields. getRoot exposes the ConstraintLayout for a
 * host to display.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ActivityFtNewTransPlanDialogBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so the bound tree must have that root type.
   */
  public final ConstraintLayout rootView;

  public final TextView TvPointUnloading;

  public final Barrier barr1;

  public final Barrier barr2;

  public final MediumTextView btnCheck;

  public final ConstraintLayout clInfo;

  public final ImageView ivClose;

  public final ImageView ivTop;

  public final TextView textEarnestMoneoy;

  public final TextView textPlanGet;

  public final MediumTextView tvEarnestMoneoy;

  public final TextView tvLoadingName;

  public final MediumTextView tvPlanGet;

  public final TextView tvPointLoading;

  public final MediumTextView tvTitle;

  public final TextView tvUnloadingName;

  /**
   * Keeps each reference as passed, with no validation. bind is the path that ensures all of them
   * were found in one tree.
   */
  public ActivityFtNewTransPlanDialogBinding(ConstraintLayout rootView,
      TextView TvPointUnloading, Barrier barr1, Barrier barr2,
      MediumTextView btnCheck, ConstraintLayout clInfo,
      ImageView ivClose, ImageView ivTop, TextView textEarnestMoneoy,
      TextView textPlanGet, MediumTextView tvEarnestMoneoy,
      TextView tvLoadingName, MediumTextView tvPlanGet,
      TextView tvPointLoading, MediumTextView tvTitle,
      TextView tvUnloadingName) {
    this.rootView = rootView;
    this.TvPointUnloading = TvPointUnloading;
    this.barr1 = barr1;
    this.barr2 = barr2;
    this.btnCheck = btnCheck;
    this.clInfo = clInfo;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.textEarnestMoneoy = textEarnestMoneoy;
    this.textPlanGet = textPlanGet;
    this.tvEarnestMoneoy = tvEarnestMoneoy;
    this.tvLoadingName = tvLoadingName;
    this.tvPlanGet = tvPlanGet;
    this.tvPointLoading = tvPointLoading;
    this.tvTitle = tvTitle;
    this.tvUnloadingName = tvUnloadingName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityFtNewTransPlanDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFtNewTransPlanDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here, so the inflater returns the layout's own
    // ConstraintLayout. The optional parent only shapes layout parameters, and attaching waits for
    // the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ft_new_trans_plan_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order inside the labeled block. A null result breaks out before the
   * return, leaving id set to the first missing view's id.
   */
  public static ActivityFtNewTransPlanDialogBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id._tv_point_unloading;
      TextView TvPointUnloading = (TextView) rootView.findViewById(id);
      if (TvPointUnloading == null) {
        break missingId;
      }

      id = R.id.barr_1;
      Barrier barr1 = (Barrier) rootView.findViewById(id);
      if (barr1 == null) {
        break missingId;
      }

      id = R.id.barr_2;
      Barrier barr2 = (Barrier) rootView.findViewById(id);
      if (barr2 == null) {
        break missingId;
      }

      id = R.id.btn_check;
      MediumTextView btnCheck = (MediumTextView) rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.cl_info;
      // clInfo is a nested ConstraintLayout found like any other child. A view with id cl_info of
      // another type fails the cast with ClassCastException.
      ConstraintLayout clInfo = (ConstraintLayout) rootView.findViewById(id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = (ImageView) rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.text_earnest_moneoy;
      TextView textEarnestMoneoy = (TextView) rootView.findViewById(id);
      if (textEarnestMoneoy == null) {
        break missingId;
      }

      id = R.id.text_plan_get;
      TextView textPlanGet = (TextView) rootView.findViewById(id);
      if (textPlanGet == null) {
        break missingId;
      }

      id = R.id.tv_earnest_moneoy;
      MediumTextView tvEarnestMoneoy = (MediumTextView) rootView.findViewById(id);
      if (tvEarnestMoneoy == null) {
        break missingId;
      }

      id = R.id.tv_loading_name;
      TextView tvLoadingName = (TextView) rootView.findViewById(id);
      if (tvLoadingName == null) {
        break missingId;
      }

      id = R.id.tv_plan_get;
      MediumTextView tvPlanGet = (MediumTextView) rootView.findViewById(id);
      if (tvPlanGet == null) {
        break missingId;
      }

      id = R.id.tv_point_loading;
      TextView tvPointLoading = (TextView) rootView.findViewById(id);
      if (tvPointLoading == null) {
        break missingId;
      }

      // Unlike the other ids, this one is taken from io.rong.imkit.R instead of the app's R class.
      // findViewById only compares id values, so the view in this layout must carry that same
      // value to be found.
      id = io.rong.imkit.R.id.tv_title;
      MediumTextView tvTitle = (MediumTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unloading_name;
      TextView tvUnloadingName = (TextView) rootView.findViewById(id);
      if (tvUnloadingName == null) {
        break missingId;
      }

      // All lookups succeeded, so only the root cast can still throw here.
      return new ActivityFtNewTransPlanDialogBinding((ConstraintLayout) rootView, TvPointUnloading,
          barr1, barr2, btnCheck, clInfo, ivClose, ivTop, textEarnestMoneoy, textPlanGet,
          tvEarnestMoneoy, tvLoadingName, tvPlanGet, tvPointLoading, tvTitle, tvUnloadingName);
    }
    // Example: if iv_top is missing, id holds R.id.iv_top when the block is left. The message
    // therefore names iv_top and not any later id that may also be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
