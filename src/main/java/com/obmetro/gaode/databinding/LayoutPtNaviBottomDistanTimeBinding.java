/*
 * Binds the layout_pt_navi_bottom_distan_time layout, a ConstraintLayout root whose five children
 * are all MediumTextView: arrive time, needed time, and a distance with its unit and tip. inflate
 * creates the views and passes the root to bind, which finds each child by id in order and builds
 * the binding only when none is missing, otherwise throwing with the first absent id.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.obmetro.gaode.R;

public final class LayoutPtNaviBottomDistanTimeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Every child here is typed MediumTextView, so each matching view in the layout must be that
   * class or a subclass, or its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MediumTextView tvArriveTime;

  @NonNull
  public final MediumTextView tvNeedTime;

  @NonNull
  public final MediumTextView tvToNextDistance;

  @NonNull
  public final MediumTextView tvToNextDistanceTip1;

  @NonNull
  public final MediumTextView tvToNextDistanceUnit;

  public LayoutPtNaviBottomDistanTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView tvArriveTime, @NonNull MediumTextView tvNeedTime,
      @NonNull MediumTextView tvToNextDistance, @NonNull MediumTextView tvToNextDistanceTip1,
      @NonNull MediumTextView tvToNextDistanceUnit) {
    this.rootView = rootView;
    this.tvArriveTime = tvArriveTime;
    this.tvNeedTime = tvNeedTime;
    this.tvToNextDistance = tvToNextDistance;
    this.tvToNextDistanceTip1 = tvToNextDistanceTip1;
    this.tvToNextDistanceUnit = tvToNextDistanceUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtNaviBottomDistanTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate returns the new root because attachToParent reaches the inflater as false; the
   * optional add is done by addView, which requires parent to be non-null.
   */
  @NonNull
  public static LayoutPtNaviBottomDistanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pt_navi_bottom_distan_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtNaviBottomDistanTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run tv_arrive_time, tv_need_time, tv_to_next_distance, tv_to_next_distance_tip1,
    // tv_to_next_distance_unit; a root lacking only the unit view passes four lookups and then
    // throws naming tv_to_next_distance_unit.
    missingId: {
      id = R.id.tv_arrive_time;
      MediumTextView tvArriveTime = rootView.findViewById(id);
      if (tvArriveTime == null) {
        break missingId;
      }

      id = R.id.tv_need_time;
      MediumTextView tvNeedTime = rootView.findViewById(id);
      if (tvNeedTime == null) {
        break missingId;
      }

      id = R.id.tv_to_next_distance;
      MediumTextView tvToNextDistance = rootView.findViewById(id);
      if (tvToNextDistance == null) {
        break missingId;
      }

      id = R.id.tv_to_next_distance_tip1;
      MediumTextView tvToNextDistanceTip1 = rootView.findViewById(id);
      if (tvToNextDistanceTip1 == null) {
        break missingId;
      }

      id = R.id.tv_to_next_distance_unit;
      MediumTextView tvToNextDistanceUnit = rootView.findViewById(id);
      if (tvToNextDistanceUnit == null) {
        break missingId;
      }

      return new LayoutPtNaviBottomDistanTimeBinding((ConstraintLayout) rootView, tvArriveTime,
          tvNeedTime, tvToNextDistance, tvToNextDistanceTip1, tvToNextDistanceUnit);
    }
    // getResourceName converts the int id to a name in package:type/entry form for the message; it
    // throws Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
