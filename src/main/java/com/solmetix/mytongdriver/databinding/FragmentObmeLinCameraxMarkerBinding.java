/*
 * Wraps the camera marker layout, a LinearLayout root with six TextViews, in typed fields. inflate
 * builds the tree from the fragment_food_trans_camerax_marker resource and passes it to bind. bind
 * takes the root as llMarker, then resolves each TextView in a fixed order and throws an exception
 * naming the first one missing.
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

import com.solmetix.mytongdriver.R;

public final class FragmentObmeLinCameraxMarkerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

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

  public FragmentObmeLinCameraxMarkerBinding(@NonNull LinearLayout rootView,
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
  public static FragmentObmeLinCameraxMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObmeLinCameraxMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. The addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_food_trans_camerax_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObmeLinCameraxMarkerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // If any lookup below returns null, the block is left with id holding that view's ID, and the
    // code after the block reports its resource name.
    missingId: {
      // llMarker is the root cast to LinearLayout, taken before any lookup and without an ID
      // check, so llMarker and rootView point to the same view. A different root type throws
      // ClassCastException here.
      LinearLayout llMarker = (LinearLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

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

      return new FragmentObmeLinCameraxMarkerBinding((LinearLayout) rootView, llMarker, tvAddress,
          tvLatlon, tvName, tvTime, tvTips, tvVehicleNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
