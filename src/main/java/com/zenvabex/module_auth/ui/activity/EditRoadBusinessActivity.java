/*
 * Edits the road transport business permit: one card image plus form rows for code, name and three
 * dates. createPresenter turns the launch extras into pendingIndex, pendingValue and a
 * RoadOperationPermitEdit presenter holding permit and draft. The camera is opened tagged
 * "tag_road_business" with need_ocr set to false, and onOcrSuccess only stores the returned image
 * path. Saving checks the image and the fields, copies the rows into permit, puts permit into both
 * cached AuthBeans, writes them to ACache and posts a RoadBusinessSaveEvent.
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
import com.zenvabex.mvpbase.bean.RoadOperationPermitBean;

import app.auth.view.VehicleListView;
import app.auth.ocr.OcrScanResult;
import app.module.auth.event.RoadBusinessSaveEvent;
import app.auth.edit.RoadOperationPermitEdit;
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
 * 编辑页-道路运输经营许可证
 */
@Route(path = "/module_auth/activity/EditRoadBusinessActivity")
public class EditRoadBusinessActivity extends AuthEditBaseActivity<RoadOperationPermitEdit> {

    /**
     * A missing "page_type" extra gives index 0. Without an Intent, the presenter gets a null
     * permit bean.
     */
    @Override
    public RoadOperationPermitEdit createPresenter() {
        Intent intent = getIntent();
        RoadOperationPermitBean permitBean = null;
        if (intent != null) {
            pendingIndex = intent.getIntExtra("page_type", 0);
            permitBean = (RoadOperationPermitBean) intent.getSerializableExtra("road_business");
            pendingValue = intent.getStringExtra("service_error_info");
        }
        return new RoadOperationPermitEdit(pendingIndex, permitBean);
    }

