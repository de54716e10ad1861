/*
 * Drives the verification-code login tab: a phone field, an agreement checkbox and a button that
 * opens the code-entry screen. While the phone field has focus, each edit shows or hides the clear
 * icon, re-evaluates the button and copies the number into the sibling password fragment held by
 * LoginActivity. The button stays disabled until the box is ticked and the phone field is
 * non-empty. Tapping it validates the number and routes to CodeActivity with it.
 */
package login.ui.fragment;

import android.text.Editable;
import android.text.TextUtils;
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

/**
 * No presenter is created here, so every action is wired directly to view listeners in
 * onContentReady.
 */
public class CodeLoginFragment extends BaseBindingFragment<FragmentLoginTypeCodeBinding, BasePresenter> {
    /**
     * Mirrors the agreement checkbox. It starts false, so the button stays disabled until the box
     * is ticked.
     */
    public boolean agreed;


    @Override
    public void initView() {

    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onContentReady() {
        // The phone field is registered as its own text watcher; this fragment reacts to edits
        // only through the callback installed below.
        binding.etPhone.addTextChangedListener(binding.etPhone);
        binding.etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {//获得焦点
                    // The callback is installed only while the field has focus. Text pushed into
                    // this field from the sibling fragment therefore does not run it and bounce
                    // back.
                    binding.etPhone.setCallback(new PhoneEditText.TextChangedCallback() {
                        @Override
                        public void afterTextChanged(Editable s) {
                            if (TextUtils.isEmpty(s.toString())) {
                                binding.ivClear.setVisibility(View.GONE);
                            } else {
                                binding.ivClear.setVisibility(View.VISIBLE);
                            }
                            // Runs on every edit, so clearing the field disables the button at
                            // once.
                            updateCheckButton();
                            LoginActivity loginActivity = (LoginActivity) activity;
                            String newPhone = s.toString();
                            // The sibling fragment may not exist yet, so copying is skipped until
                            // it does. Its clear icon is set here because its own callback is off
                            // while its field is unfocused.
                            if (loginActivity.passwordFragment != null) {
                                FragmentLoginTypePasswordBinding password =
                                        loginActivity.passwordFragment.binding;
                                password.etPhone.setText(newPhone);
                                if (TextUtils.isEmpty(newPhone)) {
                                    password.ivClear.setVisibility(View.GONE);
                                } else {
                                    // Puts the caret after the copied text; setText would
                                    // otherwise leave it at the start.
                                    password.etPhone.setSelection(newPhone.length());
                                    password.ivClear.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    });
                } else {
                    // Dropping the callback on blur stops programmatic setText calls from the
                    // sibling from re-syncing or toggling the icon.
                    binding.etPhone.setCallback(null);
                }
            }
        });

        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                agreed = isChecked;
                updateCheckButton();
            }
        });

        //清空电话号码
        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etPhone.setText("");
            }
        });

        binding.tvBtnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The agreement is checked again on tap and reported by toast, even though the
                // button is normally disabled without it.
                if (!agreed) {
                    showToast(getResources().getString(R.string.toast_check_rule));
                    return;
                }
                String phoneNumber = binding.etPhone.getPhoneText();
                if (CommonUtils.isValidPhoneNumber(phoneNumber)) {
                    // Type 1 and the number are the extras the code screen receives for this login
                    // flow.
                    ARouter.getInstance()
                            .build("/module_login/CodeActivity")
                            .withInt("type", 1)
                            .withString("phone_number", phoneNumber)
                            .navigation();
                } else {
                    showToast(getResources().getString(R.string.toast_input_correct_phone));
                }
            }
        });
    }

    /**
     * Enabled only when agreed is true and getPhoneText() is non-empty. For example, ticking the
     * box with an empty field leaves it disabled.
     */
    private void updateCheckButton() {
        if (agreed && !TextUtils.isEmpty(binding.etPhone.getPhoneText())) {
            binding.tvBtnCheck.setEnabled(true);
        } else {
            binding.tvBtnCheck.setEnabled(false);
        }
    }

    @Override
    public void loadData() {

    }
}
