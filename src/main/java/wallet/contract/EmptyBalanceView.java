/*
 * View callbacks for a withdrawal screen: a success notice, and the withdrawable and frozen
 * amounts as BigDecimal.
 */
package wallet.contract;

import app.core.presenter.BaseView;

import java.math.BigDecimal;

public interface EmptyBalanceView extends BaseView {

    /**
     * 提现成功
     */
    void onWithdrawalSuccess();

    /**
     * 显示可提现金额和冻结金额
     */
    void showBalanceAmounts(BigDecimal withdrawalAmount,BigDecimal freezeAmount);

}
