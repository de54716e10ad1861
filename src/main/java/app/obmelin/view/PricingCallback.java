/*
 * Model contract with two pricing calls, one to save or start pricing and one to take over
 * pricing, each taking a parameter map and presenter.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface PricingCallback extends Model {
    /**
     * 保存定价,开始定价
     */
    public void onPricingResult(HashMap<String, Object> params, BasePresenter presenter);

    /**
     * 接手开始定价
     */
    public void onPricingReceive(HashMap<String, Object> params, BasePresenter presenter);

}
