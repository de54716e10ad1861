/*
 * Binds the complaint record screen's RecyclerView and SmartRefreshLayout into
 * ComplaintRecordActivity, and clears both on unbind.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ComplaintRecordActivity_ViewBinding implements Unbinder {
    public ComplaintRecordActivity target;

    public ComplaintRecordActivity_ViewBinding(ComplaintRecordActivity target, View source) {
        this.target = target;

        // Both lookups are required, so a layout missing either id fails here rather than later
        // through a null field.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ComplaintRecordActivity target = this.target;
        // Unbind may run only once; a second call finds target cleared and throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.refreshLayout = null;
    }
}
