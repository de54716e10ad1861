/*
 * View callback that receives the list of banks to choose from.
 */
package wallet.contract;

import app.core.presenter.BaseView;

import com.zenvabex.module_wallet.bean.SelectBankBean;

import java.util.List;

public interface SelectBankView extends BaseView {
    void showSelectBanks(List<SelectBankBean> bankList);
}
