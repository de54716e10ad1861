/*
 * Base view with one readiness callback, which OneKeyLoginPresenter leaves empty.
 */
package app.login.view;

import app.core.presenter.BaseView;

public interface BaseLoginView extends BaseView {
    void onViewReady();
}
