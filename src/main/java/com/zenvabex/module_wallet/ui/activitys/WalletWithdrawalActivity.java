/*
 * Runs a withdrawal form. initData asks for bank cards through the WalletActivityView helper and
 * for balances through mPresenter's model. showBalanceAmounts caps input at the smaller of total
 * and withdrawable balance. A text watcher checks every edit, toggles the submit button and hint
 * views, and keeps the last accepted amount in withdrawAmount. Submitting works out a fee from the
 * selected card and the amount, then opens a PasswordInputDialog. The selected card lives in
 * mPresenter.selectedBankCard and is shared by the card label, the fee rule and the success
 * intent. onApiError decides the password dialog's fate from the failing URL and error code.
 */
package com.zenvabex.module_wallet.ui.activitys;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.module_com_custom_view.databinding.DialogCommonTipsBinding;
import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.databinding.ActivityWalletWithdrawalBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

import app.dialog.TipsDialog;
import app.input.text.DecimalInputWatcher;
import app.core.MainApplication;
import app.util2.KeyboardUtils;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.config2.CommonUtils;
import app.core.ui.dialog.CommonOneButtonDialog;
import wallet.ui.WalletActivityView;
import wallet.contract.EmptyBalanceView;
import wallet.contract.WithdrawContract;
import wallet.data.WalletPlaceholder;
import app.wallet.presenter.WithdrawPresenter;
import wallet.dialog.BankCardListDialog;
import wallet.dialog.PasswordInputDialog;
import wallet.callback.WithdrawalCancelListener;
import wallet.callback.WithdrawalDialogListener;
import wallet.callback.WithdrawalDismissListener;
import wallet.callback.WithdrawalEmptyListener;
import wallet.callback.WithdrawalPasswordCallback;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 钱包提现页面
 */
@Route(path = "/module_wallet/WalletWithdrawalActivity")
public class WalletWithdrawalActivity extends BaseNewActivity<ActivityWalletWithdrawalBinding, WithdrawPresenter> implements EmptyBalanceView, View.OnClickListener {
    /**
     * 总余额
     */
    public BigDecimal totalBalance = new BigDecimal("0");
    /**
     * 可提现金额
     */
    public BigDecimal withdrawableBalance = new BigDecimal("0");
    /**
     * 允许最大输入金额
     */
    public BigDecimal maxAmount = new BigDecimal("10000");
    /**
     * 提现弹窗
     */
    public PasswordInputDialog passwordDialog;
    // 保存上一个状态下的合法输入值
    public String previousInput;
    /**
     * Helper built in initView that loads bank cards and reports them through
     * bankCardResultListener. It is separate from the inherited mPresenter. onDestroy detaches and
     * nulls it, so later callers check for null.
     */
    public WalletActivityView presenter;
    /**
     * 銀行卡列表
     */
    public List<BankCardBean> bankCards = new ArrayList<>();
    /**
     * 選中的銀行卡索引
     */
    public int selectedBankIndex = 0;
    /**
     * 提現金額
     */
    public BigDecimal withdrawAmount = new BigDecimal("0");
    /**
     * 手续费
     */
    public BigDecimal fee;

    /**
     * fee starts at zero and is overwritten by onClick on each submit before the dialog receives
     * it.
     */
    public WalletWithdrawalActivity() {
        fee = new BigDecimal("0");
    }

