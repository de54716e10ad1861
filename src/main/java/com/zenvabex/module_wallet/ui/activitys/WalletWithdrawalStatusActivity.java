/*
 * Shows the result page for a withdrawal or income record, set up from intent extras read in
 * initView. page_type chooses the layout. Types 0 and 1 show the bank name with the card's last
 * four characters and the tip text; type 0 offers the complete and record buttons, and type 1 the
 * contact-service link. Types 2 and 3 show income time, transaction number and exchange number,
 * and make the amount clickable. Clicking the amount requests detail records through the helper's
 * BankCardListPresenter, and statusCallback shows the returned list in a FreightDetailDialog.
 */
package com.zenvabex.module_wallet.ui.activitys;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.FreightDetailBean;
import com.zenvabex.module_wallet.databinding.ActivityWalletWithdrawalStatusBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.core.presenter.BasePresenter;
import app.config2.CommonUtils;
import wallet.ui.WalletActivityView;
import wallet.contract.BankCardListContract;
import app.wallet.presenter.BankCardListPresenter;
import wallet.dialog.FreightDetailDialog;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

/**
 * 钱包提现状态页面
 */
public class WalletWithdrawalStatusActivity extends BaseNewActivity<ActivityWalletWithdrawalStatusBinding, BasePresenter> implements View.OnClickListener {

    /**
     * 页面类型
     */
    public int page_type;
    /**
     * 銀行名字
     */
    public String bank_name;
    /**
     * 銀行卡號
     */
    public String bank_card_code;
    /**
     * 金額
     */
    public BigDecimal amount;

    /**
     * Helper created at the end of initView, used for the detail request and callback, and
     * detached in onDestroy.
     */
    public WalletActivityView presenter;
    /**
     * Arrow icon tinted black and placed at the end of the amount for types 2 and 3 to mark it as
     * clickable.
     */
    public Drawable arrow;
    /**
     * 记录id
     */
    public long record_id;

    /**
     * 收益信息部分
     */

    /**
     * 入账时间
     */
    public String income_time;
    /**
     * 交易单号
     */
    public String trans_code;
    /**
     * 兑换号
     */
    public String exchange_code;

    /**
     * 显示兑换流水弹窗
     */
    public static void showDetailDialog(WalletWithdrawalStatusActivity activity, List list) {
        // Builds and shows the dialog with the list as received from statusCallback.
        new FreightDetailDialog(activity, list).show();
    }

