package com.zenvabex.mvvmbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.zenvabex.mvvmbase.R;
import com.zenvabex.mvvmbase.base.BaseViewModel;

/**
 * Binding for R.layout.common_page_fail_view. It exposes no views with ids, only getRoot() and the
 * viewModel variable.
 */
public abstract class CommonPageFailViewBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a value.
   */
  @Nullable
  public BaseViewModel mViewModel;

  /**
   * No view arguments, since the layout has no views with ids.
   */
  public CommonPageFailViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root An optional parent view for the binding layout. This may be
   *             `null` if none is desired.
   * @param attachToRoot Whether the binding layout should be attached
   *                     immediately to the parent specified in `root`.
   */
  @NonNull
  public static CommonPageFailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands DataBindingUtil.getDefaultComponent() as the component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   */
  @NonNull
  public static CommonPageFailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Hands DataBindingUtil.getDefaultComponent() as the component to the two-argument overload, which uses a null root and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root View in the layout that needs the provided binding.
   */
  @NonNull
  public static CommonPageFailViewBinding bind(@NonNull View view) {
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
  public static CommonPageFailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.common_page_fail_view.
    return ViewDataBinding.<CommonPageFailViewBinding>inflateInternal(inflater, R.layout.common_page_fail_view, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   */
  @Deprecated
  @NonNull
  public static CommonPageFailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<CommonPageFailViewBinding>inflateInternal(inflater, R.layout.common_page_fail_view, null, false, component);
  }

  /**
   * @param view The root View in the layout that needs the provided binding.
   * @param component The DataBindingComponent holding BindingAdapters and
   *                  inverse BindingAdapters that are used.
   */
  @Deprecated
  @NonNull
  public static CommonPageFailViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonPageFailViewBinding)bind(component, view, R.layout.common_page_fail_view);
  }

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null. Reached through setVariable with variable id 1.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);
}
