/*
 * View contract for the default bank card screen. Both money values arrive as BigDecimal, which
 * keeps the decimal amounts exact.
 */
package wallet.contract;

import app.core.presenter.BaseView;

import com.zenvabex.module_wallet.bean.CheckDefaultBankCardBean;

import java.math.BigDecimal;

public interface DefaultBankCardView extends BaseView {

    /**
     * 显示加载动画
     */
    void showProgress();

    /**
     * 隐藏加载动画
     */
    void hideProgress();

    /**
     * 显示银行卡数量
     */
    void showCardCount(int count);

    /**
     * 设置默认银行卡选项状态
     */
    void setDefaultChecked(boolean isDefaultChecked);

    /**
     * 显示可提现金额和冻结金额
     */
    void showAmounts(BigDecimal withdrawalAmount, BigDecimal freezeAmount);

    /**
     * 显示暂无金额
     */
    void showEmptyState();

    /**
     * Takes the whole default card check result, unlike the count and checkbox callbacks, which
     * take single values.
     */
    void showDefaultCard(CheckDefaultBankCardBean data);
}
