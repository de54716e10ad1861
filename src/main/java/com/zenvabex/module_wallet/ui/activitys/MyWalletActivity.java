/*
 * Wallet home screen whose layout depends on walletStatus: -1 means opening failed, 2 means
 * opening is in progress, and any other value shows the opened wallet. The status starts from the
 * "wallet_status" extra and is later replaced through WalletActivityView's freightTypeListener.
 * Clicks set the request flags on WalletHomePresenter and send requests through its model. The
 * DefaultBankCardView callbacks implemented here mostly navigate: showProgress opens withdrawal,
 * hideProgress opens the card list, showCardCount opens add-card, setDefaultChecked shows a menu,
 * and showDefaultCard routes recharge. The balance is requested on resume and whenever the status
 * becomes 1.
 */
package com.zenvabex.module_wallet.ui.activitys;

import com.zenvabex.module_wallet.R;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.bean.CheckDefaultBankCardBean;
import com.zenvabex.module_wallet.databinding.ActivityMyWalletBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;

import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.util2.ACache;
import app.config2.CommonUtils;
import app.core.ui.dialog.CommonOneButtonDialog;
import app.dialog.CommonListDialog;
import wallet.contract.DefaultBankCardView;
import app.wallet.presenter.WalletHomePresenter;
import wallet.ui.FreezeDetailDialogView;
import wallet.ui.WalletActivityView;
import wallet.callback.MyWalletToClearingListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

@Route(path = "/module_wallet/MyWalletActivity")
public class MyWalletActivity extends BaseNewActivity<ActivityMyWalletBinding, BasePresenter> implements DefaultBankCardView, View.OnClickListener {
    /**
     * This is a separate helper view, not mPresenter. It is created in initView and detached in
     * onDestroy.
     */
    public WalletActivityView presenter;
    public FreezeDetailDialogView helper;
    private static final String CLEARING_PHONE="0000-00000000";
    /**
     * Holds the last balance received in showAmounts.
     */
    public BigDecimal balance=new BigDecimal("0");
    /**
     * A value of 1 is the only one that triggers balance requests, both here and in onResume.
     */
    public int walletStatus;//-1：开户失败，2：开户中

    //清算提示弹框
    public static void showClearingTipsDialog(MyWalletActivity activity) {
        // A single-button dialog with its title hidden; the button is handled by
        // MyWalletToClearingListener bound to this activity.
        CommonOneButtonDialog dialog = new CommonOneButtonDialog(activity);
        dialog.setInfoRes(R.string.wallet_exchange_clearing_tips);
        dialog.binding.tvTitle.setVisibility(View.GONE);
        dialog.setCommonBtnOneListener(new MyWalletToClearingListener(activity));
        dialog.show();
    }

    @Override
    public BasePresenter createPresenter() {
        // The click handlers and onResume cast mPresenter to WalletHomePresenter, so it must stay
        // this type.
        return new WalletHomePresenter();
    }

    @Override
    public void initListener() {
        // This dereferences the helper view created in initView, so initView must already have
        // run.
        this.presenter.freightTypeListener = new WalletActivityView.FreightTypeListener() {
            @Override
            public void onFreightSelected(int status) {
                walletStatus = status;
                updateStatusViews();
                // Only a fully opened wallet (status 1) fetches its balance; the layout is
                // refreshed first, whatever the status.
                if(walletStatus == 1) {
                    WalletHomePresenter homePresenter = (WalletHomePresenter) mPresenter;
                    homePresenter.showLoading();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("platformType", "cmb");
                    homePresenter.model.requestBalance(map, homePresenter);
                }
            }
        };
        binding.tvWithdrawal.setOnClickListener(this);
        binding.tvCallPhone.setOnClickListener(this);
        binding.tvWithRecord.setOnClickListener(this);
        binding.tvWaitCutPayment.setOnClickListener(this);
        binding.tvRecharge.setOnClickListener(this);
        binding.tvOpenRetry.setOnClickListener(this);
    }

