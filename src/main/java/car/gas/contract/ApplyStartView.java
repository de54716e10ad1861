/*
 * View contract called after an apply-start request returns successfully.
 */
package car.gas.contract;

import app.core.presenter.BaseView;

public interface ApplyStartView extends BaseView {
    void onApplyStarted();
}
