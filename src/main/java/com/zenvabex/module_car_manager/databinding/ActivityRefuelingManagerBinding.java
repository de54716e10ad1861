/*
 * Binds the refueling manager layout: inflate builds R.layout.activity_refueling_manager and
 * passes its root to bind, which finds five children by id and stores them, with the root cast to
 * LinearLayout, in final fields. The children include a RecyclerView, a SmartRefreshLayout and a
 * no-data LinearLayout, but showing, hiding or filling them is left to the code using the binding.
 */
package com.zenvabex.module_car_manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityRefuelingManagerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final MediumTextView tvApplyLimit;

  @NonNull
  public final MediumTextView tvRefuelUpload;

  public ActivityRefuelingManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNoData, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout refresh, @NonNull MediumTextView tvApplyLimit,
      @NonNull MediumTextView tvRefuelUpload) {
    this.rootView = rootView;
    this.llNoData = llNoData;
    this.recycleView = recycleView;
    this.refresh = refresh;
    this.tvApplyLimit = tvApplyLimit;
    this.tvRefuelUpload = tvRefuelUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefuelingManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefuelingManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent only supplies layout params; attaching, if asked, is done
    // by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_refueling_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefuelingManagerBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run from ll_no_data first to tv_refuel_upload last; if both are absent, id still
    // holds R.id.ll_no_data at the break, so only that one is reported.
    missingId: {
      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.tv_apply_limit;
      // MediumTextView is a project widget; the view at this id must be that type or the
      // assignment throws ClassCastException.
      MediumTextView tvApplyLimit = rootView.findViewById(id);
      if (tvApplyLimit == null) {
        break missingId;
      }

      id = R.id.tv_refuel_upload;
      MediumTextView tvRefuelUpload = rootView.findViewById(id);
      if (tvRefuelUpload == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, and all five children
      // were non-null to get here.
      return new ActivityRefuelingManagerBinding((LinearLayout) rootView, llNoData, recycleView,
          refresh, tvApplyLimit, tvRefuelUpload);
    }
    // The message carries the name of the last id tried, not a list of every missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
