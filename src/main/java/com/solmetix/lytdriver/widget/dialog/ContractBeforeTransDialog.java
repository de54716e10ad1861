/*
 * Abstract subclass of BottomDialog whose protected constructor passes null upward.
 */
package com.solmetix.lytdriver.widget.dialog;

import app.dialog2.BottomDialog;

public abstract class ContractBeforeTransDialog extends BottomDialog {

    protected ContractBeforeTransDialog() {
        super(null);
    }
}
