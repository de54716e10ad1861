/*
 * Lets a user re-submit their certificates after the server rejects an account update. It seeds
 * the presenter and the edit cache from the cached user info, starts a load, and keeps the
 * certificate rows hidden until the server answers. When the update path fails with one of two
 * specific codes, onApiError reveals the rows, stores the server message and clears every saved
 * flag. Each row opens its own edit screen through ARouter with page_type 2, passing the cached
 * certificate and passing the error text only while that row is unsaved. Edit screens report
 * success back through EventBus events that set the row's flag and mark its status, and resetForm
 * either applies card status on the first pass or closes the screen with a success toast.
 */
package com.zenvabex.module_auth.ui.activity;

import android.view.View;
import android.widget.CompoundButton;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.bean.AuthBean;
import com.zenvabex.module_auth.databinding.ActivityAuthCardExpireBinding;
import com.zenvabex.module_auth.ui.view.AuthStatusView;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;

import app.auth.edit.AuthEditPresenter;
import app.module.auth.event.DriverCardSaveEvent;
import app.module.auth.event.IdCardSaveEvent;
import app.module.auth.event.QualificationSaveEvent;
import app.module.auth.event.RoadBusinessSaveEvent;
import app.module.auth.event.RoadTransSaveEvent;
import app.module.auth.event.TractorSaveEvent;
import app.module.auth.event.VehicleSaveEvent;
import app.auth.view.UserSettingsView;
import app.core.MainApplication;
import app.model.IndexHolder;
import app.core.mvp.http.exception.ApiError;
import app.core.ui.dialog.CommonOneButtonDialog;
import app.util2.ACache;
import app.util2.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 认证证件变更页面
 */
@Route(path = "/module_auth/activity/AuthCardChangeActivity")
public class AuthCardChangeActivity extends BaseNewActivity<ActivityAuthCardExpireBinding, AuthEditPresenter> implements UserSettingsView {

    /**
     * 错误信息
     */
    public String serviceErrorInfo;
    /**
     * 身份证修改完成
     */
    public boolean idCardSaved = false;
    /**
     * 驾驶证修改完成
     */
    public boolean driverCardSaved = false;
    /**
     * 行驶证修改完成
     */
    public boolean vehicleCardSaved = false;
    /**
     * 牵引车修改完成
     */
    public boolean tractorSaved = false;
    /**
     * 从业资格证修改完成
     */
    public boolean qualificationSaved = false;
    /**
     * 道路运输证修改完成
     */
    public boolean roadTransSaved = false;
    /**
     * 道路运输经营许可证修改完成
     */
    public boolean roadBusinessSaved = false;
    /**
     * 是否同意授权
     */
    public boolean agreeChecked = false;

    @Override
    public AuthEditPresenter createPresenter() {
        // Supplies the presenter the base class keeps as mPresenter; it holds the card DTOs, the
        // cached AuthBean and the initial flag that every listener and callback below reads.
        return new AuthEditPresenter();
    }

    @Override
    public boolean isEventBusEnabled() {
        // Returning true asks the base class for EventBus handling; the @Subscribe save handlers
        // below only receive results from the edit screens while the activity is registered.
        return true;
    }

