/*
 * Abstract data-binding class for the item_freeze_detail layout, holding a MediumTextView tvJine
 * and a TextView tvTime. The static inflate and bind overloads all resolve to
 * R.layout.item_freeze_detail. Those lacking a component argument fetch DataBindingUtil's default
 * one and call the deprecated overloads that take it.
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
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public abstract class ItemFreezeDetailBinding extends ViewDataBinding {

    @NonNull
    public final MediumTextView tvJine;

    @NonNull
    public final TextView tvTime;

    /**
     * tvJine comes before tvTime here, which is the reverse of their slots in the implementation's
     * id table.
     */
    public ItemFreezeDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MediumTextView tvJine, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvJine = tvJine;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemFreezeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, no parent and no attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFreezeDetailBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // With no parent, the XML root's layout params are not resolved against a container.
        return ViewDataBinding.<ItemFreezeDetailBinding>inflateInternal(inflater, R.layout.item_freeze_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ItemFreezeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFreezeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent.
        return ViewDataBinding.<ItemFreezeDetailBinding>inflateInternal(inflater, R.layout.item_freeze_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFreezeDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFreezeDetailBinding bind(@NonNull View view, Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from item_freeze_detail, then
        // casts it to this type.
        return (ItemFreezeDetailBinding)bind(bindingComponent, view, R.layout.item_freeze_detail);
    }
}
