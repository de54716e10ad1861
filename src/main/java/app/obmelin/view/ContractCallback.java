/*
 * Model contract for requesting a contract, taking a parameter map and a BasePresenter.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface ContractCallback extends Model {
    /**
     * 请求合同
     */
    public void onContract(HashMap<String, Object> params, BasePresenter presenter);
}
