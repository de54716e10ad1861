/*
 * Decides where a complaint request lands. The caller fills the four public fields, and when a
 * history list arrives, showComplaintHistory opens the add screen if the list is empty or the
 * history screen if it is not. Both routes get the same four extras, so the fields must be set
 * before the reply comes in.
 */
package app.complaint.router;

import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Context;

import com.zenvabex.module_complaint_center.bean.ComplaintHistoryBean;

import app.complaint.contract.ComplaintHistoryView;
import app.complaint.presenter.ComplaintHistoryPresenterImpl;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;

import java.util.List;

/**
 * 描述：投诉路由
 */
public class ComplaintRouter extends ContextPresenter implements ComplaintHistoryView{
    //运单号
    public String orderCode;
    // 业务类型code
    public int businessTypeCode;
    //区域督导code
    public String areaManagerCode;
    //区域code
    public String areaCode;


    public ComplaintRouter(Context context) {
        super(context);
    }

    /**
     * The history presenter created here is the one whose reply calls showComplaintHistory on its
     * view.
     */
    @Override
    public BasePresenter createPresenter() {
        return new ComplaintHistoryPresenterImpl();
    }

    @Override
    public void showComplaintHistory(List<ComplaintHistoryBean> beans) {
        // A null list is treated as empty and also opens the add screen.
        if (beans == null || beans.size() == 0) {
            ARouter.getInstance()
                    .build("/module_complaint_center/ComplaintAddActivity")
                    .withString("order_code", orderCode)
                    .withInt("business_type_code",businessTypeCode)
                    .withString("area_manager_code",areaManagerCode)
                    .withString("area_code",areaCode)
                    .navigation();
        }else {
            ARouter.getInstance()
                    .build("/module_complaint_center/ComplaintHistoryActivity")
                    .withString("order_code", orderCode)
                    .withInt("business_type_code",businessTypeCode)
                    .withString("area_manager_code",areaManagerCode)
                    .withString("area_code",areaCode)
                    .navigation();
        }
    }
}
