/*
 * Screen that takes a phone number, checks it and hands it to CodeActivity. The "type" extra picks
 * the wording: 1 shows forgot-password texts and forwards type 2, while anything else shows
 * change-phone texts and forwards type 4. The cached user's phone, read once in initView, blocks
 * entering the same number again, and the send button is enabled only while the field has text.
 */
package com.zenvabex.module_login.ui.activitys;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.module_login.R;
import com.zenvabex.module_login.databinding.ActivityUpdatePhoneBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;

import app.core.MainApplication;
import app.config2.CommonUtils;
import app.core.presenter.BasePresenter;
import app.util2.ACache;
import app.util2.KeyboardUtils;
import app.util2.ToastUtils;
import app.media.util.ActivityUtils;

/**
 * 修改手机号
 */

@Route(path = "/module_login/ChangePhoneActivity")
public class ChangePhoneActivity extends BaseNewActivity<ActivityUpdatePhoneBinding, BasePresenter> implements View.OnClickListener {

    /**
     * Phone from the cached user info; stays null when nothing is cached, which skips the
     * same-number check in onClick.
     */
    public String oldPhone;
    /**
     * From the "type" extra, default 0; only the value 1 changes behaviour.
     */
    public int type;

    @Override
    public void initView() {
        setTitleBarColor(-1);
        ActivityUtils.setStatusBarColor(this, "#ffffff", true, true);

        // Opens the soft keyboard on the phone field after a delay.
        KeyboardUtils.showKeyboardDelayed(getApplicationContext(), binding.etNewPhone);

        UserInfoBean userInfoBean = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        if (userInfoBean != null) {
            oldPhone = userInfoBean.getUserPhone();
        }

        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            setTitle(R.string.login_title);
            binding.tvTips.setText(getResources().getString(R.string.forget_pwd_tip));
            binding.etNewPhone.setHint(getResources().getString(R.string.forget_pwd_tip));
        } else {
            binding.tvTips.setText(getResources().getString(R.string.update_phone_tip));
            binding.etNewPhone.setHint(getResources().getString(R.string.update_phone_edit_hint));
        }
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter: this screen only validates locally and starts another activity.
        return null;
    }

    @Override
    public void initListener() {
        binding.etNewPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable)) {
                    binding.ivClear.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(false);
                } else {
                    binding.ivClear.setVisibility(View.VISIBLE);
                    binding.btnSend.setEnabled(true);
                }
            }
        });

        binding.ivClear.setOnClickListener(this);
        binding.btnSend.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_clear) {
            binding.etNewPhone.setText("");
        } else if (viewId == R.id.btn_send) {
            // Format is checked first, so an invalid number gets the format toast even if it
            // equals the old one.
            if(!CommonUtils.isValidPhoneNumber(binding.etNewPhone.getText().toString().trim())) {
                ToastUtils.showWithIcon(ChangePhoneActivity.this, getResources().getString(R.string.toast_phone_error), null);
                return;
            }

            if(!TextUtils.isEmpty(oldPhone)) {
                // Compares the trimmed input, so a trailing space does not let the old number
                // through.
                if(oldPhone.equals(binding.etNewPhone.getText().toString().trim())) {
                    ToastUtils.showWithIcon(ChangePhoneActivity.this, getResources().getString(R.string.toast_phone_old_new_match), null);
                    return;
                }
            }

            // CodeActivity gets type 2 for the forgot-password path or 4 for a phone change, plus
            // the trimmed number; this screen then finishes, so going back skips it.
            Intent intent = new Intent(ChangePhoneActivity.this, CodeActivity.class);
            if (type == 1) {
                intent.putExtra("type", 2);
            } else {
                intent.putExtra("type", 4);
            }
            intent.putExtra("phone_number", binding.etNewPhone.getText().toString().trim());
            startActivity(intent);
            finish();
        }
    }

}
