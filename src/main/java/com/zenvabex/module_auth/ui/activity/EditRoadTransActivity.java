/*
 * Edits the road transport certificate: one card image plus rows for plate number, license number,
 * owner and a certificate date. The launch extras give pendingIndex, pendingValue and a TransEdit
 * presenter holding trans and draft. The card opens the camera tagged "tag_road_license".
 * onOcrSuccess applies the returned OCR result to both copies and rebinds from draft through
 * bindTrans. Saving checks the image and the fields, normalises the plate, stamps both copies,
 * writes them into the two cached AuthBeans and posts a RoadTransSaveEvent.
 */
package com.zenvabex.module_auth.ui.activity;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.bean.AuthBean;
import com.zenvabex.module_auth.bean.AuthInfoEditBean;
import com.zenvabex.module_auth.ui.view.AuthCardView;
import com.zenvabex.mvpbase.bean.TransBean;
import com.zenvabex.ocr.bean.OcrTransResponse;

import app.auth.view.VehicleListView;
import app.auth.ocr.OcrScanResult;
import app.module.auth.event.RoadTransSaveEvent;
import app.auth.edit.TransEdit;
import app.melvirio.AuthInfoAdapter;
import app.core.presenter.BasePresenter;
import app.core.MainApplication;
import app.util2.ACache;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 编辑页-道路运输证
 */
@Route(path = "/module_auth/activity/EditRoadTransActivity")
public class EditRoadTransActivity extends AuthEditBaseActivity<TransEdit> {

    /**
     * A missing "page_type" extra gives index 0. Without an Intent, TransEdit receives a null
     * bean.
     */
    @Override
    public TransEdit createPresenter() {
        Intent intent = getIntent();
        TransBean bean = null;
        if (intent != null) {
            pendingIndex = intent.getIntExtra("page_type", 0);
            bean = (TransBean) intent.getSerializableExtra("trans_license");
            pendingValue = intent.getStringExtra("service_error_info");
        }
        return new TransEdit(pendingIndex, bean);
    }

