/*
 * Edits a road transport licence record, keeping the given bean, or an empty one, and a draft
 * copied from it. validateFields flags items 3 and 1 and, on failure, turns the VehicleListView to
 * the lowest failing page. setOcr fills the bean passed in from a transport licence OCR result.
 */
package app.auth.edit;

import android.text.TextUtils;

import com.zenvabex.module_auth.bean.AuthInfoEditBean;
import com.zenvabex.mvpbase.bean.TransBean;
import com.zenvabex.ocr.bean.OcrTransResponse;

import app.auth.view.VehicleListView;
import app.config2.CommonUtils;
import app.media.util.ActivityUtils;
import app.util.AppUtils;

import java.util.List;

public class TransEdit extends ValidatingEditPresenter {
    public TransBean trans, draft;

    public TransEdit(int trans, TransBean transBean) {
        super(trans);
        this.trans = transBean;
        if (this.trans == null) {
            this.trans = new TransBean();
        }
        draft = new TransBean();
        CommonUtils.copyFields(this.trans, draft);
    }

    @Override
    public boolean validateFields(List<AuthInfoEditBean> items) {
        int wrongItem = 0, wrongPage = 0;
        if (ActivityUtils.isNotEmpty(items.get(3).getValue())) {
            items.get(3).setWrong(false);
        } else {
            items.get(3).setWrong(true);
            wrongItem++;
            wrongPage = 3;
        }
        // The lookahead only requires six or more digits anywhere in the text, so AB12-3456 passes
        // while AB12-345 fails.
        if (AppUtils.regexMatches("^(?=(?:.*\\d){6,}).*$", items.get(1).getValue())) {
            items.get(1).setWrong(false);
        } else {
            items.get(1).setWrong(true);
            wrongItem++;
            // Item 1 is checked after item 3, so when both fail the page is set to 1.
            wrongPage = 1;
        }
        if (wrongItem == 0)
            return true;
        VehicleListView vehicleListView = (VehicleListView) getView();
        vehicleListView.setPage(wrongPage);
        return false;
    }

    public void setOcr(OcrTransResponse.ResultBean bean, TransBean trans, String back) {
        trans.setRoadLicenseUrl(back);
        String roadLicenseNumber = "";
        if (!TextUtils.isEmpty(bean.getVehicleNumber())) {
            // Dots and hyphens are removed, so a value with separators like X.12-34 becomes X1234;
            // with no OCR value both plate fields get an empty string.
            roadLicenseNumber = bean.getVehicleNumber().replace(".", "").replace("-", "");
        }
        trans.setCarNumber(roadLicenseNumber);
        trans.setRoadCarNumber(roadLicenseNumber);
        trans.setRoadOwner(bean.getOwnerName());
        trans.setBusinessLicenseNumber(bean.getBusinessCertificate());
        trans.setBusinessLicenseType(bean.getEconomicType());
        trans.setRoadCertificateGrantOrgan(bean.getIssuingAuthority());
        String roadVehicleCertificateTime = "";
        if (!TextUtils.isEmpty(bean.getIssueDate())) {
            // The issue date goes from Y年M月D日 to Y-M-D, and an empty one is stored as an empty
            // string.
            roadVehicleCertificateTime = bean.getIssueDate().replace("年", "-").replace("月", "-").replace("日", "");
        }
        trans.setRoadVehicleCertificateTime(roadVehicleCertificateTime);
        trans.setRoadLicenseNumber(bean.getLicenseNumber());
    }
}
