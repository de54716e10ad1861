/*
 * Lets the driver attach a single vehicle photo whose recognized licence plate must match the
 * plate passed in, then start signing. createPresenter reads the order code, expected plate, intra
 * flag and consignor phone from the intent. The add button requests camera and storage permissions
 * and hands the picked photo to the OCR presenter. A matching plate adds the image to photoList
 * and enables the sign button, and tapping sign shows loading and takes one location fix through
 * SignPhotoCallback and SignLocationListener. Error code 10002 from the arrive-factory-area
 * request opens a one-button dialog in place of the default error handling.
 */
package com.solmetix.lytdriver.productline.foodtrans.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgView;
import com.zenvabex.mvpbase.base.BaseBaseActivity;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.base.ShowLoadingTask;
import com.zenvabex.ocr.bean.OcrPlateResponse;
import com.google.gson.Gson;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityFtSignPhotoEditBinding;

import app.media.model.MediaFile;
import app.core.mvp.http.exception.ApiError;
import app.permission.PermissionRequest2;
import app.core.presenter.BasePresenter;
import app.core.ui.dialog.CommonOneButtonDialog;
import app.util2.ToastUtils;
import ocr.identify.IdCardPresenter;
import video.compress.AlbumPicker;
import video.compress.ImageCompressTask;
import app.obmelin.view.ReservationView;
import app.obmelin.presenter.ArriveFactoryPresenter;
import app.obmelin.listener2.SignLocationListener;
import app.obmelin.listener2.SignPhotoCallback;
import app.obmelin.listener2.SignPhotoSaveListener;
import app.track.service.LocationHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity implements ReservationView, so the presenter can close it through
 * showReservationEmpty or report failures through onApiError.
 */
