/*
 * Binds the item_poi_search_result_new layout, a ConstraintLayout root with two image views, two
 * text views and a MediumTextView name, to final fields. inflate turns the layout resource into
 * views and passes the root to bind, which resolves the five children by id and either returns a
 * complete binding or throws naming the first id it could not find.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.obmetro.gaode.R;

public final class ItemPoiSearchResultNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final MediumTextView tvName;

  public ItemPoiSearchResultNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLocation, @NonNull ImageView ivUp, @NonNull TextView tvDetail,
      @NonNull TextView tvDistance, @NonNull MediumTextView tvName) {
    this.rootView = rootView;
    this.ivLocation = ivLocation;
    this.ivUp = ivUp;
    this.tvDetail = tvDetail;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the root receives no parent-derived
   * layout params.
   */
  @NonNull
  public static ItemPoiSearchResultNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoiSearchResultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root rather than parent, which is what bind
    // needs; attaching is done by addView below, and a null parent with attachToParent true fails
    // there with NullPointerException.
    View root = inflater.inflate(R.layout.item_poi_search_result_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoiSearchResultNewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run iv_location, iv_up, tv_detail, tv_distance, tv_name; if iv_up is absent the
    // block is left after the second lookup and the message names iv_up.
    missingId: {
      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_up;
      ImageView ivUp = rootView.findViewById(id);
      if (ivUp == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MediumTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemPoiSearchResultNewBinding((ConstraintLayout) rootView, ivLocation, ivUp,
          tvDetail, tvDistance, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
