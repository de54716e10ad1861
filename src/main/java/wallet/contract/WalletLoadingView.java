/*
 * View callbacks for a loading indicator and a successful password check.
 */
package wallet.contract;

import app.core.presenter.BaseView;

public interface WalletLoadingView extends BaseView {
    void showLoading();
    void onPasswordValid();
}
