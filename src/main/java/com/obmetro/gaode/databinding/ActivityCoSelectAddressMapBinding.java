/*
 * Binds the views of the activity_co_select_address_map layout to typed final fields. inflate
 * builds the view tree and hands it to bind, which looks up each required child by ID in a fixed
 * order and constructs the binding only when every lookup succeeds. The first view not found ends
 * the lookups and raises a NullPointerException naming that ID's resource. getRoot returns the top
 * view that bind received.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.obmetro.gaode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCoSelectAddressMapBinding implements ViewBinding {
  /**
   * Top view passed to bind; unlike the other fields it is not looked up by ID, and bind casts it
   * to LinearLayout.
   */
  public final LinearLayout rootView;

  public final EditText etSearchKey;

  public final ImageView ivCancel;

  public final ImageView ivDelete;

  public final ImageView ivSearch;

  public final RelativeLayout layoutConfirm;

  public final LinearLayout layoutSearch;

  public final MapView mapViewAddress;

  public final RecyclerView recycleView;

  public final SmartRefreshLayout refreshLayout;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  public ActivityCoSelectAddressMapBinding(LinearLayout rootView,
      EditText etSearchKey, ImageView ivCancel, ImageView ivDelete,
      ImageView ivSearch, RelativeLayout layoutConfirm,
      LinearLayout layoutSearch, MapView mapViewAddress,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout,
      TextView tvCancel, TextView tvConfirm) {
    this.rootView = rootView;
    this.etSearchKey = etSearchKey;
    this.ivCancel = ivCancel;
    this.ivDelete = ivDelete;
    this.ivSearch = ivSearch;
    this.layoutConfirm = layoutConfirm;
    this.layoutSearch = layoutSearch;
    this.mapViewAddress = mapViewAddress;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root's layout parameters from the layout file are
   * not resolved against any parent.
   */
  public static ActivityCoSelectAddressMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCoSelectAddressMapBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false even when a parent is given, so the parent still supplies
    // layout parameters while adding happens separately below.
    View root = inflater.inflate(R.layout.activity_co_select_address_map, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCoSelectAddressMapBinding bind(View rootView) {
    // Keeps the last ID tried, so after a break it names the view that was not found.
    int id;
    // Any break leaves this labeled block, skipping the return and reaching the error path below,
    // so no later lookups run.
    missingId: {
      id = R.id.et_search_key;
      // findViewById searches rootView and its whole subtree, so nested views are found.
      EditText etSearchKey = rootView.findViewById(id);
      if (etSearchKey == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_confirm;
      RelativeLayout layoutConfirm = rootView.findViewById(id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.map_view_address;
      MapView mapViewAddress = rootView.findViewById(id);
      if (mapViewAddress == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new ActivityCoSelectAddressMapBinding((LinearLayout) rootView, etSearchKey, ivCancel,
          ivDelete, ivSearch, layoutConfirm, layoutSearch, mapViewAddress, recycleView,
          refreshLayout, tvCancel, tvConfirm);
    }
    // getResourceName turns the numeric ID into its package:type/entry name; it throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
