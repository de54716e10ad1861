package com.zenvabex.module_lyt_ft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_lyt_ft.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

/**
 * Holds typed references to the views of the layout_not_join_company layout, so callers need not
 * look them up by ID. inflate builds the layout and delegates to bind, which finds seven child
 * views and fails with the resource name of the first one that is absent. The root
 * ConstraintLayout serves as both rootView and clNoData.
 */
public final class LayoutNotJoinCompanyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoData;

  @NonNull
  public final Group groupJoin;

  @NonNull
  public final ImageView ivNoOrder;

  @NonNull
  public final MediumTextView tvJoin;

  @NonNull
  public final TextView tvNoOrder;

  @NonNull
  public final MediumTextView tvUnknowCode;

  @NonNull
  public final TextView tvUnknowCodeBg;

  @NonNull
  public final TextView tvUnknowCodeTips;

  public LayoutNotJoinCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoData, @NonNull Group groupJoin, @NonNull ImageView ivNoOrder,
      @NonNull MediumTextView tvJoin, @NonNull TextView tvNoOrder,
      @NonNull MediumTextView tvUnknowCode, @NonNull TextView tvUnknowCodeBg,
      @NonNull TextView tvUnknowCodeTips) {
    this.rootView = rootView;
    this.clNoData = clNoData;
    this.groupJoin = groupJoin;
    this.ivNoOrder = ivNoOrder;
    this.tvJoin = tvJoin;
    this.tvNoOrder = tvNoOrder;
    this.tvUnknowCode = tvUnknowCode;
    this.tvUnknowCodeBg = tvUnknowCodeBg;
    this.tvUnknowCodeTips = tvUnknowCodeTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotJoinCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout attributes of the root element until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotJoinCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView separately keeps the returned view as the layout's
    // own root, which bind needs; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_not_join_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotJoinCompanyBinding bind(@NonNull View rootView) {
    // Look up each child view; the first one missing is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it still names the view that failed; reaching
    // the return means every view was found.
    missingId: {
      // clNoData is the root itself rather than a child, so it needs no lookup and cannot be
      // missing; the cast throws if the view passed in is not a ConstraintLayout.
      ConstraintLayout clNoData = (ConstraintLayout) rootView;

      id = R.id.group_join;
      Group groupJoin = rootView.findViewById(id);
      if (groupJoin == null) {
        break missingId;
      }

      id = R.id.iv_no_order;
      ImageView ivNoOrder = rootView.findViewById(id);
      if (ivNoOrder == null) {
        break missingId;
      }

      id = R.id.tv_join;
      MediumTextView tvJoin = rootView.findViewById(id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_no_order;
      TextView tvNoOrder = rootView.findViewById(id);
      if (tvNoOrder == null) {
        break missingId;
      }

      id = R.id.tv_unknow_code;
      MediumTextView tvUnknowCode = rootView.findViewById(id);
      if (tvUnknowCode == null) {
        break missingId;
      }

      id = R.id.tv_unknow_code_bg;
      TextView tvUnknowCodeBg = rootView.findViewById(id);
      if (tvUnknowCodeBg == null) {
        break missingId;
      }

      id = R.id.tv_unknow_code_tips;
      TextView tvUnknowCodeTips = rootView.findViewById(id);
      if (tvUnknowCodeTips == null) {
        break missingId;
      }

      return new LayoutNotJoinCompanyBinding((ConstraintLayout) rootView, clNoData, groupJoin,
          ivNoOrder, tvJoin, tvNoOrder, tvUnknowCode, tvUnknowCodeBg, tvUnknowCodeTips);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
