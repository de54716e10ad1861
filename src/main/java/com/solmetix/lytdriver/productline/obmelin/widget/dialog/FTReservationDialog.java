/*
 * An abstract EmptyDialog subtype whose protected constructor passes null to its superclass.
 */
package com.solmetix.lytdriver.productline.obmelin.widget.dialog;

import app.dialog2.EmptyDialog;

public abstract class FTReservationDialog extends EmptyDialog {

    protected FTReservationDialog() {
        super(null);
    }
}
