/*
 * Abstract BottomDialog subclass whose only constructor passes null to the superclass constructor.
 */
package com.solmetix.lytdriver.widget.dialog;

import app.dialog2.BottomDialog;

public abstract class RepositionDialog extends BottomDialog {

    protected RepositionDialog() {
        super(null);
    }
}
