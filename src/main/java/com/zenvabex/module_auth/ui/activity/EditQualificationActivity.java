/*
 * Edits the driver's qualification certificate: one card image plus two form rows, a certificate
 * code and an expiry date. createPresenter reads the launch extras into pendingIndex, pendingValue
 * and a QualificationEdit presenter, which keeps two copies of the bean, qualification and draft.
 * Tapping the card opens the camera screen tagged "tag_qualification". The OCR result comes back
 * over EventBus into onOcrSuccess, which fills both copies and rebinds the form from draft. Saving
 * checks the image and the fields, stamps both copies, writes them into the two cached AuthBeans
 * under "cache_auth_edit" and "cache_auth_edit_ocr", and then posts a QualificationSaveEvent.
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
import com.zenvabex.mvpbase.bean.QualificationBean;
import com.zenvabex.ocr.bean.OcrQualificationResponse;

import app.auth.view.VehicleListView;
import app.auth.ocr.OcrScanResult;
import app.module.auth.event.QualificationSaveEvent;
import app.auth.edit.QualificationEdit;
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
 * 编辑页面-从业资格证
 */
@Route(path = "/module_auth/activity/EditQualificationActivity")
public class EditQualificationActivity extends AuthEditBaseActivity<QualificationEdit> {

    /**
     * Builds the presenter from the launch Intent. A missing "page_type" extra gives index 0. With
     * no Intent at all, pendingIndex and pendingValue keep their prior values and the presenter is
     * given a null bean.
     */
    @Override
    public QualificationEdit createPresenter() {
        Intent intent = getIntent();
        QualificationBean qualificationBean = null;
        if (intent != null) {
            pendingIndex = intent.getIntExtra("page_type", 0);
            qualificationBean = (QualificationBean) intent.getSerializableExtra("qualification_license");
            pendingValue = intent.getStringExtra("service_error_info");
        }
        return new QualificationEdit(pendingIndex, qualificationBean);
    }