    @Override
    public void initListener() {
        editAdapter.itemClickListener = new AuthInfoAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Only row 3, the certificate date, opens the date picker; rows 0 to 2 are typed
                // in.
                if (position == 3) {
                    showDatePicker(position);
                }
            }
        };

        binding.acLeft.setListener(new AuthCardView.CardClickListener() {
            @Override
            public void onClick() {
                // The tag sent here is the one onOcrSuccess compares against.
                ARouter.getInstance().build("/module_auth/activity/AuthCameraActivity")
                        .withInt("from", pendingIndex)
                        .withString("type", "tag_road_license")
                        .navigation();
            }
        });

        binding.tvSave.setOnClickListener(v -> {
            // A missing image stops the save before any field is validated.
            if (TextUtils.isEmpty(mPresenter.trans.getRoadLicenseUrl())) {
                showToastRes(R.string.check_img_null);
                return;
            }

            if (mPresenter.validateFields(editInfoList)) {
                TransEdit presenter = mPresenter;
                List<AuthInfoEditBean> infoBeans = editInfoList;
                // Dots and hyphens are removed from the plate before it is stored. For example,
                // "AB-123.45" becomes "AB12345".
                presenter.trans.setRoadCarNumber(infoBeans.get(0).getValue().replace(".", "").replace("-", ""));
                presenter.trans.setRoadLicenseNumber(infoBeans.get(1).getValue());
                presenter.trans.setRoadOwner(infoBeans.get(2).getValue());
                presenter.trans.setRoadVehicleCertificateTime(infoBeans.get(3).getValue());
                AuthBean editBean = presenter.getCachedAuth();
                AuthBean ocrBean = presenter.getCachedOcrAuth();
                // Both copies get handle status 1 and card status 0. trans then goes into the edit
                // bean and draft into the OCR bean.
                presenter.trans.setHandleStatus(1);
                presenter.draft.setHandleStatus(1);
                presenter.trans.setCardStatus(0);
                presenter.draft.setCardStatus(0);
                editBean.setRoadLicenseDto(presenter.trans);
                ocrBean.setRoadLicenseDto(presenter.draft);
                ACache.getInstance(MainApplication.appContext).putObject("cache_auth_edit", editBean);
                ACache.getInstance(MainApplication.appContext).putObject("cache_auth_edit_ocr", ocrBean);
                EventBus.getDefault().post(new RoadTransSaveEvent());
                ((VehicleListView) presenter.getView()).onEmpty();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        setTitle(R.string.edit_road_trans_title);
        binding.tvMust.setVisibility(View.VISIBLE);
        binding.tvCardTitle.setText(getResources().getString(R.string.edit_road_trans_title1));
        binding.acLeft.setImgBg(R.mipmap.road_trans_card);
        binding.acRight.setVisibility(View.GONE);

        // The first bind uses the presenter's trans copy with initialBind set to false.
        bindTrans(mPresenter.trans, false);
    }

    /**
     * 提供编辑内容的数据，如名称，遵守正则验证的格式等
     */
    @Override
    public List<AuthInfoEditBean> getEditInfos() {
        // Builds one row per entry in R.array.auth_road_trans. The error array must be at least as
        // long, and at least four rows are needed because the code indexes row 3.
        List<AuthInfoEditBean> idCardList = new ArrayList<>();
        String[] infos = getResources().getStringArray(R.array.auth_road_trans);
        String[] errorTips = getResources().getStringArray(R.array.auth_road_trans_error);
        for (int i = 0; i < infos.length; i++) {
            AuthInfoEditBean bean = new AuthInfoEditBean();
            if (i == 0 || i == 1 || i == 2) {
                bean.setEditable(true);
                bean.setInputType(InputType.TYPE_CLASS_TEXT);
            }
            if (i == 1) {
                // The license number must contain at least six digits anywhere. For example,
                // "A12B3456" has six and passes.
                bean.setRegular("^(?=(?:.*\\d){6,}).*$");
            } else if (i == 3) {
                // The date row must be yyyy-MM-dd, with a year from 1900 to 2099, a month from 01
                // to 12 and a day from 01 to 31.
                bean.setRegular("^(19[0-9]{2}|20[0-9]{2})-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");
            }
            bean.setNullErrorTips("证件信息不能为空");
            bean.setTitle(infos[i]);
            bean.setErrorTips(errorTips[i]);
            idCardList.add(bean);
        }
        // Three different messages target row 0, and the checks run in order, so the last match
        // wins. If the text holds both the plate-number message and the plate-mismatch message,
        // row 0 shows the mismatch one. Row 2 gets the owner mismatch message.
        if (!TextUtils.isEmpty(pendingValue)) {
            if (pendingValue.contains(getResources().getString(R.string.error_road_trans_plate_num))) {
                idCardList.get(0).setInitErrorTips(getResources().getString(R.string.error_road_trans_plate_num));
            }
            if (pendingValue.contains(getResources().getString(R.string.error_vehicle_card_is_exist))) {
                idCardList.get(0).setInitErrorTips(getResources().getString(R.string.error_vehicle_card_is_exist));
            }
            if (pendingValue.contains(getResources().getString(R.string.error_plate_number_no_equal))) {
                idCardList.get(0).setInitErrorTips(getResources().getString(R.string.error_plate_number_no_equal));
            }
            if (pendingValue.contains(getResources().getString(R.string.error_business_owner_no_equal))) {
                idCardList.get(2).setInitErrorTips(getResources().getString(R.string.error_business_owner_no_equal));
            }
            // initialBind is false when any of the four known messages is present. It is true
            // otherwise, or when pendingValue is null or empty.
            if (pendingValue.contains(getResources().getString(R.string.error_plate_number_no_equal)) || pendingValue.contains(getResources().getString(R.string.error_vehicle_card_is_exist)) || pendingValue.contains(getResources().getString(R.string.error_road_trans_plate_num)) || pendingValue.contains(getResources().getString(R.string.error_business_owner_no_equal))) {
                editAdapter.initialBind = false;
            } else {
                editAdapter.initialBind = true;
            }
        } else {
            editAdapter.initialBind = true;
        }
        return idCardList;
    }

    @Override
    public int getPrefetchCount() {
        // This equals the size of the list returned by getEditInfos.
        return editInfoList.size();
    }

    @Override
    public void saveAuthInfo(int position, String year, String month, String day) {
        // Only row 3 reaches the picker, so this fills the certificate date. Its regex expects a
        // zero-padded month and day.
        editInfoList.get(position)
                .setValue(year + "-" + month + "-" + day);
        editAdapter.notifyItemChanged(position, "edit_change");
    }

    /**
     * 道路运输证需要subscribe
     */
    @Override
    public boolean isEventBusEnabled() {
        // Returning true lets onOcrSuccess receive OcrScanResult events.
        return true;
    }

    /**
     * OCR信息识别完成
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOcrSuccess(OcrScanResult result) {
        // Other tags are ignored. A null response or result skips setOcr, but the form is still
        // rebound from draft with initialBind set to true.
        if ("tag_road_license".equals(result.tag)) {

            TransEdit transEdit = mPresenter;
            String imagePath = result.imagePath;
            OcrTransResponse response = result.roadLicense;
            if (response != null) {
                OcrTransResponse.ResultBean resultBean = response.getResult();
                if (resultBean != null) {
                    // The same OCR result and image path update both copies, so the edited and
                    // OCR-side beans stay in step.
                    transEdit.setOcr(resultBean, transEdit.trans, imagePath);
                    transEdit.setOcr(resultBean, transEdit.draft, imagePath);
                }
            }

            bindTrans(mPresenter.draft, true);
        }

    }

    /**
     * Copies the image URL and rows 0 to 3 from the bean, stores the flag as the adapter's
     * initialBind, and refreshes every row. It is used both for the first bind and after OCR.
     */
    public final void bindTrans(TransBean bean, boolean initialBind) {
        binding.acLeft.setData(bean.getRoadLicenseUrl());
        editInfoList.get(0).setValue(bean.getRoadCarNumber());
        editInfoList.get(1).setValue(bean.getRoadLicenseNumber());
        editInfoList.get(2).setValue(bean.getRoadOwner());
        editInfoList.get(3).setValue(bean.getRoadVehicleCertificateTime());

        editAdapter.initialBind = initialBind;
        editAdapter.notifyDataSetChanged();
    }
}
