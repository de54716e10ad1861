/*
 * Binds the fragment_camerax_marker layout, whose LinearLayout root also serves as llMarker, to
 * six TextViews found by id. inflate hands the inflated root to bind. bind casts the root first,
 * searches the children in order, and then either constructs the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.zenvabex.module_car_manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_car_manager.R;

public final class FragmentCameraxMarkerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView: bind stores the root under both fields rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout llMarker;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLatlon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvVehicleNum;

  public FragmentCameraxMarkerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMarker, @NonNull TextView tvAddress, @NonNull TextView tvLatlon,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull TextView tvTips,
      @NonNull TextView tvVehicleNum) {
    this.rootView = rootView;
    this.llMarker = llMarker;
    this.tvAddress = tvAddress;
    this.tvLatlon = tvLatlon;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvVehicleNum = tvVehicleNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraxMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraxMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout's root for bind to search; attaching happens
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_camerax_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraxMarkerBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      // Casting before any lookup means a non-LinearLayout root fails with ClassCastException
      // before any child is searched.
      LinearLayout llMarker = (LinearLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      // Example: a layout lacking tv_latlon stops right after tv_address is found, leaving id at
      // R.id.tv_latlon for the message below.
      id = R.id.tv_latlon;
      TextView tvLatlon = rootView.findViewById(id);
      if (tvLatlon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_num;
      TextView tvVehicleNum = rootView.findViewById(id);
      if (tvVehicleNum == null) {
        break missingId;
      }

      return new FragmentCameraxMarkerBinding((LinearLayout) rootView, llMarker, tvAddress, tvLatlon,
          tvName, tvTime, tvTips, tvVehicleNum);
    }
    // Reached only through a break; the full resource name makes the exception identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
