/*
 * Abstract binding for item_apply_record_child that holds its four text views and offers static
 * factories. Every inflate overload ends in inflateInternal with this layout id, and every bind
 * overload ends in the base bind with the same id. The overloads without a component fill in
 * DataBindingUtil's default component.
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

import com.zenvabex.module_car_manager.R;

/**
 * Data-binding base for item_apply_record_child: one approval node of an application, with the connector lines above and below it.
 */
public abstract class ItemApplyRecordChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLineBottom;

  @NonNull
  public final TextView tvLineTop;

  public ItemApplyRecordChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvDate,
      @NonNull TextView tvInfo,
      @NonNull TextView tvLineBottom,
      @NonNull TextView tvLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvInfo = tvInfo;
    this.tvLineBottom = tvLineBottom;
    this.tvLineTop = tvLineTop;
  }

  @NonNull
  public static ItemApplyRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApplyRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout params for the inflated view, and attachToRoot
    // decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component explicitly, typed as Object, and passes it straight to inflateInternal.
    return ViewDataBinding.<ItemApplyRecordChildBinding>inflateInternal(inflater, R.layout.item_apply_record_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemApplyRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApplyRecordChildBinding>inflateInternal(inflater, R.layout.item_apply_record_child, null, false, component);
  }

  public static ItemApplyRecordChildBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyRecordChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the binding class by layout id; a view of another layout is rejected there.
    return (ItemApplyRecordChildBinding)bind(component, view, R.layout.item_apply_record_child);
  }
}
