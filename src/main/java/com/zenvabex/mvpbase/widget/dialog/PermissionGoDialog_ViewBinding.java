package com.zenvabex.mvpbase.widget.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvabex.mvpbase.R;

public class PermissionGoDialog_ViewBinding implements Unbinder {
    public PermissionGoDialog target;

    public PermissionGoDialog_ViewBinding(PermissionGoDialog target, View source) {
        this.target = target;
        // The lookup still fails at once if the layout lacks this id or it is not a TextView.
        TextView titleView = Utils.findRequiredViewAsType(source, R.id.tv_permission_go_title, "field 'tvTitle'", TextView.class);
        // the target declares no field for this view
        throw null;
    }

    @Override
    public void unbind() {
        // Always throws, whether or not bind ran.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
