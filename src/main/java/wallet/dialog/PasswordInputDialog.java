/*
 * A centred dialog that takes a payment password. The plain constructor hides the title, amount
 * and divider. The other two show an amount, and one of them also shows a title and tips while the
 * other shows a bank service-fee line, and both focus the input so the keyboard opens. When
 * PasswordInputView reports a finished code, the loading row appears and the code goes to the
 * listener. The caller then answers with reset() to clear the input or showFailTip to show an
 * error. Close dismisses the dialog, the tips icon forwards to the listener, and forgot-password
 * forwards and then dismisses.
 */
package wallet.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.zenvabex.module_com_custom_view.PasswordInputView;
import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.databinding.DialogPasswordInputBinding;

import app.core.ui.dialog.CenterBindingDialog;
import app.media.PasswordShowKeyboardTask;

import java.math.BigDecimal;
import java.util.List;

/**
 * 描述：密码输入弹窗
 */
public class PasswordInputDialog extends CenterBindingDialog<DialogPasswordInputBinding> {

    /**
     * While this is null, a finished code is ignored and no loading is shown, and the tips icon
     * does nothing. Forgot-password still dismisses.
     */
    public PasswordInputListener listener;

    public StringBuffer inputBuffer;

    /**
     * Unlike the other constructors, this one does not call focusInput, so the keyboard is not
     * opened.
     */
    public PasswordInputDialog(@NonNull Context mContext) {
        super(mContext);
        binding.llLoading.setVisibility(View.GONE);
        inputBuffer = new StringBuffer();
        bindListeners();
        binding.tvPasswordInputTitle.setVisibility(View.GONE);
        binding.llMoneyContent.setVisibility(View.GONE);
        binding.divider.setVisibility(View.GONE);
    }

    public PasswordInputDialog(@NonNull Context mContext, String title, String tips, BigDecimal money) {
        super(mContext);
        binding.llLoading.setVisibility(View.GONE);
        inputBuffer = new StringBuffer();
        bindListeners();
        if (!TextUtils.isEmpty(title)) {
            binding.tvPasswordInputTitle.setText(title);
        }
        if (!TextUtils.isEmpty(tips)) {
            binding.tvTips.setText(tips);
        }
        // money must be non-null. stripTrailingZeros and toPlainString turn 100.50 into "100.5"
        // and 100.00 into "100" rather than "1E+2".
        String moneyStr = money.stripTrailingZeros().toPlainString();
        binding.tvMoney.setText(moneyStr);
        focusInput();
    }

    /**
     * @param cardBean 银行卡
     * @param amount   金额
     * @param fee      手续费
     */
    public PasswordInputDialog(@NonNull Context mContext, BankCardBean cardBean, BigDecimal amount, BigDecimal fee) {
        super(mContext);
        binding.llLoading.setVisibility(View.GONE);
        inputBuffer = new StringBuffer();
        bindListeners();
        String moneyStr = amount.stripTrailingZeros().toPlainString();
        binding.tvMoney.setText(moneyStr);
        // If cardBean is null, the fee line keeps its layout text.
        if (cardBean != null) {
            // A bank name containing the CCB resource string gets a fixed fee text. Any other bank
            // gets the formatted fee.
            if (cardBean.getBankName().contains(context.getResources().getString(R.string.wallet_bank_name_ccb))) {
                binding.tvServiceFreight.setText(context.getResources().getString(R.string.wallet_service_fee_ccb));
            } else {
                // fee must be non-null here. For example, 2.00 is inserted into the format string
                // as "2".
                String feeStr = context.getResources().getString(R.string.wallet_service_fee_other, fee.stripTrailingZeros().toPlainString());
                binding.tvServiceFreight.setText(feeStr);
            }
        }
        focusInput();
    }

    /**
     * 清空输入
     */
    public void reset() {
        // The EditText and codes are both cleared, then the code boxes are redrawn so they show
        // empty. The loading row is hidden, but a shown fail tip stays.
        PasswordInputView passwordInputView = binding.passwordInputView;
        EditText editText = passwordInputView.codeInput;
        if (editText != null) {
            editText.setText("");
        }
        List<String> codeList = passwordInputView.codes;
        if (codeList != null) {
            codeList.clear();
        }
        passwordInputView.updateViews();
        binding.llLoading.setVisibility(View.GONE);
    }

    /**
     * It is final because the constructors call it, so a subclass cannot override it during
     * construction.
     */
    public final void bindListeners() {
        binding.passwordInputView.setOnInputListener(new PasswordInputView.OnInputListener() {
            @Override
            public void onInputFinish(String passcode) {
                // Six digits entered: the loading row shows while the listener submits them.
                if (listener != null) {
                    binding.llLoading.setVisibility(View.VISIBLE);
                    // Submitting the code is left to the listener, and the loading row stays
                    // visible until reset hides it.
                    listener.onPasswordInput(passcode);
                }
            }

            @Override
            public void onInputLength(int length) {
            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.ivTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onTipsClick();
                }
            }
        });
        binding.tvForgetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onForgetPassword();
                }
                // The dialog closes even when there is no listener.
                dismiss();
            }
        });
    }

    public interface PasswordInputListener {
        /**
         * 密码输入完成回调
         *
         * @param password 密码
         */
        void onPasswordInput(String password);

        /**
         * 点击问号提示
         */
        void onTipsClick();

        /**
         * 点击忘记密码
         */
        void onForgetPassword();
    }

    /**
     * Each call replaces the tip text.
     */
    public void showFailTip(String content) {
        if (binding.tvPasswordFailTip != null) {
            binding.tvPasswordFailTip.setVisibility(View.VISIBLE);
            binding.tvPasswordFailTip.setText(content);
        }
    }

    /**
     * Nothing happens if the input view has no input method manager or no EditText.
     */
    public void focusInput() {
        if (binding.passwordInputView != null) {
            PasswordInputView passwordInputView = binding.passwordInputView;
            if (passwordInputView.inputMethodManager != null) {
                EditText editText = passwordInputView.codeInput;
                if (editText != null) {
                    editText.requestFocus();
                    // 延迟弹出软键盘
                    passwordInputView.codeInput.postDelayed(new PasswordShowKeyboardTask(passwordInputView), 200L);
                }
            }
        }
    }

}
