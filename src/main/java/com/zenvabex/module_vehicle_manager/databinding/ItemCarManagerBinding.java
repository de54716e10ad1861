/*
 * Declares the data-binding base for the item_car_manager row, exposing eight views as final
 * fields that a concrete subclass fills through the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_car_manager, and every bind overload ends in
 * ViewDataBinding.bind with the same layout id. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenvabex.module_vehicle_manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.zenvabex.module_vehicle_manager.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public abstract class ItemCarManagerBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivCarBg;

  @NonNull
  public final ImageView ivSelectTag;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvDangerTag;

  @NonNull
  public final TextView tvDefaultCarTag;

  @NonNull
  public final MediumTextView tvLicenseAuthType;

  public ItemCarManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ConstraintLayout clParent, @NonNull ImageView ivCar, @NonNull ImageView ivCarBg,
      @NonNull ImageView ivSelectTag, @NonNull TextView tvCarType, @NonNull TextView tvDangerTag,
      @NonNull TextView tvDefaultCarTag, @NonNull MediumTextView tvLicenseAuthType) {
    // _localFieldCount is passed to ViewDataBinding, which sizes its tracking of observable fields
    // from it; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.ivCar = ivCar;
    this.ivCarBg = ivCarBg;
    this.ivSelectTag = ivSelectTag;
    this.tvCarType = tvCarType;
    this.tvDangerTag = tvDangerTag;
    this.tvDefaultCarTag = tvDefaultCarTag;
    this.tvLicenseAuthType = tvLicenseAuthType;
  }

  @NonNull
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, so the view is inflated with no parent
    // and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemCarManagerBinding>inflateInternal(inflater, R.layout.item_car_manager, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarManagerBinding>inflateInternal(inflater, R.layout.item_car_manager, null, false, component);
  }

  public static ItemCarManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the mapper for this layout to produce an ItemCarManagerBinding. In this
    // module that mapper builds ItemCarManagerBindingImpl only when the root's tag is
    // layout/item_car_manager_0.
    return (ItemCarManagerBinding)bind(component, view, R.layout.item_car_manager);
  }
}
