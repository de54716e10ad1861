/*
 * Binds the item_route_line_parent layout, a RelativeLayout root with two images, an info
 * LinearLayout and three text views, to final fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind searches the tree for each of the six ids in turn and
 * constructs the binding only when every lookup returns a view; otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.obmetro.gaode.R;

public final class ItemRouteLineParentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvDistanceAndTrafficLightCount;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvName;

  /**
   * Plain assignment of views already resolved; it does not check that they belong to rootView.
   */
  public ItemRouteLineParentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivImg, @NonNull LinearLayout llInfo,
      @NonNull TextView tvDistanceAndTrafficLightCount, @NonNull TextView tvDivider,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivImg = ivImg;
    this.llInfo = llInfo;
    this.tvDistanceAndTrafficLightCount = tvDistanceAndTrafficLightCount;
    this.tvDivider = tvDivider;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRouteLineParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params during inflation; attaching happens afterwards through
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemRouteLineParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_route_line_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRouteLineParentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The lookup order fixes which id is reported: if both iv_img and tv_name are missing, the
    // message names iv_img because it is searched first.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_distance_and_traffic_light_count;
      TextView tvDistanceAndTrafficLightCount = rootView.findViewById(id);
      if (tvDistanceAndTrafficLightCount == null) {
        break missingId;
      }

      id = R.id.tv_divider;
      TextView tvDivider = rootView.findViewById(id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Requires a RelativeLayout root, otherwise ClassCastException.
      return new ItemRouteLineParentBinding((RelativeLayout) rootView, ivArrow, ivImg, llInfo,
          tvDistanceAndTrafficLightCount, tvDivider, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