    /**
     * The returned WithdrawPresenter becomes mPresenter. initData casts its model to
     * WithdrawContract, and its selectedBankCard holds the current card.
     */
    @Override
    public WithdrawPresenter createPresenter() {
        return new WithdrawPresenter();
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void initView() {
        setTitle(R.string.withdrawal_title);
        // initListener assigns presenter.bankCardResultListener, so the helper must exist before
        // initListener runs.
        presenter = new WalletActivityView(this);
    }

    @Override
    public void initData() {
        //获取银行卡列表
        presenter.loadBankCardList();
        //获取总余额和可提现金额
        BasePresenter withdrawPresenter = mPresenter;
        // The balance request is independent of the card-list request above. Loading is shown
        // first, and the presenter is passed as the callback target.
        withdrawPresenter.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        // platformType is the only parameter sent with the balance request.
        map.put("platformType", "cmb");
        ((WithdrawContract) withdrawPresenter.model).requestBalance(map, withdrawPresenter);
    }

    @Override
    public void initListener() {
        // 监听余额输入框
        binding.etWithdrawalMoney.addTextChangedListener(new DecimalInputWatcher(binding.etWithdrawalMoney) {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Saves the text as it was before this edit, so afterTextChanged can put it back
                // when the new value exceeds maxAmount.
                previousInput = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The parent DecimalInputWatcher handles the edit first; the checks below read s
                // afterwards.
                super.afterTextChanged(s);

                String inputMoneyStr = s.toString();
                // Empty input disables submit and restores the balance and withdraw-all views.
                // withdrawAmount keeps its previous value.
                if (TextUtils.isEmpty(inputMoneyStr)) {
                    binding.btnWithdrawal.setEnabled(false);
                    binding.tvBalance.setVisibility(View.VISIBLE);
                    binding.tvWithdrawalAll.setVisibility(View.VISIBLE);
                    binding.tvWithdrawalTooLarge.setVisibility(View.GONE);
                } else {
                    BigDecimal inputMoneyNum = new BigDecimal(inputMoneyStr);
                    // The checks compare against totalBalance, not maxAmount. With totalBalance
                    // 50: input 60 shows the too-large hint, 0.1 shows the too-small hint, and
                    // 0.11 enables submit and sets withdrawAmount to 0.11.
                    if (totalBalance.compareTo(inputMoneyNum) == -1) {
                        //输入的提现金额大于总余额,需要提示余额不足
                        binding.btnWithdrawal.setEnabled(false);
                        binding.tvBalance.setVisibility(View.GONE);
                        binding.tvWithdrawalAll.setVisibility(View.GONE);
                        binding.tvWithdrawalTooLarge.setVisibility(View.VISIBLE);
                        binding.tvWithdrawalTooLarge.setText(getResources().getString(R.string.withdrawal_money_too_large));
                    } else if (inputMoneyNum.compareTo(new BigDecimal("0.1")) <= 0) {//输入的提现金额不大于0.1,需要提示提现金额过小
                        binding.btnWithdrawal.setEnabled(false);
                        binding.tvBalance.setVisibility(View.GONE);
                        binding.tvWithdrawalAll.setVisibility(View.GONE);
                        binding.tvWithdrawalTooLarge.setVisibility(View.VISIBLE);
                        binding.tvWithdrawalTooLarge.setText(getResources().getString(R.string.withdrawal_money_too_small));
                    } else {
                        //输入的提现金额大于0.1，并且不大于总余额,取消提示信息,可以提现
                        binding.btnWithdrawal.setEnabled(true);
                        binding.tvBalance.setVisibility(View.VISIBLE);
                        binding.tvWithdrawalAll.setVisibility(View.VISIBLE);
                        binding.tvWithdrawalTooLarge.setVisibility(View.GONE);
                        // Only this branch updates withdrawAmount. Rejected input leaves the last
                        // accepted amount in place while submit stays disabled.
                        withdrawAmount = inputMoneyNum;
                    }

                    // This runs after the hint branch. Going over maxAmount puts back the text
                    // from before this edit, or clears it when that text is also over maxAmount.
                    // Because setText runs this watcher again, the hints
                    // and withdrawAmount are recomputed for the restored text. maxAmount is 10000
                    // until balances arrive.
                    if (inputMoneyNum.compareTo(maxAmount) == 1) {
                        //输入的金额大于最大金额,恢复到上一次的输入状态
                        if (TextUtils.isEmpty(previousInput) || new BigDecimal(previousInput).compareTo(maxAmount) == 1) {
                            binding.etWithdrawalMoney.setText("");
                        } else {
                            binding.etWithdrawalMoney.setText(previousInput);
                            // Puts the cursor at the end of the restored text.
                            binding.etWithdrawalMoney.setSelection(binding.etWithdrawalMoney.getText().length());
                        }
                    }
                }
            }
        });

        // 设置页面结果的监听
        presenter.bankCardResultListener =
                new WalletActivityView.BankCardResultListener() {

                    @Override
                    public void onBankCardsLoaded(List<BankCardBean> bankCardList, BankCardBean bankInfo, int selectedIndex) {
                        // The card must be stored on mPresenter before updateBankInfo runs,
                        // because that method reads it from there. The list is then copied into
                        // bankCards, which the card picker receives together with
                        // selectedBankIndex.
                        mPresenter.selectedBankCard = bankInfo;
                        selectedBankIndex = selectedIndex;
                        // 更新 UI
                        updateBankInfo(WalletWithdrawalActivity.this);

                        bankCards.clear();
                        bankCards.addAll(bankCardList);
                    }
                };

        //提现方式布局的点击
        binding.rlBankCard.setOnClickListener(this);
        //全提按钮的点击
        binding.tvWithdrawalAll.setOnClickListener(this);
        //提交申请按钮的点击
        binding.btnWithdrawal.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Branches on the ids of the three views registered in initListener.
        int viewId = v.getId();
        //提现方式布局的点击
        if (viewId == R.id.rl_bank_card) {
            //收起软键盘
            KeyboardUtils.hideKeyboard(getApplicationContext(), binding.etWithdrawalMoney);
            //弹出银行卡列表
            BankCardListDialog dialog = new BankCardListDialog(this, bankCards, selectedBankIndex);
            // The picker is built from the bankCards copy and the current index; its listener
            // receives this activity.
            dialog.listener = new WithdrawalEmptyListener(this);
            dialog.show();
        } else if (viewId == R.id.tv_withdrawal_all) {
            //全提按钮
            if (withdrawableBalance.compareTo(totalBalance) == 1) {
                //可提现余额大于总余额，提取总余额
                withdrawAmount = totalBalance;
            } else {
                // Takes the smaller of withdrawable and total. For example, withdrawable 80 and
                // total 100 gives 80.
                withdrawAmount = withdrawableBalance;
            }
            //显示全部可提金额
            binding.etWithdrawalMoney.setText(withdrawAmount.stripTrailingZeros().toPlainString());
            //将光标移到最后
            binding.etWithdrawalMoney.setSelection(binding.etWithdrawalMoney.getText().toString().trim().length());
        } else if (viewId == R.id.btn_withdrawal) {
            //提交申请按钮
            if (null != passwordDialog && passwordDialog.isShowing()) {
                // Any earlier dialog is closed and dropped, so each submit builds a new one with
                // the current card, amount and fee.
                passwordDialog.dismiss();
            }
            if (null != passwordDialog) {
                passwordDialog = null;
            }
            //费用
            BankCardBean bankCard = mPresenter.selectedBankCard;
            // Fee tiers: no card, or a bank name containing the configured bank string, costs 0.
            // Below 1000 costs 0.05. From 1000 up to but not including 50000, the fee is amount ×
            // 0.00005 rounded half-up to 2 places, e.g. 20000 → 1.00. 50000 and above costs 3.5.
            // The fee is shown in the dialog and sent with the withdrawal.
            if (bankCard == null) {
                fee = new BigDecimal("0");
            } else if (bankCard.getBankName().contains(MainApplication.appContext.getResources().getString(R.string.wallet_bank_name_ccb))) {
                fee = new BigDecimal("0");
            } else if (withdrawAmount.compareTo(new BigDecimal("1000")) == -1) {
                fee = new BigDecimal("0.05");
            } else if (withdrawAmount.compareTo(new BigDecimal("1000")) >= 0 && withdrawAmount.compareTo(new BigDecimal("50000")) == -1) {
                // Example: 1500 × 0.00005 = 0.075, which rounds half-up to 0.08. At exactly 1000
                // the product is 0.05, the same as the fee below 1000.
                fee = withdrawAmount.multiply(new BigDecimal("0.00005")).setScale(2, BigDecimal.ROUND_HALF_UP);
            } else {
                fee = new BigDecimal("3.5");
            }
            // The dialog is given the card, amount and fee. WithdrawalPasswordCallback receives
            // this activity to handle the password input.
            passwordDialog = new PasswordInputDialog(this, mPresenter.selectedBankCard, withdrawAmount, fee);
            passwordDialog.listener = new WithdrawalPasswordCallback(this);
            passwordDialog.show();
        }
    }

