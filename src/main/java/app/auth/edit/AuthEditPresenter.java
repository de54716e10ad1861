/*
 * Computes a status code for each document in the cached auth draft, pushes it to the view, and
 * submits that draft through UserUpdateApi. applyCardStatus reloads the seven document beans from
 * the cache and lazily loads one keyword list per document from string-array resources. It then
 * gives each document a code: 0 when its bean or required images are missing, 4 when its handle
 * status is 2 or the message holds one of its keywords, and otherwise 2, 3 or 1 by card status. It
 * ends with applyVehicleFlags, which sets three view flags from the vehicle license.
 */
package app.auth.edit;

import android.content.Context;
import android.text.TextUtils;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.bean.AuthBean;
import com.zenvabex.mvpbase.bean.DriverLicenseBean;
import com.zenvabex.mvpbase.bean.IdCardBean;
import com.zenvabex.mvpbase.bean.QualificationBean;
import com.zenvabex.mvpbase.bean.RoadOperationPermitBean;
import com.zenvabex.mvpbase.bean.TractorVehicleBean;
import com.zenvabex.mvpbase.bean.TransBean;
import com.zenvabex.mvpbase.bean.VehicleLicenseBean;

import app.auth.api.UserUpdateApi;
import app.auth.view.AuthCallView;
import app.auth.view.UserSettingsView;
import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import app.util2.ACache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AuthEditPresenter extends BasePresenter<UserSettingsView, AuthCallView> {
    /**
     * Filled from the cached draft on each applyCardStatus call and null until the first call.
     */
    public IdCardBean idCard;
    public DriverLicenseBean driverLicense;
    public QualificationBean qualification;
    public VehicleLicenseBean vehicleLicense;
    public TractorVehicleBean tractorVehicle;
    public TransBean transLicense;
    public RoadOperationPermitBean roadBusinessPermit;

    @Override
    public Model createModel() {
        return new UserUpdateApi();
    }

    @Override
    public void onDataReceived(String path, Object o) {
        if ("admin/appSysUserLogis/update".equals(path)) {
            getView().resetForm();
        }
    }

    public void loadCachedAuth() {
        // Sends the raw cached object without the empty-bean fallback of getCachedAuth;
        // showLoading runs before the request, which is made with this presenter as the callback.
        AuthBean cachedAuth = (AuthBean) ACache.getInstance(MainApplication.appContext).readObject("cache_auth_edit");
        showLoading();
        model.authVehicle(cachedAuth, this);
    }

    /**
     * Keyword lists matched against a server message; all seven are created together in
     * applyCardStatus the first time it runs with idCardErrors null.
     */
    public List<String> idCardErrors;
    public List<String> driverLicenseErrors;
    public List<String> tractorErrors;
    public List<String> vehicleErrors;
    public List<String> qualificationErrors;
    public List<String> roadBusinessErrors;


    public List<String> transErrors;

    /**
     * Returns true when msg is non-empty and contains any keyword as a substring, e.g. msg "abc
     * card xyz" with keyword "card" gives true. An empty or null msg gives false without reading
     * keywords, so keywords may be null only then.
     */
    public final boolean containsErrorKeyword(String msg, List<String> keywords) {
        if (!TextUtils.isEmpty(msg)) {
            for (String text : keywords) {
                if (msg.contains(text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public AuthBean getCachedAuth() {
        // A missing or null cache entry becomes a new AuthBean, so callers never get null.
        AuthBean cache = (AuthBean) ACache.getInstance(MainApplication.appContext).readObject("cache_auth_edit");
        if (cache == null) {
            return new AuthBean();
        } else {
            return cache;
        }
    }

    public boolean initial = true;

    public void applyCardStatus(Context context, String msg) {
        // Every call re-reads the cache, so the fields reflect the latest saved draft, not earlier
        // values.
        AuthBean authBean = getCachedAuth();
        idCard = authBean.getIdCardDto();
        driverLicense = authBean.getLicenseDto();
        vehicleLicense = authBean.getDrivingLicenseFaceDto();
        tractorVehicle = authBean.getTractorFrontDto();
        qualification = authBean.getQualificationDto();
        transLicense = authBean.getRoadLicenseDto();
        roadBusinessPermit = authBean.getRoadBusinessPermitDto();

        // Only idCardErrors is tested because the block sets all seven lists at once, so context
        // resources are read only on the first call.
        if (idCardErrors == null) {
            idCardErrors = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.id_card_service_error)));
            driverLicenseErrors = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.driver_license_service_error)));
            vehicleErrors = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.vehicle_service_error)));
            tractorErrors = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.tractor_service_error)));
            qualificationErrors = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.qualification_service_error)));
            transErrors = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.road_trans_service_error)));
            roadBusinessErrors = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.road_business_service_error)));
        }
        // Both the front and back image must be non-empty before the status is read; otherwise the
        // code is 0.
        if (idCard != null &&
                !TextUtils.isEmpty(idCard.getDriverCardImg()) &&
                !TextUtils.isEmpty(idCard.getDriverCardImgBack())) {
            int handleStatus = idCard.getHandleStatus();
            int cardStatus = idCard.getCardStatus();
            // A keyword hit in msg overrides the stored handle status, so a server message can
            // force code 4 even when the card status is 1 or 2.
            if (containsErrorKeyword(msg, idCardErrors)) {
                handleStatus = 2;
            }

            if (handleStatus == 2) {
                // 异常处理件
                getView().setIndex(4);
            } else {
                // Worked case: handle status 0 with card status 2 gives 3, and card status 1 gives
                // 2. Any other value, such as 0 or 5, gives 1.
                if (cardStatus == 1) {
                    getView().setIndex(2);
                } else if (cardStatus == 2) {
                    getView().setIndex(3);
                } else {
                    getView().setIndex(1);
                }
            }
        } else {
            getView().setIndex(0);
        }

        // Same mapping as the ID card, written to setCount. For example, both images present,
        // handle status 0, card status 1 and no keyword in msg give 2.
        if (driverLicense != null &&
                !TextUtils.isEmpty(driverLicense.getDriverLicenseImg()) &&
                !TextUtils.isEmpty(driverLicense.getDriverLicenseImgBack())) {
            int handleStatus = driverLicense.getHandleStatus();
            int cardStatus = driverLicense.getCardStatus();
            if (containsErrorKeyword(msg, driverLicenseErrors)) {
                handleStatus = 2;
            }
            if (handleStatus == 2) {
                // 异常处理
                getView().setCount(4);
            } else {
                if (cardStatus == 1) {
                    getView().setCount(2);
                } else if (cardStatus == 2) {
                    getView().setCount(3);
                } else {
                    getView().setCount(1);
                }
            }
        } else {
            getView().setCount(0);
        }
        // The vehicle license needs its face and back URLs; the code goes to setMode.
        if (vehicleLicense != null &&
                !TextUtils.isEmpty(vehicleLicense.getDrivingLicenseFaceUrl()) &&
                !TextUtils.isEmpty(vehicleLicense.getDrivingLicenseBackUrl())) {
            int handleStatus = vehicleLicense.getHandleStatus();
            int cardStatus = vehicleLicense.getCardStatus();
            if (containsErrorKeyword(msg, vehicleErrors)) {
                handleStatus = 2;
            }
            if (handleStatus == 2) {
                // 异常处理
                getView().setMode(4);
            } else {
                if (cardStatus == 1) {
                    getView().setMode(2);
                } else if (cardStatus == 2) {
                    getView().setMode(3);
                } else {
                    getView().setMode(1);
                }
            }
        } else {
            getView().setMode(0);
        }
        // The tractor needs front and back URLs; the code goes to setLevel.
        if (tractorVehicle != null &&
                !TextUtils.isEmpty(tractorVehicle.getTractorFrontUrl()) &&
                !TextUtils.isEmpty(tractorVehicle.getTractorBackUrl())) {
            int handleStatus = tractorVehicle.getHandleStatus();
            int cardStatus = tractorVehicle.getCardStatus();
            if (containsErrorKeyword(msg, tractorErrors)) {
                handleStatus = 2;
            }
            if (handleStatus == 2) {
                // 异常处理
                getView().setLevel(4);
            } else {
                if (cardStatus == 1) {
                    getView().setLevel(2);
                } else if (cardStatus == 2) {
                    getView().setLevel(3);
                } else {
                    getView().setLevel(1);
                }
            }
        } else {
            getView().setLevel(0);
        }

        // The qualification, like the two documents below, needs only one image URL before its
        // status is read; the code goes to setTotal.
        if (qualification != null &&
                !TextUtils.isEmpty(qualification.getDriverQualificationImg())) {
            int handleStatus = qualification.getHandleStatus();
            int cardStatus = qualification.getCardStatus();
            if (containsErrorKeyword(msg, qualificationErrors)) {
                handleStatus = 2;
            }
            if (handleStatus == 2) {
                // 异常处理
                getView().setTotal(4);
            } else {
                if (cardStatus == 1) {
                    getView().setTotal(2);
                } else if (cardStatus == 2) {
                    getView().setTotal(3);
                } else {
                    getView().setTotal(1);
                }
            }
        } else {
            getView().setTotal(0);
        }
        // The code goes to setPosition, keyed on the road license URL and transErrors.
        if (transLicense != null
                && !TextUtils.isEmpty(transLicense.getRoadLicenseUrl())) {
            int handleStatus = transLicense.getHandleStatus();
            int cardStatus = transLicense.getCardStatus();
            if (containsErrorKeyword(msg, transErrors)) {
                handleStatus = 2;
            }
            if (handleStatus == 2) {
                // 异常处理
                getView().setPosition(4);
            } else {
                if (cardStatus == 1) {
                    getView().setPosition(2);
                } else if (cardStatus == 2) {
                    getView().setPosition(3);
                } else {
                    getView().setPosition(1);
                }
            }
        } else {
            getView().setPosition(0);
        }
        // The code goes to setStatus, keyed on the road business permit URL and
        // roadBusinessErrors.
        if (roadBusinessPermit != null
                && !TextUtils.isEmpty(roadBusinessPermit.getRoadBusinessPermitUrl())
        ) {
            int handleStatus = roadBusinessPermit.getHandleStatus();
            int cardStatus = roadBusinessPermit.getCardStatus();
            if (containsErrorKeyword(msg, roadBusinessErrors)) {
                handleStatus = 2;
            }
            if (handleStatus == 2) {
                // 异常处理
                getView().setStatus(4);
            } else {
                if (cardStatus == 1) {
                    getView().setStatus(2);
                } else if (cardStatus == 2) {
                    getView().setStatus(3);
                } else {
                    getView().setStatus(1);
                }
            }
        } else {
            getView().setStatus(0);
        }
        // Runs after all seven codes are set and reads the cache again itself.
        applyVehicleFlags();
    }


    public void applyVehicleFlags() {
        // getCachedAuth never returns null, so only a missing vehicle license bean ends the method
        // early, leaving the three flags as the view had them.
        AuthBean authBean = getCachedAuth();
        if (authBean == null || authBean.getDrivingLicenseFaceDto() == null) {
            return;
        }
        VehicleLicenseBean vehicle = authBean.getDrivingLicenseFaceDto();
        // The vehicle type must contain the substring 牵引车 for setVisible(true); a null type counts
        // as no match.
        if (vehicle != null && vehicle.getVehicleType() != null
                && vehicle.getVehicleType().contains("牵引车")) {
            getView().setVisible(true);
        } else {
            getView().setVisible(false);
        }
        // Worked case: a total weight of 4500 sets loading and checked true, and 4499 sets both
        // false; the two flags always match.
        if (vehicle != null && vehicle.getTotalWeight() >= 4500) {
            getView().setLoading(true);
            getView().setChecked(true);
        } else {
            getView().setLoading(false);
            getView().setChecked(false);
        }
    }
}