public class FTSignPhotoEditActivity extends BaseNewActivity<ActivityFtSignPhotoEditBinding, ArriveFactoryPresenter>
        implements ReservationView {

    public AlbumPicker photoHelper;
    public IdCardPresenter ocrRecognizer;
    public LocationHelper locationDialog;

    /**
     * Holds only images whose recognized plate matched. Its size decides whether the sign button
     * is enabled, and it is handed to the upload view's adapter after each accepted photo.
     */
    public List<MediaFile> photoList = new ArrayList<>();

    /**
     * Expected plate, trimmed of outer spaces; it is left unset when the extra is missing or
     * empty.
     */
    public String platNumber;
    /**
     * A value of 1 gives the 10002 dialog a plain check button; any other value, including the
     * default 0, offers contacting the consignor through SignPhotoSaveListener.
     */
    public int isIntra;
    public String consignorPhone;

    @Override
    public ArriveFactoryPresenter createPresenter() {
        // The order code stays empty only when there is no intent; an intent without the extra
        // yields null from getStringExtra.
        String orderCode = "";
        Intent intent = getIntent();
        if(intent != null) {
            orderCode = intent.getStringExtra("order_code");
            String plat = intent.getStringExtra("plat");
            if(!TextUtils.isEmpty(plat)) platNumber = plat.trim();
            isIntra = intent.getIntExtra("is_intra", 0);
            consignorPhone = intent.getStringExtra("consignor_phone");
        }

        return new ArriveFactoryPresenter(orderCode, platNumber);
    }


    @Override
    public void initListener() {
        binding.uivCarNum.setListener(new UploadImgView.UploadImgListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Clicks at or past the list size are ignored. For example, with one photo,
                // position 0 removes it, the size drops to 0 and the sign button is disabled.
                if(position < photoList.size()) {
                    photoList.remove(position);
                    if(photoList.size() > 0) {
                        binding.tvSign.setEnabled(true);
                    } else {
                        binding.tvSign.setEnabled(false);
                    }
                }
            }

            @Override
            public void onAddClick(View view) {
                // photoHelper is created in initView; when its permission checker is null, tapping
                // add does nothing.
                AlbumPicker picker = photoHelper;
                PermissionRequest2 permissionHelper = picker.permissionChecker;
                if(permissionHelper != null) {
                    // One photo, handed to videoListener as picked (not uploaded by the
                    // picker: the plate recognition uploads it).
                    permissionHelper.requestPermissionsByResId(new String[]{Manifest.permission.CAMERA,
                                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            com.zenvabex.module_com_custom_view.R.string.com_permission_camera_external,
                            com.zenvabex.module_com_custom_view.R.string.com_permission_setting,
                            new ImageCompressTask(picker, 1, true, false));
                }
            }
        });

        photoHelper.videoListener = new AlbumPicker.OnVideoSelectedListener() {
            @Override
            public void onSelected(List<MediaFile> photoList) {
                // A null or empty selection returns before the loading dialog is shown.
                if (photoList == null || photoList.size() <= 0) {
                    return;
                }
                // Loading is posted through runOnUiThread, then only the first picked file's path
                // is uploaded with type license_plate. The outcome arrives in showScanResult,
                // showError or showMessage, and each of these hides loading.
                runOnUiThread(new ShowLoadingTask(FTSignPhotoEditActivity.this, "车牌号识别中..."));

                ocrRecognizer.uploadImage("license_plate", photoList.get(0).getPath());
            }
        };

        binding.tvSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created on the first tap and reused for later taps; onDestroy
                // detaches it.
                if(locationDialog == null) {
                    locationDialog = new LocationHelper(FTSignPhotoEditActivity.this);
                }
                showDefaultLoading();
                locationDialog.locateOnce("location_tag_ft_reservation_hand_sign", R.string.com_permission_location_title
                        , R.string.ft_reservation_hand_sign, new SignPhotoCallback(FTSignPhotoEditActivity.this)
                        , new SignLocationListener(FTSignPhotoEditActivity.this));
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.ft_sign_edit_title);
        // The view is limited to one item, which matches the single photo the picker is asked for.
        binding.uivCarNum.setMaxCount(1);
        photoHelper = new AlbumPicker(this);
        ocrRecognizer = new IdCardPresenter(this, new IdCardPresenter.IdCardView() {
            @Override
            public void showMessage(String message) {
                ToastUtils.showWithIcon(FTSignPhotoEditActivity.this, message, null);
                hideLoading();
            }

            @Override
            public void showScanResult(String scannerRes, String imgPath) {
                hideLoading();
                Gson gson = new Gson();
                // Gson returns null for null or empty input, which the following check treats the
                // same as an empty result list.
                OcrPlateResponse response = gson.fromJson(scannerRes, OcrPlateResponse.class);
                if(response == null || response.getResult() == null || response.getResult().size() == 0) {
                    ToastUtils.showWithIcon(FTSignPhotoEditActivity.this, "识别结果为空", null);
                } else {
                    // Only the first result is checked, after its spaces and dots are removed. For
                    // example, a recognized "AB 12.345" becomes "AB12345" and is accepted when
                    // platNumber is "AB12345".
                    String plateNumber = response.getResult().get(0).getPlateNumber();
                    if(!TextUtils.isEmpty(plateNumber)
                            && platNumber.equals(plateNumber.replace(" ", "").replace(".", "").trim())) {
                        MediaFile img = new MediaFile(imgPath, null, null);
                        List<MediaFile> photoList = new ArrayList<>();
                        photoList.add(img);

                        // The image is appended to the shared list, and the adapter is given that
                        // whole list.
                        FTSignPhotoEditActivity.this.photoList.add(img);
                        binding.uivCarNum.adapter.setItems(FTSignPhotoEditActivity.this.photoList);
                        if(FTSignPhotoEditActivity.this.photoList.size() > 0) {
                            binding.tvSign.setEnabled(true);
                        } else {
                            binding.tvSign.setEnabled(false);
                        }
                    } else {
                        // On a mismatch the photo is dropped, and the toast formats both the
                        // recognized plate and the expected plate into the message.
                        ToastUtils.showWithIcon(FTSignPhotoEditActivity.this,
                                getResources().getString(R.string.ft_sign_edit_plat_no_match,
                                        response.getResult().get(0).getPlateNumber(), platNumber), null);
                    }
                }
            }

            @Override
            public void showError(String errorMessage) {
                ToastUtils.showWithIcon(FTSignPhotoEditActivity.this, errorMessage, null);
                hideLoading();
            }
        });
    }

    /**
     * Each helper is detached and cleared before the base class tears down.
     */
    @Override
    public void onDestroy() {
        if(photoHelper != null) {
            photoHelper.detachView();
            photoHelper = null;
        }
        if(locationDialog != null) {
            locationDialog.detachView();
            locationDialog = null;
        }

        if(ocrRecognizer != null) {
            ocrRecognizer.detachView();
            ocrRecognizer = null;
        }

        super.onDestroy();
    }

    @Override
    public void showReservationEmpty() {
        finish();
    }

    @Override
    public void onApiError(String url, ApiError error) {
        // Only the arrive-factory-area URL with code 10002 is handled here; every other error goes
        // to the base handler.
        if("grain/appGrainTransportOrder/arriveFactoryArea".equals(url)
                && error.getCode() == 10002) {
            // The server message becomes the dialog title, and hideInfo leaves no body text.
            String message = error.getMsg();
            CommonOneButtonDialog dialog = new CommonOneButtonDialog(this);
            dialog.setTitle(message);
            dialog.hideInfo();
            if(isIntra == 1) {
                dialog.setCheckTextRes(R.string.common_check);
            } else {
                dialog.setCheckTextRes(R.string.ft_hand_sign_contract_consignor);
                dialog.setCommonBtnOneListener(new SignPhotoSaveListener(this));
            }
            dialog.show();
        } else {
            super.onApiError(url, error);
        }
    }
}
