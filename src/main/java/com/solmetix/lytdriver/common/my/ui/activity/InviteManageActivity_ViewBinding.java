/*
 * Binds the invite list's RecyclerView into InviteManageActivity and clears it on unbind.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class InviteManageActivity_ViewBinding implements Unbinder {
    public InviteManageActivity target;

    public InviteManageActivity_ViewBinding(InviteManageActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        InviteManageActivity target = this.target;
        // Unbinding twice throws IllegalStateException because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
