/*
 * Shows the driver's license edit screen: six rows in a shared adapter list plus front and back
 * photo slots, seeded from a DriverLicenseBean passed in the intent. The presenter holds two
 * beans, driverLicense and driverLicenseCopy. OCR results arrive over EventBus and are written
 * into both beans. The save button copies the typed rows only into driverLicense, marks both
 * beans, caches them under separate keys and posts a DriverCardSaveEvent. Row positions are fixed
 * and every method indexes editInfoList by them: 0 number, 1 class, 2 first issue date, 3
 * valid-from, 4 valid-until, 5 issuing authority.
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
import com.zenvabex.mvpbase.bean.DriverLicenseBean;
import com.zenvabex.ocr.bean.OcrDriverLicenseBackResponse;
import com.zenvabex.ocr.bean.OcrDriverLicenseFrontResponse;

import app.auth.view.VehicleListView;
import app.auth.ocr.OcrScanResult;
import app.module.auth.event.DriverCardSaveEvent;
import app.auth.edit.DriverLicenseEditPresenter;
import app.core.presenter.BasePresenter;
import app.core.MainApplication;
import app.util2.ACache;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/module_auth/activity/DriverCardEditActivity")
public class EditDriverCardActivity extends AuthEditBaseActivity<DriverLicenseEditPresenter> {
    @Override
    public DriverLicenseEditPresenter createPresenter() {
        // Reads the launch extras before the presenter is built. pendingIndex is passed on as
        // "from" to the camera screen, and pendingValue holds the server error text that
        // getEditInfos matches. With no intent, the presenter is constructed with a null bean.
        Intent intent = getIntent();
        DriverLicenseBean driverLicense = null;
        if (intent != null) {
            pendingIndex = intent.getIntExtra("page_type", 0);
            driverLicense = (DriverLicenseBean) intent.getSerializableExtra("driver_license");
            pendingValue = intent.getStringExtra("service_error_info");
        }
        return new DriverLicenseEditPresenter(pendingIndex, driverLicense);
    }

    @Override
    public void initListener() {
        editAdapter.itemClickListener = position -> {
            // Only the three date rows open the picker. Rows 0, 1 and 5 are the editable text rows
            // set up in getEditInfos.
            if (position == 2 || position == 3 || position == 4) {
                showDatePicker(position);
            }
        };
        // Both photo slots open the same camera route and differ only in the type string.
        // onOcrSuccess branches on these same tag strings, so a tag that matches neither branch is
        // ignored.
        binding.acLeft.setListener(() -> ARouter.getInstance().build("/module_auth/activity/AuthCameraActivity")
                .withInt("from", pendingIndex)
                .withString("type", "tag_driver_license_front")
                .navigation());
        binding.acRight.setListener(() -> ARouter.getInstance().build("/module_auth/activity/AuthCameraActivity")
                .withInt("from", pendingIndex)
                .withString("type", "tag_driver_license_back")
                .navigation());
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both photo paths are required before any field is checked. These paths live on
                // driverLicense, which the OCR handlers also update.
                if (TextUtils.isEmpty(mPresenter.driverLicense.getDriverLicenseImg())
                        || TextUtils.isEmpty(mPresenter.driverLicense.getDriverLicenseImgBack())) {
                    showToastRes(R.string.check_img_null);
                    return;
                }

                if (!mPresenter.validateInput(editInfoList)) {
                    return;
                }

                DriverLicenseEditPresenter presenter = mPresenter;
                List<AuthInfoEditBean> infos = editInfoList;
                // Copies the typed values back by position, and only into driverLicense.
                // driverLicenseCopy keeps its own values, so the two cached beans can differ in
                // any row the user edited.
                presenter.driverLicense.setDriverLicenseId(infos.get(0).getValue());
                presenter.driverLicense.setDriverLicenseType(infos.get(1).getValue());
                presenter.driverLicense.setDriverLicenseBegin(infos.get(2).getValue());
                presenter.driverLicense.setDriverLicenseDateStart(infos.get(3).getValue());
                presenter.driverLicense.setDriverLicenseLimitDate(infos.get(4).getValue());
                presenter.driverLicense.setDriverLicenseAdmin(infos.get(5).getValue());
                AuthBean editCache = presenter.getCachedAuth();
                AuthBean ocrCache = presenter.getCachedOcrAuth();
                // Both beans get handle status 1 and card status 0 before going into their
                // AuthBean holders, so both cached snapshots carry the same status.
                presenter.driverLicense.setHandleStatus(1);
                presenter.driverLicenseCopy.setHandleStatus(1);
                presenter.driverLicense.setCardStatus(0);
                presenter.driverLicenseCopy.setCardStatus(0);
                editCache.setLicenseDto(presenter.driverLicense);
                ocrCache.setLicenseDto(presenter.driverLicenseCopy);
                // The edited snapshot and the OCR snapshot go to different cache keys. The save
                // event is posted after both writes.
                ACache.getInstance(MainApplication.appContext).putObject("cache_auth_edit", editCache);
                ACache.getInstance(MainApplication.appContext).putObject("cache_auth_edit_ocr", ocrCache);
                EventBus.getDefault().post(new DriverCardSaveEvent());
                ((VehicleListView) presenter.getView()).onEmpty();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        setTitle(R.string.auth_auth_driver_license);
        //增加驾驶证照片，必填
        binding.tvMust.setVisibility(View.VISIBLE);
        // Sets each slot's placeholder image and caption. fillLicenseInfo then sets the front
        // photo path and the next line sets the back one, so stored photos show from the start.
        binding.tvCardTitle.setText(getResources().getString(R.string.auth_driver_card_photo));
        binding.acLeft.setImgBg(R.mipmap.driver_card_front);
        binding.acLeft.setImgBottomText(R.string.auth_driver_card_photo_front);
        binding.acRight.setImgBg(R.mipmap.driver_card_back);
        binding.acRight.setImgBottomText(R.string.auth_driver_card_photo_back);
        fillLicenseInfo(mPresenter.driverLicense, false);
        binding.acRight.setData(mPresenter.driverLicense.getDriverLicenseImgBack());
        editAdapter.initialBind = false;
        editAdapter.notifyDataSetChanged();
    }

    @Override
    public List<AuthInfoEditBean> getEditInfos() {
        List<AuthInfoEditBean> editInfos = new ArrayList<>();
        // Titles and error tips are parallel arrays. The tip array needs at least as many entries
        // as the title array, and at least six rows are needed for the fixed indexes used below.
        String[] editInfoTitles = getResources().getStringArray(R.array.driver_card_info);
        String[] errorTips = getResources().getStringArray(R.array.driver_card_info_error);

        for (int i = 0; i < editInfoTitles.length; i++) {
            AuthInfoEditBean editInfo = new AuthInfoEditBean();
            editInfo.setTitle(editInfoTitles[i]);
            editInfo.setErrorTips(errorTips[i]);

            if (i == 0 || i == 1 || i == 5) {
                //证号 准驾车型 发证机关
                editInfo.setEditable(true);
            }
            // Every row gets the same empty-value message, whether it is editable or not.
            editInfo.setNullErrorTips("证件信息不能为空");

            editInfos.add(editInfo);
        }

        editInfos.get(0).setInputType(InputType.TYPE_CLASS_TEXT);//准驾证号 可以输入字符串
        editInfos.get(1).setInputType(InputType.TYPE_CLASS_TEXT);//准驾车型 可以输入字符串
        editInfos.get(5).setInputType(InputType.TYPE_CLASS_TEXT);//领证机关 可以输入字符串

        // The number must be 18 characters: a nonzero digit plus five digits, a year starting 18,
        // 19, 20 or 3 followed by any digit, then a month from 01 to 12, a day, three digits and a
        // digit or X as the last character.
        editInfos.get(0).setRegular("^[1-9]\\d{5}(18|19|20|(3\\d))\\d{2}((0[1-9])|(1[0-2]))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$");//证号
        editInfos.get(5).setRegular("^[\\u4e00-\\u9fa5]+$");//领证机关
        // Each licence class may be followed by further codes drawn from a list specific to that
        // class. For example, C1 may be followed by C6, D, E, F, M, N or P.
        editInfos.get(1).setRegular("^(A1(A2|B2|C6|D|E|F|N|P)*(DN|DP|EN|EP|FN|FP|NP)*)|A2(A3|B1|D|E|F|N|P)*(DN|DP|EN|EP|FN|FP|NP)*|A3(B1|B2|C6|D|E|F|M|N|P)*(DN|DP|EN|EP|FN|FP|MN|MP|NP)*|B1(B2|C6|D|E|F|N|P)*(DN|DP|EN|EP|FN|FP|NP)*|B2(C6|D|E|F|N|P)*(DN|DP|EN|EP|FN|FP|NP)*|C1(C6|D|E|F|M|N|P)*(DN|DP|EN|EP|FN|FP|MN|MP|NP)*|C2(C3|C4|C6|D|E|F|M|N|P)*(DN|DP|EN|EP|FN|FP|MN|MP|NP)*|C3(D|E|F|M|N|P)*(DN|DP|EN|EP|FN|FP|MN|MP|NP)*|C4(D|E|F|M|N|P)*(DN|DP|EN|EP|FN|FP|MN|MP|NP)*|D(M|N|P)*(MN|MP|NP)*|E(M|N|P)*(MN|MP|NP)*|F(M|N|P)*(MN|MP|NP)*|M(N|P)*(NP)*|N(P)*$");//准驾车型
        // Dates must be yyyy-MM-dd with a year from 1900 to 2099 and a two-digit month and day.
        // For example, 2021-06-30 matches but 2021-6-30 does not.
        editInfos.get(2).setRegular("^(19[0-9]{2}|20[0-9]{2})-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");//初次领证日期
        editInfos.get(3).setRegular("^(19[0-9]{2}|20[0-9]{2})-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");//开始有效日期
        editInfos.get(4).setRegular("^(19[0-9]{2}|20[0-9]{2})-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");//结束有效日期

        // Each known server message found in pendingValue becomes the initial error of the number
        // row. If both messages appear, the second check runs last, so its text wins.
        if (!TextUtils.isEmpty(pendingValue)) {
            if (pendingValue.contains(getResources().getString(R.string.error_driver_card))) {
                //准驾证号提示
                editInfos.get(0).setInitErrorTips(getResources().getString(R.string.error_driver_card));
            }

            if (pendingValue.contains(getResources().getString(R.string.error_id_driver_code_no_equal))) {
                //准驾证号提示
                editInfos.get(0).setInitErrorTips(getResources().getString(R.string.error_id_driver_code_no_equal));
            }

            // initialBind ends up false only when one of those known messages was found. Empty or
            // unrecognised error text gives true.
            if (pendingValue.contains(getResources().getString(R.string.error_driver_card))
                    || pendingValue.contains(getResources().getString(R.string.error_id_driver_code_no_equal))) {
                editAdapter.initialBind = false;
            } else {
                editAdapter.initialBind = true;
            }
        } else {
            editAdapter.initialBind = true;
        }

        return editInfos;
    }

    @Override
    public void saveAuthInfo(int position, String year, String month, String day) {
        // Joins the parts with hyphens: year 2022, month 03 and day 15 give 2022-03-15, the shape
        // the date patterns require. The payload tells the adapter that only this row changed.
        String date = year + "-" + month + "-" + day;
        editInfoList.get(position).setValue(date);
        editAdapter.notifyItemChanged(position, "edit_change");
    }

    @Override
    public int getPrefetchCount() {
        // Equals the number of rows built in getEditInfos.
        return editInfoList.size();
    }

    /**
     * Delivered on the main thread, so it can update views and the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOcrSuccess(OcrScanResult result) {
        String tag = result.tag;
        if ("tag_driver_license_front".equals(tag)) {
            DriverLicenseEditPresenter presenter = mPresenter;
            String frontImgPath = result.imagePath;
            OcrDriverLicenseFrontResponse driverLicenseFront = result.driverLicenseFront;
            if (driverLicenseFront != null) {
                OcrDriverLicenseFrontResponse.ResultBean frontResult = driverLicenseFront.getResult();
                if (frontResult != null) {
                    // The recognised front fields go into both beans so they start from the same
                    // values. The list then shows driverLicenseCopy with initialBind true, even
                    // when the response had no result.
                    presenter.fillDriverLicenseFromOcr(frontResult, presenter.driverLicense, frontImgPath);
                    presenter.fillDriverLicenseFromOcr(frontResult, presenter.driverLicenseCopy, frontImgPath);
                }
            }
            fillLicenseInfo(mPresenter.driverLicenseCopy, true);
        } else if ("tag_driver_license_back".equals(tag)) {
            DriverLicenseEditPresenter presenter = mPresenter;
            String backImgPath = result.imagePath;
            OcrDriverLicenseBackResponse driverLicenseBack = result.driverLicenseBack;
            if (driverLicenseBack != null && driverLicenseBack.getResult() != null) {
                // The back scan carries no row values here. Only the image path is stored, and
                // only when OCR returned a result; otherwise the slot redisplays the copy's
                // earlier back image.
                presenter.driverLicense.setDriverLicenseImgBack(backImgPath);
                presenter.driverLicenseCopy.setDriverLicenseImgBack(backImgPath);
            }
            binding.acRight.setData(mPresenter.driverLicenseCopy.getDriverLicenseImgBack());
            editAdapter.initialBind = true;
            editAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    /**
     * Pushes a bean into the front photo slot and all six rows, then sets the adapter flag and
     * redraws the whole list. The back photo slot is left to the caller.
     */
    public final void fillLicenseInfo(DriverLicenseBean driverLicense, boolean isInitialBind) {
        binding.acLeft.setData(driverLicense.getDriverLicenseImg());
        editInfoList.get(0).setValue(driverLicense.getDriverLicenseId());
        editInfoList.get(1).setValue(driverLicense.getDriverLicenseType());
        editInfoList.get(2).setValue(driverLicense.getDriverLicenseBegin());
        editInfoList.get(3).setValue(driverLicense.getDriverLicenseDateStart());
        editInfoList.get(4).setValue(driverLicense.getDriverLicenseLimitDate());
        editInfoList.get(5).setValue(driverLicense.getDriverLicenseAdmin());
        editAdapter.initialBind = isInitialBind;
        editAdapter.notifyDataSetChanged();
    }
}
