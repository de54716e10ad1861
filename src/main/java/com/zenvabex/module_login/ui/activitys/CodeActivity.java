/*
 * Drives a verification-code screen whose layout and follow-up depend on the integer "type" extra
 * (default 1) and the "phone_number" extra. initView either requests a code at once (types 1, 2,
 * 4) or first shows a send button (types 3, 5, 6). The presenter's dismissLoading callback then
 * reveals the code box, and startCountDown runs a 60-second timer that ends by offering a resend.
 * A finished code goes to loginByCode for type 1, to changePhone for type 4, or to the presenter's
 * checkCode otherwise. onLoginResult opens the next page by type before closing this one, and
 * onDestroy releases the countdown subscription and the lazily made login component.
 */
package com.zenvabex.module_login.ui.activitys;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.model.IndexHolder;
import app.config2.CommonUtils;
import app.core.presenter.BasePresenter;
import app.util2.KeyboardUtils;
import app.util2.ToastUtils;
import app.login.ui.OneKeyLoginPresenter;
import app.login.view.AuthResultView;
import app.login.event.ResetEvent;
import app.login.presenter.LoginPresenter;
import app.login.presenter.UserPresenter;
import com.zenvabex.module_com_custom_view.PhoneCodeView;
import com.zenvabex.module_login.R;
import com.zenvabex.module_login.databinding.ActivityCodeBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import app.media.util.ActivityUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 输入验证码
 */
@Route(path = "/module_login/CodeActivity")
public class CodeActivity extends BaseNewActivity<ActivityCodeBinding, BasePresenter> implements AuthResultView, View.OnClickListener {

    /** 验证码类型 */
    public int type;

    /** 手机号码 */
    public String phoneNumber;
    /** 倒计时 */
    public Disposable mCountDownDisplay;

    /** 验证码登录（类型1）的登录请求 */
    public OneKeyLoginPresenter mComponent;

    /**
     * Enabled because loginSuccess below subscribes to ResetEvent and closes this page when it
     * arrives.
     */
    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    // 验证码发送成功
    @Override
    public void dismissLoading() {
        // Making the code box visible matters for types 3, 5 and 6, where initView hides it until
        // a code has been sent; the keyboard is then raised on its input and the resend timer
        // started.
        binding.phoneCodeView.setVisibility(View.VISIBLE);
        PhoneCodeView phoneCodeView = binding.phoneCodeView;
        // 弹出软键盘
        KeyboardUtils.showKeyboardDelayed(phoneCodeView.context.getApplicationContext(), phoneCodeView.codeInput);
        startCountDown();
    }

