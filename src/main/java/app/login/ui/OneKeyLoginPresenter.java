/*
 * Presenter that OneKeyLoginController uses to reach the login network layer through an inner
 * LoginPresenter. The controller assigns itself to the view field. When an API error arrives, it
 * is passed to the host activity if that is a BaseBaseActivity. Then, if a view is set, the error
 * is shown as a toast and the SDK page's login loading is hidden.
 */
package app.login.ui;

import android.content.Context;

import com.zenvabex.mvpbase.base.BaseBaseActivity;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.login.presenter.LoginPresenter;
import app.login.view.BaseLoginView;

/**
 * Description: 一键登录Presenter
 */
public class OneKeyLoginPresenter extends ContextPresenter implements BaseLoginView {
    public OneKeyLoginPresenter(Context context) {
        super(context);
    }

    @Override
    public BasePresenter createPresenter() {
        // OneKeyLoginController casts oneKeyLoginPresenter.presenter to LoginPresenter when sending the
        // token login, so this must stay a LoginPresenter.
        return new LoginPresenter();
    }

    @Override
    public void onViewReady() {

    }

    @Override
    public void onApiError(String tag, ApiError e) {
        if (context instanceof BaseBaseActivity) {
            ((BaseBaseActivity) context).onApiError(tag, e);
        }
        if (view != null) {
            // Any view other than OneKeyLoginController would throw here; the controller sets
            // itself as the view.
            OneKeyLoginController controller = (OneKeyLoginController) view;
            controller.showToast(e.getMsg());
            PhoneNumberAuthHelper helper = controller.authHelper;
            if (helper != null) {
                helper.hideLoginLoading();
            }
        }
    }

    /**
     * Stays null until the controller assigns it, and while it is null onApiError skips the toast
     * and the helper step.
     */
    public LoginView view;

    /**
     * Empty interface whose only use here is to let OneKeyLoginController be stored in view.
     */
    public interface LoginView {
    }
}
