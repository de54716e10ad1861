/*
 * Presenter that holds only a context: createPresenter returns null, so it has no inner presenter
 * to delegate to.
 */
package app.login.ui;

import android.content.Context;

import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;

public class AccountLoginPresenter extends ContextPresenter {

    public AccountLoginPresenter(Context context) {
        super(context);
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