    @Override
    public void initListener() {
        editAdapter.itemClickListener = new AuthInfoAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Every row click opens the date picker, with no position check, including clicks
                // on the editable text rows 0 and 1.
                showDatePicker(position);
            }
        };

        binding.acLeft.setListener(new AuthCardView.CardClickListener() {
            @Override
            public void onClick() {
                // need_ocr is false, so the camera result is used only for its image path in
                // onOcrSuccess.
                ARouter.getInstance().build("/module_auth/activity/AuthCameraActivity")
                        .withInt("from", pendingIndex)
                        .withString("type", "tag_road_business")
                        .withBoolean("need_ocr", false)
                        .navigation();
            }
        });

        binding.tvSave.setOnClickListener(v -> {
            // The image check reads draft, while the row values below go into permit. onOcrSuccess
            // sets the same URL on both.
            if (TextUtils.isEmpty(mPresenter.draft.getRoadBusinessPermitUrl())) {
                showToastRes(R.string.check_img_null);
                return;
            }

            if (mPresenter.validateFields(editInfoList)) {
                RoadOperationPermitEdit presenter = mPresenter;
                List<AuthInfoEditBean> infoBeans = editInfoList;
                // Rows map by position: 0 code, 1 name, 2 start date, 3 end date, 4 use date. The
                // string array must keep that order and have at least five entries.
                presenter.permit.setRoadBusinessPermitCode(infoBeans.get(0).getValue());
                presenter.permit.setRoadBusinessPermitName(infoBeans.get(1).getValue());
                presenter.permit.setRoadBusinessPermitStartDate(infoBeans.get(2).getValue());
                presenter.permit.setRoadBusinessPermitEndDate(infoBeans.get(3).getValue());
                presenter.permit.setRoadBusinessPermitUseDate(infoBeans.get(4).getValue());
                AuthBean editBean = presenter.getCachedAuth();
                AuthBean ocrBean = presenter.getCachedOcrAuth();
                // Only permit gets handle status 1 here. The same permit object is then set on
                // both the edit bean and the OCR bean.
                presenter.permit.setHandleStatus(1);
                editBean.setRoadBusinessPermitDto(presenter.permit);
                ocrBean.setRoadBusinessPermitDto(presenter.permit);
                ACache.getInstance(MainApplication.appContext).putObject("cache_auth_edit", editBean);
                ACache.getInstance(MainApplication.appContext).putObject("cache_auth_edit_ocr", ocrBean);
                EventBus.getDefault().post(new RoadBusinessSaveEvent());
                ((VehicleListView) presenter.getView()).onEmpty();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        setTitle(R.string.edit_road_business_title);
        binding.tvMust.setVisibility(View.GONE);
        binding.tvCardTitle.setText(getResources().getString(R.string.edit_road_business_title1));
        binding.acLeft.setImgBg(R.mipmap.road_manager_card);
        binding.acRight.setVisibility(View.GONE);

        // The null check means a launch without a permit extra shows an empty form instead of
        // throwing. initialBind is then set to false either way.
        RoadOperationPermitBean bean = mPresenter.permit;
        if (bean != null) {
            binding.acLeft.setData(bean.getRoadBusinessPermitUrl());
            editInfoList.get(0).setValue(bean.getRoadBusinessPermitCode());
            editInfoList.get(1).setValue(bean.getRoadBusinessPermitName());
            editInfoList.get(2).setValue(bean.getRoadBusinessPermitStartDate());
            editInfoList.get(3).setValue(bean.getRoadBusinessPermitEndDate());
            editInfoList.get(4).setValue(bean.getRoadBusinessPermitUseDate());
        }
        editAdapter.initialBind = false;
        editAdapter.notifyDataSetChanged();
    }

    /**
     * 提供编辑内容的数据，如名称，遵守正则验证的格式等
     */
    @Override
    public List<AuthInfoEditBean> getEditInfos() {
        // Builds one row per entry in R.array.auth_business_road. Only rows 0 and 1 are typed in,
        // and none of these rows gets a regex.
        List<AuthInfoEditBean> bean = new ArrayList<>();
        String[] infos = getResources().getStringArray(R.array.auth_business_road);
        String[] errorInfos = getResources().getStringArray(R.array.auth_business_road_error);
        for (int i = 0; i < infos.length; i++) {
            AuthInfoEditBean infoBean = new AuthInfoEditBean();
            infoBean.setTitle(infos[i]);
            infoBean.setErrorTips(errorInfos[i]);

            if (i == 0 || i == 1) {
                infoBean.setEditable(true);
                infoBean.setInputType(InputType.TYPE_CLASS_TEXT);
            }

            infoBean.setNullErrorTips("证件信息不能为空");
            infoBean.setErrorTips(errorInfos[i]);
            bean.add(infoBean);
        }

        // The one server message recognised here marks row 1, the name, and leaves initialBind
        // unchanged. Any other text, or no text at all, sets initialBind to true.
        if (!TextUtils.isEmpty(pendingValue)) {
            if (pendingValue.contains(getResources().getString(R.string.error_business_owner_no_equal))) {
                bean.get(1).setInitErrorTips(getResources().getString(R.string.error_business_owner_no_equal));
            } else {
                editAdapter.initialBind = true;
            }
        } else {
            editAdapter.initialBind = true;
        }

        return bean;
    }

    /**
     * 返回表单数量
     */
    @Override
    public int getPrefetchCount() {
        // This matches the number of rows built by getEditInfos.
        return editInfoList.size();
    }

    @Override
    public void saveAuthInfo(int position, String year, String month, String day) {
        // Because any row can open the picker, the picked date can land on any position, joined as
        // year-month-day.
        editInfoList.get(position)
                .setValue(year + "-" + month + "-" + day);
        editAdapter.notifyItemChanged(position, "edit_change");
    }


    /**
     * 道路运输经营许可证需要subscribe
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
        // No form rows are changed here. Only the image URL on both copies and the card view are
        // updated. initialBind is set to true without a refresh call, so it takes effect on the
        // next bind.
        if ("tag_road_business".equals(result.tag)) {
            RoadOperationPermitEdit edit = mPresenter;
            String imagePath = result.imagePath;
            edit.permit.setRoadBusinessPermitUrl(imagePath);
            edit.draft.setRoadBusinessPermitUrl(imagePath);
            binding.acLeft.setData(mPresenter.draft.getRoadBusinessPermitUrl());
            editAdapter.initialBind = true;
        }
    }
}
