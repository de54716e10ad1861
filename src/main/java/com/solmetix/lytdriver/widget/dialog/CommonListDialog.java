package com.solmetix.lytdriver.widget.dialog;

import app.dialog2.BottomDialog;

public class CommonListDialog extends BottomDialog {

    protected CommonListDialog() {
        super(null);
    }
}
