/*
 * Screen for editing a tractor's vehicle license: a list of editable rows built from string
 * arrays, two card images for the front and back of the license, and a save button.
 * createPresenter takes the vehicle bean and a server error text from the intent, and initView
 * copies the presenter's tractor bean into the rows. Tapping a card opens the camera screen, and
 * the OCR result comes back over EventBus, is written into both presenter.tractor and
 * presenter.draft, and refreshes the rows from the draft. Saving copies the rows back into the
 * tractor, writes both beans into two ACache entries and posts TractorSaveEvent. Row indices are a
 * shared contract across getEditInfos, the two show methods, the click listener and save.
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
import com.zenvabex.mvpbase.bean.TractorVehicleBean;
import com.zenvabex.ocr.bean.OcrVehicleLicenseBackResponse;
import com.zenvabex.ocr.bean.OcrVehicleLicenseFrontResponse;

import app.auth.view.ParamView;
import app.auth.view.VehicleListView;
import app.module.auth.event.TractorSaveEvent;
import app.auth.ocr.OcrScanResult;
import app.auth.edit.TractorVehicleEdit;
import app.melvirio.AuthInfoAdapter;
import e.i.e.g.authflow.EditFieldCallback;
import app.core.MainApplication;
import app.util2.ACache;
import app.core.presenter.BasePresenter;
import car.number.input.CarNumberInputDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 牵引车 行驶证编辑页面
 */
@Route(path = "/module_auth/activity/EditTractorCardActivity")
public class EditTractorCardActivity extends AuthEditBaseActivity<TractorVehicleEdit> {

    /**
     * Reads the intent extras before the presenter exists. If there is no intent, pendingIndex
     * keeps its current value and the presenter gets a null vehicle.
     */
    @Override
    public TractorVehicleEdit createPresenter() {
        Intent intent = getIntent();
        TractorVehicleBean vehicle = null;
        if (intent != null) {
            // pendingIndex defaults to 0 and is later sent as the "from" extra to the camera
            // screen.
            pendingIndex = intent.getIntExtra("page_type", 0);
            vehicle = (TractorVehicleBean) intent.getSerializableExtra("tractor_license");
            // pendingValue is only read by getEditInfos, which decides from it whether rows start
            // with an error shown.
            pendingValue = intent.getStringExtra("service_error_info");
        }
        return new TractorVehicleEdit(pendingIndex, vehicle);
    }

    /**
     * Starts the auth flow by handing the presenter to its own model. The model must be a
     * ParamView, or the cast throws ClassCastException.
     */
    @Override
    public void initData() {
        BasePresenter presenter = mPresenter;
        ((ParamView) presenter.model).onAuthStarted(presenter);
    }

    @Override
    public void initView() {
        super.initView();
        setTitle(R.string.auth_auth_vehicle_license_tractor);
        binding.tvMust.setVisibility(View.VISIBLE);
        binding.tvCardTitle.setText(getResources().getString(R.string.edit_tractor_title1));
        binding.acLeft.setImgBg(R.mipmap.vehicle_card_front);
        binding.acLeft.setImgBottomText(R.string.auth_driver_card_photo_front);
        binding.acRight.setImgBg(R.mipmap.vehicle_card_back);
        binding.acRight.setImgBottomText(R.string.auth_driver_card_photo_back);

        // 初始化处理
        showFrontInfo(mPresenter.tractor, false);

        // Both show calls index editInfoList directly, so the rows from getEditInfos must already
        // exist here. Passing false leaves initialBind off for the first display.
        showBackInfo(mPresenter.tractor, false);

    }

