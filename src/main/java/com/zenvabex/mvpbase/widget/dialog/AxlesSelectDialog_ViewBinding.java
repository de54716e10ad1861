/*
 * Binds the five view fields of AxlesSelectDialog from a root view by resource id, and each lookup
 * throws if the id is missing or the view has another type. unbind nulls the same fields so the
 * dialog stops holding its views.
 */
package com.zenvabex.mvpbase.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvabex.mvpbase.R;

public class AxlesSelectDialog_ViewBinding implements Unbinder {
    public AxlesSelectDialog target;

    public AxlesSelectDialog_ViewBinding(AxlesSelectDialog target, View source) {
        this.target = target;
        target.recycle_view_axles = Utils.findRequiredViewAsType(source, R.id.recycle_view_axles, "field 'recycle_view_axles'", RecyclerView.class);
        target.recycle_view_carnum = Utils.findRequiredViewAsType(source, R.id.recycle_view_carnum, "field 'recycle_view_carnum'", RecyclerView.class);
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.mtv_cancel, "field 'tvCancel'", TextView.class);
        target.tvSure = Utils.findRequiredViewAsType(source, R.id.mtv_sure, "field 'tvSure'", TextView.class);
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    }

    @Override
    public void unbind() {
        AxlesSelectDialog target = this.target;
        if (target != null) {
            // Because target is cleared first, a second unbind call falls through to the
            // IllegalStateException below.
            this.target = null;
            target.recycle_view_axles = null;
            target.recycle_view_carnum = null;
            target.tvCancel = null;
            target.tvSure = null;
            target.ivClose = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
