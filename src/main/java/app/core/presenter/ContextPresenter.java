/*
 * Lets an object that is not a fragment act as the BaseView for a presenter. The constructor
 * creates and attaches the presenter, and nothing calls detachView automatically, so the owner
 * must call it to release the presenter, its model's requests and any EventBus registration.
 * Error, loading and hide calls are forwarded only when context is a BaseBaseActivity and are
 * otherwise ignored. onSuccess does nothing.
 */
package app.core.presenter;

import com.zenvabex.mvpbase.base.ShowLoadingTask;
import org.greenrobot.eventbus.EventBus;

import android.content.Context;

import com.zenvabex.mvpbase.R;
import com.zenvabex.mvpbase.base.BaseBaseActivity;

import app.core.mvp.http.exception.ApiError;
import app.util2.ToastUtils;

/**
 * MVP view base backed by a plain Context; UI work is delegated to BaseBaseActivity when the context is one.
 */
public abstract class ContextPresenter<P extends BasePresenter> implements BaseView {
    public Context context;
    public P presenter;

    /**
     * The constructor reads this before subclass field initializers run, so an override should
     * return a constant.
     */
    public boolean isEventBusEnabled() {
        return false;
    }

    @Override
    public void showToastRes(int stringRes) {
        // There is a null-context guard here, but showDefaultLoading has none.
        if (0 != stringRes && context != null) showToast(context.getResources().getString(stringRes));
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showWithIcon(context, msg, null);
    }

    public void showDefaultLoading() {
        showLoading(context.getResources().getString(R.string.common_loading));
    }

    @Override
    public void onApiError(String tag, ApiError error) {
        // Unlike BaseFragment, there is no handling by code and no toast. If context is not a
        // BaseBaseActivity, the error is dropped.
        if (context instanceof BaseBaseActivity) {
            ((BaseBaseActivity) context).onApiError(tag, error);
        }
    }

    @Override
    public void showLoading(final String msg) {
        if (context instanceof BaseBaseActivity)
            ((BaseBaseActivity) context).runOnUiThread(new ShowLoadingTask((BaseBaseActivity) context, msg));
    }

    @Override
    public void onSuccess(String tag) { }

    public ContextPresenter(Context context) {
        this.context = context;
        // createPresenter runs inside the superclass constructor, so subclass fields are not yet
        // initialized when it is called.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        if (isEventBusEnabled()) EventBus.getDefault().register(this);
    }

    abstract public P createPresenter();

    public void detachView() {
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
        // Unregistering mirrors the constructor's registration and relies on isEventBusEnabled
        // returning the same value.
        if (isEventBusEnabled()) EventBus.getDefault().unregister(this);
    }

    @Override
    public void hideLoading() {
        if (context instanceof BaseBaseActivity) {
            ((BaseBaseActivity) context).hideLoading();
        }
    }
}
