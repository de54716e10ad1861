/*
 * Abstract subclass of CenterDialog whose protected constructor passes null upward.
 */
package com.solmetix.lytdriver.widget.dialog;

import app.dialog2.CenterDialog;

public abstract class CancelOrderCheckDialog extends CenterDialog {

    protected CancelOrderCheckDialog() {
        super(null);
    }
}