    @Override
    public void initView() {
        hideTitleLayout();
        // The drawable is tinted before the switch below may attach it to the amount view.
        arrow = ResourcesCompat.getDrawable(getResources(), R.mipmap.arrow_grey_right, null);
        // 为 Drawable 设置颜色
        arrow.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);
        Intent intent = getIntent();
        if (null != intent) {
            // Each missing extra falls back to 0 or null. record_id later becomes the transId of
            // the detail request.
            record_id = intent.getLongExtra("record_id", 0L);
            page_type = intent.getIntExtra("page_type", 0);
            bank_name = intent.getStringExtra("bank_name");
            bank_card_code = intent.getStringExtra("bank_card_code");
            amount = (BigDecimal) intent.getSerializableExtra("amount");
            income_time = intent.getStringExtra("income_time");
            trans_code = intent.getStringExtra("trans_code");
            exchange_code = intent.getStringExtra("exchange_code");
            intent.getIntExtra("product_line_code", 0);
        }
        // amount must have been passed, as WalletWithdrawalActivity does, because toPlainString is
        // called on it here.
        binding.mtvAmount.setText(getResources().getString(R.string.common_rmb_str, amount.toPlainString()));
        // Any other page_type leaves every view as inflated.
        switch (page_type) {
            case 0:
                //提现申请
                binding.ivLogo.setImageResource(R.mipmap.default_bank_logo);
                binding.tvExchangeTitle.setText(getResources().getString(R.string.wallet_exchange_detail_title, bank_name, CommonUtils.lastFourChars(bank_card_code)));
                // Removes the arrow and click listener so the amount is not clickable for types 0
                // and 1.
                binding.mtvAmount.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                        null,
                        null);
                binding.mtvAmount.setOnClickListener(null);
                binding.tvTip.setVisibility(View.VISIBLE);
                binding.groupIncomeInfo.setVisibility(View.GONE);
                binding.mtvComplete.setVisibility(View.VISIBLE);
                binding.tvContractService.setVisibility(View.GONE);
                binding.tvRecord.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.ivLogo.setImageResource(R.mipmap.default_bank_logo);
                binding.tvExchangeTitle.setText(getResources().getString(R.string.wallet_exchange_detail_title, bank_name, CommonUtils.lastFourChars(bank_card_code)));
                binding.mtvAmount.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                        null,
                        null);
                binding.mtvAmount.setOnClickListener(null);
                binding.tvTip.setVisibility(View.VISIBLE);
                binding.groupIncomeInfo.setVisibility(View.GONE);
                binding.mtvComplete.setVisibility(View.GONE);
                binding.tvContractService.setVisibility(View.VISIBLE);
                binding.tvRecord.setVisibility(View.GONE);
                break;
            case 2:
                //已入账
                binding.ivLogo.setImageResource(R.mipmap.gold);
                binding.tvExchangeTitle.setText(getResources().getString(R.string.wallet_exchange_detail_income_title));
                binding.mtvAmount.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                        arrow,
                        null);
                binding.mtvAmount.setOnClickListener(this);
                binding.tvTip.setVisibility(View.GONE);
                binding.groupIncomeInfo.setVisibility(View.VISIBLE);
                //入账时间
                if (!TextUtils.isEmpty(income_time)) {
                    binding.tvIncomeTime.setText(income_time);
                }
                //交易单号
                if (!TextUtils.isEmpty(trans_code)) {
                    binding.tvTransCode.setText(trans_code);
                }
                //兑换单号
                if (!TextUtils.isEmpty(exchange_code)) {
                    binding.tvExchangeCode.setText(exchange_code);
                }
                binding.mtvComplete.setVisibility(View.GONE);
                binding.tvContractService.setVisibility(View.VISIBLE);
                binding.tvRecord.setVisibility(View.GONE);
                break;
            case 3:
                //平台清调
                binding.ivLogo.setImageResource(R.mipmap.default_bank_logo);
                // Type 3 uses the same layout as type 2, differing only in the title text.
                binding.tvExchangeTitle.setText(getResources().getString(R.string.wallet_exchange_detail_clearing_title));
                binding.mtvAmount.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                        arrow,
                        null);
                binding.mtvAmount.setOnClickListener(this);
                binding.tvTip.setVisibility(View.GONE);
                binding.groupIncomeInfo.setVisibility(View.VISIBLE);
                //入账时间
                if (!TextUtils.isEmpty(income_time)) {
                    binding.tvIncomeTime.setText(income_time);
                }
                //交易单号
                if (!TextUtils.isEmpty(trans_code)) {
                    binding.tvTransCode.setText(trans_code);
                }
                //兑换单号
                if (!TextUtils.isEmpty(exchange_code)) {
                    binding.tvExchangeCode.setText(exchange_code);
                }
                binding.mtvComplete.setVisibility(View.GONE);
                binding.tvContractService.setVisibility(View.VISIBLE);
                binding.tvRecord.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        // initListener assigns presenter.statusCallback, so initListener must run after initView.
        presenter = new WalletActivityView(this);
    }

    @Override
    public void initListener() {
        binding.ivClose.setOnClickListener(this);
        binding.tvRecord.setOnClickListener(this);
        binding.mtvComplete.setOnClickListener(this);
        binding.tvContractService.setOnClickListener(this);

        presenter.statusCallback = new WalletActivityView.StatusCallback() {
            @Override
            public void onFreightDetails(List<FreightDetailBean> list) {
                // Called with the detail records from the request started by the amount click.
                showDetailDialog(WalletWithdrawalStatusActivity.this, list);
            }
        };
    }

    @Override
    public BasePresenter createPresenter() {
        // No base presenter is created; the detail request goes through the helper's presenter.
        return null;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_record) {
            Intent intent = new Intent(this, WalletExchangeHistoryActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.iv_close || viewId == R.id.mtv_complete) {
            finish();
        } else if (viewId == R.id.tv_contract_service) {
            // Dials the fixed support number through CommonUtils.callPhone.
            CommonUtils.callPhone(this, "0000-00000000");
        } else if (viewId == R.id.mtv_amount) {
            //显示兑换流水
            long recordId = record_id;
            // Casts the helper's presenter to BankCardListPresenter and its model to
            // BankCardListContract. The helper must hold that presenter type, or the casts throw.
            BasePresenter detailPresenter = (BankCardListPresenter) presenter.presenter;
            detailPresenter.showLoading();
            HashMap<String, Object> map = new HashMap<>();
            // transId is record_id, which is 0 when no record_id extra was passed.
            map.put("transId", recordId);
            ((BankCardListContract) detailPresenter.model).requestDetailList(map, detailPresenter);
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

}
