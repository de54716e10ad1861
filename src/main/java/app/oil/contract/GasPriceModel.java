/*
 * Model contract for fetching gas price data; the presenter passed in receives the response.
 */
package app.oil.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface GasPriceModel extends Model {

    void requestGasPrice(HashMap<String, Object> params, BasePresenter presenter);

}
