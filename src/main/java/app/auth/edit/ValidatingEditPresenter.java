/*
 * Runs the shared first step of form validation, where any empty field stops it before the
 * subclass check.
 */
package app.auth.edit;

import android.text.TextUtils;

import com.zenvabex.module_auth.bean.AuthInfoEditBean;

import app.address.model.LabeledFlag;

import java.util.ArrayList;
import java.util.List;

public abstract class ValidatingEditPresenter extends AuthEditBasePresenter {
    public ValidatingEditPresenter(int type) {
        super(type);
    }
    public List<LabeledFlag> colorTypes = new ArrayList<>();

    /**
     * Stops at the first empty value; e.g. values "a", "", "" give setPage(1). With none empty, or
     * with an empty list, it returns validateFields.
     */
    public boolean validateInput(List<AuthInfoEditBean> vehicleInfo) {
        int wrong = -1;
        for (int i = 0; i < vehicleInfo.size(); i++) {
            AuthInfoEditBean bean = vehicleInfo.get(i);
            if (TextUtils.isEmpty(bean.getValue())) {
                wrong = i;
                break;
            }
        }
        if (wrong != -1) {
            getView().setPage(wrong);
            return false;
        } else {
            return validateFields(vehicleInfo);
        }
    }

}
