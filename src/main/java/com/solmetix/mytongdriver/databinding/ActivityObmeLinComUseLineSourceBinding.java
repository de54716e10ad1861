/*
 * Gives typed, final references to the LinearLayout root of
 * R.layout.activity_food_trans_com_use_line_source and five views under it: an ImageView, a
 * RecyclerView, a SmartRefreshLayout and two TextViews. Control flows from inflate to bind to the
 * constructor, with bind as the one place that checks every required view exists before an
 * instance is built. Lookups are scoped to the given root, so IDs such as refresh_layout or
 * tv_load_address that other layouts also use resolve only within this tree.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityObmeLinComUseLineSourceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivImgBack;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvLoadAddress;

  @NonNull
  public final TextView tvUnloadAddress;

  public ActivityObmeLinComUseLineSourceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImgBack, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvLoadAddress,
      @NonNull TextView tvUnloadAddress) {
    this.rootView = rootView;
    this.ivImgBack = ivImgBack;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvLoadAddress = tvLoadAddress;
    this.tvUnloadAddress = tvUnloadAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityObmeLinComUseLineSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObmeLinComUseLineSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root here; attaching happens in the next step and
    // then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_food_trans_com_use_line_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObmeLinComUseLineSourceBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so the error path below can name the first view that was
    // not found; when all five resolve, the return leaves the method and that path is never
    // reached.
    missingId: {
      id = R.id.iv_img_back;
      ImageView ivImgBack = (ImageView) rootView.findViewById(id);
      if (ivImgBack == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // The search covers only rootView and its descendants, so a view with this same ID elsewhere
      // in the window is not picked up.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_load_address;
      TextView tvLoadAddress = (TextView) rootView.findViewById(id);
      if (tvLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_unload_address;
      TextView tvUnloadAddress = (TextView) rootView.findViewById(id);
      if (tvUnloadAddress == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityObmeLinComUseLineSourceBinding((LinearLayout) rootView, ivImgBack,
          recycleView, refreshLayout, tvLoadAddress, tvUnloadAddress);
    }
    // The resource name is looked up only on failure, so a successful bind does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