    /**
     * 更新银行信息
     */
    public static void updateBankInfo(WalletWithdrawalActivity activity) {
        //获取选中的银行卡对象
        BankCardBean bankCardBean = activity.mPresenter.selectedBankCard;
        // With no selected card, tvExchangeTitle keeps its current text. Otherwise it shows the
        // bank name and the last four characters of the card number.
        if (bankCardBean != null) {
            activity.binding.tvExchangeTitle.setText(activity.getResources().getString(R.string.wallet_bank_name_num, bankCardBean.getBankName(), CommonUtils.lastFourChars(bankCardBean.getCardNo())));
        }
    }

    /**
     * 显示服务费说明弹窗
     */
    public static void showServiceFeeTips(WalletWithdrawalActivity activity) {
        // Fills the shared tips dialog layout with the service-fee title and text, setting each
        // only if its view exists in the binding. The cancel and dismiss listeners both receive
        // this activity.
        TipsDialog dialog = new TipsDialog(activity);
        int titleRes = R.string.wallet_bank_service_fee_tips_title;
        int infoRes = R.string.wallet_bank_service_fee_tips_info;
        MediumTextView mtvTipsTitle = ((DialogCommonTipsBinding) dialog.binding).mtvTipsTitle;
        if (mtvTipsTitle != null && titleRes != 0) {
            mtvTipsTitle.setText(dialog.context.getResources().getString(titleRes));
        }
        TextView tvTips = ((DialogCommonTipsBinding) dialog.binding).tvTips;
        if (tvTips != null && infoRes != 0) {
            tvTips.setText(dialog.context.getResources().getString(infoRes));
        }
        dialog.setOnCancelListener(new WithdrawalCancelListener(activity));
        dialog.setOnDismissListener(new WithdrawalDismissListener(activity));
        dialog.show();
    }

