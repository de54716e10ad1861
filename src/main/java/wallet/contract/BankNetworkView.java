/*
 * View callback that receives the list of bank branch records to display.
 */
package wallet.contract;

import app.core.presenter.BaseView;

import com.zenvabex.module_wallet.bean.BankNetworkBean;

import java.util.List;

public interface BankNetworkView extends BaseView{
    void showBankNetworks(List<BankNetworkBean> bankNetworkBeanList);
}