    @Override
    public void initView() {
        setTitle(R.string.auth_change_title);
        // These rows and the submit button start hidden and are shown only by onApiError or
        // resetForm, once the server has answered.
        binding.avIdCard.setVisibility(View.GONE);
        binding.avDriverLicense.setVisibility(View.GONE);
        binding.avVehicleLicense.setVisibility(View.GONE);
        binding.avBusinessLicense.setVisibility(View.GONE);
        binding.tvSubmit.setVisibility(View.GONE);
        // Both edit-cache files are deleted before seeding, so data left by an earlier edit does
        // not carry over into this screen.
        ACache.getInstance(MainApplication.appContext).diskCache.getFile("cache_auth_edit").delete();
        ACache.getInstance(MainApplication.appContext).diskCache.getFile("cache_auth_edit_ocr").delete();
        // 用缓存的用户信息填充证件数据后提交
        UserInfoBean userInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        // With no cached user info nothing is seeded or loaded, and the rows simply stay hidden.
        if (userInfo != null) {
            // The presenter's card fields are filled from the user info first, then the same
            // objects are set on the cached AuthBean, so the row listeners that read getCachedAuth
            // get these cards.
            mPresenter.idCard = userInfo.getCard();
            mPresenter.driverLicense = userInfo.getDriverLicense();
            mPresenter.vehicleLicense = userInfo.getVehicleLicense();
            mPresenter.tractorVehicle = userInfo.getTractorVehicle();
            mPresenter.qualification = userInfo.getQualification();
            mPresenter.transLicense = userInfo.getRoadLicense();
            mPresenter.roadBusinessPermit = userInfo.getRoadBusinessPermitDto();
            AuthBean authBean = mPresenter.getCachedAuth();
            authBean.setIdCardDto(mPresenter.idCard);
            authBean.setLicenseDto(mPresenter.driverLicense);
            authBean.setDrivingLicenseFaceDto(mPresenter.vehicleLicense);
            authBean.setTractorFrontDto(mPresenter.tractorVehicle);
            authBean.setQualificationDto(mPresenter.qualification);
            authBean.setRoadLicenseDto(mPresenter.transLicense);
            authBean.setRoadBusinessPermitDto(mPresenter.roadBusinessPermit);
            // Stored under the same key that initView and onDestroy delete, so the seeded bean
            // lives only as long as this screen.
            ACache.getInstance(MainApplication.appContext).putObject("cache_auth_edit", authBean);
            // Starts the presenter's load; if the update path is rejected while mPresenter.initial
            // is still set, onApiError skips the dialog and just clears the flag.
            mPresenter.loadCachedAuth();
        }
    }


    /**
     * 清除缓存
     */
    @Override
    public void onDestroy() {
        // Deleting both cache files on exit means the next visit is seeded from the user info
        // again rather than from this screen's drafts; super.onDestroy runs last.
        ACache.getInstance(MainApplication.appContext).diskCache.getFile("cache_auth_edit").delete();
        ACache.getInstance(MainApplication.appContext).diskCache.getFile("cache_auth_edit_ocr").delete();
        super.onDestroy();
    }

