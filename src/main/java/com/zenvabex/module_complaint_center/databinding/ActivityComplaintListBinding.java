/*
 * Binds the activity_complaint_list layout: a LinearLayout root holding a RecyclerView, a
 * SmartRefreshLayout and the tvAddComplaint view. inflate creates the views and hands the root to
 * bind. bind finds the three required children by id and throws a NullPointerException naming the
 * first one missing, so a returned binding always has all its fields set.
 */
package com.zenvabex.module_complaint_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_complaint_center.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityComplaintListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final MediumTextView tvAddComplaint;

  public ActivityComplaintListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout refreshView,
      @NonNull MediumTextView tvAddComplaint) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.refreshView = refreshView;
    this.tvAddComplaint = tvAddComplaint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the parent only supplies layout params. The root is
    // added afterwards only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_complaint_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in this order: recycle_view, refresh_view, tv_add_complaint. If both recycle_view
      // and tv_add_complaint are absent, the message names recycle_view.
      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.tv_add_complaint;
      MediumTextView tvAddComplaint = rootView.findViewById(id);
      if (tvAddComplaint == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException even when every child was found.
      return new ActivityComplaintListBinding((LinearLayout) rootView, recycleView, refreshView,
          tvAddComplaint);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
