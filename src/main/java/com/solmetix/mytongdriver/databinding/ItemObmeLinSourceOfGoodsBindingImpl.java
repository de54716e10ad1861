/*
 * Concrete binding for item_food_trans_source_of_goods. The constructor collects the root and
 * eleven id-tagged views into a twelve-slot array through mapBindings, assigns them to the base
 * fields and schedules a first pass. There are no variables or observed fields, so mDirtyFlags
 * only records whether a rebind is pending, and executeBindings just clears it.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.mytongdriver.R;

public class ItemObmeLinSourceOfGoodsBindingImpl extends ItemObmeLinSourceOfGoodsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root; for
        // example, tv_load_plan_time goes to slot 1 and ends up in tvLoadPlanTime.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_load_plan_time, 1);
        sViewsWithIds.put(R.id.tv_distance, 2);
        sViewsWithIds.put(R.id.mtv_load_area, 3);
        sViewsWithIds.put(R.id.mtv_unload_area, 4);
        sViewsWithIds.put(R.id.tv_empty_info, 5);
        sViewsWithIds.put(R.id.iv_consignor_head, 6);
        sViewsWithIds.put(R.id.tv_consignor_name_and_car_count, 7);
        sViewsWithIds.put(R.id.tv_count_down, 8);
        sViewsWithIds.put(R.id.mtv_unit_price, 9);
        sViewsWithIds.put(R.id.tv_come, 10);
        sViewsWithIds.put(R.id.btn_progress, 11);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemObmeLinSourceOfGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root in slot 0 plus the eleven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemObmeLinSourceOfGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match sViewsWithIds: btn_progress was put at 11, so bindings[11]
        // becomes btnProgress, and a mismatch would cast the wrong view.
        super(bindingComponent, root, 0
            , (com.zenvabex.mvpbase.widget.view.MediumTextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (com.zenvabex.mvpbase.widget.view.MediumTextView) bindings[3]
            , (com.zenvabex.mvpbase.widget.view.MediumTextView) bindings[9]
            , (com.zenvabex.mvpbase.widget.view.MediumTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so the root can later be mapped back to
        // its binding.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces it with
        // the single pending bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used and stands for a full rebind; requestRebind then
                // asks the runtime to schedule executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a concurrent invalidateAll or
            // executeBindings is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the argument is discarded and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because no expressions write values into the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
