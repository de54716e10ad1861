package ocr.identify;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

/**
 * Callers put documentType and side into params as well, and the request is built from params.
 */
public interface OcrModel extends Model {

    /**
     * 请求ocr识别
     * @param documentType 文档类型： 驾驶证-T04  银行卡-T05  车辆从业资格证T06 车辆运输证-T03 车辆机动车行驶证-T02, 身份证-T01,车牌号T08
     * @param side 身份证正反字段（front/back） 的附加属性
     */
    void requestScanInfo(String documentType, String side, HashMap<String, Object> params, BasePresenter presenter);
}
