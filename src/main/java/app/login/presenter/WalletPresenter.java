/*
 * Sends wallet password requests through WalletApi and resets the view's auth page on any reply.
 */
package app.login.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.login.api.WalletApi;
import app.login.view.HttpRequestView;
import app.login.view.QuickLoginView;

public class WalletPresenter extends BasePresenter<QuickLoginView, HttpRequestView> {

    @Override
    public Model createModel() {
        return new WalletApi();
    }

    @Override
    public void onDataReceived(String tag, Object data) {
        // This runs for every tag and ignores the data, so any of the three wallet requests
        // produces the same reset.
        getView().resetAuthPage();
    }
}
