/*
 * Abstract binding for item_refueling_history that holds one plain TextView and two
 * MediumTextViews, plus static factories that all resolve to this layout id. The inflate overloads
 * end in inflateInternal and the bind overloads in the base bind. Those without a component
 * argument use DataBindingUtil's default one.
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
 * Data-binding base for item_refueling_history: one refuel record row (station, time, amount).
 */
public abstract class ItemRefuelingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  /**
   * Typed as MediumTextView, so the layout must declare that class for tv_pay and tv_station_name,
   * or the subclass cast fails.
   */
  @NonNull
  public final MediumTextView tvPay;

  @NonNull
  public final MediumTextView tvStationName;

  public ItemRefuelingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvInfo,
      @NonNull MediumTextView tvPay,
      @NonNull MediumTextView tvStationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvPay = tvPay;
    this.tvStationName = tvStationName;
  }

  @NonNull
  public static ItemRefuelingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null root and attachToRoot false
    // and returns a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefuelingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefuelingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class is built, so it must stay
    // R.layout.item_refueling_history.
    return ViewDataBinding.<ItemRefuelingHistoryBinding>inflateInternal(inflater, R.layout.item_refueling_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRefuelingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefuelingHistoryBinding>inflateInternal(inflater, R.layout.item_refueling_history, null, false, component);
  }

  public static ItemRefuelingHistoryBinding bind(@NonNull View view) {
    // Expects a view inflated from item_refueling_history, and looks up its binding with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefuelingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the binding class by layout id; a view of another layout is rejected there.
    return (ItemRefuelingHistoryBinding)bind(component, view, R.layout.item_refueling_history);
  }
}
