/*
 * Uploads load and unload information for a grain order; both methods take the same
 * ObmeLinLoadUnloadInfoBean, serialize it with toRequestBody and differ only in the path string
 * and api method each passes to sendRequest.
 */
package app.grain.order.api;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApiProvider;
import app.obmelin.view.LoadUnloadInfoCallback;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinLoadUnloadInfoBean;

/**
 * 装车卸货
 */
public class LoadUnloadApi extends ObmeLinApiProvider implements LoadUnloadInfoCallback{
    @Override
    public void onLoadInfo(ObmeLinLoadUnloadInfoBean params, BasePresenter presenter) {
        sendRequest("grain/appGrainTransportOrder/uploadGrainOrderUnloadInfo", api.uploadGrainOrderUnloadInfo(toRequestBody(params)), presenter);
    }

    @Override
    public void onUnloadInfo(ObmeLinLoadUnloadInfoBean params, BasePresenter presenter) {
        sendRequest("grain/appGrainTransportOrder/uploadGrainOrderLoadInfo", api.uploadGrainOrderLoadInfo(toRequestBody(params)), presenter);
    }
}
