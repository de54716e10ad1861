/*
 * Binds an ObmeLinInvoiceOrderCodeDialogAdapter$ObmeLinInvoiceOrderCodeDialogAh against a source
 * view and keeps the holder in target. The constructor looks up text_order_code in source as a
 * TextView. That lookup throws if the id is missing from source or the view found there has a type
 * other than TextView.
 */
package com.solmetix.lytdriver.productline.obmelin.widget.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class ObmeLinInvoiceOrderCodeDialogAdapter$ObmeLinInvoiceOrderCodeDialogAh_ViewBinding implements Unbinder {
    public ObmeLinInvoiceOrderCodeDialogAdapter$ObmeLinInvoiceOrderCodeDialogAh target;

    public ObmeLinInvoiceOrderCodeDialogAdapter$ObmeLinInvoiceOrderCodeDialogAh_ViewBinding(ObmeLinInvoiceOrderCodeDialogAdapter$ObmeLinInvoiceOrderCodeDialogAh target, View source) {
        this.target = target;

        TextView textOrderCode = Utils.findRequiredViewAsType(source, R.id.text_order_code, "field 'textOrderCode'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
