/*
 * Abstract CallbackDialog subclass whose only constructor passes null to the superclass
 * constructor.
 */
package com.solmetix.lytdriver.widget.dialog;

import app.dialog2.CallbackDialog;

public abstract class NewOrderDialog extends CallbackDialog {

    protected NewOrderDialog() {
        super(null);
    }
}