    @Override
    public void initListener() {
        // Every row opens its edit screen with page_type 2 and its card taken from the cached
        // AuthBean. The server message is forwarded only while the row's saved flag is false:
        // after IdCardSaveEvent sets idCardSaved, this passes an empty string instead.
        binding.avIdCard.setAuthStatusViewListener(new AuthStatusView.ButtonClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/module_auth/activity/IDCardEditActivity")
                        .withInt("page_type",2)
                        .withSerializable("id_card", mPresenter.getCachedAuth().getIdCardDto())
                        .withString("service_error_info", idCardSaved ? "" : serviceErrorInfo)
                        .navigation();
            }
        });

        binding.avDriverLicense.setAuthStatusViewListener(new AuthStatusView.ButtonClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/module_auth/activity/DriverCardEditActivity")
                        .withInt("page_type",2)
                        .withSerializable("driver_license", mPresenter.getCachedAuth().getLicenseDto())
                        .withString("service_error_info", driverCardSaved ? "" : serviceErrorInfo)
                        .navigation();
            }
        });

        binding.avVehicleLicense.setAuthStatusViewListener(new AuthStatusView.ButtonClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/module_auth/activity/EditVehicleCardActivity")
                        .withInt("page_type",2)
                        .withSerializable("vehicle_license", mPresenter.getCachedAuth().getDrivingLicenseFaceDto())
                        .withString("service_error_info", vehicleCardSaved ? "" : serviceErrorInfo)
                        .navigation();
            }
        });

        // Same pattern for the tractor row; unlike the rows hidden in initView, its visibility is
        // driven by setVisible.
        binding.avVehicleLicenseTractor.setAuthStatusViewListener(new AuthStatusView.ButtonClickListener() {
            @Override
            public void onClick(View view) {

                ARouter.getInstance()
                        .build("/module_auth/activity/EditTractorCardActivity")
                        .withInt("page_type",2)
                        .withSerializable("tractor_license", mPresenter.getCachedAuth().getTractorFrontDto())
                        .withString("service_error_info", tractorSaved ? "" : serviceErrorInfo)
                        .navigation();
            }
        });

        // The qualification row follows the same pattern, and setLoading shows or hides it.
        binding.avQualification.setAuthStatusViewListener(new AuthStatusView.ButtonClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/module_auth/activity/EditQualificationActivity")
                        .withInt("page_type",2)
                        .withSerializable("qualification_license", mPresenter.getCachedAuth().getQualificationDto())
                        .withString("service_error_info", qualificationSaved ? "" : serviceErrorInfo)
                        .navigation();

            }
        });

        // The transport row follows the same pattern, and setChecked shows or hides it.
        binding.avTransport.setAuthStatusViewListener(new AuthStatusView.ButtonClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/module_auth/activity/EditRoadTransActivity")
                        .withInt("page_type",2)
                        .withSerializable("trans_license", mPresenter.getCachedAuth().getRoadLicenseDto())
                        .withString("service_error_info", roadTransSaved ? "" : serviceErrorInfo)
                        .navigation();

            }
        });

        binding.avBusinessLicense.setAuthStatusViewListener(new AuthStatusView.ButtonClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/module_auth/activity/EditRoadBusinessActivity")
                        .withInt("page_type",2)
                        .withSerializable("road_business", mPresenter.getCachedAuth().getRoadBusinessPermitDto())
                        .withString("service_error_info", roadBusinessSaved ? "" : serviceErrorInfo)
                        .navigation();
            }
        });

        // Submitting is refused with a toast until the checkbox is ticked; after that it repeats
        // the presenter call made in initView, whose rejection comes back through onApiError.
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!agreeChecked){
                    showToastRes(R.string.agree_auth_no_agree_collect);
                    return;
                }

                mPresenter.loadCachedAuth();
            }
        });

        // agreeChecked mirrors the checkbox and is read only by the submit handler above.
        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                agreeChecked = isChecked;
            }
        });
    }

    /**
     * The view callbacks route presenter values onto single rows: setVisible, setChecked and
     * setLoading toggle the tractor, transport and qualification rows, and each int setter passes
     * its value to updateStatus of exactly one row.
     */
    @Override
    public void setVisible(boolean visible) {
        binding.avVehicleLicenseTractor.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setLevel(int level) {
        binding.avVehicleLicenseTractor.updateStatus(level, true);
    }

    @Override
    public void setStatus(int status) {
        binding.avBusinessLicense.updateStatus(status, true);
    }

    @Override
    public void setChecked(boolean checked) {
        binding.avTransport.setVisibility(checked ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTotal(int total) {
        binding.avQualification.updateStatus(total, true);
    }

    @Override
    public void setCount(int count) {
        binding.avDriverLicense.updateStatus(count, true);
    }

    @Override
    public void setPosition(int position) {
        binding.avTransport.updateStatus(position, true);
    }

    @Override
    public void setMode(int mode) {
        binding.avVehicleLicense.updateStatus(mode, true);
    }

    @Override
    public void setIndex(int index) {
        binding.avIdCard.updateStatus(index, true);
    }

    @Override
    public void setLoading(boolean loading) {
        // true shows the qualification row and false hides it.
        if (loading) {
            binding.avQualification.setVisibility(View.VISIBLE);
        } else {
            binding.avQualification.setVisibility(View.GONE);
        }
    }

    /**
     * 接口返回错误
     *
     * @param path  api path
     * @param error api error
     */
    @Override
    public void onApiError(String path, ApiError error) {
        // Only a failure of the update path with code 10001 or 10008 is handled here; every other
        // error, and any other path, goes to the base class.
        if ("admin/appSysUserLogis/update".equals(path) &&
                (error.getCode() == 10001 || error.getCode() == 10008)) {
            // 要修改相关的卡, 显示不同的状态
            binding.avIdCard.setVisibility(View.VISIBLE);
            binding.avDriverLicense.setVisibility(View.VISIBLE);
            binding.avVehicleLicense.setVisibility(View.VISIBLE);
            binding.avBusinessLicense.setVisibility(View.VISIBLE);
            binding.tvSubmit.setVisibility(View.VISIBLE);
            // The message is kept for the edit screens, and all seven saved flags are cleared so
            // every row forwards it again.
            serviceErrorInfo = error.getMsg();
            idCardSaved = false;
            driverCardSaved = false;
            vehicleCardSaved = false;
            tractorSaved = false;
            qualificationSaved = false;
            roadTransSaved = false;
            roadBusinessSaved = false;

            // The dialog appears only after the first pass: the first rejection just clears
            // initial, so a later rejection, such as one after pressing submit, shows the message
            // in a dialog.
            if (!mPresenter.initial) {
                String message = error.getMsg();
                CommonOneButtonDialog dialog = new CommonOneButtonDialog(this);
                dialog.setTitle(message);
                dialog.hideInfo();
                dialog.setCheckTextRes(R.string.auth_to_change);
                dialog.show();

            } else {
                mPresenter.initial = false;
            }

            // Card statuses are applied in both cases, using the message just stored.
            mPresenter.applyCardStatus(this, serviceErrorInfo);

        } else {
            super.onApiError(path, error);
        }
    }


    /**
     * Delivered on the main thread because the handlers touch views; each sets its row's saved
     * flag and marks that row with status 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void idCardSaveSuccess(IdCardSaveEvent bean) {
        idCardSaved = true;
        binding.avIdCard.updateStatus(1, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void driverCardSaveSuccess(DriverCardSaveEvent bean) {
        driverCardSaved = true;
        binding.avDriverLicense.updateStatus(1, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vehicleSaveSuccess(VehicleSaveEvent bean) {
        vehicleCardSaved = true;
        // The vehicle handler also lets the presenter update its vehicle flags before the row is
        // marked.
        mPresenter.applyVehicleFlags();
        binding.avVehicleLicense.updateStatus(1, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void tractorSaveSuccess(TractorSaveEvent bean) {
        tractorSaved = true;
        binding.avVehicleLicenseTractor.updateStatus(1, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void qualificationSaveSuccess(QualificationSaveEvent bean) {
        qualificationSaved = true;
        binding.avQualification.updateStatus(1, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roadTransSaveSuccess(RoadTransSaveEvent bean) {
        roadTransSaved = true;
        binding.avTransport.updateStatus(1, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roadBusinessSaveSuccess(RoadBusinessSaveEvent bean) {
        roadBusinessSaved = true;
        binding.avBusinessLicense.updateStatus(1, true);
    }

    /**
     * 刷新表单
     */
    @Override
    public void resetForm() {
        // Reveals the same rows and button that onApiError reveals.
        binding.avIdCard.setVisibility(View.VISIBLE);
        binding.avDriverLicense.setVisibility(View.VISIBLE);
        binding.avVehicleLicense.setVisibility(View.VISIBLE);
        binding.avBusinessLicense.setVisibility(View.VISIBLE);
        binding.tvSubmit.setVisibility(View.VISIBLE);
        // On the first pass it clears initial and applies the card statuses, staying on the
        // screen; on any later call the update is treated as successful.
        if (mPresenter.initial) {
            mPresenter.initial = false;
            mPresenter.applyCardStatus(this, serviceErrorInfo);

        } else {
            // An IndexHolder carrying 3 is posted on the default bus for its subscribers, then a
            // success toast is shown and the screen closes.
            EventBus.getDefault().post(new IndexHolder(3));
            ToastUtils.showWithIcon(this, getResources().getString(R.string.auth_update_success), null);
            finish();
        }
    }
}
