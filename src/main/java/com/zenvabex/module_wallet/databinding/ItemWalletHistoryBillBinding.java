/*
 * Declares the typed holder for a wallet history row, made of a month header and a record line,
 * plus the static factories that create it. The header is not a plain view but a nested
 * LayoutWalletExchangeItemTopBinding, so callers reach its date and total texts through inTop.
 * Every inflate overload ends in inflateInternal with R.layout.item_wallet_history_bill, and every
 * bind overload ends in the base bind with that id. The forms without a component use
 * DataBindingUtil's default. The constructor only stores the eight references it is handed.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

import com.zenvabex.module_wallet.R;

/**
 * Binding for item_wallet_history_bill: the month header (included layout, kept as its own binding) and one record row, no variables.
 */
public abstract class ItemWalletHistoryBillBinding extends ViewDataBinding {

    /**
     * Holds the header's binding, which the subclass builds from the view with id in_top. The
     * header's own root view is reached through inTop.getRoot().
     */
    @NonNull
    public final LayoutWalletExchangeItemTopBinding inTop;

    @NonNull
    public final TextView tvInfo;

    /**
     * Typed as MediumTextView from the mvpbase widget package. The layout must use that class for
     * mtv_income, or the cast in the subclass throws ClassCastException.
     */
    @NonNull
    public final MediumTextView mtvIncome;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final ConstraintLayout clInfo;

    @NonNull
    public final LinearLayout llDivider;

    @NonNull
    public final TextView tvBottom;

    /**
     * The parameter order must match the order in which the subclass passes slots from its
     * bindings array. Swapping two TextView arguments would still compile but would wire the wrong
     * views.
     */
    public ItemWalletHistoryBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutWalletExchangeItemTopBinding inTop,
            TextView tvInfo,
            MediumTextView mtvIncome,
            ImageView ivLogo,
            TextView tvTime,
            ConstraintLayout clInfo,
            LinearLayout llDivider,
            TextView tvBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inTop = inTop;
        this.tvInfo = tvInfo;
        this.mtvIncome = mtvIncome;
        this.ivLogo = ivLogo;
        this.tvTime = tvTime;
        this.clInfo = clInfo;
        this.llDivider = llDivider;
        this.tvBottom = tvBottom;
    }

    @NonNull
    public static ItemWalletHistoryBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWalletHistoryBillBinding inflate(@NonNull LayoutInflater inflater,
            Object bindingComponent) {
        // With a null parent and no attach, the row root is inflated without parent layout params.
        return ViewDataBinding.<ItemWalletHistoryBillBinding>inflateInternal(inflater, R.layout.item_wallet_history_bill, null, false, bindingComponent);
    }

    @NonNull
    public static ItemWalletHistoryBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWalletHistoryBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Pass the containing list as root with attachToRoot false, so the row's layout params are
        // built from that parent without adding the row to it.
        return ViewDataBinding.<ItemWalletHistoryBillBinding>inflateInternal(inflater, R.layout.item_wallet_history_bill, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemWalletHistoryBillBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWalletHistoryBillBinding bind(@NonNull View view, Object bindingComponent) {
        // The view must be the root of item_wallet_history_bill. The nested header binding is
        // created during this call, not lazily.
        return (ItemWalletHistoryBillBinding)bind(bindingComponent, view, R.layout.item_wallet_history_bill);
    }
}
