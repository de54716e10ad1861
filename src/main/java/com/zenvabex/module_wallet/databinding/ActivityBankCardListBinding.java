/*
 * Wraps the activity_bank_card_list layout. inflate builds the view tree and hands its root to
 * bind, which looks up the recycle_view RecyclerView by id. The binding stores that RecyclerView
 * beside the root LinearLayout, so callers reach both through final fields without further
 * lookups.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_wallet.R;

/**
 * Detail: 银行卡列表
 */
public final class ActivityBankCardListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycleView;

    public ActivityBankCardListBinding(@NonNull LinearLayout rootView,
                                       @NonNull RecyclerView recycleView) {
        this.rootView = rootView;
        this.recycleView = recycleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params from it, and attaching is left
        // to the next step. With attachToParent true, a null parent throws a NullPointerException
        // at addView.
        View root = inflater.inflate(R.layout.activity_bank_card_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBankCardListBinding bind(@NonNull View rootView) {
        int id = R.id.recycle_view;
        RecyclerView recycleView = rootView.findViewById(id);
        if (recycleView == null) {
            // A missing recycle_view fails at once with its full resource name, rather than
            // yielding a binding with a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new ActivityBankCardListBinding(((LinearLayout) rootView),
                recycleView);
    }
}
