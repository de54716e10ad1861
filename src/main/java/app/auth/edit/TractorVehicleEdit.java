/*
 * Edits a tractor vehicle record, keeping the given bean, or a new one, and a draft copied from
 * it. validateFields marks each checked list item as right or wrong and, on failure, turns the
 * VehicleListView to a failing page. setOcrFront and setOcrBack copy the two sides of a vehicle
 * licence OCR result into the bean passed in, turning unit and date text into numbers and
 * dash-separated dates.
 */
package app.auth.edit;

import android.text.TextUtils;
import android.util.Log;

import com.zenvabex.module_auth.bean.AuthInfoEditBean;
import com.zenvabex.mvpbase.bean.TractorVehicleBean;
import com.zenvabex.ocr.bean.OcrVehicleLicenseBackResponse;
import com.zenvabex.ocr.bean.OcrVehicleLicenseFrontResponse;

import app.address.model.LabeledFlag;
import app.auth.view.VehicleListView;
import app.config2.CommonUtils;
import app.media.util.ActivityUtils;
import app.util.AppUtils;

import java.util.List;

public class TractorVehicleEdit extends ValidatingEditPresenter {
    public TractorVehicleBean tractor, draft;

    public TractorVehicleEdit(int tractorVehicle, TractorVehicleBean tractorVehicleBean) {
        super(tractorVehicle);
        this.tractor = tractorVehicleBean;
        if ( this.tractor == null)
            this.tractor = new TractorVehicleBean();
        draft = new TractorVehicleBean();
        CommonUtils.copyFields(this.tractor, draft);
    }

    @Override
    public boolean validateFields(List<AuthInfoEditBean> items) {
        // wrongPage is overwritten on every failure and the checks run from index 14 down to 4, so
        // it ends as the lowest failing index; if items 13 and 5 both fail, page 5 is shown.
        int wrongItem = 0, wrongPage = 0;
        if (ActivityUtils.isNotEmpty(items.get(14).getValue())) {
            items.get(14).setWrong(false);
        }else {
            items.get(14).setWrong(true);
            wrongItem++;
            wrongPage = 14;
        }

        if (ActivityUtils.isNotEmpty(items.get(13).getValue())) {
            items.get(13).setWrong(false);
        }else {
            items.get(13).setWrong(true);
            wrongItem++;
            wrongPage = 13;
        }

        // Item 9 must be a year from 1900 to 2099, a dash and a two-digit month, such as 2010-07;
        // a single-digit month fails.
        if ( AppUtils.regexMatches("^(19[0-9]{2}|20[0-9]{2})-(0[1-9]|1[0-2])$", items.get(9).getValue())) {
            items.get(9).setWrong(false);
        }else {
            items.get(9).setWrong(true);
            wrongItem++;
            wrongPage = 9;
        }

        if (ActivityUtils.isNotEmpty(items.get(8).getValue())) {
            items.get(8).setWrong(false);
        }else {
            items.get(8).setWrong(true);
            wrongItem++;
            wrongPage = 8;
        }

        if (ActivityUtils.isNumeric(items.get(7).getValue())) {
            items.get(7).setWrong(false);
        }else {
            items.get(7).setWrong(true);
            wrongItem++;
            wrongPage = 7;
        }

        if (ActivityUtils.isNumeric(items.get(6).getValue())) {
            items.get(6).setWrong(false);
        }else {
            items.get(6).setWrong(true);
            wrongItem++;
            wrongPage = 6;
        }

        if (ActivityUtils.isNumeric(items.get(5).getValue())) {
            items.get(5).setWrong(false);
        }else {
            items.get(5).setWrong(true);
            wrongItem++;
            wrongPage = 5;
        }

        // Item 4 uses a blank check rather than the empty check applied to items 8, 13 and 14.
        if (ActivityUtils.isNotBlank(items.get(4).getValue())) {
            items.get(4).setWrong(false);
        }else {
            items.get(4).setWrong(true);
            wrongItem++;
            wrongPage = 4;
        }

        if (wrongItem == 0)
            return true;
        // The view is cast only when something failed, so a successful check never touches the
        // view.
        VehicleListView vehicleListView = (VehicleListView) getView();
        vehicleListView.setPage(wrongPage);
        return false;
    }

