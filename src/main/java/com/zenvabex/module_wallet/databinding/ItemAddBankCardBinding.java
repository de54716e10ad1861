/*
 * Abstract data-binding class for the item_add_bank_card layout, exposing its RelativeLayout as
 * rlAddBankCard. Every inflate and bind overload ends in the ViewDataBinding routines keyed by
 * R.layout.item_add_bank_card. Overloads without a component argument supply DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvabex.module_wallet.R;

public abstract class ItemAddBankCardBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlAddBankCard;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the implementation passes 0 because
     * it observes nothing.
     */
    public ItemAddBankCardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout rlAddBankCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlAddBankCard = rlAddBankCard;
    }

    @NonNull
    public static ItemAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with no parent and no attach, so the XML root's layout params are not resolved
        // against any container.
        return ViewDataBinding.<ItemAddBankCardBinding>inflateInternal(inflater, R.layout.item_add_bank_card, null, false, bindingComponent);
    }

    @NonNull
    public static ItemAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent the
        // layout is added to.
        return ViewDataBinding.<ItemAddBankCardBinding>inflateInternal(inflater, R.layout.item_add_bank_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAddBankCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddBankCardBinding bind(@NonNull View view, Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from this layout, then casts it
        // to this type.
        return (ItemAddBankCardBinding)bind(bindingComponent, view, R.layout.item_add_bank_card);
    }
}
