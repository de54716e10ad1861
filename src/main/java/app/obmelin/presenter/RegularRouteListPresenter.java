/*
 * Pages through the driver's regular routes with RegularRouteApi and shows them. After a delete,
 * it reports the position the caller stored in selectedPosition.
 */
package app.obmelin.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.obmelin.view.ComUseLineListView;
import app.obmelin.view.OrderStatusCallback;
import app.grain.order.api.RegularRouteApi;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinComUseLineBean;

import java.util.HashMap;
import java.util.List;

/**
 * 常用路线列表
 */
public class RegularRouteListPresenter extends BasePresenter<ComUseLineListView, OrderStatusCallback> {

    /**
     * Set by the caller before a delete request and read back when the delete answer arrives; that
     * answer supplies no position used here.
     */
    public int selectedPosition; //选中的常用路线

    @Override
    public Model createModel() {
        return new RegularRouteApi();
    }

    @Override
    public void onDataReceived(String methodType, Object model) {
        if ("grain/appGrainRegularRoute/getRegularRouteList".equals(methodType)) {
            List<ObmeLinComUseLineBean> comUseLineList = (List<ObmeLinComUseLineBean>) model;
            getView().showComUseLines(comUseLineList);

        } else if ("grain/appGrainRegularRoute/deleteRegularRouteList".equals(methodType)) {
            getView().showComUseLineCount(selectedPosition);
        }
    }

    public void loadRegularRoutes(int page) {
        // The loading indicator is shown before the request; this class never hides it itself.
        showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", 10);
        model.onOrderStatus(map, this);
    }
}
