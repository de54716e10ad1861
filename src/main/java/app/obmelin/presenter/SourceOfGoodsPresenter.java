/*
 * Loads a driver's list of goods sources, using a one-time location fix and address and truck-type
 * filters. startLocating stores the filters, then either requests at once or first gets a location
 * through LocationHelper. The location result triggers the first request. The paged filtered
 * results in onDataReceived are turned into typed view rows. Once a page holds fewer than ten
 * orders, lastPage flips and the same request method switches to onHistory without the filters.
 */
package app.obmelin.presenter;

import android.content.Context;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.core.mvp.http.exception.ApiError;
import app.obmelin.view.HistoryCallback;
import app.obmelin.view.SourceOfGoodsListView;
import app.grain.order.api.MainOrderListApi;
import app.track.service.LocationHelper;

import com.amap.api.location.AMapLocation;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.obmelin.bean.SourceOfGoodsOrderBean;
import com.solmetix.mytongdriver.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SourceOfGoodsPresenter extends BasePresenter<SourceOfGoodsListView, HistoryCallback>
        implements LocationHelper.PermissionCallback,
        LocationHelper.LocationListener {
    /**
     * Kept as strings from the last fix and sent in every request; they stay null if no fix was
     * ever delivered.
     */
    public String longitude, latitude;
    public String shipperAddress;
    public String unloadAddress;
    public String trunkType;
    public LocationHelper locationClient;
    /**
     * Picks the request branch in requestOrderList: false sends filters via onHistoryPage, true
     * drops them and calls onHistory.
     */
    public boolean lastPage = false;
    public int pageNum = 1;

    /**
     * Set only when a non-null location arrives, so a later startLocating skips locating.
     */
    public boolean locationObtained;

    @Override
    public  void onPermissionGranted() {
        hideLoading();
    }

    @Override
    public void onPermissionDenied() {
        hideLoading();
    }

    @Override
    public void onLocationResult(String tag, AMapLocation location) {
        // The tag must match the one passed to locateOnce, so results for other callers are
        // ignored.
        if (SourceOfGoodsPresenter.class.getName().equals(tag)) {
            if (location != null) {
                locationObtained = true;
                longitude = String.valueOf(location.getLongitude());
                latitude = String.valueOf(location.getLatitude());
            }
            // Runs even when location is null, so the list still loads, with null coordinates.
            requestOrderList();
        }
    }

    @Override
    public Model createModel() {
        return new MainOrderListApi();
    }

    @Override
    public void onDataReceived(String methodType, Object model) {
        if ("grain/appMainGrainOrder/getRegularRouteOrderList".equals(methodType)) {
            List<ObmeLinOrderBean> orderBeanList = (List<ObmeLinOrderBean>) model;
            ArrayList<SourceOfGoodsOrderBean> beanList = new ArrayList<>();
            // An empty first page yields a type-1 row and a type-2 row, then switches to the
            // unfiltered request.
            if (pageNum == 1 && (orderBeanList == null || orderBeanList.size() == 0)) {
                SourceOfGoodsOrderBean orderBean = new SourceOfGoodsOrderBean();
                orderBean.setType(1);
                beanList.add(orderBean);
                SourceOfGoodsOrderBean suggestBean = new SourceOfGoodsOrderBean();
                suggestBean.setType(2);
                beanList.add(suggestBean);
                lastPage=true;
                pageNum=1;
                requestOrderList();
            } else{
                for (ObmeLinOrderBean bean:orderBeanList) {
                    SourceOfGoodsOrderBean orderBean=new SourceOfGoodsOrderBean();
                    orderBean.setOrderBean(bean);
                    orderBean.setType(0);
                    beanList.add(orderBean);
                }
                // Fewer than the requested page size of ten ends filtered paging. For example, 7
                // orders give 7 type-0 rows plus one type-2 row, set lastPage, reset pageNum to 1
                // and fire the unfiltered request.
                if (orderBeanList.size()<10){
                    SourceOfGoodsOrderBean suggestBean = new SourceOfGoodsOrderBean();
                    suggestBean.setType(2);
                    beanList.add(suggestBean);
                    lastPage=true;
                    pageNum=1;
                    requestOrderList();
                }
            }
            // The follow-up request is issued before these rows are shown; its result arrives
            // later through this same method.
            getView().showSourceListMore(beanList);

        } else if ("grain/appMainGrainOrder/getRecommendOrderList".equals(methodType)) {
            List<ObmeLinOrderBean> orderBeanList = (List<ObmeLinOrderBean>) model;
            ArrayList<SourceOfGoodsOrderBean> beanList = new ArrayList<>();
            // Each order becomes a type-0 row with no trailing entries, shown with showSourceList
            // rather than appended.
            for (ObmeLinOrderBean bean:orderBeanList) {
                SourceOfGoodsOrderBean orderBean=new SourceOfGoodsOrderBean();
                orderBean.setOrderBean(bean);
                orderBean.setType(0);
                beanList.add(orderBean);
            }
            getView().showSourceList(beanList);
        }
    }

    @Override
    public void onError(String methodType, ApiError error) {
        super.onError(methodType, error);
        "grain/appMainGrainOrder/getRecommendOrderList".equals(methodType);
    }

    public void startLocating(Context context, String shipperAddress, String unloadAddress, String trunkType) {
        this.shipperAddress = shipperAddress;
        this.unloadAddress = unloadAddress;
        this.trunkType = trunkType;

        // A client that exists without a fix means the earlier attempt returned no location; the
        // request then goes out without coordinates instead of locating again.
        if (locationObtained) {
            requestOrderList();
        } else if (this.locationClient == null) {
            showLoading();
            this.locationClient = new LocationHelper(context);
            this.locationClient.locateOnce(SourceOfGoodsPresenter.class.getName(),
                    R.string.com_permission_location_title, R.string.food_trans_source_order_location_info,
                    this, this);
        } else {
            requestOrderList();
        }
    }

    public final void requestOrderList() {
        HashMap<String, Object> requestBodyMap = new HashMap<>();
        requestBodyMap.put("longitude", longitude);
        requestBodyMap.put("latitude", latitude);
        requestBodyMap.put("pageSize", 10);
        requestBodyMap.put("pageNum", pageNum);
        // Pagination fields are always sent, while the address and truck filters are added only
        // before lastPage is set.
        if(lastPage) model.onHistory(requestBodyMap, this);
        else {
            requestBodyMap.put("shipperAddress", shipperAddress);
            requestBodyMap.put("unloadAddress", unloadAddress);
            requestBodyMap.put("trunkType", trunkType);
            model.onHistoryPage(requestBodyMap, this);
        }
    }
}
