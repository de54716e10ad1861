/*
 * Binds the activity_complaint_detail layout: a NestedScrollView root, three included layouts
 * wrapped in their own bindings, four LinearLayouts and six TextViews. Both inflate overloads lead
 * to bind, which looks up every required view by id in a fixed order. The first absent view stops
 * the lookup with a NullPointerException that names its resource. Otherwise bind returns one
 * binding holding all fourteen references.
 */
package com.zenvabex.module_complaint_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_complaint_center.R;

public final class ActivityComplaintDetailBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * The three included layouts are reached through their own binding classes, so their child views
   * are read via these fields and not directly on this class.
   */
  @NonNull
  public final LayoutComplaintInfoBinding layoutComplaintInfo;

  @NonNull
  public final LayoutComplaintSuccessBinding layoutComplaintSuccess;

  @NonNull
  public final LayoutComplaintCenterEvaluateBinding layoutEvaluate;

  /**
   * These containers and the TextViews below are found by id under the root. If the layout reuses
   * an id, findViewById returns the first match its search meets.
   */
  @NonNull
  public final LinearLayout llAppeal;

  @NonNull
  public final LinearLayout llAppealResult;

  @NonNull
  public final LinearLayout llComplaintInfoClose;

  @NonNull
  public final LinearLayout llProcessingResults;

  @NonNull
  public final TextView tvAppealContent;

  @NonNull
  public final TextView tvAppealResultContent;

  @NonNull
  public final TextView tvAppealResultTitle;

  @NonNull
  public final TextView tvAppealTitle;

  @NonNull
  public final TextView tvProcessingResults;

  @NonNull
  public final TextView tvTarget;

  public ActivityComplaintDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutComplaintInfoBinding layoutComplaintInfo,
      @NonNull LayoutComplaintSuccessBinding layoutComplaintSuccess,
      @NonNull LayoutComplaintCenterEvaluateBinding layoutEvaluate,
      @NonNull LinearLayout llAppeal, @NonNull LinearLayout llAppealResult,
      @NonNull LinearLayout llComplaintInfoClose, @NonNull LinearLayout llProcessingResults,
      @NonNull TextView tvAppealContent, @NonNull TextView tvAppealResultContent,
      @NonNull TextView tvAppealResultTitle, @NonNull TextView tvAppealTitle,
      @NonNull TextView tvProcessingResults, @NonNull TextView tvTarget) {
    this.rootView = rootView;
    this.layoutComplaintInfo = layoutComplaintInfo;
    this.layoutComplaintSuccess = layoutComplaintSuccess;
    this.layoutEvaluate = layoutEvaluate;
    this.llAppeal = llAppeal;
    this.llAppealResult = llAppealResult;
    this.llComplaintInfoClose = llComplaintInfoClose;
    this.llProcessingResults = llProcessingResults;
    this.tvAppealContent = tvAppealContent;
    this.tvAppealResultContent = tvAppealResultContent;
    this.tvAppealResultTitle = tvAppealResultTitle;
    this.tvAppealTitle = tvAppealTitle;
    this.tvProcessingResults = tvProcessingResults;
    this.tvTarget = tvTarget;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so passing true with a null parent fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_complaint_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintDetailBinding bind(@NonNull View rootView) {
    // id always holds the id currently being searched, so when a lookup breaks out of the labeled
    // block, the code after it knows which view was absent.
    int id;
    missingId: {
      id = R.id.layout_complaint_info;
      View layoutComplaintInfo = rootView.findViewById(id);
      if (layoutComplaintInfo == null) {
        break missingId;
      }
      // The included layout's root view goes to its own binding's bind, so lookups inside it run
      // before the remaining ids here are checked.
      LayoutComplaintInfoBinding binding_layoutComplaintInfo = LayoutComplaintInfoBinding.bind(layoutComplaintInfo);

      id = R.id.layout_complaint_success;
      View layoutComplaintSuccess = rootView.findViewById(id);
      if (layoutComplaintSuccess == null) {
        break missingId;
      }
      LayoutComplaintSuccessBinding binding_layoutComplaintSuccess = LayoutComplaintSuccessBinding.bind(layoutComplaintSuccess);

      id = R.id.layout_evaluate;
      View layoutEvaluate = rootView.findViewById(id);
      if (layoutEvaluate == null) {
        break missingId;
      }
      LayoutComplaintCenterEvaluateBinding binding_layoutEvaluate = LayoutComplaintCenterEvaluateBinding.bind(layoutEvaluate);

      // Lookups run in this fixed order, so when several views are missing, the exception names
      // the earliest one. For example, with both ll_appeal and tv_target absent, it reports
      // ll_appeal.
      id = R.id.ll_appeal;
      LinearLayout llAppeal = rootView.findViewById(id);
      if (llAppeal == null) {
        break missingId;
      }

      id = R.id.ll_appeal_result;
      LinearLayout llAppealResult = rootView.findViewById(id);
      if (llAppealResult == null) {
        break missingId;
      }

      id = R.id.ll_complaint_info_close;
      LinearLayout llComplaintInfoClose = rootView.findViewById(id);
      if (llComplaintInfoClose == null) {
        break missingId;
      }

      id = R.id.ll_processing_results;
      LinearLayout llProcessingResults = rootView.findViewById(id);
      if (llProcessingResults == null) {
        break missingId;
      }

      id = R.id.tv_appeal_content;
      TextView tvAppealContent = rootView.findViewById(id);
      if (tvAppealContent == null) {
        break missingId;
      }

      id = R.id.tv_appeal_result_content;
      TextView tvAppealResultContent = rootView.findViewById(id);
      if (tvAppealResultContent == null) {
        break missingId;
      }

      id = R.id.tv_appeal_result_title;
      TextView tvAppealResultTitle = rootView.findViewById(id);
      if (tvAppealResultTitle == null) {
        break missingId;
      }

      id = R.id.tv_appeal_title;
      TextView tvAppealTitle = rootView.findViewById(id);
      if (tvAppealTitle == null) {
        break missingId;
      }

      id = R.id.tv_processing_results;
      TextView tvProcessingResults = rootView.findViewById(id);
      if (tvProcessingResults == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView tvTarget = rootView.findViewById(id);
      if (tvTarget == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityComplaintDetailBinding((NestedScrollView) rootView,
          binding_layoutComplaintInfo, binding_layoutComplaintSuccess, binding_layoutEvaluate,
          llAppeal, llAppealResult, llComplaintInfoClose, llProcessingResults, tvAppealContent,
          tvAppealResultContent, tvAppealResultTitle, tvAppealTitle, tvProcessingResults, tvTarget);
    }
    // getResourceName turns the numeric id into its package:type/name form, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
