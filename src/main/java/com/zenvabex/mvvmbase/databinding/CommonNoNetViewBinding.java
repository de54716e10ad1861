package com.zenvabex.mvvmbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.zenvabex.mvvmbase.R;
import com.zenvabex.mvvmbase.base.BaseViewModel;

/**
 * Binding for R.layout.common_no_net_view. It has the retry text view and an optional viewModel
 * variable.
 */
public abstract class CommonNoNetViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNetRetry;

  /**
   * Null until setViewModel stores a value.
   */
  @Nullable
  public BaseViewModel mViewModel;

  /**
   * Only tvNetRetry is passed in; the Impl keeps the root LinearLayout in its own mboundView0.
   */
  public CommonNoNetViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNetRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNetRetry = tvNetRetry;
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root An optional parent view for the binding layout. This may be
   *             `null` if none is desired.
   * @param attachToRoot Whether the binding layout should be attached
   *                     immediately to the parent specified in `root`.
   */
  @NonNull
  public static CommonNoNetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands DataBindingUtil.getDefaultComponent() as the component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   */
  @NonNull
  public static CommonNoNetViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Hands DataBindingUtil.getDefaultComponent() as the component to the two-argument overload, which uses a null root and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root View in the layout that needs the provided binding.
   */
  @NonNull
  public static CommonNoNetViewBinding bind(@NonNull View view) {
    // Hands DataBindingUtil.getDefaultComponent() as the component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root An optional parent view for the binding layout. This may be
   *             `null` if none is desired.
   * @param attachToRoot Whether the binding layout should be attached
   *                     immediately to the parent specified in `root`.
   * @param component The DataBindingComponent holding BindingAdapters and
   *                  inverse BindingAdapters that are used. This may be
   *                  `null` if none are used.
   */
  @Deprecated
  @NonNull
  public static CommonNoNetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.common_no_net_view.
    return ViewDataBinding.<CommonNoNetViewBinding>inflateInternal(inflater, R.layout.common_no_net_view, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   */
  @Deprecated
  @NonNull
  public static CommonNoNetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<CommonNoNetViewBinding>inflateInternal(inflater, R.layout.common_no_net_view, null, false, component);
  }

  /**
   * @param view The root View in the layout that needs the provided binding.
   * @param component The DataBindingComponent holding BindingAdapters and
   *                  inverse BindingAdapters that are used.
   */
  @Deprecated
  @NonNull
  public static CommonNoNetViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonNoNetViewBinding)bind(component, view, R.layout.common_no_net_view);
  }

  /**
   * Returns whatever setViewModel last stored, which may be null.
   */
  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null. Reached through setVariable with variable id 1.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);
}
