/*
 * Declares the data-binding class for the freight-detail item layout and exposes its amount, time
 * and title views. Unlike the plain view bindings beside it, it is abstract and extends
 * ViewDataBinding. Instances come from the library's inflate and bind helpers, keyed by this
 * layout id. The non-deprecated entry points pass DataBindingUtil's default component to the
 * deprecated overloads, which take the component explicitly.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.zenvabex.module_wallet.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public abstract class DialogWalletItemFreightDetailBinding extends ViewDataBinding {
  @NonNull
  public final MediumTextView tvAmount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then stores
   * the three views as given.
   */
  public DialogWalletItemFreightDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumTextView tvAmount, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogWalletItemFreightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which is null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWalletItemFreightDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWalletItemFreightDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletItemFreightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil with the given component and
    // returns its binding. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<DialogWalletItemFreightDetailBinding>inflateInternal(inflater, R.layout.dialog_wallet_item_freight_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWalletItemFreightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and attachToRoot false.
    return ViewDataBinding.<DialogWalletItemFreightDetailBinding>inflateInternal(inflater, R.layout.dialog_wallet_item_freight_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogWalletItemFreightDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for an existing view using this layout id; the cast assumes the view was
    // inflated from this layout.
    return (DialogWalletItemFreightDetailBinding)bind(component, view, R.layout.dialog_wallet_item_freight_detail);
  }
}
