/*
 * Holds typed references to the views of the activity_car_manager layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through an inflate overload or pass an
 * existing root to bind. Both paths end in bind, which looks up each of the twelve child views by
 * id and hands them to the constructor. The first lookup that fails stops the search and raises
 * NullPointerException naming that id.
 */
package com.zenvabex.module_vehicle_manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.DrawableLeftCenterButton;
import com.zenvabex.module_vehicle_manager.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class ActivityCarManagerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final DrawableLeftCenterButton ctvAddCar;

  @NonNull
  public final LinearLayout llAddCar;

  @NonNull
  public final LinearLayout llCarList;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlDefaultOperation;

  @NonNull
  public final MediumTextView textMyCar;

  @NonNull
  public final TextView tvAddCar;

  @NonNull
  public final TextView tvCarCount;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvSetDefault;

  @NonNull
  public final TextView tvUnbind;

  /**
   * Only stores the references and does no lookups or null checks, so missing views are detected
   * in bind.
   */
  public ActivityCarManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull DrawableLeftCenterButton ctvAddCar, @NonNull LinearLayout llAddCar,
      @NonNull LinearLayout llCarList, @NonNull RecyclerView recycleView,
      @NonNull RelativeLayout rlDefaultOperation, @NonNull MediumTextView textMyCar,
      @NonNull TextView tvAddCar, @NonNull TextView tvCarCount, @NonNull TextView tvComplete,
      @NonNull TextView tvManager, @NonNull TextView tvSetDefault, @NonNull TextView tvUnbind) {
    this.rootView = rootView;
    this.ctvAddCar = ctvAddCar;
    this.llAddCar = llAddCar;
    this.llCarList = llCarList;
    this.recycleView = recycleView;
    this.rlDefaultOperation = rlDefaultOperation;
    this.textMyCar = textMyCar;
    this.tvAddCar = tvAddCar;
    this.tvCarCount = tvCarCount;
    this.tvComplete = tvComplete;
    this.tvManager = tvManager;
    this.tvSetDefault = tvSetDefault;
    this.tvUnbind = tvUnbind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout params from one and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and calls addView itself when attachToParent is true; in that case
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_car_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarManagerBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the id of the view that
    // was not found.
    int id;
    // The labeled block gives every failed lookup a single exit. The label shares its name with
    // the String below, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.ctv_add_car;
      DrawableLeftCenterButton ctvAddCar = rootView.findViewById(id);
      if (ctvAddCar == null) {
        break missingId;
      }

      id = R.id.ll_add_car;
      LinearLayout llAddCar = rootView.findViewById(id);
      if (llAddCar == null) {
        break missingId;
      }

      id = R.id.ll_car_list;
      LinearLayout llCarList = rootView.findViewById(id);
      if (llCarList == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rl_default_operation;
      RelativeLayout rlDefaultOperation = rootView.findViewById(id);
      if (rlDefaultOperation == null) {
        break missingId;
      }

      id = R.id.text_my_car;
      MediumTextView textMyCar = rootView.findViewById(id);
      if (textMyCar == null) {
        break missingId;
      }

      id = R.id.tv_add_car;
      TextView tvAddCar = rootView.findViewById(id);
      if (tvAddCar == null) {
        break missingId;
      }

      id = R.id.tv_car_count;
      TextView tvCarCount = rootView.findViewById(id);
      if (tvCarCount == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_manager;
      TextView tvManager = rootView.findViewById(id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tv_set_default;
      TextView tvSetDefault = rootView.findViewById(id);
      if (tvSetDefault == null) {
        break missingId;
      }

      id = R.id.tv_unbind;
      TextView tvUnbind = rootView.findViewById(id);
      if (tvUnbind == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if the
      // root passed in is not a RelativeLayout.
      return new ActivityCarManagerBinding((RelativeLayout) rootView, ctvAddCar, llAddCar,
          llCarList, recycleView, rlDefaultOperation, textMyCar, tvAddCar, tvCarCount, tvComplete,
          tvManager, tvSetDefault, tvUnbind);
    }
    // getResourceName turns the numeric id into a readable resource name. For example, a layout
    // lacking ll_car_list breaks out at the third lookup, and the message ends with that id's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
