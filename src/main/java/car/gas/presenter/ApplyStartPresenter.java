/*
 * Tells the view that an apply-start request succeeded and ignores the response body; errors go to
 * the onError inherited from BasePresenter.
 */
package car.gas.presenter;

import car.gas.contract.ApplyStartModel;
import car.gas.contract.ApplyStartView;
import car.gas.repository.ApplyStartRepository;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

public class ApplyStartPresenter extends BasePresenter<ApplyStartView, ApplyStartModel> {
    @Override
    public Model createModel() {
        return new ApplyStartRepository();
    }

    @Override
    public void onDataReceived(String tag, Object obj) {
        // Replies with any other tag are ignored.
        if ("iotapplication/appMyIotOilApplyInfoController/start".equals(tag)) {
            getView().onApplyStarted();
        }
    }
}
