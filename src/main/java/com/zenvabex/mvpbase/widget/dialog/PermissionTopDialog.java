package com.zenvabex.mvpbase.widget.dialog;

import app.core.ui.dialog.ButterKnifeDialog;

public class PermissionTopDialog extends ButterKnifeDialog {

    /**
     * Protected, so only subclasses or this package can construct it.
     */
    protected PermissionTopDialog() {
        super(null, 0);
    }
}
