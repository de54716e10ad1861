/*
 * Validates and fills a driver license form built on ValidatingEditPresenter. The constructor
 * keeps the cached bean, or a new one, beside a second bean given to CommonUtils.copyFields.
 * validateFields checks six fixed positions of the field list, marks each entry wrong or not, and
 * moves the view to a failing position. fillDriverLicenseFromOcr copies OCR results into a bean,
 * turning dates into dash form.
 */
package app.auth.edit;

import android.text.TextUtils;

import com.zenvabex.module_auth.bean.AuthInfoEditBean;
import com.zenvabex.mvpbase.bean.DriverLicenseBean;
import com.zenvabex.ocr.bean.OcrDriverLicenseFrontResponse;

import app.config2.CommonUtils;
import app.util.AppUtils;

import app.media.util.ActivityUtils;

import java.util.List;

public class DriverLicenseEditPresenter extends ValidatingEditPresenter {
    public DriverLicenseBean driverLicense;
    public DriverLicenseBean driverLicenseCopy;
    public DriverLicenseEditPresenter(int type, DriverLicenseBean cache) {
        super(type);
        driverLicense = cache;

        // A null cache becomes an empty bean, so driverLicense is never null after construction.
        if (driverLicense == null) {
            driverLicense = new DriverLicenseBean();
        }
        driverLicenseCopy = new DriverLicenseBean();
        CommonUtils.copyFields(driverLicense, driverLicenseCopy);
    }

    @Override
    public boolean validateFields(List<AuthInfoEditBean> vehicleInfo) {
        int wrongCount = 0;
        // The pieces are joined into one alternation of license class codes; e.g. "C1" or "C1E"
        // fits the C1 alternative, and "A1A2" fits the first.
        String[] patterns = {
                "^(A1(A2|B2|C6|D|E|F|N|P)*(DN|DP|EN|EP|FN|FP|NP)*)",
                "|A2(A3|B1|D|E|F|N|P)*(DN|DP|EN|EP|FN|FP|NP)*",
                "|A3(B1|B2|C6|D|E|F|M|N|P)*(DN|DP|EN|EP|FN|FP|MN|MP|NP)*",
                "|B1(B2|C6|D|E|F|N|P)*(DN|DP|EN|EP|FN|FP|NP)*",
                "|B2(C6|D|E|F|N|P)*(DN|DP|EN|EP|FN|FP|NP)*",
                "|C1(C6|D|E|F|M|N|P)*(DN|DP|EN|EP|FN|FP|MN|MP|NP)*",
                "|C2(C3|C4|C6|D|E|F|M|N|P)*(DN|DP|EN|EP|FN|FP|MN|MP|NP)*",
                "|C3(D|E|F|M|N|P)*(DN|DP|EN|EP|FN|FP|MN|MP|NP)*",
                "|C4(D|E|F|M|N|P)*(DN|DP|EN|EP|FN|FP|MN|MP|NP)*",
                "|D(M|N|P)*(MN|MP|NP)*",
                "|E(M|N|P)*(MN|MP|NP)*",
                "|F(M|N|P)*(MN|MP|NP)*",
                "|M(N|P)*(NP)*|N(P)*$"
        };
        StringBuilder regexPattern = new StringBuilder();
        for (String pattern : patterns) {
            regexPattern.append(pattern);
        }

        // The list must hold at least six entries, since positions 0 to 5 are read and get(5)
        // throws otherwise.
        int wrong = 0;
            // Checks run in the order 4, 3, 2, 1, 5, so wrong ends at the last failure in that
            // order. If positions 4 and 2 fail, wrong is 2, and a failure at 5 wins over all.
            if (!ActivityUtils.isValidDate(vehicleInfo.get(4).getValue())) {
                wrongCount++;
                wrong = 4;
                vehicleInfo.get(4).setWrong(true);
            } else {
                vehicleInfo.get(4).setWrong(false);
            }

            if (!ActivityUtils.isValidDate(vehicleInfo.get(3).getValue())) {
                wrongCount++;
                wrong = 3;
                vehicleInfo.get(3).setWrong(true);
            } else {
                vehicleInfo.get(3).setWrong(false);
            }

            if (!ActivityUtils.isValidDate(vehicleInfo.get(2).getValue())) {
                wrongCount++;
                wrong = 2;
                vehicleInfo.get(2).setWrong(true);
            } else {
                vehicleInfo.get(2).setWrong(false);
            }

            if (!AppUtils.regexMatches(regexPattern.toString(), vehicleInfo.get(1).getValue())) {
                wrongCount++;
                wrong = 1;
                vehicleInfo.get(1).setWrong(true);
            } else {
                vehicleInfo.get(1).setWrong(false);
            }
            if (!AppUtils.regexMatches("^[\\u4e00-\\u9fa5]+$", vehicleInfo.get(5).getValue())) {
                wrongCount++;
                wrong = 5;
                vehicleInfo.get(5).setWrong(true);
            } else {
                vehicleInfo.get(5).setWrong(false);
            }
            // A failure at position 0 does not change wrong; when it is the only failure, wrong
            // keeps its start value 0.
            String driverLicenseId = vehicleInfo.get(0).getValue();
            // The pattern needs 18 characters: six digits starting 1-9, a year starting 18, 19, 20
            // or 3 plus a digit, a month 01-12, a day, three digits and a final digit or X; e.g.
            // 110101199003071234 matches.
            if (TextUtils.isEmpty(driverLicenseId) || !driverLicenseId.matches("^[1-9]\\d{5}(18|19|20|(3\\d))\\d{2}((0[1-9])|(1[0-2]))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$")) {
                wrongCount++;
                vehicleInfo.get(0).setWrong(true);
            } else {
                vehicleInfo.get(0).setWrong(false);
            }
        // Every entry's wrong flag is updated before the view is moved to one position.
        if (wrongCount == 0) {
            return true;
        } else {
            getView().setPage(wrong);
            return false;
        }
    }
    public void fillDriverLicenseFromOcr(OcrDriverLicenseFrontResponse.ResultBean resultBean, DriverLicenseBean driverLicenseBean, String originPath) {
        driverLicenseBean.setDriverLicenseId(resultBean.getNumber());
        driverLicenseBean.setDriverLicenseAdmin(resultBean.getIssuingAuthority());
        // Null or empty OCR dates become ""; "2015年3月8日" becomes "2015-3-8", with no zero padding.
        String beginDate = TextUtils.isEmpty(resultBean.getIssueDate())
                ? "" :
                 resultBean.getIssueDate()
                        .replace("年","-")
                        .replace("月","-")
                        .replace("日","");
        driverLicenseBean.setDriverLicenseBegin(beginDate);
        String type = resultBean.getClassX();
        if (!TextUtils.isEmpty(type)) {
            if (type.contains("A") || type.contains("B")) {
            }
        }
        // The class text from OCR is stored as read.
        String licenseType = type;
        driverLicenseBean.setDriverLicenseType(licenseType);
        driverLicenseBean.setDriverLicenseDateStart(
                TextUtils.isEmpty(resultBean.getValidFrom()) ? "" : resultBean.getValidFrom().replace("年","-").replace("月","-").replace("日","")
        );
        // The text 长期 becomes 2099-12-31 after the other replacements.
        String expire = TextUtils.isEmpty(resultBean.getValidTo()) ? "" : resultBean.getValidTo()
                .replace("年","-")
                .replace("月","-")
                .replace("日","").replace("长期", "2099-12-31");

        driverLicenseBean.setDriverLicenseLimitDate(expire);
        driverLicenseBean.setDriverLicenseImg(originPath);
    }
}
