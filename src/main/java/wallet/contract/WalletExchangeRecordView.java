/*
 * View callback that receives the list of wallet exchange record entries to show.
 */
package wallet.contract;

import app.core.presenter.BaseView;

import com.zenvabex.module_wallet.bean.WalletExchangeRecordResponseBean;

import java.util.List;

public interface WalletExchangeRecordView extends BaseView {
    void showExchangeRecords(List<WalletExchangeRecordResponseBean> recordList);
}
