/*
 * Shows one saved bank card, passed in as the "bankCardBean" extra, with its number masked. The
 * user can reveal and copy the full number after a password check, make the card the default,
 * remove it, or open it for editing. Two presenters are involved. mPresenter handles removal, and
 * this view's showLoading carries the removal-success handling. The WalletActivityView held in
 * presenter wraps the list presenter used for setting the default and reports back through
 * bankCardListener. Password results reach the dialog stored in cardNumDialog through onApiError
 * and onPasswordValid, and both card-changing success paths post EmptyBankCardItem on EventBus.
 */
package com.zenvabex.module_wallet.ui.activitys;

import android.content.Intent;
import android.view.View;

import app.config2.CommonUtils;
import app.core.mvp.http.exception.ApiError;
import app.util2.ToastUtils;
import app.core.ui.dialog.CommonOneButtonDialog;
import app.core.ui.dialog.CommonTwoButtonDialog;
import wallet.contract.WalletLoadingView;
import wallet.ui.WalletActivityView;
import wallet.data.EmptyBankCardItem;
import app.wallet.presenter.BankCardListPresenter;
import app.wallet.presenter.BankCardDeletePresenter;
import wallet.dialog.PasswordInputDialog;
import wallet.callback.CheckAllCardNumCallback;
import wallet.callback.CheckAllCardNumEmptyListener;
import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.databinding.ActivityCheckAllCardnumBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;

public class CheckAllCardNumActivity extends BaseNewActivity<ActivityCheckAllCardnumBinding, BankCardDeletePresenter> implements WalletLoadingView {

    /**
     * Card shown on this screen, read in initView; every later action takes its id or number from
     * here.
     */
    public BankCardBean bankCard;
    /**
     * Latest password dialog; onApiError and onPasswordValid act on it, and it is set to null
     * after error code 10501.
     */
    public PasswordInputDialog cardNumDialog;
    /**
     * View-side wrapper around the card-list presenter used for set-default; created in initView,
     * detached and cleared in onDestroy.
     */
    public WalletActivityView presenter;

    @Override
    public BankCardDeletePresenter createPresenter() {
        return new BankCardDeletePresenter();
    }

    @Override
    public void onApiError(String api, ApiError apiError) {
        // Only the password-check endpoint is handled here. For it, codes other than 10500 and
        // 10501 get no handling at all, while errors from every other endpoint go to the base
        // class.
        if ("wallet/driverWallet/validPassword".equals(api)) {
            if (apiError.getCode() == 10500) {
                if (cardNumDialog != null) {
                    // Code 10500 keeps the dialog open, puts the server message into the failure
                    // tip, and resets the entry so the user can try again.
                    cardNumDialog.showFailTip(getResources().getString(R.string.password_check_failed_tip1, apiError.getMsg()));
                    cardNumDialog.reset();
                }
            } else if (apiError.getCode() == 10501) {
                //frozen
                if (cardNumDialog != null && cardNumDialog.isShowing()) {
                    // After this code the dialog is dismissed and dropped, and the server message
                    // becomes the body of a separate one-button dialog.
                    cardNumDialog.dismiss();
                }
                if (cardNumDialog != null) {
                    cardNumDialog = null;
                }
                String title = apiError.getMsg();
                CommonOneButtonDialog dialog = new CommonOneButtonDialog(this);
                dialog.setTitleWithIcon(R.string.password_frozen_title, 0);
                dialog.setInfo(title);
                dialog.setCheckTextRes(R.string.common_close);
                dialog.setCommonBtnOneListener(new CheckAllCardNumEmptyListener(this));
                dialog.show();
            }
        } else {
            super.onApiError(api, apiError);
        }
    }

    @Override
    public void showLoading() {
        // No spinner is shown here. Instead this handles removal success: a toast, an
        // EmptyBankCardItem event on the default EventBus, then the screen closes.
        ToastUtils.showWithIcon(mActivity, "移除成功", null);
        EventBus.getDefault().post(new EmptyBankCardItem());
        finish();
    }

