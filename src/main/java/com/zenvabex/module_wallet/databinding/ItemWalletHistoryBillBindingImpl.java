/*
 * Concrete binding for the history row. mapBindings walks the row once and fills one slot for each
 * id in sViewsWithIds, and the constructor casts each slot to its declared type. The in_top slot
 * is wrapped by a bind call with the header layout id, which gives the header its own binding
 * object and its own dirty flag. The row's own state is a single dirty bit, set by invalidateAll
 * and cleared by executeBindings.
 */
package com.zenvabex.module_wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvabex.module_wallet.R;

/**
 * The root is a LinearLayout; the month header under in_top is bound as its own layout. With no variables, a binding pass only clears the dirty flag.
 */
public class ItemWalletHistoryBillBindingImpl extends ItemWalletHistoryBillBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No include is registered here, so the header is found by its in_top id like any other
        // view and is bound separately in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.in_top, 1);
        sViewsWithIds.put(R.id.tv_info, 2);
        sViewsWithIds.put(R.id.mtv_income, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.cl_info, 6);
        sViewsWithIds.put(R.id.ll_divider, 7);
        // Slots run from 1 to 8, and slot 0 is the root, so mapBindings needs 9 entries.
        sViewsWithIds.put(R.id.tv_bottom, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemWalletHistoryBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must stay one above the highest slot; if it were 8, the constructor's read
        // of bindings[8] would overrun the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemWalletHistoryBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the header's root view, and bind with layout_wallet_exchange_item_top
        // wraps it in a header binding whose constructor queues its own rebind. Each other cast
        // throws ClassCastException if the view type for that id changes in the layout.
        super(bindingComponent, root, 0
            , (com.zenvabex.module_wallet.databinding.LayoutWalletExchangeItemTopBinding) bind(bindingComponent, (View) bindings[1], R.layout.layout_wallet_exchange_item_top)
            , (android.widget.TextView) bindings[2]
            , (com.zenvabex.mvpbase.widget.view.MediumTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the queued rebind never meets an unset
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because a local field count of 0 means nothing is observed and no
        // field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears only this row's bit. The header binding keeps its own mDirtyFlags, which this
            // method does not touch.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
