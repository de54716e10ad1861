/*
 * View callback that receives the frozen amount detail list; FreezeDetailDialogView implements it
 * by opening a dialog.
 */
package wallet.contract;

import app.core.presenter.BaseView;

import com.zenvabex.module_wallet.bean.FreezeDetailBean;

import java.util.List;

public interface FreezeDetailView extends BaseView {

    /**
     * 显示冻结金额详情
     */
    void showFreezeDetails(List<FreezeDetailBean> freezeDetailBeans);
}
