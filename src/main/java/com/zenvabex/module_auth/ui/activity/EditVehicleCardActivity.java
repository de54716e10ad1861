/*
 * Edits a vehicle license as a list of rows addressed by index 0 to 17, plus a drag weight row at
 * 18 that exists only while row 2's vehicle type contains the tractor marker. The presenter holds
 * two beans, license and snapshot. OCR results fill both of them, while Save copies the row values
 * into license only, caches both beans under separate keys and posts VehicleSaveEvent.
 * getEditInfos, both bind methods, the click listener and Save all address fields by the same
 * fixed positions, so the order of the auth_vehicle arrays is a contract shared by every method.
 * Error text passed in by the caller marks rows when they are built, and the two card views start
 * a camera flow whose result comes back through EventBus to onOcrSuccess.
 */
package com.zenvabex.module_auth.ui.activity;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.bean.AuthBean;
import com.zenvabex.module_auth.bean.AuthInfoEditBean;
import com.zenvabex.module_auth.ui.view.AuthCardView;
import com.zenvabex.mvpbase.bean.VehicleLicenseBean;
import com.zenvabex.ocr.bean.OcrVehicleLicenseBackResponse;
import com.zenvabex.ocr.bean.OcrVehicleLicenseFrontResponse;

import app.auth.view.VehicleListView;
import app.auth.ocr.OcrScanResult;
import app.module.auth.event.VehicleSaveEvent;
import app.auth.edit.VehicleLicensePresenter;
import e.i.e.g.authflow.EditFieldCallback;
import app.melvirio.AuthInfoAdapter;
import car.number.input.CarNumberInputDialog;
import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.util2.ACache;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 行驶证编辑页
 */
@Route(path = "/module_auth/activity/EditVehicleCardActivity")
public class EditVehicleCardActivity extends AuthEditBaseActivity<VehicleLicensePresenter> {

    @Override
    public int getPrefetchCount() {
        // 19 equals the size editInfoList reaches when the drag weight row is present, the largest
        // size bindFrontSide and onCarTypeChosen allow.
        return 19;
    }

    @Override
    public VehicleLicensePresenter createPresenter() {
        Intent intent = getIntent();
        // When the intent is missing the presenter gets a null license. The service error text read here
        // later drives which rows getEditInfos marks.
        VehicleLicenseBean vehicleLicenseBean = null;
        if (intent != null) {
            // pendingIndex defaults to 0, is handed to the presenter and is later forwarded as the
            // "from" extra to the camera screen.
            pendingIndex = intent.getIntExtra("page_type", 0);
            vehicleLicenseBean = (VehicleLicenseBean) intent.getSerializableExtra("vehicle_license");
            // pendingValue may be null here. getEditInfos treats null and empty alike and marks no
            // rows.
            pendingValue = intent.getStringExtra("service_error_info");
        }
        return new VehicleLicensePresenter(pendingIndex, vehicleLicenseBean);
    }

    @Override
    public void initData() {
        VehicleLicensePresenter presenter = mPresenter;
        // The presenter is passed to its own model so the model can report back to it.
        presenter.model.onAuthStarted(presenter);
    }

