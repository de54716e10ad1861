/*
 * Binds the refueling station list layout and, through it, the included search layout. bind looks
 * up eight plain children and one include root by id. The include root goes to
 * LayoutStationListSearchBinding.bind, so the field holds a nested binding rather than a raw view.
 * The root is cast to ConstraintLayout, and all results land in final fields set once by the
 * constructor.
 */
package com.zenvabex.module_car_manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class ActivityRefuelingStationListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Holds a binding object instead of a view, giving typed access to the views of the included
   * search layout.
   */
  @NonNull
  public final LayoutStationListSearchBinding inSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llNoLocation;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDivider1;

  @NonNull
  public final TextView tvDivider2;

  @NonNull
  public final MediumTextView tvOpenLocation;

  @NonNull
  public final MediumTextView tvTitle;

  public ActivityRefuelingStationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull LayoutStationListSearchBinding inSearch,
      @NonNull ImageView ivClose, @NonNull LinearLayout llNoLocation,
      @NonNull RecyclerView recycleView, @NonNull TextView tvDivider1, @NonNull TextView tvDivider2,
      @NonNull MediumTextView tvOpenLocation, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.inSearch = inSearch;
    this.ivClose = ivClose;
    this.llNoLocation = llNoLocation;
    this.recycleView = recycleView;
    this.tvDivider1 = tvDivider1;
    this.tvDivider2 = tvDivider2;
    this.tvOpenLocation = tvOpenLocation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefuelingStationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefuelingStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params here; the returned tree is attached solely by the
    // addView below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_refueling_station_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefuelingStationListBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cl_parent;
      ConstraintLayout clParent = rootView.findViewById(id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.in_search;
      // Fetched as a plain View because only its presence is checked here; typed access comes from
      // the nested binding built next.
      View inSearch = rootView.findViewById(id);
      if (inSearch == null) {
        break missingId;
      }
      // Runs before the remaining lookups, while id still equals R.id.in_search, so any exception
      // from the nested bind propagates from this call ahead of the checks for iv_close and later
      // ids.
      LayoutStationListSearchBinding binding_inSearch = LayoutStationListSearchBinding.bind(inSearch);

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_no_location;
      LinearLayout llNoLocation = rootView.findViewById(id);
      if (llNoLocation == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_divider_1;
      TextView tvDivider1 = rootView.findViewById(id);
      if (tvDivider1 == null) {
        break missingId;
      }

      id = R.id.tv_divider_2;
      TextView tvDivider2 = rootView.findViewById(id);
      if (tvDivider2 == null) {
        break missingId;
      }

      id = R.id.tv_open_location;
      MediumTextView tvOpenLocation = rootView.findViewById(id);
      if (tvOpenLocation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw include view, and casts the root, which must be a
      // ConstraintLayout or this throws ClassCastException.
      return new ActivityRefuelingStationListBinding((ConstraintLayout) rootView, clParent,
          binding_inSearch, ivClose, llNoLocation, recycleView, tvDivider1, tvDivider2,
          tvOpenLocation, tvTitle);
    }
    // For example, if tv_title is the only absent id, all eight earlier steps pass, id equals
    // R.id.tv_title, and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
