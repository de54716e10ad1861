/*
 * Declares a RecyclerView row holder type for the order code list, whose one protected constructor
 * passes a null view to the base holder.
 */
package com.solmetix.lytdriver.productline.obmelin.widget.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ObmeLinInvoiceOrderCodeDialogAdapter$ObmeLinInvoiceOrderCodeDialogAh extends RecyclerView.ViewHolder {

    protected ObmeLinInvoiceOrderCodeDialogAdapter$ObmeLinInvoiceOrderCodeDialogAh() {
        super((View) null);
    }
}
