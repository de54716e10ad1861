/*
 * Gives typed, final references to the RelativeLayout root of
 * R.layout.activity_food_trans_com_use_line and six views inside it, including a RecyclerView and
 * a SmartRefreshLayout. Either inflate overload inflates that layout and hands the root to bind,
 * which resolves every child by ID in declaration order before calling the constructor. A missing
 * child stops the lookups and raises a NullPointerException naming that ID, so no partly filled
 * instance is returned.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityObmeLinComUseLineBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomAddLine;

  @NonNull
  public final LinearLayout llCenterAddLine;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView rcComLine;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public ActivityObmeLinComUseLineBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llBottomAddLine,
      @NonNull LinearLayout llCenterAddLine, @NonNull LinearLayout llNoData,
      @NonNull RecyclerView rcComLine, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.llBottomAddLine = llBottomAddLine;
    this.llCenterAddLine = llCenterAddLine;
    this.llNoData = llNoData;
    this.rcComLine = rcComLine;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityObmeLinComUseLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached and without parent layout params; the caller attaches
    // getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObmeLinComUseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout_ attributes be read against
    // parent while keeping the inflated view, not the parent, as the value handed to bind.
    View root = inflater.inflate(R.layout.activity_food_trans_com_use_line, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObmeLinComUseLineBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks here with id left at the view not found; for example, if ll_bottom
    // and ll_bottom_add_line resolve but ll_center_add_line does not, the message names
    // ll_center_add_line and the last three IDs are never looked up.
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_add_line;
      LinearLayout llBottomAddLine = (LinearLayout) rootView.findViewById(id);
      if (llBottomAddLine == null) {
        break missingId;
      }

      id = R.id.ll_center_add_line;
      LinearLayout llCenterAddLine = (LinearLayout) rootView.findViewById(id);
      if (llCenterAddLine == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = (LinearLayout) rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.rc_com_line;
      RecyclerView rcComLine = (RecyclerView) rootView.findViewById(id);
      if (rcComLine == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // A view with this ID that is not a SmartRefreshLayout fails the cast with
      // ClassCastException rather than the missing-view error.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The layout's root must itself be a RelativeLayout for this cast to succeed.
      return new ActivityObmeLinComUseLineBinding((RelativeLayout) rootView, llBottom,
          llBottomAddLine, llCenterAddLine, llNoData, rcComLine, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
