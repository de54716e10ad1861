/*
 * Shows the stored photos of one authentication document and lets the user view or retake them.
 * The document is picked by the type extra read in initView. showCardImages reads the cached user
 * info, fills imageBeans and the two image views, and sets the title and whether a back side is
 * shown. Tapping a photo opens PhotoViewActivity on that list at index 0 or 1, and each retry
 * button opens AuthCameraActivity for the matching side through openCamera. An EventBus
 * IndexHolder with value 3 runs showCardImages again, so the photos follow updates to the cached
 * user info.
 */
package com.zenvabex.module_auth.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.databinding.ActivityUploadedCardBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.DriverLicenseBean;
import com.zenvabex.mvpbase.bean.IdCardBean;
import com.zenvabex.mvpbase.bean.ImageVideoBean;
import com.zenvabex.mvpbase.bean.QualificationBean;
import com.zenvabex.mvpbase.bean.TractorVehicleBean;
import com.zenvabex.mvpbase.bean.TransBean;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.zenvabex.mvpbase.bean.VehicleLicenseBean;
import com.zenvabex.mvpbase.widget.photoview.PhotoViewActivity;

import app.core.MainApplication;
import app.config2.CommonUtils;
import app.model.IndexHolder;
import app.core.presenter.BasePresenter;
import app.util2.ACache;
import app.media.util.ActivityUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 认证相关照片
 */
