/*
 * EventBus payload for one scan outcome. ScanPresenter fills at most one response slot per event,
 * and tag names the document side it came from. A road-business upload posts with every slot null
 * and only imagePath set.
 */
package app.auth.ocr;

import com.zenvabex.ocr.bean.OcrDriverLicenseBackResponse;
import com.zenvabex.ocr.bean.OcrDriverLicenseFrontResponse;
import com.zenvabex.ocr.bean.OcrIdCardBackResponse;
import com.zenvabex.ocr.bean.OcrIdCardFrontResponse;
import com.zenvabex.ocr.bean.OcrQualificationResponse;
import com.zenvabex.ocr.bean.OcrTransResponse;
import com.zenvabex.ocr.bean.OcrVehicleLicenseBackResponse;
import com.zenvabex.ocr.bean.OcrVehicleLicenseFrontResponse;

public class OcrScanResult {

    /**
     * Subscribers must switch on tag, because tractor fronts and backs reuse the
     * vehicleLicenseFront and vehicleLicenseBack slots.
     */
    public String tag;

    /**
     * Path of the scanned or uploaded image, as reported by the scanner or uploader callback.
     */
    public String imagePath;
    public OcrIdCardFrontResponse idCardFront;
    public OcrIdCardBackResponse idCardBack;
    public OcrDriverLicenseFrontResponse driverLicenseFront;
    public OcrDriverLicenseBackResponse driverLicenseBack;
    public OcrVehicleLicenseFrontResponse vehicleLicenseFront;
    public OcrVehicleLicenseBackResponse vehicleLicenseBack;
    public OcrQualificationResponse qualification;
    public OcrTransResponse roadLicense;

    public OcrScanResult(String tag, String imagePath, OcrIdCardFrontResponse idCardFront, OcrIdCardBackResponse idCardBack, OcrDriverLicenseFrontResponse driverLicenseFront, OcrDriverLicenseBackResponse driverLicenseBack, OcrVehicleLicenseFrontResponse vehicleLicenseFront, OcrVehicleLicenseBackResponse vehicleLicenseBack, OcrQualificationResponse qualification, OcrTransResponse roadLicense) {
        this.tag = tag;
        this.imagePath = imagePath;
        this.idCardFront = idCardFront;
        this.idCardBack = idCardBack;
        this.driverLicenseFront = driverLicenseFront;
        this.driverLicenseBack = driverLicenseBack;
        this.vehicleLicenseFront = vehicleLicenseFront;
        this.vehicleLicenseBack = vehicleLicenseBack;
        this.qualification = qualification;
        this.roadLicense = roadLicense;
    }
}
