/*
 * Runnable that shows the owning activity's loading dialog; BaseBaseActivity.showLoading runs it
 * on the UI thread.
 */
package com.zenvabex.mvpbase.base;

import android.text.TextUtils;

import app.core.ui.dialog.RequestProgressDialog;

public class ShowLoadingTask implements Runnable {

    public final BaseBaseActivity activity;
    public final String message;

    public ShowLoadingTask(BaseBaseActivity activity, String message) {
        this.activity = activity;

        this.message = message;
    }

    @Override
    public void run() {
        // An existing dialog is reused and only its text is updated, so an empty message keeps
        // whatever text it showed before.
        if (activity.mLoadingDialog == null) {
            activity.mLoadingDialog = new RequestProgressDialog(activity,message);
        }

        if (!TextUtils.isEmpty(message)) {
            activity.mLoadingDialog.messageView.setText(message);
        }
        if(!activity.mLoadingDialog.isShowing())
            activity.mLoadingDialog.show();
    }
}
