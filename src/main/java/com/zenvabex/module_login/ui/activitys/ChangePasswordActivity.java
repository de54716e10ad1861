/*
 * Screen where the user types a new password twice and submits it through a WalletPresenter. The
 * intent's "type" extra drives the whole flow. Types 2 and 3 switch both fields to a six-character
 * numeric password, and any other value uses the 8 to 16 character rule. Types 0, 1 and 2/3 each
 * send a different request. Text watchers keep the clear icons, show-password toggles and submit
 * button in step with the two fields, while onClick validates before sending. resetAuthPage, the
 * QuickLoginView callback, shows a success toast and closes the screen.
 */
package com.zenvabex.module_login.ui.activitys;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_login.R;
import com.zenvabex.module_login.databinding.ActivitySetOrChangePasswordBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.login.view.QuickLoginView;
import app.login.presenter.WalletPresenter;
import app.config2.CommonUtils;
import app.core.presenter.BasePresenter;
import app.util2.ToastUtils;
import app.media.util.ActivityUtils;

import java.util.HashMap;

/**
 * 修改密码
 */
@Route(path = "/module_login/ChangePasswordActivity")
public class ChangePasswordActivity extends BaseNewActivity<ActivitySetOrChangePasswordBinding, BasePresenter> implements QuickLoginView, View.OnClickListener {

    /**
     * Validation id from the "code" extra; only the type 2 and 3 request uses it, and only when it
     * is non-empty.
     */
    public String validateCode;
    /**
     * From the "from" extra, default 1; only the value 0 matters, making a successful type 2
     * set-up continue to the withdrawal screen.
     */
    public int from;
    /**
     * From the "type" extra, default 0: 0 and 1 are account password changes, 2 and 3
     * six-character numeric passwords; it picks the title, labels, validation rule and request.
     */
    public int type;
    /**
     * Sent as driverTel by the type 0 and 1 requests only.
     */
    public String phoneNumber;

    @Override
    public BasePresenter createPresenter() {
        // onClick casts mPresenter to WalletPresenter in every branch, so this must keep returning
        // that type.
        return new WalletPresenter();
    }

    @Override
    public void initView() {
        setTitleBarColor(-1);
        ActivityUtils.setStatusBarColor(this, "#ffffff", true, true);

        type = getIntent().getIntExtra("type", 0);
        from = getIntent().getIntExtra("from", 1);
        phoneNumber = getIntent().getStringExtra("phone_number");
        validateCode = getIntent().getStringExtra("code");
        // Only type 2 gets the "set" title; types 0, 1 and 3 all show the "change" title.
        if (2 == type) {
            setTitle(R.string.login_password_set);
        } else {
            setTitle(R.string.login_password_change);
        }

        // Type 2 also hides the tip text and shows the skip link, while type 3 keeps the tip with
        // the wallet-password text.
        if (2 == type) {
            binding.tvTypeName.setText(getResources().getString(R.string.toast_login_bank_password_rule));
            // Number-password input masks the text and asks for a numeric keyboard; the rule in
            // onClick itself checks only the length.
            binding.etNewPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            binding.etCheckPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            binding.tvTip.setVisibility(View.GONE);
            binding.textPasswordNew.setText(getResources().getString(R.string.toast_login_bank_password_first));
            binding.tvBankPassSkip.setVisibility(View.VISIBLE);
        } else if (3 == type) {
            binding.tvTypeName.setText(getResources().getString(R.string.login_set_wallet_password));
            binding.etNewPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            binding.etCheckPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            binding.tvTip.setText(getResources().getString(R.string.login_set_bank_password_tip));
        } else {
            binding.tvTypeName.setText(getResources().getString(R.string.login_set_password));
            binding.tvTip.setText(getResources().getString(R.string.login_password_rule));
        }
    }

