/*
 * Shows the identity card edit screen: six rows in a shared adapter list plus front and back photo
 * slots, seeded from an IdCardBean passed in the intent. The presenter holds idCard and
 * idCardCopy, and OCR results arriving over EventBus fill both. A front scan refreshes rows 0 to 3
 * and a back scan refreshes rows 4 and 5. Saving copies the typed rows only into idCard, marks
 * both beans, caches them under separate keys and posts an IdCardSaveEvent. Row positions are
 * fixed: 0 number, 1 name, 2 birth date, 3 address, 4 valid-from, 5 valid-until.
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
import com.zenvabex.mvpbase.bean.IdCardBean;
import com.zenvabex.ocr.bean.OcrIdCardBackResponse;
import com.zenvabex.ocr.bean.OcrIdCardFrontResponse;

import app.auth.ocr.OcrScanResult;
import app.module.auth.event.IdCardSaveEvent;
import app.auth.edit.IdCardEditPresenter;
import app.auth.view.VehicleListView;
import app.core.presenter.BasePresenter;
import app.core.MainApplication;
import app.util2.ACache;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 编辑身份信息
 */
@Route(path = "/module_auth/activity/IDCardEditActivity")
public class EditIDCardActivity extends AuthEditBaseActivity<IdCardEditPresenter> {
    @Override
    public IdCardEditPresenter createPresenter() {
        // Extras are read here because the presenter needs the bean when it is constructed.
        // pendingIndex is passed on as "from" to the camera screen, and pendingValue is the server
        // error text that getEditInfos matches. With no intent, the bean is null.
        Intent intent = getIntent();
        IdCardBean idCard = null;
        if (intent != null) {
            pendingIndex = intent.getIntExtra("page_type", 0);
            idCard = (IdCardBean) intent.getSerializableExtra("id_card");
            pendingValue = intent.getStringExtra("service_error_info");
        }
        return new IdCardEditPresenter(pendingIndex, idCard);
    }

    @Override
    public void initListener() {
        editAdapter.itemClickListener = position -> {
            // Here rows 2, 4 and 5 are the dates, unlike the driver's license layout where rows 2,
            // 3 and 4 are. Row 3 is free text.
            if (position == 2 || position == 4 || position == 5) {
                showDatePicker(position);
            }
        };
        // The type strings must match the tags compared in onOcrSuccess, or a scan result changes
        // nothing on this screen.
        binding.acLeft.setListener(() -> ARouter.getInstance().build("/module_auth/activity/AuthCameraActivity")
                .withInt("from", pendingIndex)
                .withString("type", "tag_id_card_face")
                .navigation());
        binding.acRight.setListener(() -> ARouter.getInstance().build("/module_auth/activity/AuthCameraActivity")
                .withInt("from", pendingIndex)
                .withString("type", "tag_id_card_back")
                .navigation());
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both photos are required before any field check. These getters are the same
                // front and back image paths that fillFrontInfo and fillBackInfo display.
                if (TextUtils.isEmpty(mPresenter.idCard.getDriverCardImg())
                        || TextUtils.isEmpty(mPresenter.idCard.getDriverCardImgBack())) {
                    showToastRes(R.string.check_img_null);
                    return;
                }

                if (!mPresenter.validateFields(editInfoList)) {
                    return;
                }

                IdCardEditPresenter presenter = mPresenter;
                List<AuthInfoEditBean> infos = editInfoList;
                // Typed values go only into idCard. idCardCopy keeps its OCR values, so the two
                // cached beans can differ in any row the user edited.
                presenter.idCard.setDriverCardCode(infos.get(0).getValue());
                presenter.idCard.setDriverName(infos.get(1).getValue());
                presenter.idCard.setDriverBirth(infos.get(2).getValue());
                presenter.idCard.setDriverAddress(infos.get(3).getValue());
                presenter.idCard.setDriverLimitDateStart(infos.get(4).getValue());
                presenter.idCard.setDriverLimitDate(infos.get(5).getValue());
                AuthBean editCache = presenter.getCachedAuth();
                AuthBean ocrCache = presenter.getCachedOcrAuth();
                // Status is set on both beans before they go into their AuthBean holders, so both
                // cached snapshots carry handle status 1 and card status 0.
                presenter.idCard.setHandleStatus(1);
                presenter.idCardCopy.setHandleStatus(1);
                presenter.idCard.setCardStatus(0);
                presenter.idCardCopy.setCardStatus(0);
                editCache.setIdCardDto(presenter.idCard);
                ocrCache.setIdCardDto(presenter.idCardCopy);
                // The edited snapshot and the OCR snapshot use different keys. The save event is
                // posted after both writes.
                ACache.getInstance(MainApplication.appContext).putObject("cache_auth_edit", editCache);
                ACache.getInstance(MainApplication.appContext).putObject("cache_auth_edit_ocr", ocrCache);
                EventBus.getDefault().post(new IdCardSaveEvent());
                ((VehicleListView) presenter.getView()).onEmpty();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        setTitle(R.string.auth_auth_id_card);
        //增加身份证照片，必填
        binding.tvMust.setVisibility(View.VISIBLE);
        binding.tvCardTitle.setText(getResources().getString(R.string.auth_id_card_photo));
        binding.acLeft.setImgBg(R.mipmap.id_card_front);
        binding.acLeft.setImgBottomText(R.string.auth_id_card_photo_front);
        binding.acRight.setImgBg(R.mipmap.id_card_back);
        binding.acRight.setImgBottomText(R.string.auth_id_card_photo_back);

        // Seeds both photos and all six rows from the intent's bean. Each fill call sets
        // initialBind to false and redraws the list.
        fillFrontInfo(mPresenter.idCard, false);
        fillBackInfo(mPresenter.idCard, false);
    }

