/*
 * Declares the typed view holder for the bank-card item layout and the static entry points that
 * create it. Every inflate overload ends in inflateInternal with R.layout.item_simple_bank_card,
 * and every bind overload ends in the base bind with the same layout id. The data binding runtime
 * therefore picks the concrete subclass from that id. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;

import com.zenvabex.module_wallet.R;

/**
 * Binding for item_simple_bank_card: one text view with the bank name and card tail, no variables.
 */
public abstract class ItemSimpleBankCardBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view mapped for tv_exchange_title, and never
     * reassigned.
     */
    @NonNull
    public final TextView tvExchangeTitle;

    public ItemSimpleBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvExchangeTitle) {
        // _localFieldCount is the number of observable fields the subclass watches; the Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExchangeTitle = tvExchangeTitle;
    }

    @NonNull
    public static ItemSimpleBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSimpleBankCardBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // Passes a null parent and false for attach, so the returned root has no parent and gets
        // no layout params from one.
        return ViewDataBinding.<ItemSimpleBankCardBinding>inflateInternal(inflater, R.layout.item_simple_bank_card, null, false, bindingComponent);
    }

    @NonNull
    public static ItemSimpleBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSimpleBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With a non-null root and attachToRoot false, the parent only supplies layout params, and
        // the caller must add the view itself.
        return ViewDataBinding.<ItemSimpleBankCardBinding>inflateInternal(inflater, R.layout.item_simple_bank_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSimpleBankCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSimpleBankCardBinding bind(@NonNull View view, Object bindingComponent) {
        // The view must be the root of an inflated item_simple_bank_card, because the cast relies
        // on the runtime returning the binding class registered for that layout id.
        return (ItemSimpleBankCardBinding)bind(bindingComponent, view, R.layout.item_simple_bank_card);
    }
}
