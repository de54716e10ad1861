/*
 * Sends a driver complaint for a transport order and toggles the loading view on replies.
 * submitComplaint builds the parameter map and hands it to the model's onPagedData, and
 * createModel supplies a ComplaintRequest as that model.
 */
package app.order.presenter;

import android.text.TextUtils;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.setting.view.LoadingView;
import app.setting.view.PagedDataCallback;
import app.order.remote.ComplaintRequest;

/**
 * 订单投诉
 */
public class ComplaintPresenter extends BasePresenter<LoadingView, PagedDataCallback> {
    @Override
    public Model createModel() {
        return new ComplaintRequest();
    }

    @Override
    public void onDataReceived(String path, Object data) {
        // Any of the four recordTransportOrderComplaint paths shows loading, and an empty path
        // hides it; any other path changes nothing.
        if ("buypig/appMainTransportOrder/recordTransportOrderComplaint".equals(path) || "sale/appSaleTransportOrder/recordTransportOrderComplaint".equals(path)
                || "cold/appColdTransportOrder/recordTransportOrderComplaint".equals(path) || "grain/appGrainTransportOrder/recordTransportOrderComplaint".equals(path)) {
            getView().showLoading();
        } else if ("".equals(path)) {
            getView().hideLoading();
        }
    }

    /**
     * 提交投诉
     *
     * @param logisticTripNo 物流行程编号
     * @param comment        投诉内容
     * @param imageUrl       投诉图片
     */
    public void submitComplaint(String logisticTripNo, String comment, String imageUrl, int complaintType) {
        showLoading();

        // The keys match the server fields. driverComplaint is left out when comment is null or
        // empty, while the image key is always put, even when imageUrl is null.
        HashMap<String, Object> params = new HashMap<>();
        params.put("transportOrderMainCode", logisticTripNo);
        if (!TextUtils.isEmpty(comment)) {
            params.put("driverComplaint", comment);
        }
        params.put("driverComplaintImage", imageUrl);
        // complaintType travels as the request code.
        model.onPagedData(params, complaintType, this);
    }
}