    @Override
    public void initListener() {
        binding.etNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Emptying the field hides its clear icon and eye toggle and unchecks the toggle,
                // whose listener then restores masking, so the next entry starts hidden; the
                // button is disabled because both fields must be filled.
                if (TextUtils.isEmpty(editable)) {
                    binding.ivNewPasswordClear.setVisibility(View.GONE);
                    binding.cbNewPasswordLook.setVisibility(View.GONE);
                    binding.cbNewPasswordLook.setChecked(false);
                    binding.tvBtnCheck.setEnabled(false);
                } else {
                    binding.ivNewPasswordClear.setVisibility(View.VISIBLE);
                    binding.cbNewPasswordLook.setVisibility(View.VISIBLE);
                    // Submit is enabled only when the confirmation field also has text, so the
                    // button needs both fields non-empty.
                    if (!TextUtils.isEmpty(binding.etCheckPassword.getText())) {
                        binding.tvBtnCheck.setEnabled(true);
                    }
                }
            }
        });

        binding.etCheckPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Mirror of the new-password watcher for the confirmation field, checking
                // etNewPassword before enabling the button.
                if (TextUtils.isEmpty(editable)) {
                    binding.ivCheckPasswordClear.setVisibility(View.GONE);
                    binding.cbCheckPasswordLook.setVisibility(View.GONE);
                    binding.cbCheckPasswordLook.setChecked(false);
                    binding.tvBtnCheck.setEnabled(false);
                } else {
                    binding.ivCheckPasswordClear.setVisibility(View.VISIBLE);
                    binding.cbCheckPasswordLook.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(binding.etNewPassword.getText())) {
                        binding.tvBtnCheck.setEnabled(true);
                    }
                }
            }
        });

        binding.cbNewPasswordLook.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows plain text through HideReturnsTransformationMethod; unchecked puts
                // dot masking back.
                if (isChecked) {
                    binding.etNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.etNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Puts the cursor back at the end of the text after the display changes; skipped
                // when the field is empty.
                if (!TextUtils.isEmpty(binding.etNewPassword.getText())) {
                    binding.etNewPassword.setSelection(binding.etNewPassword.getText().toString().length());
                }
            }
        });

        binding.cbCheckPasswordLook.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.etCheckPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.etCheckPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (!TextUtils.isEmpty(binding.etCheckPassword.getText())) {
                    binding.etCheckPassword.setSelection(binding.etCheckPassword.getText().toString().length());
                }
            }
        });

        binding.ivNewPasswordClear.setOnClickListener(this);
        binding.ivCheckPasswordClear.setOnClickListener(this);
        binding.tvBtnCheck.setOnClickListener(this);
        binding.tvBankPassSkip.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_new_password_clear) {
            // Emptying the field fires its watcher, which hides the icons and disables the submit
            // button.
            binding.etNewPassword.setText("");
        } else if (viewId == R.id.iv_check_password_clear) {
            binding.etCheckPassword.setText("");
        } else if (viewId == R.id.tv_btn_check) {
            // Both values are trimmed, so surrounding spaces neither count toward the length nor
            // get sent.
            String newPass = binding.etNewPassword.getText().toString().trim();
            String checkPass = binding.etCheckPassword.getText().toString().trim();

            if (2 == type || 3 == type) {
                // Exactly six characters are required, e.g. "123456" passes while "12345" or
                // "1234567" is rejected.
                if (newPass.length() != 6) {
                    ToastUtils.showWithIcon(this, getResources().getString(R.string.toast_login_bank_password_two_no_rule), null);
                    return;
                }
            } else {
                // Account passwords need 8 to 16 characters inclusive and must pass
                // CommonUtils.isStrongPassword; a 7-character entry fails on length alone,
                // whatever its strength.
                if (!CommonUtils.isStrongPassword(newPass) || newPass.length() > 16 || newPass.length() < 8) {
                    ToastUtils.showWithIcon(this, getResources().getString(R.string.toast_login_password_two_no_rule), null);
                    return;
                }
            }

            // Match is checked after the rule, so a too-short password gets the rule toast even
            // when both entries agree.
            if (!newPass.equals(checkPass)) {
                ToastUtils.showWithIcon(this, getResources().getString(R.string.toast_login_password_two_no_equal), null);
                return;
            }

            // A type outside 0 to 3 passes the account-password checks but matches no case, so no
            // loading is shown and no request is sent.
            switch (type) {
                case 0: {
                    WalletPresenter walletPresenter = (WalletPresenter) mPresenter;
                    String phone = phoneNumber;
                    walletPresenter.showLoading();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("password", newPass);
                    map.put("driverTel", phone);
                    // Type 0 uses postRequest without a token, so phoneNumber alone identifies the
                    // account; type 1 below sends the same map through getRequestWithToken.
                    walletPresenter.model.postRequest("admin/appSysUserLogis/changePwdIgnoreToken", map, walletPresenter);
                    break;
                }
                case 1: {
                    WalletPresenter walletPresenter = (WalletPresenter) mPresenter;
                    String phone = phoneNumber;
                    walletPresenter.showLoading();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("password", newPass);
                    map.put("driverTel", phone);
                    walletPresenter.model.getRequestWithToken("admin/appSysUserLogis/changePwd", map, walletPresenter);
                    break;
                }
                case 2:
                case 3: {
                    WalletPresenter walletPresenter = (WalletPresenter) mPresenter;
                    String code = validateCode;
                    walletPresenter.showLoading();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("password", newPass);
                    // Types 2 and 3 send the same map with a fixed platformType, and a missing or
                    // empty code simply leaves validateId out.
                    map.put("platformType", "cmb");
                    if (!TextUtils.isEmpty(code)) {
                        map.put("validateId", code);
                    }
                    walletPresenter.model.getRequest(map, walletPresenter);
                    break;
                }
            }
        } else if (viewId == R.id.tv_bank_pass_skip) {
            // Skip closes without saving; the link is made visible only for type 2.
            finish();
        }
    }

    /**
     * Type 2 shows the set-success toast and, when from is 0, opens the withdrawal screen through
     * ARouter; every other type shows the change-success toast, and finish runs in both cases.
     */
    @Override
    public void resetAuthPage() {
        if (2 == type) {
            showToastWithIcon(getResources().getString(R.string.toast_set_pwd_success), R.mipmap.toast_complete);
            if (from == 0) {
                ARouter.getInstance().build("/module_wallet/WalletWithdrawalActivity").navigation();
            }
        } else {
            showToastWithIcon(getResources().getString(R.string.toast_change_pwd_success), R.mipmap.toast_complete);
        }
        finish();
    }
}
