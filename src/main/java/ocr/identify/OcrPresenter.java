/*
 * Builds a recognition request from a document code, an image URL and an optional side, and sends
 * it through the model. It then converts the reply to JSON for the view.
 */
package ocr.identify;

import android.text.TextUtils;

import com.google.gson.Gson;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

/**
 * description： 用于上传结果扫描解析
 */
public class OcrPresenter extends BasePresenter<OcrPresenterView, OcrModel> {

    public String documentType;

    @Override
    public Model createModel() {
        return new OcrModelImpl();
    }

    @Override
    public void onDataReceived(String tag, Object data) {
        // The tag is the endpoint path passed by OcrModelImpl, so only scan replies reach the
        // view.
        if ("third/ocr/scanInfo".equals(tag)) {
            getView().onScanResult(documentType, new Gson().toJson(data));
        }
    }

    /**
     * 根据类型发送ocr请求
     */
    public void submitDocument(String documentType, String imgUrl, String side) {
        // Stored for the reply, which carries the code of the latest submission only.
        this.documentType = documentType;
        HashMap<String, Object> params = new HashMap<>();
        params.put("documentType", this.documentType);
        params.put("imgUrl", imgUrl);
        // A null or empty side is left out of the request entirely.
        if (!TextUtils.isEmpty(side)) {
            //识别身份证之类的需要side
            params.put("side", side);
        }

        model.requestScanInfo(documentType, side, params, this);

    }

}
