/*
 * View contract through which the gas price presenter hands over the guide price string.
 */
package app.oil.contract;

import app.core.presenter.BaseView;

public interface GasPriceView extends BaseView {

    void showGuidePrice(String guidePrice);

}