    @Override
    public void initView() {
        // A missing type falls back to 1, the code-login layout; a value outside 1 to 6 matches no
        // case below and leaves the layout's defaults.
        type = getIntent().getIntExtra("type", 1);
        phoneNumber = getIntent().getStringExtra("phone_number");
        // With no phone number only a toast is shown: the sendCode calls below and the resend
        // click are skipped, and onInputFinish rejects any entered code.
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtils.showWithIcon(this, getResources().getString(R.string.toast_phone_empty), null);
        } else {
            binding.tvPhoneNumber.setText(CommonUtils.maskPhoneNumber(phoneNumber));
        }
        // -1 is the ARGB int 0xFFFFFFFF, white, matching the white status bar set on the next
        // line.
        setTitleBarColor(-1);
        ActivityUtils.setStatusBarColor(this, "#ffffff", true, true);
        switch (type) {
            case 1:
                setTitleWithIcon("", 0);
                binding.tvTip1.setText(getResources().getString(R.string.code_input_code));
                binding.tvTip2.setText(getResources().getString(R.string.code_tip1));
                binding.btnSend.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(phoneNumber))
                    ((UserPresenter) mPresenter).sendCode(phoneNumber, 1);
                binding.phoneCodeView.setVisibility(View.VISIBLE);
                break;
            case 2:
                setTitle(R.string.login_password_change);
                binding.tvTip1.setText(getResources().getString(R.string.code_input_code));
                binding.tvTip2.setText(getResources().getString(R.string.code_tip1));
                binding.btnSend.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(phoneNumber))
                    ((UserPresenter) mPresenter).sendCode(phoneNumber, 2);
                binding.phoneCodeView.setVisibility(View.VISIBLE);
                break;
            // Types 3, 5 and 6 begin with only the send button; tapping it reaches sendCode
            // through onClick, and the code box appears later through dismissLoading.
            case 3:
                setTitle(R.string.update_phone_title);
                binding.tvTip1.setText(getResources().getString(R.string.code_input_code2));
                binding.tvTip2.setText(getResources().getString(R.string.code_tip2));
                binding.tvCountDown.setVisibility(View.GONE);
                binding.tvCountDownText.setVisibility(View.GONE);
                binding.btnSend.setVisibility(View.VISIBLE);
                binding.phoneCodeView.setVisibility(View.GONE);
                break;
            case 4:
                setTitle(R.string.update_phone_title);
                binding.tvTip1.setText(getResources().getString(R.string.code_input_code));
                binding.tvTip2.setText(getResources().getString(R.string.code_tip1));
                binding.btnSend.setVisibility(View.GONE);
                binding.phoneCodeView.setVisibility(View.VISIBLE);
                // Type 4 starts the countdown here, before the send request, rather than waiting
                // for dismissLoading.
                startCountDown();
                if (!TextUtils.isEmpty(phoneNumber))
                    ((UserPresenter) mPresenter).sendCode(phoneNumber, 4);
                break;
            case 5:
                setTitle(R.string.login_password_change);
                binding.tvTip1.setText(getResources().getString(R.string.code_input_code1));
                binding.tvTip2.setText(getResources().getString(R.string.code_tip2));
                binding.tvCountDown.setVisibility(View.GONE);
                binding.tvCountDownText.setVisibility(View.GONE);
                binding.btnSend.setVisibility(View.VISIBLE);
                binding.phoneCodeView.setVisibility(View.GONE);
                break;
            case 6:
                setTitle(R.string.login_password_change);
                binding.tvTip1.setText(getResources().getString(R.string.code_input_code));
                binding.tvTip2.setText(getResources().getString(R.string.code_tip2));
                binding.tvCountDown.setVisibility(View.GONE);
                binding.tvCountDownText.setVisibility(View.GONE);
                binding.btnSend.setVisibility(View.VISIBLE);
                binding.phoneCodeView.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public BasePresenter createPresenter() {
        // Every cast of mPresenter to UserPresenter in this class depends on this return type.
        return new UserPresenter();
    }

    /**
     * 启动倒计时
     */
    public final void startCountDown() {
        // Both countdown labels are shown here because types 3, 5 and 6 hide them in initView.
        binding.tvCountDown.setVisibility(View.VISIBLE);
        binding.tvCountDownText.setVisibility(View.VISIBLE);
        switch (type) {
            case 1:
                binding.tvRetry.setVisibility(View.GONE);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // For types 2 to 6 this swaps the send-button tips for the enter-code tips, so a
                // page that started on the send button turns into the code entry view.
                binding.tvTip1.setText(getResources().getString(R.string.code_input_code));
                binding.tvTip2.setText(getResources().getString(R.string.code_tip1));
                binding.btnSend.setVisibility(View.GONE);
                break;
        }
        // intervalRange(1, 60, 0, 1, SECONDS) emits 1 to 60, the first at once and then one per
        // second, so the label reads 59s, 58s and so on down to 0s, and completion comes about 59
        // seconds after start. Values are moved to the main thread before views are touched, and
        // the Disposable is kept so onDestroy can stop it.
        mCountDownDisplay = Flowable.intervalRange(1, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (binding.tvCountDown != null)
                            binding.tvCountDown.setText((60 - aLong) + "s");
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (binding.tvCountDown != null)
                            binding.tvCountDown.setVisibility(View.GONE);
                        if (binding.tvCountDownText != null)
                            binding.tvCountDownText.setVisibility(View.GONE);
                        // When the timer ends, type 1 offers the retry link while types 2 to 6
                        // show the send button relabelled for resending; both lead to onClick.
                        switch (type) {
                            case 1:
                                if (binding.tvRetry != null)
                                    binding.tvRetry.setVisibility(View.VISIBLE);
                                break;
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                if (binding.btnSend != null) {
                                    binding.btnSend.setVisibility(View.VISIBLE);
                                    binding.btnSend.setText(getResources().getString(R.string.code_re_send));
                                }
                                break;
                        }
                    }
                })
                .subscribe();
    }

    @Override
    public void initListener() {

        binding.phoneCodeView.setOnInputListener(new PhoneCodeView.OnInputListener() {
            @Override
            public void onInputFinish(String code) {
                if (TextUtils.isEmpty(phoneNumber)) {
                    ToastUtils.showWithIcon(CodeActivity.this, getResources().getString(R.string.toast_phone_empty), null);
                    return;
                }
                // 类型1直接验证码登录，类型4直接更换手机号，其余先校验验证码
                if (type == 1) {
                    loginByCode(code);
                } else if (type == 4) {
                    changePhone(code);
                } else {
                    ((UserPresenter) mPresenter).checkCode(phoneNumber, code, type);
                }
            }

            @Override
            public void onInputLength(int length) {

            }
        });

        // The retry link and the send button share onClick, which resends for the current type.
        binding.tvRetry.setOnClickListener(this);
        binding.btnSend.setOnClickListener(this);
    }

    /**
     * 验证码登录，成功后 ResetEvent 关闭本页
     */
    public final void loginByCode(String code) {
        // The login component is created on first use and reused for later attempts; it is built
        // with this activity as its view and detached in onDestroy.
        if (mComponent == null) {
            mComponent = new OneKeyLoginPresenter(this);
        }
        // The request goes through the component's LoginPresenter and its model, not through
        // mPresenter; type is 1 here, since only type 1 reaches this method.
        LoginPresenter loginPresenter = (LoginPresenter) mComponent.presenter;
        loginPresenter.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("tel", phoneNumber);
        map.put("code", code);
        map.put("type", type);
        loginPresenter.model.postLoginByCode("admin/appSysUserLogis/loginByCode", map, loginPresenter);
    }

    /**
     * 更换为新手机号
     */
    public final void changePhone(String code) {
        // Unlike loginByCode, the phone change goes through this activity's own UserPresenter, and
        // its map carries only tel and code, without type.
        UserPresenter presenter = (UserPresenter) mPresenter;
        presenter.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("tel", phoneNumber);
        map.put("code", code);
        presenter.model.getForm(map, presenter);
    }

    // 验证码校验成功
    @Override
    public void onLoginResult(int type, String msg) {
        // The type parameter here is the callback's value and hides the field of the same name.
        // Types 2 and 5 both open ChangePasswordActivity with the phone number, as type 0 and 1,
        // while type 3 opens ChangePhoneActivity without it.
        if (type == 2) {
            Intent intent = new Intent(this, ChangePasswordActivity.class);
            intent.putExtra("type", 0);
            intent.putExtra("phone_number", phoneNumber);
            startActivity(intent);
        } else if (type == 3) {
            //修改手机号
            Intent intent = new Intent(this, ChangePhoneActivity.class);
            intent.putExtra("type", 0);
            startActivity(intent);
        } else if (type == 5) {
            Intent intent = new Intent(this, ChangePasswordActivity.class);
            intent.putExtra("type", 1);
            intent.putExtra("phone_number", phoneNumber);
            startActivity(intent);
        } else if (type == 6) {
            // Only type 6 passes the msg value (the check's validateId) on, as the "code" extra.
            Intent intent = new Intent(this, ChangePasswordActivity.class);
            intent.putExtra("type", 3);
            intent.putExtra("phone_number", phoneNumber);
            intent.putExtra("code", msg);
            startActivity(intent);
        }
        // The page closes after any result, including a type with no branch above.
        finish();
    }

    // 手机号更换成功
    @Override
    public void onLoginCancelled() {
        // Value 5 is broadcast before the toast and close; InviteCodeActivity in this module
        // closes only on value 8, so it is not closed by this post.
        EventBus.getDefault().post(new IndexHolder(5));
        showToastWithIcon(getResources().getString(R.string.update_phone_update_success), R.mipmap.toast_complete);
        finish();
    }

    @Override
    public void onDestroy() {
        // The login component is detached and dropped first, so a later loginByCode on this
        // instance would build a new one.
        OneKeyLoginPresenter component = mComponent;
        if (component != null) {
            component.detachView();
            mComponent = null;
        }
        // Disposing the countdown stops its per-second and completion steps from touching this
        // page's views after destroy.
        Disposable disposable = mCountDownDisplay;
        if (disposable != null && !disposable.isDisposed()) {
            mCountDownDisplay.dispose();
            mCountDownDisplay = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Only the retry link and the send button trigger a resend, and only when a phone number
        // is present; the current type is sent with it.
        if ((i == R.id.tv_retry || i == R.id.btn_send) && !TextUtils.isEmpty(phoneNumber)) {//重新发送
            ((UserPresenter) mPresenter).sendCode(phoneNumber, type);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(ResetEvent holder) {
        // Any ResetEvent closes this page, whichever flow it is in, not only after loginByCode.
        finish();
    }
}
