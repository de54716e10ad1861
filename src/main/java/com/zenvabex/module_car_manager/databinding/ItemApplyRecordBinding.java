/*
 * Declares typed fields for the item_apply_record layout on top of ViewDataBinding, so the data
 * binding library, not a local lookup method, finds the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

/**
 * Abstract, so the static factories return instances built by the data binding library for this
 * layout; the constructor only stores what it is given.
 */
public abstract class ItemApplyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final MediumTextView tvAllocation;

  @NonNull
  public final TextView tvAllocationTitle;

  @NonNull
  public final MediumTextView tvApplyAmount;

  @NonNull
  public final TextView tvApplyAmountTitle;

  @NonNull
  public final TextView tvStatus;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the six views
   * are stored as passed, with no lookup or null check here.
   */
  public ItemApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, MediumTextView tvAllocation, TextView tvAllocationTitle,
      MediumTextView tvApplyAmount, TextView tvApplyAmountTitle, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvAllocation = tvAllocation;
    this.tvAllocationTitle = tvAllocationTitle;
    this.tvApplyAmount = tvApplyAmount;
    this.tvApplyAmountTitle = tvApplyAmountTitle;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, together with the caller's component.
    return ViewDataBinding.<ItemApplyRecordBinding>inflateInternal(inflater, R.layout.item_apply_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated row is not attached and gets no layout params from
    // a container.
    return ViewDataBinding.<ItemApplyRecordBinding>inflateInternal(inflater, R.layout.item_apply_record, null, false, component);
  }

  public static ItemApplyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for R.layout.item_apply_record to this type.
    return (ItemApplyRecordBinding)bind(component, view, R.layout.item_apply_record);
  }
}
