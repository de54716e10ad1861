/*
 * Binds an ObmeLinDetailAdapter$ObmeLinDetailVh against a source view and keeps the holder in
 * target. The constructor looks up tv_left_line in source as a TextView, and that lookup throws if
 * the id is missing or the view has another type.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class ObmeLinDetailAdapter$ObmeLinDetailVh_ViewBinding implements Unbinder {
    public ObmeLinDetailAdapter$ObmeLinDetailVh target;

    public ObmeLinDetailAdapter$ObmeLinDetailVh_ViewBinding(ObmeLinDetailAdapter$ObmeLinDetailVh target, View source) {
        this.target = target;

        TextView tvLeftLine = Utils.findRequiredViewAsType(source, R.id.tv_left_line, "field 'tvLeftLine'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
