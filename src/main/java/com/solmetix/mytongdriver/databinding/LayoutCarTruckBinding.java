/*
 * Holds typed references to the views of the layout_car_truck layout, getting them either by
 * inflating that layout or by looking them up in an existing view tree. Both inflate overloads end
 * in bind, the only place the views are found and checked. The constructor just stores what bind
 * passes in.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutCarTruckBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for a child, so the
   * layout's outermost element must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlLookTruck;

  @NonNull
  public final TextView tvLookCarTruck;

  public LayoutCarTruckBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlLookTruck, @NonNull TextView tvLookCarTruck) {
    this.rootView = rootView;
    this.rlLookTruck = rlLookTruck;
    this.tvLookCarTruck = tvLookCarTruck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarTruckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarTruckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent here only supplies layout params.
    // Attaching is done below by addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_car_truck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarTruckBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      RelativeLayout rlLookTruck = (RelativeLayout) rootView;

      id = R.id.tv_look_car_truck;
      TextView tvLookCarTruck = rootView.findViewById(id);
      if (tvLookCarTruck == null) {
        break missingId;
      }

      return new LayoutCarTruckBinding((RelativeLayout) rootView, rlLookTruck, tvLookCarTruck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
