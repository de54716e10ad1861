/*
 * Uploads exception pictures: onTransport converts the params map with toRequestBody and passes
 * the addExceptionUploadPicture path, the api call and presenter to sendRequest.
 */
package app.grain.order.api;

import app.obmelin.api.ObmeLinApiProvider;
import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.view.TransportCallback;

/**
 * 异常上报
 */
public class ExceptionPictureApi extends ObmeLinApiProvider implements TransportCallback {
    @Override
    public void onTransport(HashMap<String, Object> params, BasePresenter presenter) {
        sendRequest("grain/appGrainTransportOrder/addExceptionUploadPicture", api.addExceptionPicture(toRequestBody(params)), presenter);
    }
}
