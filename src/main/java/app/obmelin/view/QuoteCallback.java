/*
 * Model contract for a fleet quote request, taking a parameter map and a BasePresenter.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface QuoteCallback extends Model {
    /**
     * 车队报价
     */
    public void onQuote(HashMap<String, Object> params, BasePresenter presenter);
}
