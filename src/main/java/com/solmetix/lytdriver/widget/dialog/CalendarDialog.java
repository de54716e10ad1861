package com.solmetix.lytdriver.widget.dialog;

import app.dialog2.BottomDialog;

public class CalendarDialog extends BottomDialog {

    protected CalendarDialog() {
        super(null);
    }
}