    @Override
    public void initListener() {

        binding.tvSetDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonTwoButtonDialog twoButtonDialog = new CommonTwoButtonDialog(mActivity);
                twoButtonDialog.setTitle("设为默认");
                twoButtonDialog.setInfo("是否将当前银行卡设为默认？");
                twoButtonDialog.setLeftButtonText(R.string.common_no);
                twoButtonDialog.setRightButtonText(R.string.common_yes);
                twoButtonDialog.listener = new CommonTwoButtonDialog.TwoButtonListener() {
                    @Override
                    public void onRightClick(View view) {
                        // Set-default goes through the list presenter wrapped by presenter, not
                        // through mPresenter. The card is stored on it as defaultBankCard before
                        // the request, and the confirmation dialog is left open here.
                        if (presenter != null) {
                            BankCardBean card = bankCard;
                            // The cast requires the wrapper's presenter to be a
                            // BankCardListPresenter.
                            BankCardListPresenter defaultPresenter = (BankCardListPresenter) presenter.presenter;
                            defaultPresenter.showLoading();
                            defaultPresenter.defaultBankCard = card;
                            defaultPresenter.model.setDefaultBankCard(card.getId(), defaultPresenter);
                        }
                    }

                    @Override
                    public void onLeftClick(View view) {
                        twoButtonDialog.dismiss();
                    }
                };
                twoButtonDialog.show();
            }
        });

        binding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonTwoButtonDialog twoButtonDialog = new CommonTwoButtonDialog(mActivity);
                twoButtonDialog.setTitle("移除卡片");
                twoButtonDialog.setInfo("是否将当前银行卡移除？若重新使用，则需重新绑定该银行卡。");
                twoButtonDialog.setLeftButtonText(R.string.common_no);
                twoButtonDialog.setRightButtonText(R.string.common_yes);
                twoButtonDialog.listener = new CommonTwoButtonDialog.TwoButtonListener() {
                    @Override
                    public void onRightClick(View view) {
                        BankCardDeletePresenter deletePresenter = mPresenter;
                        // Removal sends only the card id, through mPresenter, with that presenter
                        // as the callback.
                        long id = bankCard.getId();
                        deletePresenter.showLoading();
                        deletePresenter.model.deleteBankCard(id, deletePresenter);
                    }

                    @Override
                    public void onLeftClick(View view) {
                        twoButtonDialog.dismiss();
                    }
                };
                twoButtonDialog.show();
            }
        });

        binding.tvCardNumCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //检查密码
                String text = binding.tvCardNumCheck.getText().toString();
                // The button's label doubles as its state. Before verification it reads "点击查看卡号"
                // and asks for the password. After onPasswordValid changes the label, taps copy the
                // full number instead.
                if ("点击查看卡号".equals(text)) {

                    checkCardNum();
                } else {
                    // The success toast appears only when the copy helper returns true.
                    if (CommonUtils.copyToClipboard(mActivity, bankCard.getCardNo())) {
                        ToastUtils.showWithIcon(mActivity, getResources().getString(R.string.common_copy_success), null);
                    }
                }

            }
        });

        // presenter is created in initView, so this assignment needs initView to have run first.
        presenter.bankCardListener = new WalletActivityView.BankCardListener() {

            @Override
            public void onListEmpty() {
                //event部分
                EventBus.getDefault().post(new EmptyBankCardItem());
                ToastUtils.showWithIcon(mActivity, "设置成功", null);
                //ui变化
                hideRightText();
                binding.tvCardDefault.setVisibility(View.VISIBLE);
                binding.tvSetDefault.setVisibility(View.GONE);
                binding.tvDelete.setVisibility(View.GONE);
            }

            @Override
            public void onBankCardSelected(BankCardBean bankCard) {
                // Opens the add-card screen with "type" 4 and the card this callback receives. The
                // edit action in initView uses "type" 3 with this screen's card.
                Intent intent = new Intent(CheckAllCardNumActivity.this, WalletAddBankCardActivity.class);
                intent.putExtra("type", 4);
                intent.putExtra("card_info", bankCard);
                startActivity(intent);
            }
        };
    }

    @Override
    public void initView() {
        setTitleWithIcon("银行卡", 0);
        if (getIntent() != null) {
            Serializable serializableExtra = getIntent().getSerializableExtra("bankCardBean");
            bankCard = (BankCardBean) serializableExtra;
        }
        presenter = new WalletActivityView(this);
        binding.tvBankName.setText(bankCard.getBankName());
        // Only the masked number is shown until onPasswordValid replaces it with the formatted
        // full number.
        binding.tvCardNum.setText(CommonUtils.maskBankCard(bankCard.getCardNo()));


        View.OnClickListener editListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CheckAllCardNumActivity.this, WalletAddBankCardActivity.class);
                intent.putExtra("type", 3);
                intent.putExtra("card_info", bankCard);
                startActivity(intent);
            }
        };

        // A card whose isDefault is 1 gets the edit action in the title bar and no set-default or
        // remove buttons, so it cannot be removed from this screen. Any other value shows both
        // buttons.
        if (bankCard.getIsDefault() == 1) {
            if (mRightTextView != null) {
                mRightTextView.setVisibility(View.VISIBLE);
                mRightTextView.setText("编辑");
                mRightTextView.setOnClickListener(editListener);
            }
            binding.tvCardDefault.setVisibility(View.VISIBLE);
            binding.tvSetDefault.setVisibility(View.GONE);
            binding.tvDelete.setVisibility(View.GONE);

        } else {
            binding.tvCardDefault.setVisibility(View.GONE);
            binding.tvSetDefault.setVisibility(View.VISIBLE);
            binding.tvDelete.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onPasswordValid() {
        if (cardNumDialog != null && cardNumDialog.isShowing()) {
            cardNumDialog.dismiss();
        }
        ToastUtils.showWithIcon(this, "验证通过", getDrawable(R.mipmap.toast_complete));
        // Changing the label to "复制卡号" sends later taps on the check button to its copy branch;
        // clearing the drawables removes its icon.
        binding.tvCardNum.setText(CommonUtils.formatCardNumber(bankCard.getCardNo()));
        binding.tvCardNumCheck.setText("复制卡号");
        binding.tvCardNumCheck.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    private void checkCardNum() {
        // Each tap builds a new dialog and stores it, so onApiError and onPasswordValid act on the
        // latest one.
        cardNumDialog = new PasswordInputDialog(mActivity);
        cardNumDialog.listener = new CheckAllCardNumCallback(this);
        cardNumDialog.show();
    }

    @Override
    public void onDestroy() {
        // The wrapper is detached and cleared before the base class tears the activity down.
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
        super.onDestroy();
    }
}
