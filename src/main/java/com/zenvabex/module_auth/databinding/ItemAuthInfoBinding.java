/*
 * Declares the binding for the item_auth_info layout on top of ViewDataBinding, exposing etValue,
 * the ivArrow image, the root LinearLayout as parents, and the tvKey label. The static inflate and
 * bind methods all funnel into ViewDataBinding's inflateInternal or bind with this layout's id,
 * filling in DataBindingUtil's default component when the caller gives none.
 */
package com.zenvabex.module_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_com_custom_view.ContainMelviRioEditView;

public abstract class ItemAuthInfoBinding extends ViewDataBinding {
  @NonNull
  public final ContainMelviRioEditView etValue;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout parents;

  @NonNull
  public final TextView tvKey;

  /**
   * _localFieldCount is passed on to ViewDataBinding unchanged; ItemAuthInfoBindingImpl supplies
   * 0.
   */
  public ItemAuthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContainMelviRioEditView etValue, ImageView ivArrow, LinearLayout parents, TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.ivArrow = ivArrow;
    this.parents = parents;
    this.tvKey = tvKey;
  }

  @NonNull
  public static ItemAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed straight to inflateInternal rather than applied here.
    return ViewDataBinding.<ItemAuthInfoBinding>inflateInternal(inflater, R.layout.item_auth_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attaching.
    return ViewDataBinding.<ItemAuthInfoBinding>inflateInternal(inflater, R.layout.item_auth_info, null, false, component);
  }

  public static ItemAuthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding's bind returns for this layout id to the abstract
    // type.
    return (ItemAuthInfoBinding)bind(component, view, R.layout.item_auth_info);
  }
}