    /**
     * 显示账户余额
     *
     * @param totalBalance       总余额
     * @param withdrawableAmount 可提现金额
     */
    @Override
    public void showBalanceAmounts(BigDecimal totalBalance, BigDecimal withdrawableAmount) {
        this.totalBalance = totalBalance;
        this.withdrawableBalance = withdrawableAmount;
        // maxAmount becomes the smaller balance and replaces the default 10000. For example, total
        // 100 and withdrawable 80 gives 80; when they are equal, total is used.
        if (totalBalance.compareTo(withdrawableBalance) > 0) {
            //设置最大显示金额
            maxAmount = withdrawableBalance;
        } else {
            //设置最大显示金额
            maxAmount = totalBalance;
        }
        //显示提现余额
        binding.tvBalance.setText(getResources().getString(R.string.withdrawal_balance, withdrawableBalance.stripTrailingZeros().toPlainString(), totalBalance.stripTrailingZeros().toPlainString()));
        // The keyboard is opened only after balances arrive, so the amount field takes input once
        // its limits are known.
        if (null != binding.etWithdrawalMoney) {
            //弹出软键盘
            KeyboardUtils.showKeyboardDelayed(getApplicationContext(), binding.etWithdrawalMoney);
        }
    }

    @Override
    public void onDestroy() {
        // The helper is detached and released before the base teardown.
        if (null != presenter) {
            presenter.detachView();
            presenter = null;
        }
        super.onDestroy();
    }


    @Override
    public void onWithdrawalSuccess() {
        //提现成功
        Intent intent = new Intent(this, WalletWithdrawalStatusActivity.class);
        intent.putExtra("page_type", 0);
        // These reads need a selected card on mPresenter when this method runs.
        intent.putExtra("bank_name", mPresenter.selectedBankCard.getBankName());
        intent.putExtra("bank_card_code", mPresenter.selectedBankCard.getCardNo());
        // The amount travels as a Serializable BigDecimal; the status page reads it with
        // getSerializableExtra.
        intent.putExtra("amount", withdrawAmount);
        startActivity(intent);
        // Finishing removes the form, so going back from the status page does not return to it.
        finish();
    }

    /**
     * 绑定银行卡成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addBankCardSuccess(WalletPlaceholder holder) {
        // After a new card is bound, the list is reloaded on the main thread. This is skipped once
        // onDestroy has nulled the helper.
        if (null != presenter) {
            presenter.loadBankCardList();
        }
    }

    @Override
    public void onApiError(String url, ApiError error) {
        // 不同url需独立判断处理
        if ("wallet/driverWallet/withdrawBalance".equals(url)) {
            // 提现密码错误
            if (error.getCode() == 10500) {
                // For code 10500 the dialog stays open, shows the formatted server message and is
                // reset for another try. It is not released.
                if (null != passwordDialog) {
                    passwordDialog.showFailTip(getResources().getString(R.string.password_check_failed_tip1, error.getMsg()));
                    passwordDialog.reset();
                }
            } else if (error.getCode() == 10501) {
                //密码错误次数达到限制
                if (passwordDialog != null && passwordDialog.isShowing()) {
                    // For code 10501 the password dialog is closed and released. A one-button
                    // dialog then shows the server message, and its button is handled by
                    // WithdrawalDialogListener.
                    passwordDialog.dismiss();
                }
                if (null != passwordDialog) {
                    passwordDialog = null;
                }
                String info = error.getMsg();
                CommonOneButtonDialog dialog = new CommonOneButtonDialog(this);
                dialog.setTitleWithIcon(R.string.password_frozen_title, 0);
                dialog.setInfo(info);
                dialog.setCheckTextRes(R.string.common_close);
                dialog.setCommonBtnOneListener(new WithdrawalDialogListener(this));
                dialog.show();
            } else {
                //其他异常抛给父类
                if (passwordDialog != null && passwordDialog.isShowing()) {
                    // Any other withdrawal error closes and releases the password dialog before
                    // the base activity handles it.
                    passwordDialog.dismiss();
                }
                if (null != passwordDialog) {
                    passwordDialog = null;
                }
                //其他异常抛给父类
                super.onApiError(url, error);
            }
        } else {
            //其他接口的失败处理
            if (passwordDialog != null && passwordDialog.isShowing()) {
                // Errors from any other URL also close and release the password dialog, then go to
                // the base handler.
                passwordDialog.dismiss();
            }
            if (null != passwordDialog) {
                passwordDialog = null;
            }
            //其他异常抛给父类
            super.onApiError(url, error);
        }
    }
}
