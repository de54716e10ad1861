/*
 * Holds direct references to the views of the activity_service_repair layout, so callers reach
 * them through fields instead of repeated lookups. A caller gets an instance in one of two ways:
 * inflate builds the layout through a LayoutInflater and hands its root to bind, or the caller
 * calls bind on a root it already has. bind finds every required view under that root and wraps
 * the included empty view in its own binding. It then passes everything to the constructor, which
 * keeps the views in public final fields, and getRoot returns the same root.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityServiceRepairBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; bind fills it with the view it received, cast to
   * ConstraintLayout, and getRoot hands back this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barBottom;

  @NonNull
  public final NestedScrollView bottomView;

  @NonNull
  public final ConstraintLayout clDetailView;

  @NonNull
  public final ConstraintLayout clOilHeader;

  @NonNull
  public final CoordinatorLayout coorView;

  /**
   * Holds the binding built from the view with id empty_view, not that raw view itself.
   */
  @NonNull
  public final ViewServiceEmptyViewBinding emptyView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final ImageView ivTuding;

  @NonNull
  public final MapView mapView;

  /**
   * One of two RecyclerView fields; this one comes from id recycle_view and rvDetailPhoto from
   * rv_detail_photo, so sharing a type does not make them the same list.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvDetailPhoto;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDriveTime;

  @NonNull
  public final TextView tvGasPrice;

  /**
   * Declared as MediumTextView, so the assignment in bind fails with a ClassCastException if the
   * view under tv_name is of another class.
   */
  @NonNull
  public final MediumTextView tvName;

  @NonNull
  public final TextView tvNavi;

  @NonNull
  public final TextView tvOpenStatus;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvTo;

  /**
   * Assigns each argument to its field unchanged and checks nothing itself; when an instance comes
   * from bind, every argument has already passed a null check.
   */
  public ActivityServiceRepairBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barBottom, @NonNull NestedScrollView bottomView,
      @NonNull ConstraintLayout clDetailView, @NonNull ConstraintLayout clOilHeader,
      @NonNull CoordinatorLayout coorView, @NonNull ViewServiceEmptyViewBinding emptyView,
      @NonNull EditText etSearch, @NonNull ImageView imageSearch, @NonNull ImageView ivBackWhite,
      @NonNull ImageView ivContact, @NonNull ImageView ivTuding, @NonNull MapView mapView,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvDetailPhoto, @NonNull TextView tvAddress,
      @NonNull TextView tvBrand, @NonNull TextView tvDistance, @NonNull TextView tvDriveTime,
      @NonNull TextView tvGasPrice, @NonNull MediumTextView tvName, @NonNull TextView tvNavi,
      @NonNull TextView tvOpenStatus, @NonNull TextView tvOpenTime, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.barBottom = barBottom;
    this.bottomView = bottomView;
    this.clDetailView = clDetailView;
    this.clOilHeader = clOilHeader;
    this.coorView = coorView;
    this.emptyView = emptyView;
    this.etSearch = etSearch;
    this.imageSearch = imageSearch;
    this.ivBackWhite = ivBackWhite;
    this.ivContact = ivContact;
    this.ivTuding = ivTuding;
    this.mapView = mapView;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.rvDetailPhoto = rvDetailPhoto;
    this.tvAddress = tvAddress;
    this.tvBrand = tvBrand;
    this.tvDistance = tvDistance;
    this.tvDriveTime = tvDriveTime;
    this.tvGasPrice = tvGasPrice;
    this.tvName = tvName;
    this.tvNavi = tvNavi;
    this.tvOpenStatus = tvOpenStatus;
    this.tvOpenTime = tvOpenTime;
    this.tvTo = tvTo;
  }

  /**
   * Meets the ViewBinding contract with the narrower ConstraintLayout return type, returning the
   * same root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * hierarchy itself, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityServiceRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it can supply layout params while the new root stays detached, because
   * attachToRoot is always passed as false; the root is added only afterwards, and only when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityServiceRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_service_repair, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated layout goes through bind, so a layout missing any required id fails at this
    // call rather than later.
    return bind(root);
  }

  /**
   * Builds a binding from a root that already exists, checking ids from bar_bottom through tv_to
   * in the listed order; if both et_search and tv_to are absent, only et_search is named.
   */
  @NonNull
  public static ActivityServiceRepairBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id whose lookup
    // returned null.
    missingId: {
      id = R.id.bar_bottom;
      // findViewById searches rootView and all its descendants, so a matching id anywhere under
      // the root is accepted.
      Barrier barBottom = rootView.findViewById(id);
      if (barBottom == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      NestedScrollView bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cl_detail_view;
      ConstraintLayout clDetailView = rootView.findViewById(id);
      if (clDetailView == null) {
        break missingId;
      }

      id = R.id.cl_oil_header;
      ConstraintLayout clOilHeader = rootView.findViewById(id);
      if (clOilHeader == null) {
        break missingId;
      }

      id = R.id.coorView;
      CoordinatorLayout coorView = rootView.findViewById(id);
      if (coorView == null) {
        break missingId;
      }

      // The included layout is first fetched as a plain View and wrapped only after its null
      // check, so a missing include is reported as empty_view.
      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // The wrapper is built before the remaining lookups, so this runs even when a later id is
      // missing and the method still ends by throwing.
      ViewServiceEmptyViewBinding binding_emptyView = ViewServiceEmptyViewBinding.bind(emptyView);

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.image_search;
      ImageView imageSearch = rootView.findViewById(id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.iv_back_white;
      ImageView ivBackWhite = rootView.findViewById(id);
      if (ivBackWhite == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = rootView.findViewById(id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.iv_tuding;
      ImageView ivTuding = rootView.findViewById(id);
      if (ivTuding == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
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

      id = R.id.rv_detail_photo;
      RecyclerView rvDetailPhoto = rootView.findViewById(id);
      if (rvDetailPhoto == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_drive_time;
      TextView tvDriveTime = rootView.findViewById(id);
      if (tvDriveTime == null) {
        break missingId;
      }

      id = R.id.tv_gas_price;
      TextView tvGasPrice = rootView.findViewById(id);
      if (tvGasPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MediumTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_navi;
      TextView tvNavi = rootView.findViewById(id);
      if (tvNavi == null) {
        break missingId;
      }

      id = R.id.tv_open_status;
      TextView tvOpenStatus = rootView.findViewById(id);
      if (tvOpenStatus == null) {
        break missingId;
      }

      id = R.id.tv_open_time;
      TextView tvOpenTime = rootView.findViewById(id);
      if (tvOpenTime == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      // Reached only when every lookup has found a view; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityServiceRepairBinding((ConstraintLayout) rootView, barBottom, bottomView,
          clDetailView, clOilHeader, coorView, binding_emptyView, etSearch, imageSearch,
          ivBackWhite, ivContact, ivTuding, mapView, recycleView, refreshLayout, rvDetailPhoto,
          tvAddress, tvBrand, tvDistance, tvDriveTime, tvGasPrice, tvName, tvNavi, tvOpenStatus,
          tvOpenTime, tvTo);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; if
    // tv_to were the missing view, the name would end in id/tv_to.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
