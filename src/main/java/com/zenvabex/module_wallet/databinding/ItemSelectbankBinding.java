/*
 * Abstract data-binding class for the item_selectbank layout, exposing two TextViews, tvBankName
 * and tvSure. Every inflate and bind overload resolves to R.layout.item_selectbank through
 * ViewDataBinding's routines. Overloads with no component argument pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvabex.module_wallet.R;

public abstract class ItemSelectbankBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvSure;

    /**
     * A subclass must pass the views in this order: tvBankName, then tvSure.
     */
    public ItemSelectbankBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvBankName, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBankName = tvBankName;
        this.tvSure = tvSure;
    }

    @NonNull
    public static ItemSelectbankBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectbankBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with no parent and no attach, so the root's layout params are not resolved
        // against a container.
        return ViewDataBinding.<ItemSelectbankBinding>inflateInternal(inflater, R.layout.item_selectbank, null, false, bindingComponent);
    }

    @NonNull
    public static ItemSelectbankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectbankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent.
        return ViewDataBinding.<ItemSelectbankBinding>inflateInternal(inflater, R.layout.item_selectbank, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSelectbankBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectbankBinding bind(@NonNull View view, Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from item_selectbank, then
        // casts it to this type.
        return (ItemSelectbankBinding)bind(bindingComponent, view, R.layout.item_selectbank);
    }
}
