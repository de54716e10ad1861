/*
 * View that exposes a single callback, resetAuthPage, and no other members.
 */
package app.login.view;

import app.core.presenter.BaseView;

public interface QuickLoginView extends BaseView {
    void resetAuthPage();
}