    @Override
    public void initListener() {
        // Only rows 0, 1, 2, 10 to 14 react to clicks here. Rows 3 to 9 and 15 to 17 are flagged
        // editable in getEditInfos, and row 18 in buildDragWeightItem, so those are typed in
        // place.
        editAdapter.itemClickListener = new AuthInfoAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (position == 0) {
                    String value = editInfoList.get(position).getValue();
                    // The current plate text seeds the dialog, and EditFieldCallback carries this
                    // activity and the row position so the result can be written back to row 0.
                    CarNumberInputDialog carNumberInputDialog = new CarNumberInputDialog(EditVehicleCardActivity.this, value, new EditFieldCallback(EditVehicleCardActivity.this, position));
                    carNumberInputDialog.show();
                } else if (position == 1) {

                    VehicleLicensePresenter presenter = mPresenter;
                    presenter.showLoading();
                    // presenter.type is set to the clicked row before the model call, so the
                    // loaded result can be matched to row 1 here and to row 12 in the branch
                    // below.
                    presenter.type = position;
                    presenter.model.onAuthFailed(presenter);

                } else if (position == 2) {

                    showCarTypeDialog(position);
                } else if (position == 12) {

                    VehicleLicensePresenter presenter = mPresenter;
                    presenter.showLoading();
                    presenter.type = position;
                    presenter.model.onAuthSucceeded(presenter);

                } else if (position == 10 || position == 11 || position == 13 || position == 14) {

                    // Row 11 takes a year and month only; saveAuthInfo writes it as year-month,
                    // and the other three date rows get year-month-day.
                    showDatePicker(position);
                }
            }
        };

        binding.acLeft.setListener(new AuthCardView.CardClickListener() {
            @Override
            public void onClick() {
                // The "type" tag sent here is the same string onOcrSuccess compares against, so
                // the front scan result is routed back to bindFrontSide.
                ARouter.getInstance().build("/module_auth/activity/AuthCameraActivity")
                        .withInt("from", pendingIndex)
                        .withString("type", "tag_vehicle_license_front")
                        .navigation();
            }
        });

        binding.acRight.setListener(new AuthCardView.CardClickListener() {
            @Override
            public void onClick() {
                // Same route as the front card, but tagged for the back side, which onOcrSuccess
                // sends to bindBackSide.
                ARouter.getInstance().build("/module_auth/activity/AuthCameraActivity")
                        .withInt("from", pendingIndex)
                        .withString("type", "tag_vehicle_license_back")
                        .navigation();
            }
        });

        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VehicleLicensePresenter presenter = mPresenter;
                // Both photo URLs are read from license, which OCR results fill along with
                // snapshot, so a save is refused until both sides have a URL.
                if (TextUtils.isEmpty(presenter.license.getDrivingLicenseFaceUrl()) || TextUtils.isEmpty(presenter.license.getDrivingLicenseBackUrl())) {
                    showToastRes(R.string.check_img_null);
                    return;
                }

                // Validate all fields before saving
                if (presenter.validateFields(editInfoList)) {
                    List<AuthInfoEditBean> infos = editInfoList;
                    // Dots and dashes are stripped before storing the plate, so a row value of
                    // X.AB-123 is saved as XAB123.
                    presenter.license.setCarNumber(infos.get(0).getValue().replace(".", "").replace("-", ""));
                    presenter.license.setCarNumberColor(infos.get(1).getValue());
                    presenter.license.setVehicleType(infos.get(2).getValue());
                    presenter.license.setVehicleOwner(infos.get(3).getValue());
                    presenter.license.setVehicleUserType(infos.get(4).getValue());
                    presenter.license.setIdentificationNumber(infos.get(5).getValue());
                    presenter.license.setCertificateGrantOrgan(infos.get(6).getValue());
                    String length = infos.get(7).getValue();
                    if (TextUtils.isEmpty(length)) {
                        // An empty row is stored as 0. A non-numeric value throws inside parseInt,
                        // is only logged, and license keeps whatever length it held before; the
                        // width, height and weight blocks below follow the same pattern.
                        presenter.license.setVehicleLength(0);
                    } else {
                        try {
                            presenter.license.setVehicleLength(Integer.parseInt(length));
                        } catch (NumberFormatException e) {
                            Log.e("e.i.e.f.e", e.toString());
                        }
                    }
                    String width = infos.get(8).getValue();
                    if (TextUtils.isEmpty(width)) {
                        presenter.license.setVehicleWidth(0);
                    } else {
                        try {
                            presenter.license.setVehicleWidth(Integer.parseInt(width));
                        } catch (NumberFormatException e) {
                            Log.e("e.i.e.f.e", e.toString());
                        }
                    }
                    String height = infos.get(9).getValue();
                    if (TextUtils.isEmpty(height)) {
                        presenter.license.setVehicleHeight(0);
                    } else {
                        try {
                            presenter.license.setVehicleHeight(Integer.parseInt(height));
                        } catch (NumberFormatException e) {
                            Log.e("e.i.e.f.e", e.toString());
                        }
                    }
                    // Rows 10, 11, 13 and 14 are stored as the strings the date picker wrote, with
                    // no parsing.
                    presenter.license.setVehicleUselessTime(infos.get(10).getValue());
                    presenter.license.setVehicleExamineTime(infos.get(11).getValue());
                    presenter.license.setVehicleEnergyType(infos.get(12).getValue());
                    presenter.license.setVehicleRegisterTime(infos.get(13).getValue());
                    presenter.license.setVehicleCertificateTime(infos.get(14).getValue());
                    String totalWeight = infos.get(15).getValue();
                    if (TextUtils.isEmpty(totalWeight)) {
                        presenter.license.setTotalWeight(0);
                    } else {
                        try {
                            presenter.license.setTotalWeight(Integer.parseInt(totalWeight));
                        } catch (NumberFormatException e) {
                            Log.e("e.i.e.f.e", e.toString());
                        }
                    }
                    String approvedWeight = infos.get(16).getValue();
                    if (TextUtils.isEmpty(approvedWeight)) {
                        presenter.license.setApprovedWeight(0);
                    } else {
                        try {
                            presenter.license.setApprovedWeight(Integer.parseInt(approvedWeight));
                        } catch (NumberFormatException e) {
                            Log.e("e.i.e.f.e", e.toString());
                        }
                    }
                    String prepareWeight = infos.get(17).getValue();
                    if (TextUtils.isEmpty(prepareWeight)) {
                        presenter.license.setPrepareWeight(0);
                    } else {
                        try {
                            presenter.license.setPrepareWeight(Integer.parseInt(prepareWeight));
                        } catch (NumberFormatException e) {
                            Log.e("e.i.e.f.e", e.toString());
                        }
                    }
                    // the drag weight item only exists for tractor vehicles
                    if (infos.get(2).getValue().contains("\u7275\u5f15\u8f66")) {
                        try {
                            if (TextUtils.isEmpty(infos.get(18).getValue())) {
                                presenter.license.setDragWeight(0);
                            } else {
                                presenter.license.setDragWeight(Integer.parseInt(infos.get(18).getValue()));
                            }
                        } catch (NumberFormatException e) {
                            Log.e("e.i.e.f.e", e.toString());
                        }
                    }
                    // Both cached AuthBeans are read from the presenter and then updated in place
                    // with the edited license and the OCR snapshot.
                    AuthBean editCache = presenter.getCachedAuth();
                    AuthBean ocrCache = presenter.getCachedOcrAuth();
                    // The status values are applied to license and snapshot alike, so the two
                    // cache entries agree on them.
                    presenter.license.setHandleStatus(1);
                    presenter.snapshot.setHandleStatus(1);
                    presenter.license.setCardStatus(0);
                    presenter.snapshot.setCardStatus(0);
                    editCache.setDrivingLicenseFaceDto(presenter.license);
                    ocrCache.setDrivingLicenseFaceDto(presenter.snapshot);
                    // Edited data and OCR data are kept under separate cache keys, cache_auth_edit
                    // and cache_auth_edit_ocr.
                    ACache.getInstance(MainApplication.appContext).putObject("cache_auth_edit", editCache);
                    ACache.getInstance(MainApplication.appContext).putObject("cache_auth_edit_ocr", ocrCache);
                    EventBus.getDefault().post(new VehicleSaveEvent());
                    ((VehicleListView) presenter.getView()).onEmpty();
                }
            }
        });
    }

    @Override
    public void initView() {
        // super.initView runs first because bindFrontSide and bindBackSide index editInfoList and
        // the binding views directly.
        super.initView();

        setTitle(R.string.edit_vehicle_title);
        binding.tvMust.setVisibility(View.VISIBLE);
        binding.tvCardTitle.setText(getResources().getString(R.string.edit_vehicle_title1));
        binding.acLeft.setImgBg(R.mipmap.vehicle_card_front);
        binding.acLeft.setImgBottomText(R.string.auth_driver_card_photo_front);

        binding.acRight.setImgBg(R.mipmap.vehicle_card_back);
        binding.acRight.setImgBottomText(R.string.auth_driver_card_photo_back);

        // The front side is bound before the back side because bindFrontSide adds or removes row
        // 18, and bindBackSide fills row 18 only when the list already has 19 entries.
        bindFrontSide(mPresenter.license, false);
        bindBackSide(mPresenter.license, false);
    }


    @Override
    public List<AuthInfoEditBean> getEditInfos() {
        List<AuthInfoEditBean> infos = new ArrayList<>();
        // auth_vehicle and auth_vehicle_error are read in step by index, so auth_vehicle_error
        // must be at least as long as auth_vehicle.
        String[] vehicles = getResources().getStringArray(R.array.auth_vehicle);
        String[] verify_errors = getResources().getStringArray(R.array.auth_vehicle_error);
        for (int i = 0; i < vehicles.length; i++) {
            AuthInfoEditBean authInfoEditBean = new AuthInfoEditBean();
            authInfoEditBean.setTitle(vehicles[i]);
            authInfoEditBean.setErrorTips(verify_errors[i]);
            // Editable rows are free-text or numeric fields. The other rows are filled through
            // dialogs, pickers or the presenter from the click listener.
            if (i == 15 || i == 3 || i == 4 || i == 5 || i == 6 || i == 16 || i == 7 || i == 8 || i == 9 || i == 17) {
                authInfoEditBean.setEditable(true);
            }
            if (i == 0) {
                // Row 0 gets a plate pattern with two alternatives whose middle parts differ in
                // length, five versus four characters.
                authInfoEditBean.setRegular("((^(\u4eac|\u6d25|\u6caa|\u6e1d|\u5180|\u8c6b|\u4e91|\u8fbd|\u9ed1|\u6e58|\u7696|\u9c81|\u65b0|\u82cf|\u6d59|\u8d63|\u9102|\u6842|\u7518|\u664b|\u8499|\u9655|\u5409|\u95fd|\u8d35|\u7ca4|\u9752|\u85cf|\u5ddd|\u5b81|\u743c)[A-Z]{1}[A-Z0-9]{5}[A-Z0-9\u6302\u5b66\u8b66\u6e2f\u6fb3\u8bd5\u8d85\u4f7f\u9886\u5317\u5357\u519b\u6d77\u7a7a\u5916]{1}$)|(^(\u4eac|\u6d25|\u6caa|\u6e1d|\u5180|\u8c6b|\u4e91|\u8fbd|\u9ed1|\u6e58|\u7696|\u9c81|\u65b0|\u82cf|\u6d59|\u8d63|\u9102|\u6842|\u7518|\u664b|\u8499|\u9655|\u5409|\u95fd|\u8d35|\u7ca4|\u9752|\u85cf|\u5ddd|\u5b81|\u743c)[A-Z]{1}[A-Z0-9]{4}[A-Z0-9\u6302\u5b66\u8b66\u6e2f\u6fb3\u8bd5\u8d85\u4f7f\u9886\u5317\u5357\u519b\u6d77\u7a7a\u5916]{1}$))");
            } else if (i == 15) {
                // Accepts integers from 100 to 99000: 100 to 9999, 10000 to 89999, 90000 to 98999,
                // and exactly 99000. For example, 250 passes, while 99500 and 0 fail.
                authInfoEditBean.setRegular("^(100|[1-9][0-9]{2,3}|[1-8][0-9]{4}|9[0-8][0-9]{3}|99000)$");
            } else if (i == 16) {
                authInfoEditBean.setRegular("^(100|[1-9][0-9]{2,3}|[1-8][0-9]{4}|9[0-8][0-9]{3}|99000)$");
            } else if (i == 7) {
                // The three dimension rows accept any integer of three or more digits with no
                // leading zero, so 95 fails and 4200 passes.
                authInfoEditBean.setRegular("^([1-9]\\d{2,}|1\\d{2,})$");
            } else if (i == 8) {
                authInfoEditBean.setRegular("^([1-9]\\d{2,}|1\\d{2,})$");
            } else if (i == 9) {
                authInfoEditBean.setRegular("^([1-9]\\d{2,}|1\\d{2,})$");
            } else if (i == 17) {
                authInfoEditBean.setRegular("^(100|[1-9][0-9]{2,3}|[1-8][0-9]{4}|9[0-8][0-9]{3}|99000)$");
            } else if (i == 18) {
                // Row 18 gets the same 100 to 99000 pattern as buildDragWeightItem, in case the
                // arrays supply a nineteenth entry.
                authInfoEditBean.setRegular("^(100|[1-9][0-9]{2,3}|[1-8][0-9]{4}|9[0-8][0-9]{3}|99000)$");
            } else if (i == 10 || i == 13 || i == 14) {
                // Year 1900 to 2099, month 01 to 12, day 01 to 31, separated by dashes. The day is
                // not checked against the month.
                authInfoEditBean.setRegular("^(19[0-9]{2}|20[0-9]{2})-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])$");
            } else if (i == 11) {
                // Row 11 drops the day part, matching the year-month value that saveAuthInfo
                // writes for this row.
                authInfoEditBean.setRegular("^(19[0-9]{2}|20[0-9]{2})-(0[1-9]|1[0-2])$");
            }

            // The rows parsed as integers on save (7 to 9, 15 to 17) get TYPE_CLASS_NUMBER; the text
            // rows 3 to 6 get TYPE_CLASS_TEXT.
            if (i == 15 || i == 16 || i == 7 || i == 8 || i == 9 || i == 17) {
                authInfoEditBean.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else if (i == 3 || i == 4 || i == 5 || i == 6) {
                authInfoEditBean.setInputType(InputType.TYPE_CLASS_TEXT);
            }
            // Every row shares the same empty-value tip. The error tip from the array is set again
            // next, with the same value as before.
            authInfoEditBean.setNullErrorTips("证件信息不能为空");
            authInfoEditBean.setErrorTips(verify_errors[i]);
            infos.add(authInfoEditBean);
        }

        // Bind validation errors if present
        if (!TextUtils.isEmpty(pendingValue)) {
            // Each match overwrites selectedPosition, so the last match in this order wins: plate
            // errors (row 0) beat vehicle type (row 2), which beats the weight errors (row 15).
            // With both the total weight message and the already-exists message in pendingValue,
            // rows 15 and 0 both show a tip and row 0 is selected.
            if (pendingValue.contains(getResources().getString(R.string.error_vehicle_all_widget_greater_than_approval))) {
                infos.get(15).setInitErrorTips(getResources().getString(R.string.error_vehicle_all_widget_greater_than_approval));
                infos.get(16).setInitErrorTips(getResources().getString(R.string.error_vehicle_all_widget_greater_than_approval));
                selectedPosition = 15;
            }
            if (pendingValue.contains(getResources().getString(R.string.error_vehicle_card_total_widget))) {
                infos.get(15).setInitErrorTips(getResources().getString(R.string.error_vehicle_card_total_widget));
                selectedPosition = 15;
            }
            if (pendingValue.contains(getResources().getString(R.string.error_vehicle_card_car_type))) {
                infos.get(2).setInitErrorTips(getResources().getString(R.string.error_vehicle_card_car_type));
                selectedPosition = 2;
            }
            if (pendingValue.contains(getResources().getString(R.string.error_vehicle_card_plate_num))) {
                infos.get(0).setInitErrorTips(getResources().getString(R.string.error_vehicle_card_plate_num));
                selectedPosition = 0;
            }
            if (pendingValue.contains(getResources().getString(R.string.error_plate_number_no_equal))) {
                infos.get(0).setInitErrorTips(getResources().getString(R.string.error_plate_number_no_equal));
                selectedPosition = 0;
            }
            if (pendingValue.contains(getResources().getString(R.string.error_vehicle_card_is_exist))) {
                infos.get(0).setInitErrorTips(getResources().getString(R.string.error_vehicle_card_is_exist));
                selectedPosition = 0;
            }

            // initialBind ends up false only when pendingValue holds one of these six messages; any
            // other text, or none, sets it true.
            if (pendingValue.contains(getResources().getString(R.string.error_vehicle_all_widget_greater_than_approval)) ||
                    pendingValue.contains(getResources().getString(R.string.error_plate_number_no_equal)) ||
                    pendingValue.contains(getResources().getString(R.string.error_vehicle_card_plate_num)) ||
                    pendingValue.contains(getResources().getString(R.string.error_vehicle_card_car_type)) ||
                    pendingValue.contains(getResources().getString(R.string.error_vehicle_card_total_widget)) ||
                    pendingValue.contains(getResources().getString(R.string.error_vehicle_card_is_exist))) {
                // A recognized service error leaves initialBind false. bindFrontSide and
                // bindBackSide called from initView later overwrite it with false as well.
                editAdapter.initialBind = false;
            } else {
                editAdapter.initialBind = true;
            }
        } else {
            editAdapter.initialBind = true;
        }
        return infos;
    }

    @Override
    public void onCarTypeChosen(int position, String carType) {
        // The chosen text is stored first, so the tractor check below reads the new row 2 value.
        editInfoList.get(position).setValue(carType);
        if (position == 2) {
            editAdapter.initialBind = true;
            if (editInfoList.get(position).getValue().contains("牵引车")) {
                // For the tractor type, row 16 loses its pattern and row 18 is appended. The size
                // check of 18 stops a second append when the same type is picked twice.
                editInfoList.get(16).setRegular("");
                if (editInfoList.size() == 18) {
                    editInfoList.add(buildDragWeightItem());
                }
            } else {
                editInfoList.get(16).setRegular("^(100|[1-9][0-9]{2,3}|[1-8][0-9]{4}|9[0-8][0-9]{3}|99000)$");
                editAdapter.notifyItemChanged(16);
                if (editInfoList.size() == 19) {
                    // Any other type restores row 16's 100 to 99000 pattern and drops row 18 if
                    // present, keeping the list at 18 rows.
                    editInfoList.remove(18);
                }
            }

            // A full refresh is needed because rows may have been added or removed; the partial
            // notify below is used only when the row count cannot change.
            editAdapter.notifyDataSetChanged();
        } else {
            editAdapter.notifyItemChanged(position, "edit_change");
        }
    }

    @Override
    public void onFieldChanged(int position, String value) {
        // The value is stored and only that row is refreshed, using the "edit_change" payload that
        // the other single-row updates also pass.
        editInfoList.get(position).setValue(value);
        editAdapter.notifyItemChanged(position, "edit_change");
    }

    /**
     * 保存时间的文字信息<br/>
     * -
     */
    @Override
    public void saveAuthInfo(int position, String year, String month, String day) {
        if (position == 11) {
            // Row 11 keeps only year and month, in the form that row 11's pattern in getEditInfos
            // expects.
            editInfoList.get(position).setValue(year + "-" + month);
        } else {
            // "yyyy-MM-dd"
            editInfoList.get(position).setValue(year + "-" + month + "-" + day);
        }
        // The values are joined as given, so they match the zero-padded patterns only if the
        // picker already supplies two-digit months and days.
        editAdapter.notifyItemChanged(position, "edit_change");
    }

    /**
     * 统一处理OCR结果分发
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOcrSuccess(OcrScanResult result) {
        String tag = result.tag;
        // Results are told apart by the tag string the camera was launched with from acLeft or
        // acRight.
        if ("tag_vehicle_license_front".equals(tag)) {
            // handle vehicle license front OCR
            VehicleLicensePresenter vehicleLicensePresenter = mPresenter;
            String imagePath = result.imagePath;
            OcrVehicleLicenseFrontResponse frontResponse = result.vehicleLicenseFront;
            if (frontResponse != null) {
                OcrVehicleLicenseFrontResponse.ResultBean frontResult = frontResponse.getResult();
                if (frontResult != null) {
                    vehicleLicensePresenter.fillFrontSideData(frontResult, vehicleLicensePresenter.license, imagePath);
                    // The same OCR result is written into both license and snapshot, so the edit
                    // copy and the OCR copy start out equal until the user edits rows.
                    vehicleLicensePresenter.fillFrontSideData(frontResult, vehicleLicensePresenter.snapshot, imagePath);
                }
            }
            // The rows are rebound from snapshot even when the response or its result is null,
            // which redraws the values already held. The true flag is stored as
            // editAdapter.initialBind.
            bindFrontSide(mPresenter.snapshot, true);
        } else if ("tag_vehicle_license_back".equals(tag)) {
            // handle vehicle license back OCR
            VehicleLicensePresenter vehicleLicensePresenter = mPresenter;
            String imagePath = result.imagePath;
            OcrVehicleLicenseBackResponse backResponse = result.vehicleLicenseBack;
            if (backResponse != null) {
                OcrVehicleLicenseBackResponse.ResultBean backResult = backResponse.getResult();
                if (backResult != null) {
                    vehicleLicensePresenter.fillBackSideData(backResult, vehicleLicensePresenter.license, imagePath);
                    vehicleLicensePresenter.fillBackSideData(backResult, vehicleLicensePresenter.snapshot, imagePath);
                }
            }
            // Back-side results refresh rows 7 to 12 and 15 to 18. Row 18 is written only if an
            // earlier front bind or a type choice added it.
            bindBackSide(mPresenter.snapshot, true);
        }
    }

    @Override
    public boolean isEventBusEnabled() {
        // Returning true lets onOcrSuccess receive OcrScanResult events on the main thread.
        return true;
    }

    /**
     * Built with the same pattern and range as rows 15 to 17. It is appended as row 18 by
     * onCarTypeChosen and bindFrontSide.
     */
    public final AuthInfoEditBean buildDragWeightItem() {
        AuthInfoEditBean item = new AuthInfoEditBean();
        item.setInputType(InputType.TYPE_CLASS_NUMBER);
        item.setTitle("准牵引总质量");
        item.setNullErrorTips("证件信息不能为空");
        item.setErrorTips("准牵引总质量需大于100小于99000");
        item.setRegular("^(100|[1-9][0-9]{2,3}|[1-8][0-9]{4}|9[0-8][0-9]{3}|99000)$");
        item.setEditable(true);
        return item;
    }

    public final void bindBackSide(VehicleLicenseBean license, boolean initialBind) {
        // A null license, for example when createPresenter had no intent, leaves the rows and the
        // card image unchanged.
        if (license != null) {

            binding.acRight.setData(license.getDrivingLicenseBackUrl());

            // Numeric fields are turned into text by concatenation, so a weight of 0 shows as "0",
            // which the 100 to 99000 pattern rejects.
            editInfoList.get(15).setValue(license.getTotalWeight() + "");//总质量
            editInfoList.get(16).setValue(license.getApprovedWeight() + "");//核定载质量
            editInfoList.get(7).setValue(license.getVehicleLength() + "");//车长
            editInfoList.get(8).setValue(license.getVehicleWidth() + "");//车宽
            editInfoList.get(9).setValue(license.getVehicleHeight() + "");//车高
            editInfoList.get(10).setValue(license.getVehicleUselessTime()); // 逾期时间
            editInfoList.get(11).setValue(license.getVehicleExamineTime());//年检有效期至
            editInfoList.get(12).setValue(license.getVehicleEnergyType());//能源类型
            editInfoList.get(17).setValue(license.getPrepareWeight() + "");//准拖挂车总质量
            if (editInfoList.size() == 19) {
                editInfoList.get(18).setValue(license.getDragWeight() + "");//准牵引总质量
            }
            // The flag is stored on the adapter before the full refresh so that every redrawn row
            // sees it.
            editAdapter.initialBind = initialBind;
            editAdapter.notifyDataSetChanged();
        }
    }

    public final void bindFrontSide(VehicleLicenseBean license, boolean initialBind) {
        if (license != null) {
            binding.acLeft.setData(license.getDrivingLicenseFaceUrl());

            editInfoList.get(0).setValue(license.getCarNumber());//车牌号码
            editInfoList.get(1).setValue(license.getCarNumberColor());//车号颜色
            editInfoList.get(2).setValue(license.getVehicleType());//车辆类型
            editInfoList.get(3).setValue(license.getVehicleOwner());//车主
            editInfoList.get(4).setValue(license.getVehicleUserType());//使用性质
            editInfoList.get(5).setValue(license.getIdentificationNumber());//车辆识别代号
            editInfoList.get(6).setValue(license.getCertificateGrantOrgan());//发证单位
            editInfoList.get(13).setValue(license.getVehicleRegisterTime());//注册时间
            editInfoList.get(14).setValue(license.getVehicleCertificateTime());//发证时间

            // Row 18 follows row 2: it is removed when the type is empty or lacks the tractor
            // marker, and added when the marker is present and the list is not yet at 19.
            if (TextUtils.isEmpty(editInfoList.get(2).getValue()) || !editInfoList.get(2).getValue().contains("牵引车")) {
                if (editInfoList.size() == 19) {
                    editInfoList.remove(18);
                }
            } else {
                if (editInfoList.size() != 19) {
                    editInfoList.add(buildDragWeightItem());
                }
            }
            editAdapter.initialBind = initialBind;
            // Row 16's pattern follows the same tractor test as row 18. It is empty for that type
            // and the 100 to 99000 range otherwise, the same rule as onCarTypeChosen.
            if ((editInfoList.get(2) == null) || TextUtils.isEmpty(editInfoList.get(2).getValue()) || !editInfoList.get(2).getValue().contains("牵引车")) {
                editInfoList.get(16).setRegular("^(100|[1-9][0-9]{2,3}|[1-8][0-9]{4}|9[0-8][0-9]{3}|99000)$");
            } else {
                editInfoList.get(16).setRegular("");
            }
            editAdapter.notifyDataSetChanged();
        }
    }
}
