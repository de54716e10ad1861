/*
 * Abstract data-binding class for the item_bank_card_list_dialog layout, holding two ImageViews
 * and one TextView. Every inflate and bind overload resolves to
 * R.layout.item_bank_card_list_dialog through ViewDataBinding's routines. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvabex.module_wallet.R;

public abstract class ItemBankCardListDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBankLogo;

    @NonNull
    public final ImageView ivSelectTag;

    @NonNull
    public final TextView tvExchangeTitle;

    /**
     * Views arrive in field-name order (ivBankLogo, ivSelectTag, tvExchangeTitle), and the
     * implementation must match this order rather than its slot numbers.
     */
    public ItemBankCardListDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBankLogo, ImageView ivSelectTag,
            TextView tvExchangeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBankLogo = ivBankLogo;
        this.ivSelectTag = ivSelectTag;
        this.tvExchangeTitle = tvExchangeTitle;
    }

    @NonNull
    public static ItemBankCardListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBankCardListDialogBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with no parent and no attach, so the root's layout params are not resolved
        // against a container.
        return ViewDataBinding.<ItemBankCardListDialogBinding>inflateInternal(inflater, R.layout.item_bank_card_list_dialog, null, false, bindingComponent);
    }

    @NonNull
    public static ItemBankCardListDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBankCardListDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent.
        return ViewDataBinding.<ItemBankCardListDialogBinding>inflateInternal(inflater, R.layout.item_bank_card_list_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBankCardListDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBankCardListDialogBinding bind(@NonNull View view, Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from this layout, then casts
        // it.
        return (ItemBankCardListDialogBinding)bind(bindingComponent, view, R.layout.item_bank_card_list_dialog);
    }
}