    /**
     * Builds one row per title in R.array.auth_tractor and pairs it by index with
     * R.array.auth_tractor_error. The error array must be at least as long as the title array, or
     * the loop throws.
     */
    @Override
    public List<AuthInfoEditBean> getEditInfos() {
        List<AuthInfoEditBean> list = new ArrayList<>();
        String[] strarys = getResources().getStringArray(R.array.auth_tractor);
        String[] errarys = getResources().getStringArray(R.array.auth_tractor_error);

        for (int i = 0; i < strarys.length; i++) {
            AuthInfoEditBean bean = new AuthInfoEditBean();
            bean.setTitle(strarys[i]);
            bean.setErrorTips(errarys[i]);
            // Rows 8, 9, 11, 13 and 14 stay non-editable because they are filled through the
            // picker and dialog opened in initListener.
            if (i == 0 || i == 1 || i == 2 || i == 3
                    || i == 4 || i == 5 || i == 6 || i == 7 || i == 10 || i == 12) {
                bean.setEditable(true);
            }

            if (i == 0 || i == 1 || i == 2 || i == 3 || i == 10) {
                bean.setInputType(InputType.TYPE_CLASS_TEXT);
            } else if (i == 4 || i == 5 || i == 6 || i == 7 || i == 12) {
                bean.setInputType(InputType.TYPE_CLASS_NUMBER);
            }

            // Row 4 accepts whole numbers from 100 to 99000 with no leading zero. For example, 150
            // matches the three-digit branch, 98999 matches 9[0-8]…, 99000 matches only the last
            // branch, and 99001 fails.
            if (i == 4) {
                bean.setRegular("^(100|[1-9][0-9]{2,3}|[1-8][0-9]{4}|9[0-8][0-9]{3}|99000)$");
            } else if (i == 5) {
                // Rows 5 to 7 need three or more digits without a leading zero and have no upper
                // limit. For example, 100 passes while 99 and 0100 fail.
                bean.setRegular("^([1-9]\\d{2,}|1\\d{2,})$");
            } else if (i == 6) {
                bean.setRegular("^([1-9]\\d{2,}|1\\d{2,})$");
            } else if (i == 7) {
                bean.setRegular("^([1-9]\\d{2,}|1\\d{2,})$");
            } else if (i == 8 || i == 13 || i == 14) {
                // Years 1900 to 2099, months 01 to 12 and days 01 to 31, with no per-month day
                // check, so day 31 passes in any month.
                bean.setRegular("^(19[0-9]{2}|20[0-9]{2})-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");
            } else if (i == 9) {
                // Row 9 holds only a year and a month, matching the shorter string that
                // saveAuthInfo builds for it.
                bean.setRegular("^(19[0-9]{2}|20[0-9]{2})-(0[1-9]|1[0-2])$");
            }

            // Every row shares the same empty-value message.
            bean.setNullErrorTips("证件信息不能为空");
            list.add(bean);
        }

        // When the server error mentions the weight-over-approval message, rows 4 and 12 start
        // with that message shown and initialBind is not set here. Any other error, or no error,
        // turns checking on.
        if (!TextUtils.isEmpty(pendingValue)) {
            // A plain substring match against the localized message, so the server text only has
            // to contain it.
            if (pendingValue.contains(getResources().getString(R.string.error_tractor_all_widget_greater_than_approval))) {
                list.get(4).setInitErrorTips(getResources().getString(R.string.error_tractor_all_widget_greater_than_approval));
                list.get(12).setInitErrorTips(getResources().getString(R.string.error_tractor_all_widget_greater_than_approval));
            }else {
                editAdapter.initialBind = true;
            }
        } else {
            editAdapter.initialBind = true;
        }

        return list;
    }

    /**
     * Stores the chosen value and refreshes only that row, passing the "edit_change" payload
     * instead of rebinding the whole list.
     */
    @Override
    public void onCarTypeChosen(int pos, String value) {
        editInfoList.get(pos).setValue(value);
        editAdapter.notifyItemChanged(pos, "edit_change");
    }

    @Override
    public void onFieldChanged(int pos, String value) {
        editInfoList.get(pos).setValue(value);
        editAdapter.notifyItemChanged(pos, "edit_change");
    }

    /**
     * Joins the picker parts exactly as given. They must already be two-digit strings to match the
     * date patterns from getEditInfos.
     */
    @Override
    public void saveAuthInfo(int pos, String year, String month, String day) {
        if (pos != 9) {
            editInfoList.get(pos).setValue(year + "-" + month + "-" + day);
        } else {
            editInfoList.get(pos).setValue(year + "-" + month);
        }
        editAdapter.notifyItemChanged(pos, "edit_change");
    }

    /**
     * Returns the total row count.
     */
    @Override
    public int getPrefetchCount() {
        return editInfoList.size();
    }

