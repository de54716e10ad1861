/*
 * Wraps the pop_food_trans_source_of_goods_filter view tree in an object that holds fifteen child
 * views in final fields: six RecyclerViews, a NestedScrollView and eight TextViews. inflate builds
 * the tree under an optional parent and passes it to bind. bind resolves the fifteen ids one after
 * another and constructs the instance only when every lookup returns a view. Callers then reach
 * the lists, the scroll container and the text views through these fields instead of searching the
 * tree each time.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class PopObmeLinSourceOfGoodsFilterBinding implements ViewBinding {
  /**
   * The LinearLayout root of the inflated tree, which getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcCarLength;

  @NonNull
  public final RecyclerView rcCarType;

  @NonNull
  public final RecyclerView rcLoadTime;

  @NonNull
  public final RecyclerView rcPackageType;

  @NonNull
  public final RecyclerView rcSourceType;

  @NonNull
  public final RecyclerView rcUseCarType;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textCarLength;

  @NonNull
  public final TextView textPackageType;

  @NonNull
  public final TextView tvCarLengthOperation;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvPackageOperation;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvShadow;

  /**
   * Stores each view as given; bind supplies them all non-null.
   */
  public PopObmeLinSourceOfGoodsFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcCarLength, @NonNull RecyclerView rcCarType,
      @NonNull RecyclerView rcLoadTime, @NonNull RecyclerView rcPackageType,
      @NonNull RecyclerView rcSourceType, @NonNull RecyclerView rcUseCarType,
      @NonNull NestedScrollView scrollView, @NonNull TextView textCarLength,
      @NonNull TextView textPackageType, @NonNull TextView tvCarLengthOperation,
      @NonNull TextView tvCarType, @NonNull TextView tvCheck, @NonNull TextView tvPackageOperation,
      @NonNull TextView tvReset, @NonNull TextView tvShadow) {
    this.rootView = rootView;
    this.rcCarLength = rcCarLength;
    this.rcCarType = rcCarType;
    this.rcLoadTime = rcLoadTime;
    this.rcPackageType = rcPackageType;
    this.rcSourceType = rcSourceType;
    this.rcUseCarType = rcUseCarType;
    this.scrollView = scrollView;
    this.textCarLength = textCarLength;
    this.textPackageType = textPackageType;
    this.tvCarLengthOperation = tvCarLengthOperation;
    this.tvCarType = tvCarType;
    this.tvCheck = tvCheck;
    this.tvPackageOperation = tvPackageOperation;
    this.tvReset = tvReset;
    this.tvShadow = tvShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopObmeLinSourceOfGoodsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopObmeLinSourceOfGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it. When attachToParent is
    // true, the root is added below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.pop_food_trans_source_of_goods_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopObmeLinSourceOfGoodsFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // RecyclerViews come first in the lookup order, so a missing list is reported before any
      // missing TextView; the first null ends the block with id still set to its value.
      id = R.id.rc_car_length;
      RecyclerView rcCarLength = (RecyclerView) rootView.findViewById(id);
      if (rcCarLength == null) {
        break missingId;
      }

      id = R.id.rc_car_type;
      RecyclerView rcCarType = (RecyclerView) rootView.findViewById(id);
      if (rcCarType == null) {
        break missingId;
      }

      // A missing rc_load_time, rc_source_type or rc_use_car_type stops the binding even when
      // every remaining view exists.
      id = R.id.rc_load_time;
      RecyclerView rcLoadTime = (RecyclerView) rootView.findViewById(id);
      if (rcLoadTime == null) {
        break missingId;
      }

      id = R.id.rc_package_type;
      RecyclerView rcPackageType = (RecyclerView) rootView.findViewById(id);
      if (rcPackageType == null) {
        break missingId;
      }

      id = R.id.rc_source_type;
      RecyclerView rcSourceType = (RecyclerView) rootView.findViewById(id);
      if (rcSourceType == null) {
        break missingId;
      }

      id = R.id.rc_use_car_type;
      RecyclerView rcUseCarType = (RecyclerView) rootView.findViewById(id);
      if (rcUseCarType == null) {
        break missingId;
      }

      // scrollView is cast to NestedScrollView; a view of another class at this id would throw
      // ClassCastException rather than the missing-view error.
      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_car_length;
      TextView textCarLength = (TextView) rootView.findViewById(id);
      if (textCarLength == null) {
        break missingId;
      }

      id = R.id.text_package_type;
      TextView textPackageType = (TextView) rootView.findViewById(id);
      if (textPackageType == null) {
        break missingId;
      }

      id = R.id.tv_car_length_operation;
      TextView tvCarLengthOperation = (TextView) rootView.findViewById(id);
      if (tvCarLengthOperation == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = (TextView) rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = (TextView) rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_package_operation;
      TextView tvPackageOperation = (TextView) rootView.findViewById(id);
      if (tvPackageOperation == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = (TextView) rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      // tv_shadow is the last lookup; getting past it means all fifteen views were found.
      id = R.id.tv_shadow;
      TextView tvShadow = (TextView) rootView.findViewById(id);
      if (tvShadow == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order.
      // Swapping two RecyclerView or two TextView arguments would still compile but would bind the
      // wrong views to the fields.
      return new PopObmeLinSourceOfGoodsFilterBinding((LinearLayout) rootView, rcCarLength,
          rcCarType, rcLoadTime, rcPackageType, rcSourceType, rcUseCarType, scrollView,
          textCarLength, textPackageType, tvCarLengthOperation, tvCarType, tvCheck,
          tvPackageOperation, tvReset, tvShadow);
    }
    // Only a break reaches this line, so id names the first missing view, converted by
    // getResourceName to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
