/*
 * Presenter base that keeps its view through a WeakReference and owns the model that sends its
 * requests. attachView must be called before the other methods, because getView and baseView
 * dereference viewRef without a null check. RequestObserver reports each request's result or error
 * under a tag, and the presenter forwards it to the view only while the view is still referenced.
 */
package app.core.presenter;

import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

import app.core.mvp.http.exception.ApiError;

public abstract class BasePresenter<V, M> {
    public WeakReference viewRef;
    public M model;

    /**
     * Subclasses can set this to false to keep the loading dialog showing after a result arrives.
     */
    public boolean hideLoadingOnResult = true;

    public void attachView(BaseView view) {
        viewRef = new WeakReference(view);
        // The model is created only once, so attaching again keeps the existing model and its
        // requests.
        if (model == null) {
            model = (M) createModel();
        }
    }

    public abstract Model createModel();

    public void detachView() {
        Log.e("BasePresenter", "detchView()");
        if (isViewAttached()) {
            viewRef.clear();
            viewRef = null;
        }
        // The model is unsubscribed and dropped, so a later attachView creates a fresh one.
        if (null != model) {
            ((Model) model).unSubscribe();
            model = null;
        }
    }

    public void hideLoading() {
        if (isViewAttached()) {
            baseView().hideLoading();
        }
    }

    public V getView() {
        // This throws NullPointerException once detachView has set viewRef to null, so check
        // isViewAttached first.
        return (V) viewRef.get();
    }

    public BaseView baseView() {
        return (BaseView) viewRef.get();
    }

    public boolean isViewAttached() {
        return viewRef != null && viewRef.get() != null;
    }

    public void onError(String tag, ApiError error) {
        if (isViewAttached()) {
            hideLoading();
            baseView().onApiError(tag, error);
        }
    }

    public void onResult(String tag, Object value) {
        if (isViewAttached()) {
            if (hideLoadingOnResult) hideLoading();
            // With a null or empty tag, loading is still hidden, but neither onSuccess nor
            // onDataReceived is called.
            if (!TextUtils.isEmpty(tag)) {
                baseView().onSuccess(tag);
                try {
                    onDataReceived(tag, value);
                } catch (ClassCastException e) {
                    Log.e("basePresenter ", "class e= " + e.getMessage());
                    // A ClassCastException from a subclass's cast of value becomes error 9993 and
                    // goes through onError, which hides loading and reports it to the view.
                    onError(tag, new ApiError(9993, "数据类型转换错误"));
                }
            }
        }
    }

    public void showLoading() {
        // There is no isViewAttached check here.
        baseView().showLoading("加载中...");
    }

    public abstract void onDataReceived(String tag, Object value);

}
