/*
 * Starts the complaint flow: openComplaint fills a new ComplaintRouter with the business type,
 * order, area manager and area codes, shows its presenter's loading state, then asks the
 * presenter's model for the first page of complaint history, passing the presenter along. init
 * must run before openComplaint, because the router is built from the stored context.
 */
package com.zenvabex.module_complaint_center.aouterservice;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.moudlerouterconfig.arouterservice.ComplaintCenterRouterService;

import app.complaint.contract.ComplaintHistoryPresenter;
import app.complaint.presenter.ComplaintHistoryPresenterImpl;
import app.complaint.router.ComplaintRouter;
import app.core.presenter.BasePresenter;

import java.util.HashMap;

/**
 * ARouter finds this service by this path string, so a lookup that uses a different path will not
 * reach it.
 */
@Route(path = "/module_complaint_center/ComplaintCenterManager")
public class ComplaintCenterManagerService implements ComplaintCenterRouterService {

    public Context context;

    /** Kept while its history request runs: the presenter holds the router only weakly. */
    public ComplaintRouter router;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void openComplaint(int businessTypeCode, String orderCode, String districtManagerJobNo, String areaCode) {
        ComplaintRouter di = new ComplaintRouter(context);
        router = di;
        di.businessTypeCode = businessTypeCode;
        di.orderCode = orderCode;
        di.areaManagerCode = districtManagerJobNo;
        di.areaCode = areaCode;
        // 请求有没有投诉记录
        BasePresenter presenter = (ComplaintHistoryPresenterImpl) di.presenter;
        presenter.showLoading();
        // Asks for page 1 with 20 items; transportOrderNo goes in only when orderCode is neither
        // null nor empty, so such a call sends businessTypeCode and the paging keys alone.
        HashMap<String, Object> requestMap = new HashMap<>();
        requestMap.put("businessTypeCode", businessTypeCode);
        if (!TextUtils.isEmpty(orderCode)) {
            requestMap.put("transportOrderNo", orderCode);
        }
        requestMap.put("pageSize", 20);
        requestMap.put("pageNum", 1);
        ((ComplaintHistoryPresenter) presenter.model).loadComplaintHistory(requestMap, presenter);
    }
}
