/*
 * Binding type for the small loading layout; CommonSmallLoadingViewBindingImpl supplies its
 * behavior. Every public entry ends in one of two library calls: the inflate overloads reach
 * inflateInternal with R.layout.common_small_loading_view, and the bind overloads reach
 * ViewDataBinding.bind with the same id and cast the result. The non-deprecated forms only add
 * DataBindingUtil.getDefaultComponent() as the component. Calling a deprecated form directly with
 * null therefore leaves out the default component, and callers choose which component applies.
 */
package com.zenvabex.mvvmbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.zenvabex.mvvmbase.R;

/**
 * Binding for R.layout.common_small_loading_view. It has no view fields and no variables, so
 * callers can only use getRoot().
 */
public abstract class CommonSmallLoadingViewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes 0. _bindingComponent is typed Object here and goes straight to ViewDataBinding.
   */
  public CommonSmallLoadingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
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
  public static CommonSmallLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands DataBindingUtil.getDefaultComponent() as the component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   */
  @NonNull
  public static CommonSmallLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Hands DataBindingUtil.getDefaultComponent() as the component to the two-argument overload, which uses a null root and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to the View provided in the `root` parameter of [inflate(LayoutInflater, ViewGroup, boolean)].
   * This does not inflate the layout or set it as content for a View.
   * @param view The root View in the layout that needs the provided binding.
   */
  @NonNull
  public static CommonSmallLoadingViewBinding bind(@NonNull View view) {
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
  public static CommonSmallLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the layout id chooses what is inflated. A
    // non-null root with attachToRoot false is still used to build the layout params of the
    // inflated root, whereas a null root leaves them unbuilt. When attachToRoot is true, the new
    // view is also added to root.
    return ViewDataBinding.<CommonSmallLoadingViewBinding>inflateInternal(inflater, R.layout.common_small_loading_view, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   */
  @Deprecated
  @NonNull
  public static CommonSmallLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<CommonSmallLoadingViewBinding>inflateInternal(inflater, R.layout.common_small_loading_view, null, false, component);
  }

  /**
   * Instead of calling the default [inflate] method, bind needs to be called to bind the
   * inflated binding layout to a View that is already in the current view hierarchy.
   * @param view The root View in the layout that needs the provided binding.
   * @param component The DataBindingComponent holding BindingAdapters and
   *                  inverse BindingAdapters that are used.
   */
  @Deprecated
  @NonNull
  public static CommonSmallLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind takes the component first and returns a general ViewDataBinding, hence
    // the cast to this type; the layout id passed alongside is always common_small_loading_view.
    return (CommonSmallLoadingViewBinding)bind(component, view, R.layout.common_small_loading_view);
  }
}