    @Override
    public void initListener() {
        editAdapter.itemClickListener = new AuthInfoAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Row 10 opens the plate input dialog, the date rows open a picker, and row 11
                // goes to showCarTypeDialog. Other rows are edited in place.
                if (position == 10) {
                    String s = editInfoList.get(position).getValue();

                    // The current plate text is passed to the dialog as its starting value, and
                    // the callback carries this row's position.
                    new CarNumberInputDialog(EditTractorCardActivity.this, s, new EditFieldCallback(EditTractorCardActivity.this, position)).show();
                } else if (position == 8 || position == 9 || position == 13 || position == 14) {
                    showDatePicker(position);
                } else if (position == 11) {
                    showCarTypeDialog(position);
                }
            }
        };

        binding.acLeft.setListener(new AuthCardView.CardClickListener() {
            @Override
            public void onClick() {
                // The type tag sent here is the one onOcrSuccess matches to tell which side was
                // scanned.
                ARouter.getInstance().build("/module_auth/activity/AuthCameraActivity")
                        .withInt("from", pendingIndex)
                        .withString("type", "tag_tractor_license_front")
                        .navigation();
            }
        });

        binding.acRight.setListener(new AuthCardView.CardClickListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/module_auth/activity/AuthCameraActivity")
                        .withInt("from", pendingIndex)
                        .withString("type", "tag_tractor_license_back")
                        .navigation();
            }
        });

        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both license images must have URLs before anything else is checked. Otherwise
                // only a toast is shown.
                if (!TextUtils.isEmpty(mPresenter.tractor.getTractorFrontUrl()) && !TextUtils.isEmpty(mPresenter.tractor.getTractorBackUrl())) {
                    if (mPresenter.validateInput(editInfoList)) {
                        TractorVehicleEdit presenter = mPresenter;
                        List<AuthInfoEditBean> infos = editInfoList;
                        presenter.tractor.setTractorVehicleOwner(infos.get(0).getValue());
                        presenter.tractor.setTractorVehicleUserType(infos.get(1).getValue());
                        presenter.tractor.setTractorIdentificationNumber(infos.get(2).getValue());
                        presenter.tractor.setTratorCertificateGrantOrgan(infos.get(3).getValue());
                        // Empty numeric rows are saved as 0. Rows 0 to 3 have already been written
                        // into the tractor when a parse fails, but no cache write or event
                        // follows.
                        try {
                        String approvedWeight = infos.get(4).getValue();
                        if (TextUtils.isEmpty(approvedWeight)) {
                            presenter.tractor.setTractorApprovedWeight(0);
                        } else {
                            presenter.tractor.setTractorApprovedWeight(Integer.parseInt(approvedWeight));
                        }
                        // Rows 5 to 7 have no upper bound in their patterns, so this is where a
                        // value such as 3000000000, above the int maximum of 2147483647, throws.
                        String length = infos.get(5).getValue();
                        if (TextUtils.isEmpty(length)) {
                            presenter.tractor.setTractorVehicleLength(0);
                        } else {
                            presenter.tractor.setTractorVehicleLength(Integer.parseInt(length));
                        }
                        String width = infos.get(6).getValue();
                        if (TextUtils.isEmpty(width)) {
                            presenter.tractor.setTractorVehicleWidth(0);
                        } else {
                            presenter.tractor.setTractorVehicleWidth(Integer.parseInt(width));
                        }
                        String height = infos.get(7).getValue();
                        if (TextUtils.isEmpty(height)) {
                            presenter.tractor.setTractorVehicleHeight(0);
                        } else {
                            presenter.tractor.setTractorVehicleHeight(Integer.parseInt(height));
                        }
                        presenter.tractor.setTractorVehicleUselessTime(infos.get(8).getValue());
                        presenter.tractor.setTractorVehicleExamineTime(infos.get(9).getValue());
                        presenter.tractor.setTractorCarNumber(infos.get(10).getValue());
                        presenter.tractor.setTractorVehicleType(infos.get(11).getValue());
                        // Row 12 has a number input type but no pattern, so only emptiness and int
                        // range limit it here.
                        String totalWeight = infos.get(12).getValue();
                        if (TextUtils.isEmpty(totalWeight)) {
                            presenter.tractor.setTotalWeight(0);
                        } else {
                            presenter.tractor.setTotalWeight(Integer.parseInt(totalWeight));
                        }
                        } catch (NumberFormatException e) {
                            // A value too large for an int is not saved.
                            return;
                        }
                        presenter.tractor.setTractorVehicleRegisterTime(infos.get(13).getValue());
                        presenter.tractor.setTractorVehicleCertificateTime(infos.get(14).getValue());

                        // 编辑结果与识别结果分别写入缓存，并通知刷新
                        AuthBean editCache = presenter.getCachedAuth();
                        // The edited bean and the OCR draft go into separate cached AuthBean
                        // objects. Both are stored under the TractorFrontDto slot of their cache.
                        AuthBean ocrCache = presenter.getCachedOcrAuth();
                        // The status values are set on both beans so the two cached copies agree.
                        presenter.tractor.setHandleStatus(1);
                        presenter.draft.setHandleStatus(1);
                        presenter.tractor.setCardStatus(0);
                        presenter.draft.setCardStatus(0);
                        editCache.setTractorFrontDto(presenter.tractor);
                        ocrCache.setTractorFrontDto(presenter.draft);
                        ACache.getInstance(MainApplication.appContext).putObject("cache_auth_edit", editCache);
                        ACache.getInstance(MainApplication.appContext).putObject("cache_auth_edit_ocr", ocrCache);
                        // Listeners are told to refresh first, and then the view callback runs.
                        EventBus.getDefault().post(new TractorSaveEvent());
                        ((VehicleListView) presenter.getView()).onEmpty();
                    }
                } else {
                    showToastRes(R.string.check_img_null);
                }
            }
        });
    }

    /**
     * Runs on the main thread for each OcrScanResult. Tags other than the two license tags are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOcrSuccess(OcrScanResult result) {
        String tag = result.tag;

        if ("tag_tractor_license_front".equals(tag)) {
            TractorVehicleEdit presenter = mPresenter;
            String imagePath = result.imagePath;
            OcrVehicleLicenseFrontResponse front = result.vehicleLicenseFront;
            if (front != null) {
                OcrVehicleLicenseFrontResponse.ResultBean ocrResult = front.getResult();
                if (ocrResult != null) {
                    // The same OCR result is applied to both beans, so the saved tractor and the
                    // cached draft carry the same recognized values and image path.
                    presenter.setOcrFront(ocrResult, presenter.tractor, imagePath);
                    presenter.setOcrFront(ocrResult, presenter.draft, imagePath);
                }
            }

            // The rows refresh from the draft even when the response or its result is null. In
            // that case the draft's current values are shown again, and any unsaved edits in the
            // front-side rows are replaced.
            showFrontInfo(mPresenter.draft, true);
        } else if ("tag_tractor_license_back".equals(tag)) {
            TractorVehicleEdit presenter = mPresenter;
            String imagePath = result.imagePath;
            OcrVehicleLicenseBackResponse back = result.vehicleLicenseBack;
            if (back != null) {
                OcrVehicleLicenseBackResponse.ResultBean ocrResult = back.getResult();
                if (ocrResult != null) {
                    presenter.setOcrBack(ocrResult, presenter.tractor, imagePath);
                    presenter.setOcrBack(ocrResult, presenter.draft, imagePath);
                }
            }

            // Only the back-side rows are refreshed, so edits in the front-side rows survive a
            // back scan.
            showBackInfo(mPresenter.draft, true);
        }
    }

    /**
     * Fills the back-of-license rows 4 to 9 and 12 and the right card image. Numbers are turned
     * into text with "" +, so a weight of 0 shows as "0", which fails the row-4 minimum of 100.
     */
    public final void showBackInfo(TractorVehicleBean vehicleBean, boolean fromOcr) {
        binding.acRight.setData(vehicleBean.getTractorBackUrl());

        editInfoList.get(4).setValue("" + vehicleBean.getTractorApprovedWeight());
        editInfoList.get(5).setValue("" + vehicleBean.getTractorVehicleLength());
        editInfoList.get(6).setValue("" + vehicleBean.getTractorVehicleWidth());
        editInfoList.get(7).setValue("" + vehicleBean.getTractorVehicleHeight());
        // The date rows take the bean's strings unchanged, so a null date stays null in the row.
        editInfoList.get(8).setValue(vehicleBean.getTractorVehicleUselessTime());
        editInfoList.get(9).setValue(vehicleBean.getTractorVehicleExamineTime());
        editInfoList.get(12).setValue("" + vehicleBean.getTotalWeight());

        // Each call overwrites initialBind, so initView's calls with false leave checking off for
        // the initial display.
        editAdapter.initialBind = fromOcr;
        editAdapter.notifyDataSetChanged();
    }

    /**
     * Fills the front-of-license rows 0 to 3, 10, 11, 13 and 14 and the left card image. Together
     * with showBackInfo it covers each row up to 14 once.
     */
    public final void showFrontInfo(TractorVehicleBean vehicleBean, boolean fromOcr) {
        binding.acLeft.setData(vehicleBean.getTractorFrontUrl());
        editInfoList.get(0).setValue(vehicleBean.getTractorVehicleOwner());
        editInfoList.get(1).setValue(vehicleBean.getTractorVehicleUserType());
        editInfoList.get(2).setValue(vehicleBean.getTractorIdentificationNumber());
        editInfoList.get(3).setValue(vehicleBean.getTratorCertificateGrantOrgan());
        editInfoList.get(10).setValue(vehicleBean.getTractorCarNumber());
        editInfoList.get(11).setValue(vehicleBean.getTractorVehicleType());
        editInfoList.get(13).setValue(vehicleBean.getTractorVehicleRegisterTime());
        editInfoList.get(14).setValue(vehicleBean.getTractorVehicleCertificateTime());

        // Set before the full refresh so the adapter binds every row with this flag. OCR results
        // turn it on, and the initial display turns it off.
        editAdapter.initialBind = fromOcr;
        editAdapter.notifyDataSetChanged();
    }

    /**
     * Returning true opts this screen into EventBus delivery, which onOcrSuccess needs to receive
     * camera results.
     */
    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

}
