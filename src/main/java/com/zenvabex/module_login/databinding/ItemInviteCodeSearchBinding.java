/*
 * Declares the data-binding holder for the invite-code search item layout, exposing its two
 * TextViews and leaving the binding work to a concrete subclass. Each static factory either
 * inflates item_invite_code_search through ViewDataBinding.inflateInternal or binds an existing
 * view. The overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.zenvabex.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.zenvabex.module_login.R;

public abstract class ItemInviteCodeSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvInfo;

  /**
   * Forwards the component, root and observed-field count to ViewDataBinding and keeps the two
   * views; the subclass decides which found view goes to which parameter.
   */
  public ItemInviteCodeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDivider, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDivider = tvDivider;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static ItemInviteCodeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteCodeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteCodeSearchBinding>inflateInternal(inflater, R.layout.item_invite_code_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteCodeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteCodeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, like the inflater-only overload that
    // delegates here.
    return ViewDataBinding.<ItemInviteCodeSearchBinding>inflateInternal(inflater, R.layout.item_invite_code_search, null, false, component);
  }

  public static ItemInviteCodeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteCodeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the ViewDataBinding resolved for layout item_invite_code_search; the cast
    // throws ClassCastException if that result is not an ItemInviteCodeSearchBinding.
    return (ItemInviteCodeSearchBinding)bind(component, view, R.layout.item_invite_code_search);
  }
}