    @Override
    public void initListener() {
        editAdapter.itemClickListener = new AuthInfoAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Only row 1, the expiry date, opens the date picker; row 0 is typed in, since
                // getEditInfos makes only that row editable.
                if (position == 1) {
                    showDatePicker(position);
                }
            }
        };

        binding.acLeft.setListener(new AuthCardView.CardClickListener() {
            @Override
            public void onClick() {
                // The camera screen gets the same "from" index and the tag that onOcrSuccess
                // filters on, so only results for this card are applied here.
                ARouter.getInstance().build("/module_auth/activity/AuthCameraActivity")
                        .withInt("from", pendingIndex)
                        .withString("type", "tag_qualification")
                        .navigation();
            }
        });

        binding.tvSave.setOnClickListener(v -> {
            // The image is checked before field validation, so a missing image shows its toast
            // even when the fields are also invalid.
            if (TextUtils.isEmpty(mPresenter.qualification.getDriverQualificationImg())) {
                showToastRes(R.string.check_img_null);
                return;
            }

            if (mPresenter.validateFields(editInfoList)) {
                QualificationEdit presenter = mPresenter;
                List<AuthInfoEditBean> infoBeans = editInfoList;
                // Rows are read by position, so R.array.auth_qualification must keep the code
                // first and the date second.
                presenter.qualification.setDriverQualificationCode(infoBeans.get(0).getValue());
                presenter.qualification.setDriverQualificationLimitDate(infoBeans.get(1).getValue());
                AuthBean editBean = presenter.getCachedAuth();
                AuthBean ocrBean = presenter.getCachedOcrAuth();
                // Both copies get handle status 1 and card status 0 before caching, so the edited
                // bean and the OCR-side bean carry the same status.
                presenter.qualification.setHandleStatus(1);
                presenter.draft.setHandleStatus(1);
                presenter.qualification.setCardStatus(0);
                presenter.draft.setCardStatus(0);
                // The edit bean takes the user-edited qualification and the OCR bean takes draft.
                // Both cache writes happen before the save event is posted.
                editBean.setQualificationDto(presenter.qualification);
                ocrBean.setQualificationDto(presenter.draft);
                ACache.getInstance(MainApplication.appContext).putObject("cache_auth_edit", editBean);
                ACache.getInstance(MainApplication.appContext).putObject("cache_auth_edit_ocr", ocrBean);
                EventBus.getDefault().post(new QualificationSaveEvent());
                ((VehicleListView) presenter.getView()).onEmpty();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        setTitle(R.string.auth_auth_qualification_card);
        binding.tvMust.setVisibility(View.VISIBLE);
        binding.tvCardTitle.setText(getResources().getString(R.string.auth_qualification_img));
        binding.acLeft.setImgBg(R.mipmap.edit_qualifacation);
        binding.acRight.setVisibility(View.GONE);

        // Fills the card and the rows from the presenter's qualification copy, with readonly set
        // to false.
        bindQualification(mPresenter.qualification, false);
    }

    /**
     * 提供编辑内容的数据，如名称，遵守正则验证的格式等
     */
    @Override
    public List<AuthInfoEditBean> getEditInfos() {
        // Builds one row per entry in R.array.auth_qualification. The error array must have at
        // least as many entries, or errorInfos[i] throws.
        List<AuthInfoEditBean> idCardList = new ArrayList<>();
        String[] infos = getResources().getStringArray(R.array.auth_qualification);
        String[] errorInfos = getResources().getStringArray(R.array.auth_qualification_error);
        for (int i = 0; i < infos.length; i++) {
            AuthInfoEditBean bean = new AuthInfoEditBean();
            bean.setTitle(infos[i]);
            bean.setErrorTips(errorInfos[i]);

            if (i == 0) {
                bean.setEditable(true);
                bean.setInputType(InputType.TYPE_CLASS_TEXT);
                // The code row accepts 18 or 19 letters or digits.
                bean.setRegular("[a-zA-Z0-9]{18,19}$");
            } else if (i == 1) {
                // The date row must be yyyy-MM-dd, with a year from 1900 to 2099, a month from 01
                // to 12 and a day from 01 to 31 whatever the month.
                bean.setRegular("^(19[0-9]{2}|20[0-9]{2})-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");
            }

            bean.setNullErrorTips("证件信息不能为空");

            idCardList.add(bean);
        }

        // pendingValue is the server error text from the "service_error_info" extra. Each known
        // message found in it is attached to its row as an initial error. If either message
        // matched, initialBind is false; otherwise, and when the text is null or empty, it is
        // true. For example, text containing only the date message marks row 1 and sets
        // initialBind to false.
        if (!TextUtils.isEmpty(pendingValue)) {
            if (pendingValue.contains(getResources().getString(R.string.error_qualification_is_exist))) {
                idCardList.get(0).setInitErrorTips(getResources().getString(R.string.error_qualification_is_exist));
            }
            if (pendingValue.contains(getResources().getString(R.string.error_qualification_date))) {
                idCardList.get(1).setInitErrorTips(getResources().getString(R.string.error_qualification_date));
            }
            if (!pendingValue.contains(getResources().getString(R.string.error_qualification_is_exist))
                    && !pendingValue.contains(getResources().getString(R.string.error_qualification_date))) {
                editAdapter.initialBind = true;
            } else {
                editAdapter.initialBind = false;
            }
        } else {
            editAdapter.initialBind = true;
        }
        return idCardList;
    }

    /**
     * 返回表单数量
     */
    @Override
    public int getPrefetchCount() {
        // This equals the number of rows built by getEditInfos.
        return editInfoList.size();
    }

    @Override
    public void saveAuthInfo(int position, String year, String month, String day) {
        editInfoList.get(position)
                .setValue(year + "-" + month + "-" + day);
        editAdapter.notifyItemChanged(position, "edit_change");
    }

    /**
     * 赋值界面信息
     */
    public final void bindQualification(QualificationBean data, boolean readonly) {
        // Overwrites rows 0 and 1 from the bean. readonly is stored as the adapter's initialBind,
        // and then every row is refreshed.
        binding.acLeft.setData(data.getDriverQualificationImg());
        editInfoList.get(0).setValue(data.getDriverQualificationCode());
        editInfoList.get(1).setValue(data.getDriverQualificationLimitDate());

        editAdapter.initialBind = readonly;
        editAdapter.notifyDataSetChanged();
    }

    /**
     * 从业资格证需要subscribe
     */
    @Override
    public boolean isEventBusEnabled() {
        // Returning true is what lets onOcrSuccess receive OcrScanResult events.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOcrSuccess(OcrScanResult result) {

        // Results carrying any other tag are ignored. When the response or its result is null, no
        // OCR fields are applied, but the form is still rebound from draft with readonly set to
        // true.
        if ("tag_qualification".equals(result.tag)) {
            QualificationEdit qualificationEdit = mPresenter;
            String imagePath = result.imagePath;
            OcrQualificationResponse response = result.qualification;
            if (response != null) {
                OcrQualificationResponse.ResultBean resultBean = response.getResult();
                if (resultBean != null) {
                    // The same OCR result and image path are applied to both copies, so the edited
                    // and OCR-side beans start out identical.
                    qualificationEdit.setOcr(resultBean, qualificationEdit.qualification, imagePath);
                    qualificationEdit.setOcr(resultBean, qualificationEdit.draft, imagePath);
                }
            }
            bindQualification(mPresenter.draft, true);
        }
    }
}
