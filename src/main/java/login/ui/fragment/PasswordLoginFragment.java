/*
 * Drives the password login tab: phone and password fields, an agreement checkbox, a show-password
 * toggle, clear icons and a forgot-password link. Phone edits made while focused are mirrored into
 * the sibling code-login fragment through LoginActivity, the same way that fragment mirrors back.
 * Login stays disabled until agreement, phone and password are all present. On tap the number and
 * password are validated, then sent as a password-login request through the LoginPresenter wrapped
 * by OneKeyLoginPresenter. initView must create that wrapper before a tap, or the tap does nothing
 * after validation passes.
 */
package login.ui.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_login.R;
import com.zenvabex.module_login.databinding.FragmentLoginTypeCodeBinding;
import com.zenvabex.module_login.databinding.FragmentLoginTypePasswordBinding;
import com.zenvabex.module_login.ui.activitys.LoginActivity;
import com.zenvabex.module_login.ui.weight.PhoneEditText;

import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;
import app.config2.CommonUtils;
import app.login.presenter.LoginPresenter;
import app.login.ui.OneKeyLoginPresenter;

import java.util.HashMap;

public class PasswordLoginFragment extends BaseBindingFragment<FragmentLoginTypePasswordBinding, BasePresenter> {

    /**
     * Tracks the agreement checkbox and is read by updateLoginButton; it starts false.
     */
    public boolean agreed;

    /**
     * Built in initView from the host activity. Its inner presenter is cast to LoginPresenter to
     * make the login request.
     */
    public OneKeyLoginPresenter oneKeyLoginPresenter;

    @Override
    public void onContentReady() {
        binding.etPhone.addTextChangedListener(binding.etPhone);
        binding.etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {//获得焦点
                    // Active only while the phone field has focus, so text copied in from the code
                    // fragment does not echo back there.
                    binding.etPhone.setCallback(new PhoneEditText.TextChangedCallback() {
                        @Override
                        public void afterTextChanged(Editable s) {
                            if (TextUtils.isEmpty(s.toString())) {
                                binding.ivClear.setVisibility(View.GONE);
                            } else {
                                binding.ivClear.setVisibility(View.VISIBLE);
                            }
                            // Passes the fresh phone text together with the current password,
                            // because the button needs both to be non-empty.
                            updateLoginButton(s, binding.etPassword.getText());
                            LoginActivity loginActivity = (LoginActivity) activity;
                            String newPhone = s.toString();
                            // Skipped when the code fragment is not created. Otherwise its field,
                            // caret and clear icon are updated here, since its own callback is off
                            // while it is unfocused.
                            if (loginActivity.codeFragment != null) {
                                FragmentLoginTypeCodeBinding code =
                                        loginActivity.codeFragment.binding;
                                code.etPhone.setText(newPhone);
                                if (TextUtils.isEmpty(newPhone)) {
                                    code.ivClear.setVisibility(View.GONE);
                                } else {
                                    code.etPhone.setSelection(newPhone.length());
                                    code.ivClear.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    });
                } else {
                    // Cleared on blur so that programmatic updates from the sibling do not trigger
                    // mirroring.
                    binding.etPhone.setCallback(null);
                }
            }
        });

        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty password hides the eye toggle and clear icon and unchecks the toggle.
                // Unchecking fires its listener and restores masking, so the next entry starts
                // hidden.
                if (TextUtils.isEmpty(editable.toString())) {
                    binding.cbCheckPasswordLook.setVisibility(View.GONE);
                    binding.ivPasswordClear.setVisibility(View.GONE);
                    binding.cbCheckPasswordLook.setChecked(false);
                } else {
                    binding.cbCheckPasswordLook.setVisibility(View.VISIBLE);
                    binding.ivPasswordClear.setVisibility(View.VISIBLE);
                }
                updateLoginButton(binding.etPhone.getText(), editable);
            }
        });

        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                agreed = isChecked;
                updateLoginButton(binding.etPhone.getText(), binding.etPassword.getText());
            }
        });
        binding.cbCheckPasswordLook.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Checked shows plain text and unchecked masks it. The caret is then moved to
                    // the end, because switching the transformation would otherwise leave it
                    // elsewhere.
                    binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (!TextUtils.isEmpty(binding.etPassword.getText())) {
                    binding.etPassword.setSelection(binding.etPassword.getText().toString().length());
                }


            }
        });

        //清空电话号码
        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etPhone.setText("");
            }
        });
        binding.ivPasswordClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etPassword.setText("");
            }
        });

        binding.tvPasswordForget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 1 is the only extra sent to the change-phone screen for this entry point.
                ARouter.getInstance()
                        .build("/module_login/ChangePhoneActivity")
                        .withInt("type",1)
                        .navigation();
            }
        });
        binding.tvBtnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //校验手机号是否正确
                String userPhone = binding.etPhone.getText().toString().replace(" ", "").trim();
                if (CommonUtils.isValidPhoneNumber(userPhone)) {
                    String password = binding.etPassword.getText().toString().trim();
                    //校验密码是否符合规则
                    if (CommonUtils.isStrongPassword(password) && password.length() >= 8 && password.length() <= 16) {
                        // If initView has not run, this is null and the tap ends silently with no
                        // toast.
                        if (oneKeyLoginPresenter != null) {
                            userPhone = binding.etPhone.getText().toString().replace(" ", "").trim();
                            LoginPresenter loginPresenter = (LoginPresenter) oneKeyLoginPresenter.presenter;
                            // The loading state is shown before the request. The presenter is
                            // passed as the request's third argument, so it receives the result.
                            loginPresenter.showLoading();
                            HashMap<String, Object> map = new HashMap<>();
                            // The request body has two keys, "tel" with the stripped number and
                            // "password" with the trimmed password.
                            map.put("tel", userPhone);
                            map.put("password", password);
                            loginPresenter.model.postLoginByPassword("admin/appSysUserLogis/loginByTelPwd", map, loginPresenter);
                        }
                    } else {
                        showToast(getResources().getString(R.string.login_password_rule));
                    }
                } else {
                    showToast(getResources().getString(R.string.toast_input_correct_phone));
                }
            }
        });
    }

    /**
     * Enabled only when all three hold: agreed, a non-empty phone and a non-empty password. Any
     * one missing disables the button.
     */
    private void updateLoginButton(Editable phone, Editable password) {
        if (agreed && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(password)) {
            binding.tvBtnCheck.setEnabled(true);
        } else {
            binding.tvBtnCheck.setEnabled(false);
        }
    }

    @Override
    public void initView() {
        // Creates the wrapper that the login tap depends on, using the fragment's host activity.
        oneKeyLoginPresenter = new OneKeyLoginPresenter(activity);
    }

    @Override
    public BasePresenter createPresenter() {
        // There is no base presenter; login goes through oneKeyLoginPresenter instead.
        return null;
    }

    @Override
    public void loadData() {

    }
}
