/*
 * View callback that receives a single CITICBean to display.
 */
package wallet.contract;

import app.core.presenter.BaseView;

import com.zenvabex.module_wallet.bean.CITICBean;

public interface CiticView extends BaseView {
    void showCiticInfo(CITICBean citicBean);
}
