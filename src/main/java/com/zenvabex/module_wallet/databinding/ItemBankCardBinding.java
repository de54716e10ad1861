/*
 * Abstract data-binding class for the item_bank_card layout, holding nine views: one ImageView,
 * six TextViews and two MediumTextViews. Its constructor takes them in a fixed order that the
 * implementation's super call must follow. The static inflate and bind overloads all resolve to
 * R.layout.item_bank_card. Those without a component argument fetch DataBindingUtil's default
 * component and call the deprecated overloads that accept one.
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
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public abstract class ItemBankCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBankLogo;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvCardDefault;

    @NonNull
    public final TextView tvCardDelete;

    @NonNull
    public final MediumTextView tvCardNum;

    @NonNull
    public final TextView tvCardSetDefault;

    @NonNull
    public final MediumTextView tvChange;

    @NonNull
    public final TextView tvErrorInfo;

    @NonNull
    public final TextView tvTips;

    /**
     * Parameters run in alphabetical order of the field names, so tvCardNum is fifth. Each
     * argument must be the view of the same name, whatever slot it occupies in the implementation.
     */
    public ItemBankCardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBankLogo, TextView tvBankName, TextView tvCardDefault,
            TextView tvCardDelete, MediumTextView tvCardNum, TextView tvCardSetDefault,
            MediumTextView tvChange, TextView tvErrorInfo, TextView tvTips) {
        // ViewDataBinding receives the component, the root and the count of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBankLogo = ivBankLogo;
        this.tvBankName = tvBankName;
        this.tvCardDefault = tvCardDefault;
        this.tvCardDelete = tvCardDelete;
        this.tvCardNum = tvCardNum;
        this.tvCardSetDefault = tvCardSetDefault;
        this.tvChange = tvChange;
        this.tvErrorInfo = tvErrorInfo;
        this.tvTips = tvTips;
    }

    @NonNull
    public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, with no parent and no attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // With no parent, the XML root's layout params are not resolved against any container.
        return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, null, false, bindingComponent);
    }

    @NonNull
    public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent.
        return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBankCardBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBankCardBinding bind(@NonNull View view, Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from item_bank_card, then casts
        // it to this type.
        return (ItemBankCardBinding)bind(bindingComponent, view, R.layout.item_bank_card);
    }
}
