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
        // The lookup fails at once if the layout lacks this id or it is not a TextView.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_permission_go_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        PermissionGoDialog target = this.target;
        // unbind may run only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
    }
}