    @Override
    public void initView() {
        setTitle(R.string.main_my_wallet);
        presenter=new WalletActivityView(this);
        helper=new FreezeDetailDialogView(this);
        // If the extra is missing, 0 is used, which falls into the default branch and shows the
        // opened-wallet layout.
        walletStatus = getIntent().getIntExtra("wallet_status", 0);
        updateStatusViews();
    }
    //刷新状态相关的view控件
    public final void updateStatusViews(){
        // The switch matches on labels, not position, so 2 still reaches its own case even though
        // default appears earlier. Values 0 and 1 take the default branch.
        switch (walletStatus){
            case -1://开户失败
                binding.llSuccessInfo.setVisibility(View.GONE);
                binding.tvWithRecord.setVisibility(View.GONE);
                binding.llStatusIng.setVisibility(View.GONE);
                binding.llFailedInfo.setVisibility(View.VISIBLE);
                // Hiding the right text removes the bank-card entry while the wallet is unusable.
                hideRightText();
                break;
            default:
                binding.llSuccessInfo.setVisibility(View.VISIBLE);
                binding.tvWithRecord.setVisibility(View.VISIBLE);
                binding.llStatusIng.setVisibility(View.GONE);
                binding.llFailedInfo.setVisibility(View.GONE);
                // The bank-card button and the withdrawal button both call requestBindStatus. They
                // differ only in bindRequestCode/walletPasswordState (0/1 here, 1/0 for
                // withdrawal), and these are set before the request is sent.
                showRightText(R.string.wallet_bank_card, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        WalletHomePresenter homePresenter = (WalletHomePresenter) mPresenter;
                        homePresenter.showLoading();
                        homePresenter.bindRequestCode = 0;
                        homePresenter.walletPasswordState = 1;
                        homePresenter.model.requestBindStatus(homePresenter);
                    }
                });
                break;
            case 2://开户中
                binding.llSuccessInfo.setVisibility(View.GONE);
                binding.tvWithRecord.setVisibility(View.GONE);
                binding.llStatusIng.setVisibility(View.VISIBLE);
                binding.llFailedInfo.setVisibility(View.GONE);
                hideRightText();
                break;
        }
    }
    @Override
    public void onClick(View view) {
        int id=view.getId();
        if(id== R.id.tv_withdrawal){//零钱提现
            WalletHomePresenter homePresenter = (WalletHomePresenter) mPresenter;
            homePresenter.showLoading();
            homePresenter.bindRequestCode = 1;
            homePresenter.walletPasswordState = 0;
            homePresenter.model.requestBindStatus(homePresenter);
        }else if(id ==R.id.tv_call_phone){//立即联系客服
            CommonUtils.callPhone(this, CLEARING_PHONE);
        }else if(id == R.id.tv_with_record){//提现记录
            WalletHomePresenter homePresenter = (WalletHomePresenter) mPresenter;
            homePresenter.showLoading();
            // walletPasswordState 2 marks the withdrawal-record request; it is not passed through
            // requestBindStatus.
            homePresenter.walletPasswordState = 2;
            HashMap<String, Object> map = new HashMap<>();
            map.put("platformType", "cmb");
            // The result arrives through this activity's callbacks; setDefaultChecked builds the
            // menu from whether a password exists.
            homePresenter.model.requestPasswordStatus(map, homePresenter);
        }else if(id == R.id.tv_recharge){//立即充值
            WalletHomePresenter homePresenter = (WalletHomePresenter) mPresenter;
            homePresenter.showLoading();
            // The default-card check is answered through showDefaultCard.
            homePresenter.model.requestDefaultBank(homePresenter);
        }else if(id == R.id.tv_wait_cut_payment){//待扣款明细
            helper.loadFreezeDetails();
        }else if(id == R.id.tv_open_retry){//重试开户
            // Retrying opening the wallet goes through the helper view, not mPresenter.
            presenter.openCmbWallet();
        }
    }

    @Override
    public void showProgress() {
        // Despite its name, this callback opens the withdrawal screen.
        startActivity(new Intent(this, WalletWithdrawalActivity.class));
    }

    @Override
    public void hideProgress() {
        // Despite its name, this callback opens the bank card list.
        startActivity(new Intent(this, WalletBankCardListActivity.class));
    }

    @Override
    public void showCardCount(int from) {
        Intent intent = new Intent(this, WalletAddBankCardActivity.class);
        // The caller's value is passed straight through as the add-card screen's "type".
        intent.putExtra("type", from);
        startActivity(intent);
    }

    /**
     * Always three items: clearing, records, and "change password" when one exists, otherwise
     * "set password".
     */
    @Override
    public void setDefaultChecked(boolean exist) {
        ArrayList<String> items=new ArrayList<>();
        items.add(getResources().getString(R.string.wallet_exchange_clearing_title));
        items.add(getResources().getString(R.string.wallet_exchange_record_title));
        if(exist){
            items.add(getResources().getString(R.string.wallet_exchange_record_change_pwd));
        }else{
            items.add(getResources().getString(R.string.wallet_exchange_record_set_pwd));
        }
        CommonListDialog listDialog=new CommonListDialog(this, items, new CommonListDialog.ItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                // Positions follow the order items were added: 0 is clearing, 1 is records, 2 is
                // the password entry.
                if (position == 0) {
                    showClearingTipsDialog(MyWalletActivity.this);
                } else if (position == 1) {
                    startActivity(new Intent(MyWalletActivity.this, WalletExchangeHistoryActivity.class));
                } else if (position == 2) {
                    // 已设置时走验证码流程，否则进入设置密码
                    if (exist) {
                        // If cached user info exists, its phone number is prefilled on the code
                        // screen; otherwise the screen opens without it.
                        UserInfoBean userInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
                        if (userInfo != null) {
                            ARouter.getInstance().build("/module_login/CodeActivity").withInt("type", 6)
                                    .withString("phone_number", userInfo.getUserPhone()).navigation();
                        } else {
                            ARouter.getInstance().build("/module_login/CodeActivity").withInt("type", 6).navigation();
                        }
                    } else {
                        // Type 2 opens the set-password flow when no password exists yet.
                        ARouter.getInstance().build("/module_login/ChangePasswordActivity").withInt("type", 2).navigation();
                    }
                }
            }
        });
        listDialog.show();
    }

    @Override
    public void showAmounts(BigDecimal balance, BigDecimal waitCutMoney) {
        this.balance=balance;
        binding.mtvBalance.setText(getResources().getString(R.string.common_rmb_str,
                                    this.balance.stripTrailingZeros().toPlainString()));
        //设置待扣款文本
        String werittext=getResources().getString(R.string.wallet_wait_payment,
                                    waitCutMoney.stripTrailingZeros().toPlainString());
        SpannableStringBuilder spanStr=new SpannableStringBuilder();
        spanStr.append(werittext);
        // Characters from index 4 to the end are green and the first four keep the default color.
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        spanStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.green)), 4, spanStr.length(), 17);
        binding.tvWaitCutPayment.setText(spanStr);

        //根据余额判断，是否能进行零钱兑换
        if(balance.compareTo(new BigDecimal("0.1"))==1){
            binding.tvWithdrawal.setEnabled(true);
        }else{
            binding.tvWithdrawal.setEnabled(false);
        }
    }

    @Override
    public void showEmptyState() {//进入设置密码界面
        // Opens set-password with type 2, the same as the menu path, and adds from 0.
        ARouter.getInstance()
                .build("/module_login/ChangePasswordActivity")
                .withInt("type", 2)
                .withInt("from", 0)
                .navigation();
    }

    /**
     * 重新拉取余额
     * */
    @Override
    public void onResume() {
        super.onResume();
        //只有开户成功的，再去拉取数据
        if(walletStatus == 1) {
            WalletHomePresenter homePresenter = (WalletHomePresenter) mPresenter;
            homePresenter.showLoading();
            HashMap<String, Object> map = new HashMap<>();
            map.put("platformType", "cmb");
            homePresenter.model.requestBalance(map, homePresenter);
        }
    }

    @Override
    public void onDestroy() {
        // Both helper views are detached and cleared before the base class tears down.
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
        if (helper != null) {
            helper.detachView();
            helper = null;
        }
        super.onDestroy();
    }

    @Override
    public void showDefaultCard(CheckDefaultBankCardBean checkDefaultBankBean) {
        // A verified default card opens recharge. An unverified one opens add-card with type 2 and
        // the card. No card opens add-card with type 0.
        if(checkDefaultBankBean.isHave()){//存在卡
            BankCardBean bankCardBean=checkDefaultBankBean.getBank();
            if(checkDefaultBankBean.isTrue()){//默认卡存在，且已验证
                startActivity(new Intent(this, RechargeActivity.class));
            }else{//默认卡未验证，跳去验证界面
                Intent intent = new Intent(this, WalletAddBankCardActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("card_info", bankCardBean);
                startActivity(intent);
            }
        }else{//跳转到绑定银行卡界面
            Intent intent = new Intent(this, WalletAddBankCardActivity.class);
            intent.putExtra("type", 0);
            startActivity(intent);
        }
    }
}
