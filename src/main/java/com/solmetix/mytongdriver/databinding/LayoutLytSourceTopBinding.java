/*
 * Declares the binding for the source-top layout using the data binding library rather than plain
 * view binding. It holds two ImageViews, a MediumTextView and a TextView. Every inflate and bind
 * overload ends in ViewDataBinding with this layout's id. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(), so only the deprecated variants let the caller
 * choose the component. The class is abstract, so instances come from inflateInternal and bind,
 * which select the concrete type for the layout id.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public abstract class LayoutLytSourceTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivTip1;

  @NonNull
  public final MediumTextView tvInfo;

  @NonNull
  public final TextView tvSuggest;

  public LayoutLytSourceTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivTip1, MediumTextView tvInfo, TextView tvSuggest) {
    // The base constructor receives the component, root and local field count first, and the four
    // view fields are assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivTip1 = ivTip1;
    this.tvInfo = tvInfo;
    this.tvSuggest = tvSuggest;
  }

  @NonNull
  public static LayoutLytSourceTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLytSourceTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLytSourceTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout against the given parent and binds the result, attaching
    // it to the parent only when attachToParent is true.
    return ViewDataBinding.<LayoutLytSourceTopBinding>inflateInternal(inflater, R.layout.layout_lyt_source_top, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLytSourceTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root is inflated without layout params from any
    // container.
    return ViewDataBinding.<LayoutLytSourceTopBinding>inflateInternal(inflater, R.layout.layout_lyt_source_top, null, false, component);
  }

  public static LayoutLytSourceTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLytSourceTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind call is declared to return a general binding, so the result
    // is cast to this type.
    return (LayoutLytSourceTopBinding)bind(component, view, R.layout.layout_lyt_source_top);
  }
}
