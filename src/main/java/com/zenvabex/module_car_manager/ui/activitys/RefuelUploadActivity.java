/*
 * Collects one refuel record into the RefuelingAddPresenter's record: mileage, quantity, payment,
 * oil grade, station, refuel type and four photos. Submit stays enabled only while all of these
 * are filled. One AlbumPicker serves all four photo slots, and mPresenter.index decides which slot
 * a picked image goes to. The station comes back from the station list screen as a
 * StationSelectEvent. Submit first asks LocationHelper for one fix. After onRefuelingAdded, refuel
 * type 1 queries the gas account status through GasAccountBridge before the screen closes, while
 * the other types close at once.
 */
package com.zenvabex.module_car_manager.ui.activitys;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.module_car_manager.bean.GasStatusBean;
import com.zenvabex.module_car_manager.bean.StationBean;
import com.zenvabex.module_car_manager.databinding.ActivityRefuelingUploadBinding;
import com.zenvabex.module_com_custom_view.GridImgVideoView;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.util2.ToastUtils;
import app.config2.CommonUtils;
import car.gas.contract.RefuelingAddView;
import car.gas.event.StationSelectEvent;
import car.gas.ui.GasAccountBridge;
import car.gas.presenter.GasAccountPresenter;
import car.gas.presenter.RefuelingAddPresenter;
import refuel.callback.RefuelNumberCallback;
import refuel.callback.RefuelTypeCallback;
import refuel.callback.RefuelUploadCallback;
import refuel.callback.RefuelUploadLocationCallback;
import app.camera.marker.CameraMarkerFragment;
import app.dialog.refuel.RefuelTypeDialog;
import app.media.model.MediaFile;
import app.dialog.GridSelectDialog;
import app.address.model.LabeledFlag;
import video.compress.AlbumPicker;
import app.input.text.DecimalInputWatcher;
import app.track.service.LocationHelper;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RefuelUploadActivity extends BaseNewActivity<ActivityRefuelingUploadBinding, RefuelingAddPresenter> implements RefuelingAddView {
    /**
     * Shared by all four photo slots; its single mediaListener routes each result by
     * mPresenter.index.
     */
    public AlbumPicker imagePicker;
    /**
     * Used only by the submit button, with RefuelUploadCallback and RefuelUploadLocationCallback
     * receiving the permission and location results.
     */
    public LocationHelper permissionHelper;
    /**
     * Its presenter is cast to GasAccountPresenter for the amount and status requests. Both
     * results come back through the callback set in initListener.
     */
    public GasAccountBridge gasStatusPresenter;
    public String vehicleNum;
    /**
     * Read from the "refuel_type" extra, defaulting to 1. refreshRefuelStyle copies it into the
     * record's fillType. Type 1 is the only type that checks the gas account after a successful
     * upload.
     */
    public int refuelType;
    /**
     * Set from the "station_bean" extra or from a StationSelectEvent. While it is null, the
     * record's station fields are left untouched.
     */
    public StationBean selectedStation;

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public RefuelingAddPresenter createPresenter() {
        return new RefuelingAddPresenter();
    }

    @Override
    public void initListener() {
        // super.afterTextChanged runs first, so any change the watcher makes to the text is in
        // place when the submit state is re-read. The second argument is 1 here and 2 for quantity
        // and payment.
        binding.etKilometer.addTextChangedListener(new DecimalInputWatcher(binding.etKilometer, 1) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateSubmitButtonState(RefuelUploadActivity.this);
            }
        });
        binding.etRefulingQuantity.addTextChangedListener(new DecimalInputWatcher(binding.etRefulingQuantity, 2) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateSubmitButtonState(RefuelUploadActivity.this);
            }
        });
        binding.etRefulingPay.addTextChangedListener(new DecimalInputWatcher(binding.etRefulingPay, 2) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateSubmitButtonState(RefuelUploadActivity.this);
            }
        });
        binding.uivKilometer.setListener(new GridImgVideoView.GridItemListener() {
            // The URL is cleared to "", which updateSubmitButtonState treats as empty, so deleting
            // any photo disables submit.
            public void onDelete(View view, int position) {
                mPresenter.record.setMileUrl("");
                updateSubmitButtonState(RefuelUploadActivity.this);
            }

            @Override
            public void onItemClick(View view, int position) {
            }

            @Override
            public void onAddClick() {
                // The index is set before the picker opens, so onSelected knows which of the four
                // slots the result belongs to. The mapping is 0 mileage, 1 dashboard before, 2 oil
                // machine, 3 dashboard after.
                mPresenter.index = 0;
                imagePicker.openCamera(true, CameraMarkerFragment.newInstance(""));
            }
        });
        binding.uivBeforeConsole.setListener(new GridImgVideoView.GridItemListener() {
            public void onDelete(View view, int position) {
                mPresenter.record.setDashboardBeforeUrl("");
                updateSubmitButtonState(RefuelUploadActivity.this);
            }

            @Override
            public void onItemClick(View view, int position) {
            }

            @Override
            public void onAddClick() {
                mPresenter.index = 1;
                imagePicker.openCamera(true, CameraMarkerFragment.newInstance(""));
            }
        });
        binding.uivRefueller.setListener(new GridImgVideoView.GridItemListener() {
            public void onDelete(View view, int position) {
                mPresenter.record.setOilMachineUrl("");
                updateSubmitButtonState(RefuelUploadActivity.this);
            }

            @Override
            public void onItemClick(View view, int position) {
            }

            @Override
            public void onAddClick() {
                mPresenter.index = 2;
                imagePicker.openCamera(true, CameraMarkerFragment.newInstance(""));
            }
        });
        binding.uivAfterConsole.setListener(new GridImgVideoView.GridItemListener() {
            public void onDelete(View view, int position) {
                mPresenter.record.setDashboardAfterUrl("");
                updateSubmitButtonState(RefuelUploadActivity.this);
            }

            @Override
            public void onItemClick(View view, int position) {
            }

            @Override
            public void onAddClick() {
                mPresenter.index = 3;
                imagePicker.openCamera(true, CameraMarkerFragment.newInstance(""));
            }
        });
        // The presenter's index tells which photo slot the picked image belongs to
        imagePicker.mediaListener = new AlbumPicker.OnMediaSelectedListener() {
            @Override
            public void onSelected(List<MediaFile> media) {
                // Only the first MediaFile's URL goes into the record, while the grid receives the
                // whole list. An index outside 0 to 3 stores nothing, but the submit state is
                // still re-checked.
                switch (mPresenter.index) {
                    case 0:
                        mPresenter.record.setMileUrl(media.get(0).getUrl());
                        binding.uivKilometer.adapter.updateData(media);
                        break;
                    case 1:
                        mPresenter.record.setDashboardBeforeUrl(media.get(0).getUrl());
                        binding.uivBeforeConsole.adapter.updateData(media);
                        break;
                    case 2:
                        mPresenter.record.setOilMachineUrl(media.get(0).getUrl());
                        binding.uivRefueller.adapter.updateData(media);
                        break;
                    case 3:
                        mPresenter.record.setDashboardAfterUrl(media.get(0).getUrl());
                        binding.uivAfterConsole.adapter.updateData(media);
                        break;
                }
                updateSubmitButtonState(RefuelUploadActivity.this);
            }
        };
        binding.tvRefuelingNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text of tvRefuelingNum is one of the fields that updateSubmitButtonState
                // requires.
                showOilGradeDialog(RefuelUploadActivity.this);
            }
        });
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The loading indicator is shown before the location request. The two callback
                // objects receive this activity so they can continue the submit.
                showDefaultLoading();
                permissionHelper.locateOnce(RefuelUploadActivity.class.getName(), R.string.com_permission_location_title, R.string.com_permission_location_track_info, new RefuelUploadCallback(RefuelUploadActivity.this), new RefuelUploadLocationCallback(RefuelUploadActivity.this));
            }
        });
        binding.tvRefuelStyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This assumes the bridge's presenter is a GasAccountPresenter. The amount comes
                // back through onAmount, and a failure through showError.
                GasAccountPresenter presenter = (GasAccountPresenter) gasStatusPresenter.presenter;
                presenter.showLoading();
                presenter.model.requestCurrAmount(presenter);
            }
        });
        binding.tvRefuelStation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // refuelType is passed under the "refueling_type" key, which the station list
                // reads as its fillType. The chosen station returns as a StationSelectEvent
                // handled by changeStation.
                Intent intent = new Intent(RefuelUploadActivity.this, RefuelStationListActivity.class);
                intent.putExtra("refueling_type", refuelType);
                intent.putExtra("vehicle_num", vehicleNum);
                startActivity(intent);
            }
        });
        // One callback serves both requests. onAmount answers the refuel-type button, and
        // onGasStatus answers the status check after upload. showError opens the type dialog with
        // a zero amount.
        gasStatusPresenter.callback = new GasAccountBridge.GasAccountCallback() {
            @Override
            public void showError(String error) {
                showCostDialog(RefuelUploadActivity.this, new BigDecimal("0"));
            }

            @Override
            public void onGasStatus(boolean hasGrey, GasStatusBean account, String msg) {
                // The external page opens only when hasGrey is set and both the company code and
                // the phone are non-empty. finish runs in every case.
                if (hasGrey && account != null && !TextUtils.isEmpty(account.getCompanyCode()) && !TextUtils.isEmpty(account.getUserPhone())) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("companyCode=").append(account.getCompanyCode());
                    sb.append("&mobileNo=").append(account.getUserPhone());
                    // The whole query string is encoded, so "companyCode=A1&mobileNo=138" becomes
                    // "companyCode%3DA1%26mobileNo%3D138". That way the pair travels as the single
                    // query value in the URL.
                    String param = URLEncoder.encode(sb.toString());
                    String url = "alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&page=/pages/home/index&query=" + param;
                    CommonUtils.openAlipayMiniProgram(mActivity, url);
                }
                finish();
            }

            @Override
            public void onAmount(BigDecimal amount) {
                showCostDialog(RefuelUploadActivity.this, amount);
            }
        };
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            vehicleNum = intent.getStringExtra("vehicle_num");
            refuelType = intent.getIntExtra("refuel_type", 1);
            // The vehicle number goes into the record as soon as it is read, before any other
            // field is filled.
            mPresenter.record.setCarNumber(vehicleNum);
            selectedStation = (StationBean) intent.getSerializableExtra("station_bean");
            refreshStationInfo();
        }
        setTitleWithIcon(getResources().getString(R.string.refueling_upload_title1, vehicleNum), 0);
        // Runs after the intent is read, so the record's fillType and the labels match the refuel
        // type that was passed in.
        refreshRefuelStyle();
        // The picker, the location helper and the bridge are created here. initListener
        // dereferences imagePicker and gasStatusPresenter, so it must run after initView.
        imagePicker = new AlbumPicker(this);
        permissionHelper = new LocationHelper(this);
        gasStatusPresenter = new GasAccountBridge(this);
    }


    @Override
    public void onRefuelingAdded(String id) {
        ToastUtils.showWithIcon(this, "上报成功", null);
        // For type 1 the screen stays open, and onGasStatus finishes it once the status arrives.
        // The other types close right away.
        if (refuelType == 1) {
            showDefaultLoading();
            GasAccountPresenter presenter = (GasAccountPresenter) gasStatusPresenter.presenter;
            presenter.model.requestGasStatus("market/appGasAccount/openStatus", presenter);
        } else {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is forwarded to the picker whatever its requestCode, so the picker
        // has to tell its own results apart.
        imagePicker.handleActivityResult(resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Each helper is detached and nulled under a null check, which covers helpers that were
        // never created.
        if (imagePicker != null) {
            imagePicker.detachView();
            imagePicker = null;
        }
        if (permissionHelper != null) {
            permissionHelper.detachView();
            permissionHelper = null;
        }

        if (gasStatusPresenter != null) {
            gasStatusPresenter.detachView();
            gasStatusPresenter = null;
        }
        super.onDestroy();
    }

    public static void showCostDialog(RefuelUploadActivity callback, BigDecimal amount) {
        // RefuelTypeCallback receives the activity, so the chosen type can be applied back to this
        // screen.
        new RefuelTypeDialog(callback, amount, new RefuelTypeCallback(callback)).show();
    }

    // Submit is enabled only when every field and all four photos are filled in
    public static void updateSubmitButtonState(RefuelUploadActivity callback) {
        // TextUtils.isEmpty treats null and "" alike, so photo URLs that were never set and URLs
        // cleared by onDelete both keep submit disabled.
        if (TextUtils.isEmpty(callback.binding.etKilometer.getText())
                || TextUtils.isEmpty(callback.binding.etRefulingQuantity.getText())
                || TextUtils.isEmpty(callback.binding.etRefulingPay.getText())
                || TextUtils.isEmpty(callback.binding.tvRefuelingNum.getText())
                || TextUtils.isEmpty(callback.mPresenter.record.getMileUrl())
                || TextUtils.isEmpty(callback.mPresenter.record.getDashboardBeforeUrl())
                || TextUtils.isEmpty(callback.mPresenter.record.getOilMachineUrl())
                || TextUtils.isEmpty(callback.mPresenter.record.getDashboardAfterUrl())) {
            callback.binding.tvSubmit.setEnabled(false);
        } else {
            callback.binding.tvSubmit.setEnabled(true);
        }
    }

    public final void refreshRefuelStyle() {
        // fillType is written even for an unknown type. The default case then clears the style
        // label and leaves the payment label as it was.
        mPresenter.record.setFillType(refuelType);
        switch (refuelType) {
            case 1:
                // Only type 1 uses the car_refueling_pay label. Types 2, 3 and 4 share
                // detail_refuel_pay.
                binding.tvRefuelStyle.setText(getResources().getString(R.string.dialog_refuel_type_jnb));
                binding.textRefulingPay.setText(getResources().getString(R.string.car_refueling_pay));
                break;
            case 3:
                binding.tvRefuelStyle.setText(getResources().getString(R.string.dialog_refuel_type_snp));
                binding.textRefulingPay.setText(getResources().getString(R.string.detail_refuel_pay));
                break;
            case 2:
                binding.tvRefuelStyle.setText(getResources().getString(R.string.dialog_refuel_type_cnpc));
                binding.textRefulingPay.setText(getResources().getString(R.string.detail_refuel_pay));
                break;
            case 4:
                binding.tvRefuelStyle.setText(getResources().getString(R.string.dialog_refuel_type_other));
                binding.textRefulingPay.setText(getResources().getString(R.string.detail_refuel_pay));
                break;
            default:
                binding.tvRefuelStyle.setText("");
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeStation(StationSelectEvent event) {
        // The new station replaces any earlier one, and refreshStationInfo writes its id and name
        // into the record and the label.
        selectedStation = event.station;
        refreshStationInfo();
    }

    public final void refreshStationInfo() {
        // A null station leaves the previous record values and label in place.
        if (selectedStation != null) {
            mPresenter.record.setOilStationId(selectedStation.getGasStationId());
            mPresenter.record.setOilStation(selectedStation.getGasStationName());
            binding.tvRefuelStation.setText(selectedStation.getGasStationName());
        }
    }

    public static void showOilGradeDialog(RefuelUploadActivity activity) {
        // Nine grade labels from 30 down to -50, none preselected. RefuelNumberCallback receives
        // the activity to handle the choice.
        List<LabeledFlag> flagList = new ArrayList<>();
        flagList.add(new LabeledFlag("30号", false));
        flagList.add(new LabeledFlag("20号", false));
        flagList.add(new LabeledFlag("10号", false));
        flagList.add(new LabeledFlag("5号", false));
        flagList.add(new LabeledFlag("0号", false));
        flagList.add(new LabeledFlag("-10号", false));
        flagList.add(new LabeledFlag("-20号", false));
        flagList.add(new LabeledFlag("-35号", false));
        flagList.add(new LabeledFlag("-50号", false));
        GridSelectDialog dialog = new GridSelectDialog(activity, "请选择燃油标号", "确定", flagList, 3, true, false, new RefuelNumberCallback(activity));
        dialog.show();
    }
}
