/*
 * Declares the typed holder for the month header shown above history records and the static
 * factories that create it. The holder has a container, a date text and two total texts. It is
 * used standalone through inflate, or on an existing header view through bind, which is how the
 * history row binding obtains it. All overloads end in inflateInternal or the base bind with
 * R.layout.layout_wallet_exchange_item_top. The forms without a component use DataBindingUtil's
 * default.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenvabex.module_wallet.R;

/**
 * Binding for layout_wallet_exchange_item_top: the month header (month, income and withdrawal totals), no variables.
 */
public abstract class LayoutWalletExchangeItemTopBinding extends ViewDataBinding {

    /**
     * rlTop is a RelativeLayout inside the header, not its root; the root is reached through
     * getRoot().
     */
    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvWithdrawal;

    /**
     * The parameter order must match the slots the subclass casts from its bindings array: rlTop
     * from 1, tvDate from 2, tvIncome from 3 and tvWithdrawal from 4.
     */
    public LayoutWalletExchangeItemTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rlTop,
            TextView tvDate,
            TextView tvIncome,
            TextView tvWithdrawal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlTop = rlTop;
        this.tvDate = tvDate;
        this.tvIncome = tvIncome;
        this.tvWithdrawal = tvWithdrawal;
    }

    @NonNull
    public static LayoutWalletExchangeItemTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWalletExchangeItemTopBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // With no parent, the header root is inflated without parent layout params.
        return ViewDataBinding.<LayoutWalletExchangeItemTopBinding>inflateInternal(inflater, R.layout.layout_wallet_exchange_item_top, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutWalletExchangeItemTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWalletExchangeItemTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<LayoutWalletExchangeItemTopBinding>inflateInternal(inflater, R.layout.layout_wallet_exchange_item_top, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutWalletExchangeItemTopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWalletExchangeItemTopBinding bind(@NonNull View view, Object bindingComponent) {
        // The view must be a header root laid out from layout_wallet_exchange_item_top. The
        // history row binding takes this same path with its in_top view.
        return (LayoutWalletExchangeItemTopBinding)bind(bindingComponent, view, R.layout.layout_wallet_exchange_item_top);
    }
}
