/*
 * Lets the user pick settlement orders, enter a recipient name and phone, and submit a settlement
 * under platform type "cmb" after a password check. initView reads the wallet balance and initData
 * fetches the order list. showClearingOrders builds that list, and its selection callback keeps
 * selectedAmount, the amount line and the next button up to date. The next button stores the
 * recipient name, phone and chosen ids on the presenter and asks for the recipient wallet.
 * showClearingStatus then either asks for confirmation first or opens the password dialog, which
 * submits those stored fields plus recvWalletId. showClearingApply ends the flow by moving to the
 * status screen.
 */
package com.zenvabex.module_wallet.ui.activitys;

import android.content.Intent;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.AppUtils;
import app.core.MainApplication;
import app.core.mvp.http.exception.ApiError;
import app.util2.ACache;
import app.core.ui.dialog.CommonOneButtonDialog;
import app.core.ui.dialog.CommonTwoButtonDialog;
import wallet.contract.ClearingApplyContract;
import app.wallet.presenter.TransferApplyPresenter;
import wallet.adapter.ClearingOrderAdapter;
import wallet.dialog.PasswordInputDialog;
import wallet.callback.ClearingApplyClickListener;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_com_custom_view.edittexts.PhoneEditText;
import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.ClearingApplyOrderBean;
import com.zenvabex.module_wallet.bean.ClearingApplyResponseBean;
import com.zenvabex.module_wallet.databinding.ActivityClearingApplyBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ClearingApplyActivity extends BaseNewActivity<ActivityClearingApplyBinding, TransferApplyPresenter> implements ClearingApplyContract {
    //该账单的金额,在list中取得
    public List<ClearingApplyOrderBean> orders = new ArrayList<>();
    /**
     * Running total of the selected orders; starts at zero and is changed only by the adapter
     * callback in showClearingOrders.
     */
    public BigDecimal selectedAmount = new BigDecimal("0");
    /**
     * Balance from the "wallet_amount" extra; updateAmountText needs it to be non-null.
     */
    public BigDecimal walletAmount;
    public ClearingOrderAdapter orderAdapter;
    public LinearLayoutManager layoutManager;

    @Override
    public void showClearingApply(ClearingApplyResponseBean responseBean) {
        // This screen finishes, so Back from the status screen does not return to the filled-in
        // form.
        Intent intent = new Intent(this, ClearingApplyStatusActivity.class);
        intent.putExtra("response_bean", responseBean);
        startActivity(intent);
        finish();
    }

    @Override
    public void showClearingStatus(int status) {
        // Status 1 adds a confirmation dialog, handled by ClearingApplyClickListener, before the
        // password step; any other status goes straight to the password dialog.
        if (status == 1) {
            CommonTwoButtonDialog twoButtonDialog = new CommonTwoButtonDialog(this);
            twoButtonDialog.setTitle(getResources().getString(R.string.wallet_clearing_check_tips));
            twoButtonDialog.setLeftButtonText(R.string.common_cancel);
            twoButtonDialog.setRightButtonText(R.string.common_continue1);
            twoButtonDialog.listener = new ClearingApplyClickListener(this);
            twoButtonDialog.show();
        } else {
            showPasswordDialog();
        }
    }

    @Override
    public TransferApplyPresenter createPresenter() {
        return new TransferApplyPresenter();
    }


    @Override
    public void showClearingOrders(List<ClearingApplyOrderBean> orderBeans) {
        if (orderBeans != null) {
            // A null result leaves orders unchanged, but the adapter is still built, so the list
            // can show empty.
            orders.addAll(orderBeans);
        }
        //展示订单列表
        orderAdapter = new ClearingOrderAdapter(this, orders);
        layoutManager = new LinearLayoutManager(this);
        AppUtils.addLinearDecoration(12, layoutManager, binding.rcOrder);
        binding.rcOrder.setLayoutManager(layoutManager);
        binding.rcOrder.setAdapter(orderAdapter);
        orderAdapter.listener = new ClearingOrderAdapter.ClearingOrderListener() {
            @Override
            public void add(BigDecimal amount, ClearingApplyOrderBean bean) {
                // This reads the bean's current selection flag, so the flag must already hold the
                // new state. Selecting 30.50 and 12 gives 42.50, shown as "42.5"; clearing 12
                // brings it back to 30.50.
                if (bean.isSelectStatus()) {
                    selectedAmount = selectedAmount.add(amount);
                } else {
                    selectedAmount = selectedAmount.subtract(amount);
                }
                updateAmountText();
                updateNextButton();
            }
        };

    }

    @Override
    public void onApiError(String api, ApiError apiError) {
        // Only code 10700 from the recipient-wallet lookup gets its own dialog: the server message
        // as the title and no body. Everything else goes to the base handler.
        if ("wallet/appTransferApply/getRecvWallet".equals(api) && apiError.getCode() == 10700){
            String msg = apiError.getMsg();
            CommonOneButtonDialog dialog = new CommonOneButtonDialog(this);
            dialog.setTitle(msg);
            dialog.hideInfo();
            dialog.setCheckTextRes(R.string.common_ok);
            dialog.show();
        }else {
            super.onApiError(api, apiError);
        }

    }

    @Override
    public void initData() {
        TransferApplyPresenter presenter = mPresenter;
        presenter.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("platformType", "cmb");
        presenter.model.getTransferList(map, presenter);
    }

    @Override
    public void initListener() {
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateNextButton();
            }
        });

        // The phone field is registered as its own text watcher, and its callback re-checks the
        // next button on every change.
        binding.etPhone.addTextChangedListener(binding.etPhone);
        binding.etPhone.setCallback(new PhoneEditText.TextChangeCallback() {
            @Override
            public void onTextChange(String number) {
                updateNextButton();
            }
        });

        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<Long> list = new ArrayList<>();
                // Only orders marked selected contribute their transId.
                for (ClearingApplyOrderBean bean : orders) {
                    if (bean.isSelectStatus()) {
                        list.add(bean.getTransId());

                    }
                }
                TransferApplyPresenter presenter = mPresenter;
                String name = binding.etName.getText().toString().trim();
                // Spaces are removed, so the phone is sent without any grouping spaces.
                String phone = binding.etPhone.getText().toString().trim().replace(" ", "");
                // These are kept on the presenter because onPasswordInput reads them back from
                // there, so the final submission matches what the wallet lookup used.
                presenter.recvName = name;
                presenter.recvPhone = phone;
                presenter.transIdList = list;
                presenter.showLoading();
                HashMap<String, Object> map = new HashMap<>();
                map.put("platformType", "cmb");
                map.put("recvName", presenter.recvName);
                map.put("recvPhone", presenter.recvPhone);
                map.put("transIdList", presenter.transIdList);
                presenter.model.getReceiveWallet(map, presenter);
            }
        });

    }

    @Override
    public void initView() {
        setTitle(R.string.wallet_clearing_apply_title);
        walletAmount = (BigDecimal) getIntent().getSerializableExtra("wallet_amount");
        updateAmountText();
    }

    public final void updateAmountText() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String text = getResources().getString(R.string.wallet_exchange_clearing_amount, walletAmount.stripTrailingZeros().toPlainString(), selectedAmount.stripTrailingZeros().toPlainString());
        builder.append(text);
        // The span covers the last N characters, N being the length of the plain selected amount,
        // so it assumes the formatted text ends with that amount. With 42.50 selected, "42.5" has
        // length 4, and the last 4 characters become 22dp and green.
        builder.setSpan(new AbsoluteSizeSpan(22, true), text.length() - selectedAmount.stripTrailingZeros().toPlainString().length(), text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.green)), text.length() - selectedAmount.stripTrailingZeros().toPlainString().length(), text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvAmount.setText(builder);
    }

    private void updateNextButton() {
        // The button is enabled only when the name and phone are non-empty and compareDecimal("0",
        // selectedAmount) returns exactly 1. Name edits, phone edits and selection changes all
        // re-run this check.
        if (TextUtils.isEmpty(binding.etName.getText()) || TextUtils.isEmpty(binding.etPhone.getPhoneText()) || AppUtils.compareDecimal("0", selectedAmount) != 1) {
            binding.tvNext.setEnabled(false);
        } else {
            binding.tvNext.setEnabled(true);
        }
    }

    public final void showPasswordDialog() {
        // The dialog title names the recipient, and the dialog also receives selectedAmount.
        PasswordInputDialog dialog = new PasswordInputDialog(this, getResources().getString(R.string.clearing_apply_to_name, binding.etName.getText().toString().trim()), getResources().getString(R.string.password_input_tip), selectedAmount);
        dialog.listener = new PasswordInputDialog.PasswordInputListener() {
            @Override
            public void onPasswordInput(String password) {
                //验证密码,申请结算
                TransferApplyPresenter presenter = mPresenter;
                // Besides the fields sent to the wallet lookup, this adds the password and
                // recvWalletId. This class never sets recvWalletId, so it must already be on the
                // presenter.
                HashMap map = AppUtils.singletonHashMap("platformType", "cmb");
                map.put("recvName", presenter.recvName);
                map.put("recvPhone", presenter.recvPhone);
                map.put("transIdList", presenter.transIdList);
                map.put("recvWalletId", presenter.recvWalletId);
                map.put("password", password);
                presenter.model.applyTransfer(map, presenter);
            }

            @Override
            public void onForgetPassword() {
                // The phone number is passed to the code screen only when cached user info exists;
                // "type" 6 is passed either way.
                UserInfoBean userInfoBean = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
                if (userInfoBean != null) {
                    ARouter.getInstance().build("/module_login/CodeActivity")
                            .withInt("type", 6)
                            .withString("phone_number", userInfoBean.getUserPhone())
                            .navigation();
                } else {
                    ARouter.getInstance().build("/module_login/CodeActivity")
                            .withInt("type", 6)
                            .navigation();
                }
            }

            @Override
            public void onTipsClick() {

            }
        };
        dialog.show();
    }
}
