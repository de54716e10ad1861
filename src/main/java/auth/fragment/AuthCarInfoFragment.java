/*
 * Drives the vehicle step of an authentication flow. It reads the in-progress AuthBean from ACache
 * and decides which document cards are visible and what status each shows: vehicle license,
 * tractor license, qualification, road transport and road business permit. It enables submit only
 * when the documents required for the vehicle type and total weight are present. Each card opens
 * its edit screen through ARouter, passing the current bean and the server error text unless that
 * document has been saved since. Save events arriving over EventBus set per-document saved flags
 * and rerun refreshButtons. On submit, two cached AuthBean snapshots are compared document by
 * document, and the collected changes go out through the host activity's presenter model.
 */
package auth.fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.bean.AuthBean;
import com.zenvabex.module_auth.bean.KeyChangeFiledBean;
import com.zenvabex.module_auth.databinding.FragmentAuthCarInfoBinding;
import com.zenvabex.module_auth.ui.activity.AuthActivity;
import com.zenvabex.module_auth.ui.activity.CarAddActivity;
import com.zenvabex.module_auth.ui.view.AuthStatusView;
import com.zenvabex.mvpbase.base.BaseBaseActivity;
import com.zenvabex.mvpbase.bean.QualificationBean;
import com.zenvabex.mvpbase.bean.RoadOperationPermitBean;
import com.zenvabex.mvpbase.bean.TractorVehicleBean;
import com.zenvabex.mvpbase.bean.TransBean;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.zenvabex.mvpbase.bean.VehicleLicenseBean;

import app.auth.ocr.Flag;
import app.module.auth.event.QualificationSaveEvent;
import app.module.auth.event.RoadBusinessSaveEvent;
import app.module.auth.event.RoadTransSaveEvent;
import app.module.auth.event.TractorSaveEvent;
import app.module.auth.event.VehicleSaveEvent;
import app.auth.view.AuthBeanView;
import app.auth.view.AuthView;
import app.auth.edit.AuthPresenter;
import app.auth.edit.AuthSubmitPresenter;
import app.core.MainApplication;
import app.util2.ACache;
import app.model.IndexHolder;
import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Holds no presenter of its own (createPresenter returns null); submission is routed through the
 * presenter of whichever host activity the fragment is attached to.
 */
