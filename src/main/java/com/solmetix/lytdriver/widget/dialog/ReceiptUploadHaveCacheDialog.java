/*
 * Abstract CenterDialog subclass whose only constructor passes null to the superclass constructor.
 */
package com.solmetix.lytdriver.widget.dialog;

import app.dialog2.CenterDialog;

public abstract class ReceiptUploadHaveCacheDialog extends CenterDialog {

    protected ReceiptUploadHaveCacheDialog() {
        super(null);
    }
}