    public void setOcrBack(OcrVehicleLicenseBackResponse.ResultBean bean, TractorVehicleBean tractor, String back) {
        if (!TextUtils.isEmpty(bean.getGrossMass())) {
            try {
                // A gross mass such as 18000kg parses to 18000; text that still is not an integer
                // is logged and the old weight is kept.
                tractor.setTotalWeight(Integer.parseInt(bean.getGrossMass().replace("kg", "")));
            } catch (NumberFormatException e) {
                Log.e("e.i.e.f.e", e.toString());
            }
        }
        tractor.setTractorBackUrl(back);
        if (!TextUtils.isEmpty(bean.getApprovedLoad())) {
            try {
                tractor.setTractorApprovedWeight(Integer.parseInt(bean.getApprovedLoad().replace("kg", "")));
            } catch (NumberFormatException e) {
                Log.e("e.i.e.f.e", e.toString());
            }

        }
        if (!TextUtils.isEmpty(bean.getUnladenMass())) {
            try {
                tractor.setTractorPrepareWeight(Integer.parseInt(bean.getUnladenMass().replace("kg", "")));
            } catch (NumberFormatException e) {
                Log.e("e.i.e.f.e", e.toString());
            }
        }
        String dimension = bean.getDimension();
        if (!TextUtils.isEmpty(dimension)) {
            // Units are stripped and the text split on ×, so 4500×1800×2000mm gives length 4500,
            // width 1800 and height 2000; missing or unparsable parts leave those fields
            // unchanged.
            String result = dimension.replace("毫米", "").replace("mm", "");
            String[] split = result.split("×");
            if (split.length > 0 && !TextUtils.isEmpty(split[0])) {
                try {
                    tractor.setTractorVehicleLength(Integer.parseInt(split[0]));
                } catch (NumberFormatException e) {
                    Log.e("e.i.e.f.e", e.toString());
                }
            }
            if (split.length > 1 && !TextUtils.isEmpty(split[1])) {
                try {
                    tractor.setTractorVehicleWidth(Integer.parseInt(split[1]));
                } catch (NumberFormatException e) {
                    Log.e("e.i.e.f.e", e.toString());
                }
            }
            if (split.length > 2 && !TextUtils.isEmpty(split[2])) {
                try {
                    tractor.setTractorVehicleHeight(Integer.parseInt(split[2]));
                } catch (NumberFormatException e) {
                    Log.e("e.i.e.f.e", e.toString());
                }
            }
        }
        String invalid = bean.getRemarks();
        // The date found in the remarks is turned from Y年M月D日 into Y-M-D.
        tractor.setTractorVehicleUselessTime(CommonUtils.extractDate(invalid).replace("年", "-").replace("月", "-").replace("日", ""));
        String exam = bean.getInspectionRecord();
        // The inspection record keeps only year and month, so Y年M月 becomes Y-M, the form item 9
        // validation expects.
        tractor.setTractorVehicleExamineTime(CommonUtils.extractYearMonth(exam).replace("年", "-").replace("月", ""));
    }

    public void setOcrFront(OcrVehicleLicenseFrontResponse.ResultBean bean, TractorVehicleBean tractor, String front) {
        tractor.setTractorCarNumber(bean.getNumber());
        tractor.setTractorFrontUrl(front);
        // The type is only touched while there are known types to compare against
        for (LabeledFlag flag : colorTypes) {
            // A non-matching flag clears the type, and a match sets it and stops the loop, so the
            // bean ends with the OCR type only when some label equals it, otherwise with an empty
            // string.
            if (flag.label.equals(bean.getVehicleType())) {
                tractor.setTractorVehicleType(bean.getVehicleType());
                break;
            }
            tractor.setTractorVehicleType("");
        }
        tractor.setTractorVehicleOwner(bean.getName());
        tractor.setTractorVehicleUserType(bean.getUseCharacter());
        tractor.setTractorAddress(bean.getAddress());
        tractor.setTractorBrand(bean.getModel());
        tractor.setTractorIdentificationNumber(bean.getVin());
        // Empty registration or issue dates become empty strings rather than null; other dates go
        // from Y年M月D日 to Y-M-D.
        tractor.setTractorVehicleRegisterTime(TextUtils.isEmpty(bean.getRegisterDate()) ? "" : bean.getRegisterDate().replace("年", "-").replace("月", "-").replace("日", ""));
        tractor.setTractorVehicleCertificateTime(TextUtils.isEmpty(bean.getIssueDate()) ? "" : bean.getIssueDate().replace("年", "-").replace("月", "-").replace("日", ""));
        tractor.setTratorCertificateGrantOrgan(bean.getIssuingAuthority());
    }
}
