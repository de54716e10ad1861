package app.web;

import app.dialog.WebFileSelectDialog;

public class ChooserDialogCallback implements WebFileSelectDialog.WebFileListener {
    public final CommonWebFragment fragment;

    public ChooserDialogCallback(CommonWebFragment fragment) {
        this.fragment = fragment;
    }
}
