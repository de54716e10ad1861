/*
 * Binds an ObmeLinInvoiceOrderCodeDialog against a source view and keeps the dialog in target. The
 * constructor first finds iv_close in source, which fails if the id is absent. It then casts that
 * view to ImageView, which fails if the view has another type.
 */
package com.solmetix.lytdriver.productline.obmelin.widget.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class ObmeLinInvoiceOrderCodeDialog_ViewBinding implements Unbinder {
    public ObmeLinInvoiceOrderCodeDialog target;

    public ObmeLinInvoiceOrderCodeDialog_ViewBinding(ObmeLinInvoiceOrderCodeDialog target, View source) {
        this.target = target;

        ImageView ivClose = Utils.castView(Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'"), R.id.iv_close, "field 'ivClose'", ImageView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
