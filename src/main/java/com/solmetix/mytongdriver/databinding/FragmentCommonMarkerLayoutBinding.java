/*
 * Wraps the marker overlay layout, a LinearLayout root holding a DragViewGroup and five TextViews,
 * in typed final fields so callers skip repeated lookups. Both inflate overloads build the view
 * tree and hand it to bind, which finds each child by ID in a fixed order and constructs the
 * binding. bind also accepts a tree inflated elsewhere, as long as it has the same views.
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

import com.zenvabex.mvpbase.widget.view.DragViewGroup;
import com.solmetix.mytongdriver.R;

public final class FragmentCommonMarkerLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressValueTv;

  @NonNull
  public final TextView dataValueTv;

  @NonNull
  public final DragViewGroup dragView;

  @NonNull
  public final LinearLayout llMarker;

  @NonNull
  public final TextView locTv;

  @NonNull
  public final TextView nameValueTv;

  @NonNull
  public final TextView vehicleNoTv;

  public FragmentCommonMarkerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressValueTv, @NonNull TextView dataValueTv,
      @NonNull DragViewGroup dragView, @NonNull LinearLayout llMarker, @NonNull TextView locTv,
      @NonNull TextView nameValueTv, @NonNull TextView vehicleNoTv) {
    this.rootView = rootView;
    this.addressValueTv = addressValueTv;
    this.dataValueTv = dataValueTv;
    this.dragView = dragView;
    this.llMarker = llMarker;
    this.locTv = locTv;
    this.nameValueTv = nameValueTv;
    this.vehicleNoTv = vehicleNoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container, and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params here, and attaching is left to addView below.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_common_marker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonMarkerLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still set to that view's ID, so the throw
    // below names the first missing view. A full match returns before reaching the throw.
    missingId: {
      id = R.id.addressValueTv;
      TextView addressValueTv = rootView.findViewById(id);
      if (addressValueTv == null) {
        break missingId;
      }

      id = R.id.dataValueTv;
      TextView dataValueTv = rootView.findViewById(id);
      if (dataValueTv == null) {
        break missingId;
      }

      id = R.id.dragView;
      DragViewGroup dragView = rootView.findViewById(id);
      if (dragView == null) {
        break missingId;
      }

      // llMarker is the root itself, cast rather than looked up, so it and rootView are one object
      // and get no ID check. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llMarker = (LinearLayout) rootView;

      id = R.id.locTv;
      TextView locTv = rootView.findViewById(id);
      if (locTv == null) {
        break missingId;
      }

      id = R.id.nameValueTv;
      TextView nameValueTv = rootView.findViewById(id);
      if (nameValueTv == null) {
        break missingId;
      }

      id = R.id.vehicleNoTv;
      TextView vehicleNoTv = rootView.findViewById(id);
      if (vehicleNoTv == null) {
        break missingId;
      }

      return new FragmentCommonMarkerLayoutBinding((LinearLayout) rootView, addressValueTv,
          dataValueTv, dragView, llMarker, locTv, nameValueTv, vehicleNoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
