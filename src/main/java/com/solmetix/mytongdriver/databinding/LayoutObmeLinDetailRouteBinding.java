/*
 * View binding for layout_food_trans_detail_route, holding the LinearLayout root, two
 * MediumTextView name views and seven TextViews. inflate adds the inflated view to the parent
 * itself when asked and hands it to bind, which looks up each of the nine required children in a
 * labeled block; the first null lookup breaks out with id still holding that view's id, and the
 * error path throws with its resource name.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

/**
 * View binding of layout_food_trans_detail_route: the route, plan time and freight of an order detail.
 */
public final class LayoutObmeLinDetailRouteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MediumTextView mtvLoadName;

  @NonNull
  public final MediumTextView mtvUnloadName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFreightUnit;

  @NonNull
  public final TextView tvLoadAddress;

  @NonNull
  public final TextView tvLoadNavi;

  @NonNull
  public final TextView tvLoadTime;

  @NonNull
  public final TextView tvUnloadAddress;

  @NonNull
  public final TextView tvUnloadNavi;

  public LayoutObmeLinDetailRouteBinding(@NonNull LinearLayout rootView,
      @NonNull MediumTextView mtvLoadName,
      @NonNull MediumTextView mtvUnloadName,
      @NonNull TextView tvDistance,
      @NonNull TextView tvFreightUnit,
      @NonNull TextView tvLoadAddress,
      @NonNull TextView tvLoadNavi,
      @NonNull TextView tvLoadTime,
      @NonNull TextView tvUnloadAddress,
      @NonNull TextView tvUnloadNavi) {
    this.rootView = rootView;
    this.mtvLoadName = mtvLoadName;
    this.mtvUnloadName = mtvUnloadName;
    this.tvDistance = tvDistance;
    this.tvFreightUnit = tvFreightUnit;
    this.tvLoadAddress = tvLoadAddress;
    this.tvLoadNavi = tvLoadNavi;
    this.tvLoadTime = tvLoadTime;
    this.tvUnloadAddress = tvUnloadAddress;
    this.tvUnloadNavi = tvUnloadNavi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutObmeLinDetailRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutObmeLinDetailRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root that bind expects; the parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.layout_food_trans_detail_route, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing view throws, naming the id that was not found.
   */
  @NonNull
  public static LayoutObmeLinDetailRouteBinding bind(@NonNull View rootView) {
    // Each lookup assigns id before searching, so after any break it names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.mtv_load_name;
      // The generic findViewById result is cast to MediumTextView on assignment; a view of another
      // class under this id throws ClassCastException instead of reaching the missing-view path.
      MediumTextView mtvLoadName = rootView.findViewById(id);
      if (mtvLoadName == null) {
        break missingId;
      }

      id = R.id.tv_load_address;
      TextView tvLoadAddress = rootView.findViewById(id);
      if (tvLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_load_navi;
      TextView tvLoadNavi = rootView.findViewById(id);
      if (tvLoadNavi == null) {
        break missingId;
      }

      id = R.id.tv_load_time;
      TextView tvLoadTime = rootView.findViewById(id);
      if (tvLoadTime == null) {
        break missingId;
      }

      // Lookups run load side, then unload side, then distance and freight unit; only the first
      // missing one is reported, so with both navi views absent the message names tv_load_navi.
      id = R.id.mtv_unload_name;
      MediumTextView mtvUnloadName = rootView.findViewById(id);
      if (mtvUnloadName == null) {
        break missingId;
      }

      id = R.id.tv_unload_address;
      TextView tvUnloadAddress = rootView.findViewById(id);
      if (tvUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_unload_navi;
      TextView tvUnloadNavi = rootView.findViewById(id);
      if (tvUnloadNavi == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_freight_unit;
      TextView tvFreightUnit = rootView.findViewById(id);
      if (tvFreightUnit == null) {
        break missingId;
      }

      // Arguments follow the constructor's alphabetical order, not lookup order, and the root must
      // be a LinearLayout for the cast to succeed.
      return new LayoutObmeLinDetailRouteBinding((LinearLayout) rootView, mtvLoadName, mtvUnloadName, tvDistance, tvFreightUnit, tvLoadAddress, tvLoadNavi, tvLoadTime, tvUnloadAddress, tvUnloadNavi);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
