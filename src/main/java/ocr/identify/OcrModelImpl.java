/*
 * Model that turns the parameter map into a request body and posts it to the scan endpoint,
 * tagging the reply with that path. documentType and side are only carried inside params.
 */
package ocr.identify;

import app.core.presenter.BaseModel;
import app.core.presenter.BasePresenter;

import java.util.HashMap;

public class OcrModelImpl extends BaseModel implements OcrModel{
    @Override
    public Class getServiceClass() {
        return OcrApi.class;
    }
    @Override
    public void requestScanInfo(String documentType, String side, HashMap<String, Object> params, BasePresenter presenter) {
        sendRequest("third/ocr/scanInfo", ((OcrApi) api).scanInfo(toRequestBody(params)), presenter);
    }
}
