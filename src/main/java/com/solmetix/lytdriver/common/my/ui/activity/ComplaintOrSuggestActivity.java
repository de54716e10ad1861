/*
 * The complaint or suggestion screen built on the shared form base: it adds a ComplaintPresenter
 * and reads the order code and product type from the intent. Both LoadingView callbacks show the
 * upload-success toast and close the screen.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import com.solmetix.mytongdriver.R;

import app.core.presenter.BasePresenter;
import app.util2.ToastUtils;
import app.order.presenter.ComplaintPresenter;
import app.setting.view.LoadingView;

public class ComplaintOrSuggestActivity extends ComplaintOrSuggestBaseActivity implements LoadingView {

    public String orderCode;
    public int productType;

    @Override
    public BasePresenter createPresenter() {
        return new ComplaintPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        orderCode = getIntent().getStringExtra("order_code");
        // A missing productType gives -1. Only 1801005 switches the image limit text to the
        // six-image version.
        productType = getIntent().getIntExtra("productType", -1);
        if (1801005 == productType) {
            uploadImgView.setMaxCountText(R.string.com_add_image_max_6);
        }
    }

    @Override
    public void hideLoading5() {
        // Used as the presenter's finish signal: the upload-success toast, then the screen closes.
        ToastUtils.showWithIcon(this, getResources().getString(R.string.com_upload_success), null);
        finish();
    }

    @Override
    public void showLoading() {
        // Does the same as hideLoading5, so either callback ends the screen with the success
        // toast.
        ToastUtils.showWithIcon(this, getResources().getString(R.string.com_upload_success), null);
        finish();
    }

}