public class CardImageInfoActivity extends BaseNewActivity<ActivityUploadedCardBinding, BasePresenter>
        implements View.OnClickListener {

    public String cardType;
    public UserInfoBean userInfo;
    /**
     * Refilled by showCardImages, front first and then back, and only with non-empty URLs. It is
     * passed whole to the photo viewer.
     */
    public ArrayList<ImageVideoBean> imageBeans;

    @Override
    public void initView() {
        setTitleBarColor(-1);
        ActivityUtils.setStatusBarColor(this, "#ffffff", true, true);

        // showCardImages treats a document's front and back tags alike, while openCamera
        // recognises only the tags listed in its first switch.
        cardType = getIntent().getStringExtra("type");

        // The list must exist before showCardImages, which clears and refills it.
        imageBeans = new ArrayList<>();
        showCardImages();

        binding.ivFront.setOnClickListener(this);
        binding.btnRetryFront.setOnClickListener(this);
        binding.ivCardBack.setOnClickListener(this);
        binding.btnRetryBack.setOnClickListener(this);
    }

    /**
     * Builds the retake request in two steps. cardType is first reduced to a document index from 0
     * to 5, and then the index and vehicleSide pick the tag sent as the type extra. For example,
     * tag_driver_license_front with vehicleSide 1 gives index 2 and then tag_driver_license_back,
     * while vehicleSide 0 gives tag_driver_license_front. from=2 is set in every case.
     */
    public void openCamera(int vehicleSide) {
        Intent intent = new Intent(this, AuthCameraActivity.class);
        intent.putExtra("from", 2);

        // Any cardType outside the six cases, including the back-side tags, leaves types at -1, so
        // the default branch adds no type extra. A null cardType makes the String switch throw
        // NullPointerException.
        int types = -1;
        switch (cardType) {
            case "tag_id_card_face":
                types = 0;
                break;
            case "tag_qualification":
                types = 1;
                break;
            case "tag_driver_license_front":
                types = 2;
                break;
            case "tag_vehicle_license_front":
                types = 3;
                break;
            case "tag_tractor_license_front":
                types = 4;
                break;
            case "tag_road_license":
                types = 5;
                break;
        }
        // vehicleSide 为 1 时拍背面，否则拍正面
        switch (types) {
            case 0:
                if (vehicleSide == 1) {
                    intent.putExtra("type", "tag_id_card_back");
                } else {
                    intent.putExtra("type", "tag_id_card_face");
                }
                break;
            // Qualification and road licenses have one side, so vehicleSide is ignored and the
            // same tag is sent either way.
            case 1:
                intent.putExtra("type", "tag_qualification");
                break;
            case 2:
                if (vehicleSide == 1) {
                    intent.putExtra("type", "tag_driver_license_back");
                } else {
                    intent.putExtra("type", "tag_driver_license_front");
                }
                break;
            case 3:
                if (vehicleSide == 1) {
                    intent.putExtra("type", "tag_vehicle_license_back");
                } else {
                    intent.putExtra("type", "tag_vehicle_license_front");
                }
                break;
            case 4:
                if (vehicleSide == 1) {
                    intent.putExtra("type", "tag_tractor_license_back");
                } else {
                    intent.putExtra("type", "tag_tractor_license_front");
                }
                break;
            case 5:
                intent.putExtra("type", "tag_road_license");
                break;
            default:
                break;
        }
        startActivity(intent);
    }

    /**
     * Reads the user info from the cache on every call rather than reusing an earlier copy, so it
     * also serves as the refresh for onUserInfoChangeSuccess.
     */
    public final void showCardImages() {
        userInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        // With no cached user info the method returns before clearing imageBeans, so the list,
        // title and views keep whatever an earlier call set.
        if (userInfo == null) {
            return;
        }
        imageBeans.clear();
        // The chosen document's getters are called without a null check, so the cached user info
        // must hold that document for the selected type.
        switch (cardType) {
            case "tag_id_card_face":
            case "tag_id_card_back":
                setTitle(R.string.auth_auth_id_card);
                IdCardBean card = userInfo.getCard();
                // An empty URL adds no entry and leaves the image view unchanged, so imageBeans
                // holds zero, one or two items here.
                if (!TextUtils.isEmpty(card.getDriverCardImg())) {
                    imageBeans.add(new ImageVideoBean(0, card.getDriverCardImg(), null, null));
                    CommonUtils.loadImageWithRadius(this, card.getDriverCardImg(), binding.ivFront, R.mipmap.default_img_error);
                }
                if (!TextUtils.isEmpty(card.getDriverCardImgBack())) {
                    imageBeans.add(new ImageVideoBean(0, card.getDriverCardImgBack(), null, null));
                    CommonUtils.loadImageWithRadius(this, card.getDriverCardImgBack(), binding.ivCardBack, R.mipmap.default_img_error);
                }
                // Two-sided documents show the back view and its retry button. The single-sided
                // cases below hide them with GONE, so they take no layout space.
                binding.ivCardBack.setVisibility(View.VISIBLE);
                binding.btnRetryBack.setVisibility(View.VISIBLE);
                break;
            case "tag_driver_license_front":
            case "tag_driver_license_back":
                setTitle(R.string.auth_auth_driver_license);
                DriverLicenseBean driverLicense = userInfo.getDriverLicense();
                if (!TextUtils.isEmpty(driverLicense.getDriverLicenseImg())) {
                    imageBeans.add(new ImageVideoBean(0, driverLicense.getDriverLicenseImg(), null, null));
                    CommonUtils.loadImageWithRadius(this, driverLicense.getDriverLicenseImg(), binding.ivFront, R.mipmap.default_img_error);
                }
                if (!TextUtils.isEmpty(driverLicense.getDriverLicenseImgBack())) {
                    imageBeans.add(new ImageVideoBean(0, driverLicense.getDriverLicenseImgBack(), null, null));
                    CommonUtils.loadImageWithRadius(this, driverLicense.getDriverLicenseImgBack(), binding.ivCardBack, R.mipmap.default_img_error);
                }
                binding.ivCardBack.setVisibility(View.VISIBLE);
                binding.btnRetryBack.setVisibility(View.VISIBLE);
                break;
            case "tag_qualification":
                setTitle(R.string.auth_auth_qualification_card);
                QualificationBean qualification = userInfo.getQualification();
                if (!TextUtils.isEmpty(qualification.getDriverQualificationImg())) {
                    imageBeans.add(new ImageVideoBean(0, qualification.getDriverQualificationImg(), null, null));
                    CommonUtils.loadImageWithRadius(this, qualification.getDriverQualificationImg(), binding.ivFront, R.mipmap.default_img_error);
                }
                binding.ivCardBack.setVisibility(View.GONE);
                binding.btnRetryBack.setVisibility(View.GONE);
                break;
            case "tag_vehicle_license_front":
            case "tag_vehicle_license_back":
                setTitle(R.string.auth_auth_vehicle_license);
                VehicleLicenseBean vehicleLicense = userInfo.getVehicleLicense();
                if (!TextUtils.isEmpty(vehicleLicense.getDrivingLicenseFaceUrl())) {
                    imageBeans.add(new ImageVideoBean(0, vehicleLicense.getDrivingLicenseFaceUrl(), null, null));
                    CommonUtils.loadImageWithRadius(this, vehicleLicense.getDrivingLicenseFaceUrl(), binding.ivFront, R.mipmap.default_img_error);
                }
                if (!TextUtils.isEmpty(vehicleLicense.getDrivingLicenseBackUrl())) {
                    imageBeans.add(new ImageVideoBean(0, vehicleLicense.getDrivingLicenseBackUrl(), null, null));
                    CommonUtils.loadImageWithRadius(this, vehicleLicense.getDrivingLicenseBackUrl(), binding.ivCardBack, R.mipmap.default_img_error);
                }
                binding.ivCardBack.setVisibility(View.VISIBLE);
                binding.btnRetryBack.setVisibility(View.VISIBLE);
                break;
            case "tag_tractor_license_front":
            case "tag_tractor_license_back":
                setTitle(R.string.auth_auth_vehicle_license_tractor);
                TractorVehicleBean tractorVehicle = userInfo.getTractorVehicle();
                if (!TextUtils.isEmpty(tractorVehicle.getTractorFrontUrl())) {
                    imageBeans.add(new ImageVideoBean(0, tractorVehicle.getTractorFrontUrl(), null, null));
                    CommonUtils.loadImageWithRadius(this, tractorVehicle.getTractorFrontUrl(), binding.ivFront, R.mipmap.default_img_error);
                }
                if (!TextUtils.isEmpty(tractorVehicle.getTractorBackUrl())) {
                    imageBeans.add(new ImageVideoBean(0, tractorVehicle.getTractorBackUrl(), null, null));
                    CommonUtils.loadImageWithRadius(this, tractorVehicle.getTractorBackUrl(), binding.ivCardBack, R.mipmap.default_img_error);
                }
                binding.ivCardBack.setVisibility(View.VISIBLE);
                binding.btnRetryBack.setVisibility(View.VISIBLE);
                break;
            case "tag_road_license":
                setTitle(R.string.auth_auth_trans_license);
                TransBean roadLicense = userInfo.getRoadLicense();
                if (!TextUtils.isEmpty(roadLicense.getRoadLicenseUrl())) {
                    imageBeans.add(new ImageVideoBean(0, roadLicense.getRoadLicenseUrl(), null, null));
                    CommonUtils.loadImageWithRadius(this, roadLicense.getRoadLicenseUrl(), binding.ivFront, R.mipmap.default_img_error);
                }
                binding.ivCardBack.setVisibility(View.GONE);
                binding.btnRetryBack.setVisibility(View.GONE);
                break;
            // An unknown cardType sets no title and leaves the views and the emptied list as they
            // are.
            default:
                break;
        }

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Both photo taps pass the whole list. Only the starting position differs: 0 for the front
        // and 1 for the back.
        if (i == R.id.iv_front) {
            Intent intent = new Intent(CardImageInfoActivity.this, PhotoViewActivity.class);
            intent.putExtra("image_beans", imageBeans);
            intent.putExtra("position", 0);
            startActivity(intent);
        } else if (i == R.id.btn_retry_front) {
            // The retry buttons pass 0 or 1 as vehicleSide, which openCamera maps to the front or
            // back tag.
            openCamera(0);
        } else if (i == R.id.iv_card_back) {
            Intent intent = new Intent(CardImageInfoActivity.this, PhotoViewActivity.class);
            intent.putExtra("image_beans", imageBeans);
            intent.putExtra("position", 1);
            startActivity(intent);
        } else if (i == R.id.btn_retry_back) {
            openCamera(1);
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    /**
     * Runs on the main thread because showCardImages updates views. Only an IndexHolder with value
     * 3 reloads the images from the cache.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoChangeSuccess(IndexHolder countHolder) {
        if (3 == countHolder.value) {
            showCardImages();
        }
    }

}