    @Override
    public List<AuthInfoEditBean> getEditInfos() {
        List<AuthInfoEditBean> editInfos = new ArrayList<>();
        // Titles and tips are parallel arrays. The tip array needs at least as many entries as the
        // title array, and at least six rows are needed for the fixed indexes below.
        String[] editInfoTitles = getResources().getStringArray(R.array.id_card_info);
        String[] errorTips = getResources().getStringArray(R.array.id_card_info_error_tips);

        for (int i = 0; i < editInfoTitles.length; i++) {
            AuthInfoEditBean editInfo = new AuthInfoEditBean();
            editInfo.setTitle(editInfoTitles[i]);
            editInfo.setErrorTips(errorTips[i]);

            if (i == 0 || i == 1 || i == 3) {
                //证件号码, 姓名, 地址
                editInfo.setEditable(true);
            }
            // Every row gets the same empty-value message, whether it is editable or not.
            editInfo.setNullErrorTips("证件信息不能为空");

            editInfos.add(editInfo);
        }

        editInfos.get(0).setInputType(InputType.TYPE_CLASS_TEXT);//证件号码 可以输入字符串
        editInfos.get(1).setInputType(InputType.TYPE_CLASS_TEXT);//姓名 可以输入字符串
        editInfos.get(3).setInputType(InputType.TYPE_CLASS_TEXT);//地址 可以输入字符串

        // Uses the same 18-character pattern as the driver's license number: a nonzero digit plus
        // five digits, a year starting 18, 19, 20 or 3 followed by any digit, a month, a day,
        // three digits and a digit or X.
        editInfos.get(0).setRegular("^[1-9]\\d{5}(18|19|20|(3\\d))\\d{2}((0[1-9])|(1[0-2]))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$");//证件号码
        // Date rows only accept yyyy-MM-dd with a year from 1900 to 2099, for example 1995-11-02.
        // Rows 1 and 3 get no pattern.
        editInfos.get(2).setRegular("^(19[0-9]{2}|20[0-9]{2})-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");//出生日期
        editInfos.get(4).setRegular("^(19[0-9]{2}|20[0-9]{2})-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");//开始有效日期
        editInfos.get(5).setRegular("^(19[0-9]{2}|20[0-9]{2})-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");//结束有效日期

        //证件号码提示
        if (!TextUtils.isEmpty(pendingValue)) {
            //证件号码提示
            if (pendingValue.contains(getResources().getString(R.string.error_id_card))) {
                //证件号码提示
                editInfos.get(0).setInitErrorTips(getResources().getString(R.string.error_id_card));
            }
            // The checks run in order and each one overwrites row 0's tip, so the last match wins.
            // If the text holds both the ID-card error and the already-exists error, row 0 shows
            // the already-exists one.
            if (pendingValue.contains(getResources().getString(R.string.error_id_driver_code_no_equal))) {
                //证件号码提示
                editInfos.get(0).setInitErrorTips(getResources().getString(R.string.error_id_driver_code_no_equal));
            }
            if (pendingValue.contains(getResources().getString(R.string.error_id_code_name_no_equal))) {
                //证件号码、姓名提示
                editInfos.get(0).setInitErrorTips(getResources().getString(R.string.error_id_code_name_no_equal));
                // The name-mismatch message is the only one that also marks row 1.
                editInfos.get(1).setInitErrorTips(getResources().getString(R.string.error_id_code_name_no_equal));
            }
            if (pendingValue.contains(getResources().getString(R.string.error_id_code_is_exist))) {
                //证件号码提示
                editInfos.get(0).setInitErrorTips(getResources().getString(R.string.error_id_code_is_exist));
            }

            // initialBind is false when any of the four known messages matched, and true for empty
            // or unrecognised error text.
            if (pendingValue.contains(getResources().getString(R.string.error_id_driver_code_no_equal))
                    || pendingValue.contains(getResources().getString(R.string.error_id_code_name_no_equal))
                    || pendingValue.contains(getResources().getString(R.string.error_id_code_is_exist))
                    || pendingValue.contains(getResources().getString(R.string.error_id_card))) {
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
        // Joins the parts with hyphens: year 2020, month 01 and day 09 give 2020-01-09, the shape
        // the date patterns require. Only this row is rebound.
        String date = year + "-" + month + "-" + day;
        editInfoList.get(position).setValue(date);
        editAdapter.notifyItemChanged(position, "edit_change");
    }

    @Override
    public int getPrefetchCount() {
        // Equals the number of rows built in getEditInfos.
        return editInfoList.size();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOcrSuccess(OcrScanResult result) {
        // Delivered on the main thread. A tag that matches neither branch leaves the screen
        // unchanged.
        String tag = result.tag;
        if ("tag_id_card_face".equals(tag)) {
            IdCardEditPresenter presenter = mPresenter;
            String frontImgPath = result.imagePath;
            OcrIdCardFrontResponse idCardFront = result.idCardFront;
            if (idCardFront != null) {
                OcrIdCardFrontResponse.ResultBean frontResult = idCardFront.getResult();
                if (frontResult != null) {
                    // The recognised front fields go into both beans so they stay in step. The
                    // list then shows idCardCopy with initialBind true, even when OCR returned no
                    // result.
                    presenter.fillIdCardFrontFromOcr(frontResult, presenter.idCard, frontImgPath);
                    presenter.fillIdCardFrontFromOcr(frontResult, presenter.idCardCopy, frontImgPath);
                }
            }
            fillFrontInfo(mPresenter.idCardCopy, true);
        } else if ("tag_id_card_back".equals(tag)) {
            IdCardEditPresenter presenter = mPresenter;
            String backImgPath = result.imagePath;
            OcrIdCardBackResponse idCardBack = result.idCardBack;
            if (idCardBack != null) {
                OcrIdCardBackResponse.ResultBean backResult = idCardBack.getResult();
                if (backResult != null) {
                    // The back result fills both beans the same way. fillBackInfo then refreshes
                    // only the back photo and rows 4 and 5 from idCardCopy, leaving rows 0 to 3
                    // untouched.
                    presenter.fillIdCardBackFromOcr(backResult, presenter.idCard, backImgPath);
                    presenter.fillIdCardBackFromOcr(backResult, presenter.idCardCopy, backImgPath);
                }
            }
            fillBackInfo(mPresenter.idCardCopy, true);
        }
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    /**
     * Updates the front photo and rows 0 to 3, then sets the flag and redraws the whole list. Rows
     * 4 and 5 keep whatever they held.
     */
    public final void fillFrontInfo(IdCardBean idCard, boolean isInitialBind) {
        binding.acLeft.setData(idCard.getDriverCardImg());
        editInfoList.get(0).setValue(idCard.getDriverCardCode());
        editInfoList.get(1).setValue(idCard.getDriverName());
        editInfoList.get(2).setValue(idCard.getDriverBirth());
        editInfoList.get(3).setValue(idCard.getDriverAddress());
        editAdapter.initialBind = isInitialBind;
        editAdapter.notifyDataSetChanged();
    }

    /**
     * The back-side counterpart: it updates the back photo and rows 4 and 5, then sets the flag
     * and redraws the whole list.
     */
    public final void fillBackInfo(IdCardBean idCard, boolean isInitialBind) {
        binding.acRight.setData(idCard.getDriverCardImgBack());
        editInfoList.get(4).setValue(idCard.getDriverLimitDateStart());
        editInfoList.get(5).setValue(idCard.getDriverLimitDate());
        editAdapter.initialBind = isInitialBind;
        editAdapter.notifyDataSetChanged();
    }

}
