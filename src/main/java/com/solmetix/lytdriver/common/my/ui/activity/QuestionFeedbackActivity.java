/*
 * Entry screen, reachable through its router path, with a feedback tile and a complaint tile. The
 * feedback tile opens FeedbackTypeDialog. The complaint tile branches on the product type read
 * from preferences in initView. One value hands off to the complaint center module through an
 * ARouter service, using the business type code of the cached current product line. Any other
 * value opens ComplaintRecordActivity with the product type as an intent extra.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.moudlerouterconfig.arouterservice.ComplaintCenterRouterService;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityQuestionFeedbackBinding;

import app.feedback.dialog.FeedbackTypeDialog;
import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.util2.ACache;
import app.util2.PreferenceUtils;
import app.util2.ToastUtils;

/**
 * 问题反馈、投诉
 */
@Route(path = "/app/QuestionFeedbackActivity")
public class QuestionFeedbackActivity extends BaseNewActivity<ActivityQuestionFeedbackBinding, BasePresenter> {

    /**
     * Read from the "product_type" preference in initView, or -1 when unset; only the complaint
     * tile uses it.
     */
    public int productType;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        setTitle(R.string.que_feed_que_feed_complaint_title);
        productType = (int) PreferenceUtils.getValue("product_type", -1);
    }

    @Override
    public void initListener() {
        binding.clFeedback.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     FeedbackTypeDialog feedbackTypeDialog = new FeedbackTypeDialog(QuestionFeedbackActivity.this);
                     feedbackTypeDialog.show();


                 }
             }

        );
        binding.clComplaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This product type opens the complaint center module instead of the local record list
                if (productType == 1801009) {
                    ComplaintCenterRouterService service =
                            (ComplaintCenterRouterService) ARouter.getInstance()
                                    .build("/module_complaint_center/ComplaintCenterManager")
                                    .navigation();
                    // If the router returns no service, the tap does nothing.
                    if (service != null) {

                        ProductLineBean info = (ProductLineBean) ACache.getInstance(MainApplication.appContext).readObject("cache_current_product_line_info");
                        // Without cached product line info there is no business type code, so the
                        // user gets a toast instead of the complaint center.
                        if (info != null) {
                            int businessTypeCode = info.getBusinessTypeCode();
                            // Only the business type code carries a value; the three string
                            // arguments are sent empty.
                            service.openComplaint(businessTypeCode, "", "", "");
                        } else {
                            ToastUtils.showWithIcon(QuestionFeedbackActivity.this, "当前账号无产品线", null);
                        }
                    }
                } else {
                    Intent complaintRecord = new Intent(mActivity, ComplaintRecordActivity.class);
                    // The extra is read again from preferences rather than from the field, and
                    // ComplaintRecordActivity reads it under the same "productType" key with -1 as
                    // its own default.
                    complaintRecord.putExtra("productType", (int) PreferenceUtils.getValue("product_type", -1));
                    startActivity(complaintRecord);
                }
            }
        });
    }


}