public class AuthCarInfoFragment extends
        BaseBindingFragment<FragmentAuthCarInfoBinding, BasePresenter>{

    /**
     * Refreshed from the cached AuthBean by refreshButtons; a null document means it has not been
     * entered yet, which gives its card status 0 and can keep submit disabled.
     */
    public VehicleLicenseBean vehicleLicense;

    public TractorVehicleBean tractorVehicle;

    public QualificationBean qualification;
    /**
     * Read in initView from the cached user info; when true, the qualification card is hidden and
     * a missing qualification no longer blocks submit.
     */
    public boolean qualificationApproved = false;

    public RoadOperationPermitBean roadOperationPermit;

    public TransBean transBean;

    /**
     * Server error text that hasServiceError scans for each document's keywords and that each edit
     * screen receives; when it is null or empty, no card is flagged with status 4.
     */
    public String serviceErrorInfo;

    /**
     * Keyword lists built from string-array resources in initView; a document counts as rejected
     * when any of its keywords occurs in serviceErrorInfo.
     */
    public List<String> vehicleServiceErrors;

    public List<String> tractorServiceErrors;

    public List<String> qualificationServiceErrors;

    public List<String> roadTransServiceErrors;

    public List<String> roadBusinessServiceErrors;

    /**
     * Each flag turns true when its save event arrives and stays true for this fragment instance.
     * A saved document then shows status 1 even if serviceErrorInfo still names it, and its edit
     * screen gets an empty error string.
     */
    public boolean vehicleSaved = false;
    public boolean tractorSaved = false;
    public boolean qualificationSaved = false;
    public boolean roadTransSaved = false;
    public boolean roadBusinessSaved = false;

    /**
     * Mirrors the shared consent checkbox through Flag events; while false, submit only shows a
     * toast.
     */
    public boolean agreed = false;

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void onContentReady() {
        // Every card listener opens its edit screen with page_type 0 and the current document
        // bean, which may be null before first entry. It also passes the server error text, or an
        // empty string once that document was saved, so a corrected document is not presented as
        // rejected again.
        binding.avVehicleLicense.setAuthStatusViewListener(new AuthStatusView.ButtonClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/module_auth/activity/EditVehicleCardActivity")
                        .withInt("page_type", 0)
                        .withSerializable("vehicle_license", vehicleLicense)
                        .withString("service_error_info",
                                vehicleSaved ? "" : serviceErrorInfo)
                        .navigation();
            }
        });
        binding.avVehicleLicenseTractor.setAuthStatusViewListener(new AuthStatusView.ButtonClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/module_auth/activity/EditTractorCardActivity")
                        .withInt("page_type", 0)
                        .withSerializable("tractor_license", tractorVehicle)
                        .withString("service_error_info",
                                tractorSaved ? "" : serviceErrorInfo)
                        .navigation();
            }
        });
        binding.avQualification.setAuthStatusViewListener(new AuthStatusView.ButtonClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/module_auth/activity/EditQualificationActivity")
                        .withInt("page_type", 0)
                        .withSerializable("qualification_license", qualification)
                        .withString("service_error_info",
                                qualificationSaved ? "" : serviceErrorInfo)
                        .navigation();
            }
        });
        binding.avTransport.setAuthStatusViewListener(new AuthStatusView.ButtonClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/module_auth/activity/EditRoadTransActivity")
                        .withInt("page_type", 0)
                        .withSerializable("trans_license", transBean)
                        .withString("service_error_info",
                                roadTransSaved ? "" : serviceErrorInfo)
                        .navigation();
            }
        });
        binding.avBusinessLicense.setAuthStatusViewListener(new AuthStatusView.ButtonClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/module_auth/activity/EditRoadBusinessActivity")
                        .withInt("page_type", 0)
                        .withSerializable("road_business", roadOperationPermit)
                        .withString("service_error_info",
                                roadBusinessSaved ? "" : serviceErrorInfo)
                        .navigation();
            }
        });
        // Returns to tab 0 of an AuthActivity host; initView hides this button when the host is
        // CarAddActivity.
        binding.btnPre.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(getHostActivity(AuthCarInfoFragment.this) instanceof AuthActivity){
                            ((AuthActivity)activity).selectTab(0);
                        }
                    }
                });

        binding.btnSubmit.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Submission depends on the consent flag, which only agreeAuthCollectEvent
                        // sets.
                        if(agreed) {
                            BaseBaseActivity activity = AuthCarInfoFragment.this.activity;
                            // The two host types build different payloads: AuthActivity sends
                            // driver and vehicle changes through authorize, CarAddActivity only
                            // vehicle changes through authenticate.
                            if(activity instanceof AuthActivity){
                                AuthActivity thisActivity = (AuthActivity)activity;
                                thisActivity.showDefaultLoading();
                                AuthSubmitPresenter presenter = thisActivity.mPresenter;
                                presenter.showLoading();
                                ArrayList<KeyChangeFiledBean> driverChanges = new ArrayList<>();
                                ArrayList<KeyChangeFiledBean> vehicleChanges = new ArrayList<>();
                                // Both snapshots are read from ACache, cache_auth_edit holding the
                                // edited data and cache_auth_edit_ocr the data each document is
                                // compared against; every collectChangedKeys call compares one
                                // document pair and adds its results to the list given.
                                AuthBean editBean = (AuthBean) ACache.getInstance(MainApplication.appContext).readObject("cache_auth_edit");
                                AuthBean editOcrBean = (AuthBean) ACache.getInstance(MainApplication.appContext).readObject("cache_auth_edit_ocr");
                                // The ID card and driving license comparisons fill driverChanges;
                                // the four vehicle documents that follow fill vehicleChanges. The
                                // road business permit is not compared on this path.
                                presenter.collectChangedKeys(
                                        editBean.getIdCardDto(),
                                        editOcrBean.getIdCardDto(),
                                        driverChanges
                                );
                                presenter.collectChangedKeys(
                                        editBean.getLicenseDto(),
                                        editOcrBean.getLicenseDto(),
                                        driverChanges
                                );
                                presenter.collectChangedKeys(
                                        editBean.getDrivingLicenseFaceDto(),
                                        editOcrBean.getDrivingLicenseFaceDto(),
                                        vehicleChanges
                                );
                                presenter.collectChangedKeys(
                                        editBean.getTractorFrontDto(),
                                        editOcrBean.getTractorFrontDto(),
                                        vehicleChanges
                                );
                                presenter.collectChangedKeys(
                                        editBean.getQualificationDto(),
                                        editOcrBean.getQualificationDto(),
                                        vehicleChanges
                                );
                                presenter.collectChangedKeys(
                                        editBean.getRoadLicenseDto(),
                                        editOcrBean.getRoadLicenseDto(),
                                        vehicleChanges
                                );
                                // Both change lists are attached to editBean before it is passed,
                                // together with the presenter, to the model.
                                editBean.setDriverKeyChangeFields(driverChanges);
                                editBean.setVehicleKeyChangeFields(vehicleChanges);
                                presenter.model
                                        .authorize(editBean, presenter);
                            }else if(activity instanceof CarAddActivity){
                                CarAddActivity thisActivity = (CarAddActivity)activity;
                                thisActivity.showDefaultLoading();
                                AuthPresenter presenter = thisActivity.mPresenter;
                                presenter.showLoading();
                                ArrayList<KeyChangeFiledBean> vehicleChanges = new ArrayList<>();
                                AuthBean editBean = (AuthBean) ACache.getInstance(MainApplication.appContext).readObject("cache_auth_edit");
                                AuthBean editOcrBean = (AuthBean) ACache.getInstance(MainApplication.appContext).readObject("cache_auth_edit_ocr");
                                // Unlike the AuthActivity path, this one uses collectDifferences,
                                // compares no driver documents, and does include the road business
                                // permit.
                                presenter.collectDifferences(
                                        editBean.getDrivingLicenseFaceDto(),
                                        editOcrBean.getDrivingLicenseFaceDto(),
                                        vehicleChanges
                                );
                                presenter.collectDifferences(
                                        editBean.getTractorFrontDto(),
                                        editOcrBean.getTractorFrontDto(),
                                        vehicleChanges
                                );
                                presenter.collectDifferences(
                                        editBean.getQualificationDto(),
                                        editOcrBean.getQualificationDto(),
                                        vehicleChanges
                                );
                                presenter.collectDifferences(
                                        editBean.getRoadLicenseDto(),
                                        editOcrBean.getRoadLicenseDto(),
                                        vehicleChanges
                                );
                                presenter.collectDifferences(
                                        editBean.getRoadBusinessPermitDto(),
                                        editOcrBean.getRoadBusinessPermitDto(),
                                        vehicleChanges
                                );
                                editBean.setVehicleKeyChangeFields(vehicleChanges);
                                presenter.model.authenticate(editBean, presenter);
                            }
                        } else {
                            // Without consent, a toast built from the agree_auth_no_agree_collect
                            // string is shown and nothing is sent.
                            int agreeTipRes = R.string.agree_auth_no_agree_collect;
                            if (agreeTipRes != 0) {
                                showToast(getResources().getString(agreeTipRes));
                            }
                        }
                    }
                });

        // Checkbox changes are posted as Flag events instead of setting agreed here.
        // agreeAuthCollectEvent receives them and sets agreed, and any other Flag subscriber, such
        // as the personal step's checkbox, follows the same state.
        binding.checkbox.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        EventBus.getDefault().post(new Flag(isChecked));
                    }
                }
        );
    }

    /**
     * Returns the fragment's activity field; the previous-button listener uses it to test the host
     * type.
     */
    public static BaseBaseActivity getHostActivity(AuthCarInfoFragment fragment){
        return fragment.activity;
    }

    /**
     * Each save handler marks its document as saved and redraws, so that card drops a status 4 it
     * had from serviceErrorInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vehicleSaveSuccess(VehicleSaveEvent event){
        vehicleSaved = true;
        refreshButtons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void tractorSaveSuccess(TractorSaveEvent event){
        tractorSaved = true;
        refreshButtons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void qualificationSaveSuccess(QualificationSaveEvent event){
        qualificationSaved = true;
        refreshButtons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roadTransSaveSuccess(RoadTransSaveEvent event){
        roadTransSaved = true;
        refreshButtons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roadBusinessSaveSuccess(RoadBusinessSaveEvent event){
        roadBusinessSaved = true;
        refreshButtons();
    }

    /**
     * Hides the previous button in CarAddActivity, reads the qualification approval, and loads the
     * error keyword lists before refreshButtons. The lists must come first because hasServiceError
     * iterates them whenever serviceErrorInfo is non-empty.
     */
    @Override
    public void initView() {
        if(activity instanceof CarAddActivity){
            binding.btnPre.setVisibility(View.GONE);
        }else {
            binding.btnPre.setVisibility(View.VISIBLE);
        }
        UserInfoBean userInfoBean =
                (UserInfoBean) ACache.getInstance(MainApplication.appContext)
                        .readObject("cache_user_info");
        // Missing user info or a missing qualification leaves qualificationApproved false, so the
        // qualification stays required.
        if(userInfoBean != null){
            QualificationBean qualificationBean = userInfoBean.getQualification();
            if(qualificationBean != null){
                qualificationApproved = qualificationBean.isApproved();
            }
        }
        vehicleServiceErrors = new ArrayList<String>(Arrays.asList(
                getResources().getStringArray(R.array.vehicle_service_error)
        ));
        tractorServiceErrors = new ArrayList<String>(Arrays.asList(
                getResources().getStringArray(R.array.tractor_service_error)
        ));
        qualificationServiceErrors = new ArrayList<String>(Arrays.asList(
                getResources().getStringArray(R.array.qualification_service_error)
        ));
        roadTransServiceErrors = new ArrayList<String>(Arrays.asList(
                getResources().getStringArray(R.array.road_trans_service_error)
        ));
        roadBusinessServiceErrors = new ArrayList<String>(Arrays.asList(
                getResources().getStringArray(R.array.road_business_service_error)
        ));
        refreshButtons();
    }

    /**
     * Returns true when serviceErrorInfo contains any entry of fieldErrors as a substring, and
     * false for null or empty error text. For example, error text containing one entry of
     * vehicleServiceErrors gives the vehicle card status 4 unless vehicleSaved is set.
     */
    public final boolean hasServiceError(List<String> fieldErrors){
        boolean hasError = false;
        if(!TextUtils.isEmpty(serviceErrorInfo)){
            for (String item : fieldErrors){
                if(serviceErrorInfo.contains(item)){
                    hasError = true;
                }
            }
        }
        return hasError;
    }

    /**
     * Rebuilds card visibility, card statuses and submit enablement from the cached AuthBean; when
     * no bean is cached, the fields keep their previous values. Each card gets status 0 when its
     * document is null, otherwise 1 if saved in this session, 4 if its keywords match
     * serviceErrorInfo, and 1 in every other case.
     */
    public final void refreshButtons(){
        AuthBean authBean = (AuthBean) ACache.getInstance(MainApplication.appContext).readObject("cache_auth_edit");
        if(authBean != null){
            vehicleLicense = authBean.getDrivingLicenseFaceDto();
            tractorVehicle = authBean.getTractorFrontDto();
            qualification = authBean.getQualificationDto();
            roadOperationPermit = authBean.getRoadBusinessPermitDto();
            transBean = authBean.getRoadLicenseDto();
        }
        //是否填写车辆行驶证信息
        if(vehicleLicense == null){
            binding.avVehicleLicense.updateStatus(0, true);
            binding.avVehicleLicenseTractor.setVisibility(View.GONE);
            binding.avQualification.setVisibility(View.GONE);
            binding.avBusinessLicense.setVisibility(View.GONE);
            binding.avTransport.setVisibility(View.GONE);
        }else {
            if(vehicleSaved){
                binding.avVehicleLicense.updateStatus(1, true);
            }else if(hasServiceError(vehicleServiceErrors)){
                binding.avVehicleLicense.updateStatus(4, true);
            }else {
                binding.avVehicleLicense.updateStatus(1, true);
            }
            String vehicleType = vehicleLicense.getVehicleType();
            //是否为牵引车
            if(!TextUtils.isEmpty(vehicleType) && vehicleType.contains("牵引车")){
                binding.avVehicleLicenseTractor.setVisibility(View.VISIBLE);
                if(tractorVehicle == null){
                    binding.avVehicleLicenseTractor.updateStatus(0, true);
                }else if(tractorSaved){
                    binding.avVehicleLicenseTractor.updateStatus(1, true);
                }else if(hasServiceError(tractorServiceErrors)){
                    binding.avVehicleLicenseTractor.updateStatus(4, true);
                }else {
                    binding.avVehicleLicenseTractor.updateStatus(1, true);
                }

            }else {
                binding.avVehicleLicenseTractor.setVisibility(View.GONE);
            }

            // A total weight of 4500 or more shows the business and transport cards, plus the
            // qualification card unless already approved; a lower weight hides all three. For
            // example, weight 4500 with qualificationApproved true shows business and transport
            // only.
            if(vehicleLicense.getTotalWeight() >= 4500){
                //货车认证已通过信息，则无需再添加此项
                if(qualificationApproved){
                    binding.avQualification.setVisibility(View.GONE);
                }else {
                    binding.avQualification.setVisibility(View.VISIBLE);
                }
                binding.avBusinessLicense.setVisibility(View.VISIBLE);
                binding.avTransport.setVisibility(View.VISIBLE);
            }else {
                binding.avQualification.setVisibility(View.GONE);
                binding.avBusinessLicense.setVisibility(View.GONE);
                binding.avTransport.setVisibility(View.GONE);
            }

            //道路运输经营资质许可证
            if(qualification == null){
                binding.avQualification.updateStatus(0, true);
            }else if(qualificationSaved){
                binding.avQualification.updateStatus(1, true);
            }else if(hasServiceError(qualificationServiceErrors)){
                binding.avQualification.updateStatus(4, true);
            }else {
                binding.avQualification.updateStatus(1, true);
            }

            //道路运营营业执照许可证
            if(roadOperationPermit == null){
                binding.avBusinessLicense.updateStatus(0, true);
            }else if(roadBusinessSaved){
                binding.avBusinessLicense.updateStatus(1, true);
            }else if(hasServiceError(roadBusinessServiceErrors)){
                binding.avBusinessLicense.updateStatus(4, true);
            }else {
                binding.avBusinessLicense.updateStatus(1, true);
            }

            if(transBean == null){
                binding.avTransport.updateStatus(0, true);
            }else if(roadTransSaved){
                binding.avTransport.updateStatus(1, true);
            }else if(hasServiceError(roadTransServiceErrors)){
                binding.avTransport.updateStatus(4, true);
            }else {
                binding.avTransport.updateStatus(1, true);
            }
        }

        // A tractor needs the tractor license and the transport permit, plus a qualification
        // unless already approved, whatever its weight. Other vehicles weighing 4500 or more need
        // the transport permit plus a qualification unless approved, and lighter vehicles need
        // only the vehicle license. The road business permit never affects this. Example: a
        // tractor with tractor and transport data but no qualification, and qualificationApproved
        // false, keeps submit disabled.
        if(vehicleLicense == null){
            binding.btnSubmit.setEnabled(false);
        }else{
            String vehicleType = vehicleLicense.getVehicleType();
            //是否为牵引车
            if(!TextUtils.isEmpty(vehicleType) && vehicleType.contains("牵引车")) {
                //牵引证未填写不允许提交
                if(tractorVehicle == null){
                    binding.btnSubmit.setEnabled(false);
                } else if(transBean == null){
                    binding.btnSubmit.setEnabled(false);
                }else {
                    //已认证过货车不必填写道路运输经营资质许可证信息
                    if(qualificationApproved){
                        binding.btnSubmit.setEnabled(true);
                    }else if(qualification == null){
                        binding.btnSubmit.setEnabled(false);
                    }else {
                        binding.btnSubmit.setEnabled(true);
                    }
                }
            }else if(vehicleLicense.getTotalWeight() >= 4500){
                if(transBean == null){
                    binding.btnSubmit.setEnabled(false);
                } else {
                    //已认证过货车不必填写道路运输经营资质许可证信息
                    if(qualificationApproved){
                        binding.btnSubmit.setEnabled(true);
                    }else if(qualification == null){
                        binding.btnSubmit.setEnabled(false);
                    }else {
                        binding.btnSubmit.setEnabled(true);
                    }
                }
            }else {
                binding.btnSubmit.setEnabled(true);
            }
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    /**
     * Nothing is loaded here; the card data comes from the cache in initView and refreshButtons.
     */
    @Override
    public void loadData() {

    }

    /**
     * Applies the consent state from any Flag post. CompoundButton.setChecked notifies its change
     * listener only when the state actually changes, so setting the posted value back does not
     * post another Flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void agreeAuthCollectEvent(Flag flag){
        binding.checkbox.setChecked(flag.value);
        agreed = flag.value;
    }

    /**
     * Only an IndexHolder value of 3 triggers a refresh; all other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeUserInfoSuccess(IndexHolder countHolder) {
        if (3 == countHolder.value) {
            refreshButtons();
        }
    }
}
