/*
 * Edits a driver qualification record. The constructor keeps the record, or an empty one when
 * null, and fills a separate draft with a field copy of it. validateFields flags bad list items in
 * place, and setOcr writes OCR results into whichever bean the caller passes.
 */
package app.auth.edit;

import android.text.TextUtils;

import com.zenvabex.module_auth.bean.AuthInfoEditBean;
import com.zenvabex.mvpbase.bean.QualificationBean;
import com.zenvabex.ocr.bean.OcrQualificationResponse;

import app.config2.CommonUtils;
import app.media.util.ActivityUtils;
import app.util.AppUtils;
import app.util2.DateUtils;

import java.util.List;

public class QualificationEdit extends ValidatingEditPresenter {
    /**
     * qualification is the record under edit, never null after construction; draft starts as a
     * field-by-field copy of it.
     */
    public QualificationBean qualification, draft;

    public QualificationEdit(int qualify, QualificationBean qualification) {
        super(qualify);
        this.qualification = qualification;
        if (this.qualification == null) {
            this.qualification = new QualificationBean();
        }
        draft = new QualificationBean();
        CommonUtils.copyFields(this.qualification, draft);
    }

    @Override
    public boolean validateFields(List<AuthInfoEditBean> items) {
        int wrongItem = 0;
        // Both checks always run, so each item's wrong flag is refreshed even when the other item
        // already failed.
        if (ActivityUtils.isNotEmpty(items.get(1).getValue())) {
            items.get(1).setWrong(false);
        } else {
            items.get(1).setWrong(true);
            wrongItem++;
        }
        // Item 0 must pass an 18 to 19 character letters-and-digits pattern.
        if (AppUtils.regexMatches("[a-zA-Z0-9]{18,19}$", items.get(0).getValue())) {
            items.get(0).setWrong(false);
        } else {
            items.get(0).setWrong(true);
            wrongItem++;
        }
        return (wrongItem == 0);
    }

    public void setOcr(OcrQualificationResponse.ResultBean bean, QualificationBean qualification, String front) {
        qualification.setDriverQualificationCode(bean.getCertificateNumber());
        qualification.setDriverQualificationImg(front);
        qualification.setDriverQualificationAddress(bean.getAddress());
        // Only the first category entry supplies the type and expiry; later entries are ignored.
        if (bean.getQualificationCategoryList() != null && bean.getQualificationCategoryList().size() > 0) {
            if (bean.getQualificationCategoryList().get(0) != null) {
                qualification.setDriverQualificationType(bean.getQualificationCategoryList().get(0).getCategory());
                String date = "";
                // With an empty expiry date the limit date keeps its previous value rather than
                // being cleared.
                if (!TextUtils.isEmpty(bean.getQualificationCategoryList().get(0).getExpiryDate())) {
                    // A value shaped like Y年M月D日 becomes Y-M-D, and the reformat then pads month
                    // and day to two digits, giving the yyyy-MM-dd form.
                    String month = bean.getQualificationCategoryList().get(0).getExpiryDate().replace("年", "-").replace("月", "-").replace("日", "");
                    date = DateUtils.reformatDateWithPattern(month, "yyyy-M-d", "yyyy-MM-dd");
                    qualification.setDriverQualificationLimitDate(date);
                }
            }
        }
        qualification.setDriverQualificationName(bean.getName());
        qualification.setDriverQualificationAdmin(bean.getIssuingAuthority());
    }

}
