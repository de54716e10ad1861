/*
 * Runnable that BaseFragment.showLoading posts to the UI thread. It creates the fragment's shared
 * dialog only when none exists, so msg takes effect only on creation.
 */
package app.core.presenter;

import app.core.ui.dialog.RequestProgressDialog;

public class ShowLoadingTask implements Runnable {
	public final BaseFragment fragment;
	public final String msg;

	public ShowLoadingTask(BaseFragment fragment, String msg) {
		this.fragment = fragment;
		this.msg = msg;
	}

	@Override
	public void run() {
		if (fragment.loadingDialog == null)
			fragment.loadingDialog = new RequestProgressDialog(fragment.activity, msg);
		// Repeated showLoading calls while the dialog is already visible do nothing.
		if (!fragment.loadingDialog.isShowing()) {
			fragment.loadingDialog.show();
		}
	}
}
