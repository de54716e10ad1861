/*
 * Declares the binding for the item_choose_car1 layout on top of ViewDataBinding, holding a
 * ConstraintLayout root as clItem, the ivCar and ivSelectTag images, and the tvCarName and
 * tvCarInfo texts. Every inflate overload ends in ViewDataBinding's inflateInternal with
 * R.layout.item_choose_car1, and bind ends in ViewDataBinding's bind with the same id; overloads
 * without a component use DataBindingUtil's default one.
 */
package com.zenvabex.module_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvabex.module_auth.R;

public abstract class ItemChooseCar1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivSelectTag;

  @NonNull
  public final TextView tvCarInfo;

  @NonNull
  public final TextView tvCarName;

  /**
   * Fields are final and assigned once here, so a binding always refers to the views it was built
   * with.
   */
  public ItemChooseCar1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ImageView ivCar, ImageView ivSelectTag, TextView tvCarInfo,
      TextView tvCarName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivCar = ivCar;
    this.ivSelectTag = ivSelectTag;
    this.tvCarInfo = tvCarInfo;
    this.tvCarName = tvCarName;
  }

  @NonNull
  public static ItemChooseCar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseCar1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemChooseCar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCar1Binding>inflateInternal(inflater, R.layout.item_choose_car1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemChooseCar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching leaves the item detached.
    return ViewDataBinding.<ItemChooseCar1Binding>inflateInternal(inflater, R.layout.item_choose_car1, null, false, component);
  }

  public static ItemChooseCar1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseCar1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding's bind returns for this layout id to this abstract type.
    return (ItemChooseCar1Binding)bind(component, view, R.layout.item_choose_car1);
  }
}
