/*
 * Callbacks a presenter makes on its view for toasts, the loading indicator, success and API
 * errors.
 */
package app.core.presenter;

import app.core.mvp.http.exception.ApiError;

public interface BaseView {
	void showToastRes(int stringRes);

	void showToast(String msg);

	void onApiError(String tag, ApiError error);

	void showLoading(String msg);

	void onSuccess(String tag);

	void hideLoading();


}
