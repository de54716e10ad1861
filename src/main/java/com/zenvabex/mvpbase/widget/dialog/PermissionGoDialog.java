package com.zenvabex.mvpbase.widget.dialog;

import app.core.ui.dialog.EmptyButterKnifeDialog;

/**
 * Adds no members; all behaviour comes from EmptyButterKnifeDialog.
 */
public class PermissionGoDialog extends EmptyButterKnifeDialog {
}
