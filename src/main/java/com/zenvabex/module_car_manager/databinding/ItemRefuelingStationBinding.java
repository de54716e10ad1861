/*
 * Abstract binding for item_refueling_station that holds four text views, with static factories
 * tied to that layout id. Every inflate overload finishes in inflateInternal, and every bind
 * overload in the base bind. Overloads that lack a component substitute DataBindingUtil's default
 * component.
 */
package com.zenvabex.module_car_manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

import com.zenvabex.module_car_manager.R;

/**
 * Data-binding base for item_refueling_station: one fuel station row with its pick button.
 */
public abstract class ItemRefuelingStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvDistance;

  /**
   * tvName is a MediumTextView while the other three are plain TextViews. The layout must match,
   * or the subclass cast throws.
   */
  @NonNull
  public final MediumTextView tvName;

  public ItemRefuelingStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvAddress,
      @NonNull TextView tvCheck,
      @NonNull TextView tvDistance,
      @NonNull MediumTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCheck = tvCheck;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemRefuelingStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the component overload passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefuelingStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root lets the inflater build layout params for the row, and attachToRoot true also
    // adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefuelingStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefuelingStationBinding>inflateInternal(inflater, R.layout.item_refueling_station, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRefuelingStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no root, so the returned view has no parent.
    return ViewDataBinding.<ItemRefuelingStationBinding>inflateInternal(inflater, R.layout.item_refueling_station, null, false, component);
  }

  public static ItemRefuelingStationBinding bind(@NonNull View view) {
    // The view must come from item_refueling_station. Its binding is built or fetched with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefuelingStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the binding class by layout id; a view of another layout is rejected there.
    return (ItemRefuelingStationBinding)bind(component, view, R.layout.item_refueling_station);
  }
}
