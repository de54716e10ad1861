/*
 * Validates and fills an ID card form on top of ValidatingEditPresenter. The constructor keeps the
 * cached card, or a new one, beside a second bean given to CommonUtils.copyFields. validateFields
 * checks dates at positions 5, 4 and 2 and the card number at 0, then moves the view to a failing
 * position. The two OCR methods copy front and back results into a bean, turning dates into dash
 * form.
 */
package app.auth.edit;

import android.text.TextUtils;

import com.zenvabex.module_auth.bean.AuthInfoEditBean;
import com.zenvabex.mvpbase.bean.IdCardBean;
import com.zenvabex.ocr.bean.OcrIdCardBackResponse;
import com.zenvabex.ocr.bean.OcrIdCardFrontResponse;

import app.config2.CommonUtils;
import app.util2.DateUtils;

import app.media.util.ActivityUtils;

import java.util.List;

public class IdCardEditPresenter extends ValidatingEditPresenter {
    public IdCardBean idCard;
    public IdCardBean idCardCopy;
    public IdCardEditPresenter(int type, IdCardBean cache) {
        super(type);
        this.idCard = cache;

        // A null cache becomes an empty bean, so idCard is never null after construction.
        if (idCard == null) {
            idCard = new IdCardBean();
        }
        this.idCardCopy = new IdCardBean();
        CommonUtils.copyFields(idCard, idCardCopy);
    }

    @Override
    public boolean validateFields(List<AuthInfoEditBean> vehicleInfo) {
        // The list needs at least six entries; positions 1 and 3 are only checked for emptiness by
        // validateInput.
        int wrong = 0;
        int wrongCount = 0;

            // Checks run in the order 5, 4, 2, so wrong is the last date failure in that order; a
            // failure only at position 0 leaves wrong at 0.
            if (!ActivityUtils.isValidDate(vehicleInfo.get(5).getValue())) {
                wrongCount++;
                wrong = 5;
                vehicleInfo.get(5).setWrong(true);
            } else {
                vehicleInfo.get(5).setWrong(false);
            }

            if (!ActivityUtils.isValidDate(vehicleInfo.get(4).getValue())) {
                wrongCount++;
                wrong = 4;
                vehicleInfo.get(4).setWrong(true);
            } else {
                vehicleInfo.get(4).setWrong(false);
            }

            if (!ActivityUtils.isValidDate(vehicleInfo.get(2).getValue())) {
                wrongCount++;
                wrong = 2;
                vehicleInfo.get(2).setWrong(true);
            } else {
                vehicleInfo.get(2).setWrong(false);
            }

            String cardId = vehicleInfo.get(0).getValue();
            // Same 18-character number pattern as the driver license number; e.g.
            // 110101199003071234 matches.
            if (TextUtils.isEmpty(cardId) || !cardId.matches("^[1-9]\\d{5}(18|19|20|(3\\d))\\d{2}((0[1-9])|(1[0-2]))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$")) {
                wrongCount++;
                vehicleInfo.get(0).setWrong(true);
            } else {
                vehicleInfo.get(0).setWrong(false);
            }

        if (wrongCount == 0) {
            return true;
        } else {
            getView().setPage(wrong);
            return false;
        }
    }


    public void fillIdCardBackFromOcr(OcrIdCardBackResponse.ResultBean resultBean, IdCardBean idCardBean, String originPath) {
        idCardBean.setDriverAdmin(resultBean.getIssue());
        // "2015.03.08" and "2015年03月08日" both become "2015-03-08", and a null or empty value
        // becomes "".
        idCardBean.setDriverLimitDateStart(
                TextUtils.isEmpty(resultBean.getValidFrom()) ? "" :
                        resultBean.getValidFrom()
                                .replace("年","-")
                                .replace("月","-")
                                .replace("日","")
                                .replace(".","-")
        );

        // A null end date leaves the bean's existing value untouched, while an empty one sets "";
        // 长期 becomes 2099-12-31.
        if (resultBean.getValidTo() != null) {
            idCardBean.setDriverLimitDate(
                    TextUtils.isEmpty(resultBean.getValidTo()) ?
                            ""
                            :
                            resultBean.getValidTo()
                                .replace("年","-")
                                .replace("月","-")
                                .replace("日","")
                                .replace(".","-")
                                .replace("长期", "2099-12-31")
            );
        }

        idCardBean.setDriverCardImgBack(originPath);
    }

    public void fillIdCardFrontFromOcr(OcrIdCardFrontResponse.ResultBean resultBean, IdCardBean idCardBean, String originPath) {
        idCardBean.setDriverName(resultBean.getName());
        idCardBean.setDriverCardCode(resultBean.getNumber());
        // Only the exact text 女 gives 1; any other value, empty or null, gives 0.
        if (!TextUtils.isEmpty(resultBean.getSex()) && resultBean.getSex().equals("女")) {
            idCardBean.setDriverSex(1);
        } else {
            idCardBean.setDriverSex(0);
        }
        idCardBean.setDriverNation(resultBean.getEthnicity());
        // 1949年2月5日 转 1949-02-05
        String birth = !TextUtils.isEmpty(resultBean.getBirth()) ?
                resultBean.getBirth()
                        .replace("年","-")
                        .replace("月","-")
                        .replace("日","") : "";
        // The dash-joined parts may lack zero padding, so they are parsed as yyyy-M-d and written
        // back as yyyy-MM-dd.
        birth = DateUtils.reformatDateWithPattern(birth,"yyyy-M-d","yyyy-MM-dd");
        idCardBean.setDriverBirth(birth);
        idCardBean.setDriverAddress(resultBean.getAddress());
        idCardBean.setDriverCardImg(originPath);
    }
}
