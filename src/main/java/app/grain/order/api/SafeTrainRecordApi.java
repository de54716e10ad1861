package app.grain.order.api;

import app.obmelin.api.ObmeLinApiProvider;
import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.view.ArriveFactoryCallback;

/**
 * 添加安全学习记录
 */
public class SafeTrainRecordApi extends ObmeLinApiProvider implements ArriveFactoryCallback {
    @Override
    public void onArriveFactory(HashMap<String, Object> params, BasePresenter presenter) {
        // Unlike most calls here, the raw map is passed without toRequestBody, so ObmeLinApi
        // decides how it is encoded.
        sendRequest("grain/appGrainTransportOrder/addSafeTrainRecord", api.addSafeTrainRecord(params), presenter);
    }
}
