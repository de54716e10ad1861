/*
 * Base service that gives a plain Service the same presenter lifecycle as the activities: the
 * presenter is created and attached in onCreate and detached in onDestroy. Every BaseView callback
 * is left empty, so presenter results show nothing unless a subclass overrides them.
 */
package com.zenvabex.mvpbase.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.core.presenter.BasePresenter;
import app.core.presenter.BaseView;
import app.core.mvp.http.exception.ApiError;

public abstract class BaseService<P extends BasePresenter> extends Service implements BaseView {

    public P mPresenter;

    @Override
    public void onCreate() {
        super.onCreate();
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    /**
     * Returns null, so the service accepts no bindings and can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
            mPresenter = null;
        }
        super.onDestroy();
    }

    public abstract P createPresenter();

    @Override
    public void showLoading(String message) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToastRes(int resId) {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void onApiError(String fromMethodName, ApiError apiError) {

    }

    @Override
    public void onSuccess(String msg) {
    }

}
