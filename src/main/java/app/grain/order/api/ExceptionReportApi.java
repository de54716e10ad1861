/*
 * Reports a transport exception: unlike the map-based calls in this package, onExceptionUpload
 * takes an ObmeLinExceptionUploadBean, serializes it with toRequestBody and sends it with the
 * reportException path through sendRequest.
 */
package app.grain.order.api;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApiProvider;
import app.obmelin.view.ExceptionUploadCallback;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinExceptionUploadBean;

/**
 * 异常上报
 */
public class ExceptionReportApi extends ObmeLinApiProvider implements ExceptionUploadCallback {
    @Override
    public void onExceptionUpload(ObmeLinExceptionUploadBean params, BasePresenter presenter) {
        sendRequest("grain/appGrainTransportOrder/reportException", api.reportException(toRequestBody(params)), presenter);
    }
}
