/*
 * A presenter that supplies no model, because createModel returns null, and ignores every reply.
 */
package app.order.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

/**
 * Description:空Presenter
 */
public class EmptyPresenter extends BasePresenter<Object, Object> {
    @Override
    public Model createModel() {
        return null;
    }

    @Override
    public void onDataReceived(String requestType, Object data) {

    }
}
