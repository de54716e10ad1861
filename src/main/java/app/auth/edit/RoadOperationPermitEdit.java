/*
 * Edits a road operation permit, keeping the given permit, or an empty one when null, plus a draft
 * copied from it. validateFields checks no items, so any list passes.
 */
package app.auth.edit;

import com.zenvabex.module_auth.bean.AuthInfoEditBean;
import com.zenvabex.mvpbase.bean.RoadOperationPermitBean;

import app.config2.CommonUtils;

import java.util.List;

public class RoadOperationPermitEdit extends ValidatingEditPresenter {
    public RoadOperationPermitBean permit, draft;

    public RoadOperationPermitEdit(int roadOperation, RoadOperationPermitBean permit) {
        super(roadOperation);
        this.permit = permit;
        if (this.permit == null) {
            this.permit = new RoadOperationPermitBean();
        }
        draft = new RoadOperationPermitBean();
        CommonUtils.copyFields(this.permit, draft);
    }

    @Override
    public boolean validateFields(List<AuthInfoEditBean> items) {
        int wrongItem = 0;
        return wrongItem == 0 ;
    }
}
