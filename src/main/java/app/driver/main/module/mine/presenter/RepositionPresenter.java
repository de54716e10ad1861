/*
 * Presenter with no model: createModel returns null and onDataReceived ignores every tag and
 * value, so no data flows through it.
 */
package app.driver.main.module.mine.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

/**
 * The reposition screen's presenter: the screen works on the map and search alone and sends no
 * request of its own.
 */
public class RepositionPresenter extends BasePresenter {

    @Override
    public Model createModel() {
        return null;
    }

    @Override
    public void onDataReceived(String tag, Object value) {
    }
}
