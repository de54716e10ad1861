/*
 * Callbacks for an authorization outcome: a result code with a message, a cancellation, and
 * closing the loading view.
 */
package app.login.view;

import app.core.presenter.BaseView;

/**
 * 授权结果监听
 *
 */
public interface AuthResultView extends BaseView {
    void onLoginResult(int resultCode, String resultMsg);

    void onLoginCancelled();

    void dismissLoading();
}
