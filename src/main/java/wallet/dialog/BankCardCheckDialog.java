/*
 * A centred dialog that shows a bank card's logo, name and formatted number so the user can
 * confirm them. Close and the error text only dismiss it. The correct button casts the listener to
 * AddBankCardCallback, dismisses that callback's dialog, and builds request parameters from the
 * add-card activity's fields and user info. It then shows the presenter's loading state and calls
 * its model's addBankCard with the presenter as callback.
 */
package wallet.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.databinding.DialogWalletBankCardCheckBinding;
import com.zenvabex.mvpbase.bean.UserInfoBean;

import app.core.ui.dialog.CenterBindingDialog;
import app.config2.CommonUtils;
import app.wallet.presenter.BankCardEditPresenter;
import wallet.callback.AddBankCardCallback;

import java.util.HashMap;

/**
 * 描述：银行卡核对弹窗
 */
public class BankCardCheckDialog extends CenterBindingDialog<DialogWalletBankCardCheckBinding>
        implements View.OnClickListener {

    /**
     * This must be an AddBankCardCallback, or the cast on confirm throws ClassCastException. If it
     * is null, confirming only closes the dialog.
     */
    public BankCardCheckListener listener;

    public BankCardCheckDialog(@NonNull Context mContext, String cardName, String cardNum,
                               String cardLogo) {
        super(mContext);

        CommonUtils.loadImageWithRadius(context, cardLogo, binding.ivCardLogo,
                R.mipmap.default_bank_logo);
        // An empty name or number keeps the layout's default text.
        if (!TextUtils.isEmpty(cardName)) {
            binding.tvCardName.setText(cardName);
        }
        if (!TextUtils.isEmpty(cardNum)) {
            binding.tvCardNum.setText(CommonUtils.formatCardNumber(cardNum));
        }
        binding.ivClose.setOnClickListener(this);
        binding.tvError.setOnClickListener(this);
        binding.btnCorrect.setOnClickListener(this);
    }

    /**
     * The interface has no methods. Its only use is the cast to AddBankCardCallback in onClick.
     */
    public interface BankCardCheckListener {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_close || id == R.id.tv_error) {
            dismiss();
        } else if (id == R.id.btn_correct) {
            if (listener != null) {
                AddBankCardCallback addBankCardCallback = (AddBankCardCallback) listener;
                // The callback's own dialog is closed before the request is built. This dialog
                // closes at the end of the branch.
                addBankCardCallback.dialog.dismiss();
                HashMap<String, Object> params = new HashMap<>();
                params.put("accountHolderName", addBankCardCallback.activity.userInfo.getNickName());
                // Spaces are removed from the entered card number, so "6222 0212 3456" becomes
                // "622202123456".
                params.put("cardNo", addBankCardCallback.activity.binding.etCardNumber.getText().toString().replaceAll(" ", "").trim());
                params.put("bankName", addBankCardCallback.activity.binding.tvBankName.getText().toString().trim());
                params.put("districtCode", addBankCardCallback.activity.districtCode);
                if (!TextUtils.isEmpty(addBankCardCallback.activity.binding.etPhone.getPhoneText())) {
                    // Phone text containing '*' counts as masked, so the stored user phone is sent
                    // instead. If the phone text is empty, no userPhone key is added.
                    if (addBankCardCallback.activity.binding.etPhone.getPhoneText().contains("*")) {
                        UserInfoBean userInfoBean = addBankCardCallback.activity.userInfo;
                        if (userInfoBean != null) {
                            params.put("userPhone", userInfoBean.getUserPhone());
                        }
                    } else {
                        params.put("userPhone", addBankCardCallback.activity.binding.etPhone.getPhoneText());
                    }
                }
                // interBankNumber is sent only when the activity has a bank network chosen.
                if (addBankCardCallback.activity.bankNetwork != null) {
                    params.put("interBankNumber", addBankCardCallback.activity.bankNetwork.getInterBankNumber());
                }
                BankCardEditPresenter bankCardEditPresenter = (BankCardEditPresenter) addBankCardCallback.activity.mPresenter;
                bankCardEditPresenter.showLoading();
                bankCardEditPresenter.model.addBankCard(params, bankCardEditPresenter);
            }
            // The dialog closes after confirming whether or not a listener was set.
            dismiss();
        }
    }
}
