/*
 * Binds the activity_complaint_add layout: a NestedScrollView root, the included complaint-info
 * layout wrapped in its own binding, and the tvSubmit view. Both inflate overloads end in bind,
 * which finds each required view by id and throws a NullPointerException naming the first one that
 * is absent.
 */
package com.zenvabex.module_complaint_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_complaint_center.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class ActivityComplaintAddBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LayoutComplaintInfoBinding layoutComplaintInfo;

  @NonNull
  public final MediumTextView tvSubmit;

  public ActivityComplaintAddBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutComplaintInfoBinding layoutComplaintInfo, @NonNull MediumTextView tvSubmit) {
    this.rootView = rootView;
    this.layoutComplaintInfo = layoutComplaintInfo;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root takes the parent's layout params
    // but is added to it only when attachToParent is true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_complaint_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintAddBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being searched, so breaking out of this labeled block leaves the missing
    // view's id for the message below.
    missingId: {
      id = R.id.layout_complaint_info;
      View layoutComplaintInfo = rootView.findViewById(id);
      if (layoutComplaintInfo == null) {
        break missingId;
      }
      LayoutComplaintInfoBinding binding_layoutComplaintInfo = LayoutComplaintInfoBinding.bind(layoutComplaintInfo);

      id = R.id.tv_submit;
      MediumTextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityComplaintAddBinding((NestedScrollView) rootView,
          binding_layoutComplaintInfo, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
