/*
 * An abstract BottomDialog subtype whose protected constructor passes null to its superclass.
 */
package com.solmetix.lytdriver.productline.obmelin.widget.dialog;

import app.dialog2.BottomDialog;

public abstract class ObmeLinInvoiceDetailReceiveInfoDialog extends BottomDialog {

    protected ObmeLinInvoiceDetailReceiveInfoDialog(){
        super(null);
    }
}
