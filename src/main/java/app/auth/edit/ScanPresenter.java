/*
 * Drives document scanning for the auth screens. startScan records the current tag, then either
 * sends the image to the OCR scanner or compresses and uploads it. The OCR callback switches on
 * that shared tag field, parses the JSON with Gson into the matching response type and stores it.
 * On success it posts an OcrScanResult on EventBus; on failure it shows a message and calls
 * showMessage with the same tag. Front-side successes pass the back-side tag to showMessage unless
 * scanMode is 2, and the uploader callback only reports results for tag_road_business.
 */
package app.auth.edit;

import android.content.Context;
import android.text.TextUtils;

import app.auth.ocr.OcrScanResult;
import app.auth.view.VehicleView;
import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import e.i.upload.OssUploader;
import app.util.AppUtils;
import app.util2.FileUtils;

import com.zenvabex.module_auth.R;
import com.zenvabex.ocr.bean.OcrDriverLicenseBackResponse;
import com.zenvabex.ocr.bean.OcrDriverLicenseFrontResponse;
import com.zenvabex.ocr.bean.OcrIdCardBackResponse;
import com.zenvabex.ocr.bean.OcrIdCardFrontResponse;
import com.zenvabex.ocr.bean.OcrQualificationResponse;
import com.zenvabex.ocr.bean.OcrTransResponse;
import com.zenvabex.ocr.bean.OcrVehicleLicenseBackResponse;
import com.zenvabex.ocr.bean.OcrVehicleLicenseFrontResponse;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;
import ocr.identify.IdCardPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ScanPresenter extends BasePresenter<VehicleView, Object>  {

    /**
     * Used to build the OCR scanner and the uploader and to read string resources for the failure
     * messages.
     */
    public Context context;
    /**
     * When it equals 2, a successful front side ends the flow with hideLoading2; any other value
     * passes the matching back-side tag to showMessage instead.
     */
    public int scanMode;
    /**
     * Created in the constructor. detachView releases it and sets it to null, and startScan only
     * uploads while it is non-null.
     */
    public OssUploader uploader;
    /**
     * Written by startScan and read when a callback fires, not when the scan starts, so a second
     * startScan before the first result arrives makes that result be handled under the newer tag.
     */
    public String tag;
    public IdCardPresenter ocrScanner;
    /**
     * Latest parsed response for each side. Each is assigned on every result for its tag, even
     * when the checks then reject it, and some are reset to null by the plate check.
     */
    public OcrIdCardFrontResponse idCardFrontResult;
    public OcrIdCardBackResponse idCardBackResult;
    public OcrDriverLicenseFrontResponse driverLicenseFrontResult;
    public OcrDriverLicenseBackResponse driverLicenseBackResult;
    public OcrVehicleLicenseFrontResponse vehicleLicenseFrontResult;
    public OcrVehicleLicenseBackResponse vehicleLicenseBackResult;

    public OcrVehicleLicenseFrontResponse tractorLicenseFrontResult;
    public OcrVehicleLicenseBackResponse tractorLicenseBackResult;

    public OcrTransResponse roadLicenseResult;
    public OcrQualificationResponse qualificationResult;

    /**
     * Both callbacks are created once here and read tag and scanMode from the fields when they
     * run.
     */
    public ScanPresenter(Context context, int mode) {
        this.context = context;
        this.scanMode = mode;
        this.ocrScanner = new IdCardPresenter(this.context, new IdCardPresenter.IdCardView() {
            // A scanner message ends loading and reaches the view both as a toast and through
            // showPlate.
            @Override
            public void showMessage(String message) {
                hideLoading();
                getView().showToast(message);
                getView().showPlate(message);
            }

            // Every case parses the result into its own response type, stores it in the matching
            // field and treats a null parse or a null getResult() as a failed scan. Some cases add
            // a plate-number check before posting. A tag that matches no case only hides the
            // loading state.
            @Override
            public void showScanResult(String result, String imagePath) {
                hideLoading();
                Gson gson = new Gson();
                // The switch reads the field because this callback only receives the JSON text and
                // the image path.
                switch (tag) {
                    case "tag_id_card_face":
                        idCardFrontResult = gson.fromJson(result, OcrIdCardFrontResponse.class);
                        if (idCardFrontResult == null || idCardFrontResult.getResult() == null) {
                            ((VehicleView) AppUtils.applyStringResource(context.getResources(), R.string.toast_scan_id_front_card_failed, getView(), ScanPresenter.this)).showMessage("tag_id_card_face");
                        } else {
                            // Only the idCardFront slot is filled; subscribers tell events apart
                            // by tag.
                            EventBus.getDefault().post(new OcrScanResult(tag, imagePath, idCardFrontResult, null, null, null, null, null, null, null));
                            if (scanMode == 2) {
                                // 模式 2 下不再扫描反面
                                getView().hideLoading2();
                            } else {
                                // Example: with scanMode 1, a readable ID front posts its event
                                // and then passes tag_id_card_back to showMessage, while with
                                // scanMode 2 the same result calls hideLoading2.
                                getView().showMessage("tag_id_card_back");
                            }
                        }
                        break;
                    case "tag_id_card_back":
                        idCardBackResult = gson.fromJson(result, OcrIdCardBackResponse.class);
                        if (idCardBackResult == null || idCardBackResult.getResult() == null) {
                            ((VehicleView) AppUtils.applyStringResource(context.getResources(), R.string.toast_scan_id_back_card_failed, getView(), ScanPresenter.this)).showMessage("tag_id_card_back");
                        } else {
                            EventBus.getDefault().post(new OcrScanResult(tag, imagePath, null, idCardBackResult, null, null, null, null, null, null));
                            // A back side always finishes with hideLoading2, whatever scanMode is.
                            getView().hideLoading2();
                        }
                        break;
                    case "tag_driver_license_front":
                        driverLicenseFrontResult = gson.fromJson(result, OcrDriverLicenseFrontResponse.class);
                        if (driverLicenseFrontResult == null || driverLicenseFrontResult.getResult() == null) {

                            ((VehicleView) AppUtils.applyStringResource(context.getResources(), R.string.toast_scan_driver_front_card_failed, getView(), ScanPresenter.this)).showMessage("tag_driver_license_front");
                        } else {

                            EventBus.getDefault().post(new OcrScanResult(tag, imagePath, null, null, driverLicenseFrontResult, null, null, null, null, null));
                            if (scanMode == 2) {
                                // 模式 2 下不再扫描反面
                                getView().hideLoading2();
                            } else {
                                getView().showMessage("tag_driver_license_back");
                            }
                        }
                        break;
                    case "tag_driver_license_back":
                        driverLicenseBackResult = gson.fromJson(result, OcrDriverLicenseBackResponse.class);
                        if (driverLicenseBackResult == null || driverLicenseBackResult.getResult() == null) {
                            ((VehicleView) AppUtils.applyStringResource(context.getResources(), R.string.toast_scan_driver_back_card_failed, getView(), ScanPresenter.this)).showMessage("tag_driver_license_back");
                        } else {
                            EventBus.getDefault().post(new OcrScanResult(tag, imagePath, null, null, null, driverLicenseBackResult, null, null, null, null));
                            getView().hideLoading2();
                        }
                        break;
                    case "tag_vehicle_license_front":
                        vehicleLicenseFrontResult = gson.fromJson(result, OcrVehicleLicenseFrontResponse.class);
                        // A vehicle front needs a parsed result and a number without 挂. A number
                        // that contains 挂 is rejected with its own failure message, and no event
                        // is posted.
                        if (vehicleLicenseFrontResult == null || vehicleLicenseFrontResult.getResult() == null) {
                            ((VehicleView) AppUtils.applyStringResource(context.getResources(), R.string.toast_scan_vehicle_front_card_failed, getView(), ScanPresenter.this)).showMessage("tag_vehicle_license_front");
                        } else {

                            // 号牌含“挂”的是挂车
                            if (vehicleLicenseFrontResult.getResult().getNumber().contains("挂")) {
                                vehicleLicenseBackResult = null;
                                ((VehicleView) AppUtils.applyStringResource(context.getResources(), R.string.toast_scan_vehicle_front_card_failed1, getView(), ScanPresenter.this)).showMessage("tag_vehicle_license_front");

                            } else {


                                EventBus.getDefault().post(new OcrScanResult(tag, imagePath, null, null, null, null, vehicleLicenseFrontResult, null, null, null));

                                if (scanMode == 2) {
                                    // 模式 2 下不再扫描反面
                                    getView().hideLoading2();
                                } else {
                                    getView().showMessage("tag_vehicle_license_back");
                                }
                            }

                        }

                        break;
                    case "tag_vehicle_license_back":

                        // The back side repeats the 挂 check on its own number; a match resets
                        // vehicleLicenseBackResult to null so the rejected back is not kept.
                        vehicleLicenseBackResult = gson.fromJson(result, OcrVehicleLicenseBackResponse.class);
                        if (vehicleLicenseBackResult == null || vehicleLicenseBackResult.getResult() == null) {
                            ((VehicleView) AppUtils.applyStringResource(context.getResources(), R.string.toast_scan_vehicle_back_card_failed, getView(), ScanPresenter.this)).showMessage("tag_vehicle_license_back");
                        } else {
                            if (vehicleLicenseBackResult.getResult().getNumber().contains("挂")) {
                                vehicleLicenseBackResult = null;
                                ((VehicleView) AppUtils.applyStringResource(context.getResources(), R.string.toast_scan_vehicle_front_card_failed2, getView(), ScanPresenter.this)).showMessage("tag_vehicle_license_back");
                            } else {
                                EventBus.getDefault().post(new OcrScanResult(tag, imagePath, null, null, null, null, null, vehicleLicenseBackResult, null, null));
                                getView().hideLoading2();
                            }
                        }
                        break;
                    case "tag_qualification":
                        // The qualification certificate has a single side: a valid result posts in
                        // the qualification slot and ends with hideLoading2.
                        qualificationResult = gson.fromJson(result, OcrQualificationResponse.class);
                        if (qualificationResult == null || qualificationResult.getResult() == null) {
                            ((VehicleView) AppUtils.applyStringResource(context.getResources(), R.string.toast_scan_qualification_card_failed, getView(), ScanPresenter.this)).showMessage("tag_qualification");
                        } else {
                            EventBus.getDefault().post(new OcrScanResult(tag, imagePath, null, null, null, null, null, null, qualificationResult, null));
                            getView().hideLoading2();
                        }
                        break;

                    case "tag_tractor_license_front":
                        // Tractor checks invert the vehicle rule, so the number must contain 挂.
                        // Example: a plate without 挂 clears tractorLicenseFrontResult and shows
                        // the toast_scan_vehicle_front_card_failed3 message.
                        tractorLicenseFrontResult = gson.fromJson(result, OcrVehicleLicenseFrontResponse.class);
                        if (tractorLicenseFrontResult == null || tractorLicenseFrontResult.getResult() == null) {
                            ((VehicleView) AppUtils.applyStringResource(context.getResources(), R.string.toast_scan_tractor_front_card_failed, getView(), ScanPresenter.this)).showMessage("tag_tractor_license_front");
                        } else {
                            if (!tractorLicenseFrontResult.getResult().getNumber().contains("挂")) {
                                tractorLicenseFrontResult = null;
                                ((VehicleView) AppUtils.applyStringResource(context.getResources(), R.string.toast_scan_vehicle_front_card_failed3, getView(), ScanPresenter.this)).showMessage("tag_tractor_license_front");
                            } else {
                                // Tractor fronts are posted in the vehicleLicenseFront slot, the
                                // same slot vehicle fronts use, so only tag separates them.
                                EventBus.getDefault().post(new OcrScanResult(tag, imagePath, null, null, null, null, tractorLicenseFrontResult, null, null, null));
                                if (scanMode == 2) {
                                    // 模式 2 下不再扫描反面
                                    getView().hideLoading2();
                                } else {
                                    getView().showMessage("tag_tractor_license_back");
                                }
                            }
                        }
                        break;
                    case "tag_tractor_license_back":
                        // The back side follows the same inverted rule, shows its own message
                        // resource on rejection, and shares the vehicleLicenseBack slot with
                        // vehicle backs.
                        tractorLicenseBackResult = gson.fromJson(result, OcrVehicleLicenseBackResponse.class);
                        if (tractorLicenseBackResult == null || tractorLicenseBackResult.getResult() == null) {
                            ((VehicleView) AppUtils.applyStringResource(context.getResources(), R.string.toast_scan_tractor_back_card_failed, getView(), ScanPresenter.this)).showMessage("tag_tractor_license_back");
                        } else {
                            if (!tractorLicenseBackResult.getResult().getNumber().contains("挂")) {
                                tractorLicenseBackResult = null;
                                ((VehicleView) AppUtils.applyStringResource(context.getResources(), R.string.toast_scan_vehicle_front_card_failed4, getView(), ScanPresenter.this)).showMessage("tag_tractor_license_back");
                            } else {
                                EventBus.getDefault().post(new OcrScanResult(tag, imagePath, null, null, null, null, null, tractorLicenseBackResult, null, null));
                                getView().hideLoading2();
                            }
                        }
                        break;
                    case "tag_road_license":
                        // Road licenses reject a vehicle number that contains the
                        // R.string.toast_scan_tractor_text string, read through
                        // MainApplication.appContext. TextUtils.isEmpty keeps a null or empty
                        // number from reaching contains.
                        roadLicenseResult = gson.fromJson(result, OcrTransResponse.class);
                        if (roadLicenseResult == null || roadLicenseResult.getResult() == null) {
                            ((VehicleView) AppUtils.applyStringResource(context.getResources(), R.string.toast_scan_trans_card_failed, getView(), ScanPresenter.this)).showMessage("tag_road_license");
                        } else if (!TextUtils.isEmpty(roadLicenseResult.getResult().getVehicleNumber()) && roadLicenseResult.getResult().getVehicleNumber().contains(MainApplication.appContext.getString(R.string.toast_scan_tractor_text))) {
                            // This rejection shows a plain toast instead of going through
                            // AppUtils.applyStringResource, then calls showMessage with the same
                            // tag.
                            getView().showToast(MainApplication.appContext.getString(R.string.toast_scan_tractor_failed_info));
                            getView().showMessage("tag_road_license");
                        } else {
                            EventBus.getDefault().post(new OcrScanResult(tag, imagePath, null, null, null, null, null, null, null, roadLicenseResult));
                            getView().hideLoading2();
                        }
                        break;
                }
            }

            // An OCR error hides loading, shows the text as a toast, passes the current tag to
            // showMessage as a failed parse does, and also hands the text to showVehicleType.
            @Override
            public void showError(String errMessage) {
                hideLoading();
                getView().showToast(errMessage);
                getView().showMessage(tag);
                getView().showVehicleType(errMessage);

            }
        });

        // The callback is assigned to the public uploadCallback field right after construction,
        // before any upload can start.
        this.uploader = new OssUploader(this.context);
        this.uploader.uploadCallback = new OssUploader.UploadCallback() {
            // Upload failures are reported the same way as scanner messages: a toast plus
            // showPlate.
            @Override
            public void onUploadError(String message) {
                hideLoading();
                getView().showToast(message);
                getView().showPlate(message);
            }


            // Only tag_road_business produces an event, with every response slot null and
            // imagePath holding the value the uploader returns; other tags are ignored here.
            @Override
            public void onUploadSuccess(String imagePath) {
                if ("tag_road_business".equals(tag)) {
                    hideLoading();
                    EventBus.getDefault().post(new OcrScanResult(tag, imagePath, null, null, null, null, null, null, null, null));
                    getView().hideLoading2();
                }

            }
        };
    }

    /**
     * No request model is used; results arrive through ocrScanner and uploader, not through
     * onDataReceived.
     */
    @Override
    public Model createModel() {
        return null;
    }

    @Override
    public void onDataReceived(String tag, Object result) {

    }

    /**
     * The uploader is released and set to null before the base detach, so a compression that
     * completes afterwards finds it null in accept and skips the upload.
     */
    @Override
    public void detachView() {
        if (uploader != null) {
            uploader.detachView();
            uploader = null;
        }
        super.detachView();
    }

    /**
     * Does nothing without an attached view. tag is stored before any work because both callbacks
     * read it. When isFamous is true the image goes straight to OCR; when it is false the image is
     * compressed and, for tag_road_business only, uploaded.
     */
    public void startScan(String tag, String imagePath, boolean isFamous) {
        if (!isViewAttached())
            return;

        this.tag = tag;

        if (isFamous) {
            if (isViewAttached()) {
                getView().showLoading("识别中...");
            }
            // The result comes back through showScanResult or showError, keyed by the tag stored
            // above.
            ocrScanner.uploadImage(tag, imagePath);
        } else {
            showLoading();

            // Compression runs on an io thread and delivery on the main thread. Only the first
            // compressed file's absolute path is emitted; a null or empty list emits nothing, so
            // accept does not run.
            Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    List<File> result = FileUtils.compressFile(MainApplication.appContext, imagePath);

                    if (result != null && result.size() > 0) {
                        emitter.onNext(result.get(0).getAbsolutePath());
                    }
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer() {
                        @Override
                        public void accept(Object s) throws Exception {
                            // uploadFiles takes a list, so the single path is wrapped in one. The
                            // tag is read again at delivery time, and the upload under
                            // app/identification/road_business/ only happens for tag_road_business
                            // while the uploader still exists.
                            ArrayList<String> fileList = new ArrayList<>();
                            fileList.add((String) s);
                            if ("tag_road_business".equals(ScanPresenter.this.tag) && uploader != null) {

                                uploader.uploadFiles(fileList, "app/identification/road_business/");
                            }

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A compression error only hides the loading state, and only while a
                            // view is attached.
                            if (isViewAttached()) {
                                hideLoading();
                            }
                        }
                    }, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        }
    }
}
