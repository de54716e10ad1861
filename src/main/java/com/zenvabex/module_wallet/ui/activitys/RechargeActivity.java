/*
 * Recharge screen showing the receiving account details and the user's bank cards. initData
 * requests recharge info with platformType "cmb" through RechargeInfoPresenter, and showCiticInfo
 * fills the account fields and replaces the adapter's card list with the result. The copy button
 * puts the four account fields on the clipboard, and the service button dials a fixed number.
 */
package com.zenvabex.module_wallet.ui.activitys;

import com.zenvabex.module_wallet.R;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.bean.CITICBean;
import com.zenvabex.module_wallet.databinding.ActivityRechargeBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;

import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.util2.ACache;
import app.util2.ToastUtils;
import app.config2.CommonUtils;
import wallet.contract.CiticView;
import app.wallet.presenter.RechargeInfoPresenter;
import wallet.ui.WalletActivityView;
import wallet.adapter.SimpleBankCardAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RechargeActivity extends BaseNewActivity<ActivityRechargeBinding, BasePresenter> implements CiticView , View.OnClickListener{

    public List<BankCardBean> bankCards=new ArrayList<>();
    public SimpleBankCardAdapter bankCardAdapter;
    public CITICBean bankInfo;

    /**
     * The bean is kept for the copy button, which does nothing until the first response arrives.
     */
    @Override
    public void showCiticInfo(CITICBean bankInfo) {
        this.bankInfo=bankInfo;
        binding.tvAccount.setText(bankInfo.getRechargeAccountName());
        // The formatted number is for display only; copying uses the raw number.
        binding.tvAccountNumber.setText(CommonUtils.formatCardNumber(this.bankInfo.getRechargeAccountNo()));
        binding.tvOpenBank.setText(this.bankInfo.getRechargeBankBranch());
        binding.tvInterbankNumber.setText(this.bankInfo.getRechargeInterbankNo());
        List<BankCardBean> bankCardList = this.bankInfo.getBankCardList();
        // Clearing before adding makes each response replace the list rather than append; a null
        // or empty list leaves it empty.
        bankCardAdapter.bankCards.clear();
        if (bankCardList != null && bankCardList.size() > 0) {
            bankCardAdapter.bankCards.addAll(bankCardList);
        }
        bankCardAdapter.notifyDataSetChanged();
    }

    @Override
    public BasePresenter createPresenter() {
        return new RechargeInfoPresenter();
    }

    @Override
    public void initData() {
        RechargeInfoPresenter rechargePresenter = (RechargeInfoPresenter) mPresenter;
        rechargePresenter.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("platformType", "cmb");
        rechargePresenter.model.requestRechargeInfo(map, rechargePresenter);
    }

    @Override
    public void initListener() {
        binding.tvAccountCopy.setOnClickListener(this);
        binding.tvService.setOnClickListener(this);
    }

    @Override
    public void initView() {
        setTitle(R.string.recharge_btn);
        UserInfoBean userInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        if (userInfo != null){
            userInfo.getNickName();
        }
        new WalletActivityView(this);
        // The adapter must exist before a response arrives, because showCiticInfo writes into its
        // list.
        bankCardAdapter=new SimpleBankCardAdapter(this, bankCards);
        binding.rcBankCard.setLayoutManager(new LinearLayoutManager(this));
        binding.rcBankCard.setAdapter(bankCardAdapter);
    }

    @Override
    public void onClick(View view) {
        int id=view.getId();
        if(id == R.id.tv_account_copy){
            if (bankInfo == null) {
                return;
            }
            // The four fields are joined with newlines in the order shown on screen.
            String info=bankInfo.getRechargeAccountName()+"\n"
                    +bankInfo.getRechargeAccountNo()+"\n"
                    +bankInfo.getRechargeBankBranch()+"\n"
                    +bankInfo.getRechargeInterbankNo();
            // The toast reports whether the clipboard write succeeded.
            if(CommonUtils.copyToClipboard(this,info)) {
                ToastUtils.showWithIcon(this,getResources().getString(R.string.common_copy_success), null);
            } else {
                ToastUtils.showWithIcon(this, getResources().getString(R.string.common_copy_failed), null);
            }
        }else if(id == R.id.tv_service){//客服电话
            CommonUtils.callPhone(this,"0000-00000000");
        }
    }
}
