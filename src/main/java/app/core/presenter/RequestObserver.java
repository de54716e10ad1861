/*
 * Receives a single request's outcome from BaseModel.sendRequest on the main thread and passes it
 * to the presenter under that request's tag. Successful values go to onResult. Errors are first
 * mapped to an ApiError code and then go to onError. As a DisposableObserver, it is added to the
 * model's CompositeDisposable so the request can be cancelled.
 */
package app.core.presenter;

import android.util.Log;

import com.google.gson.JsonSyntaxException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import io.reactivex.observers.DisposableObserver;
import retrofit2.HttpException;

import app.core.mvp.http.exception.ApiError;

public class RequestObserver extends DisposableObserver<Object> {
    public final BasePresenter presenter;
    public final String tag;

    public RequestObserver(BaseModel baseModel, BasePresenter presenter, String tag) {
        this.presenter = presenter;
        this.tag = tag;
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable e) {
        ApiError apiError;
        // 如果是http status code != 200 的异常
        if (e instanceof HttpException) {
            // For example, a 404 response becomes ApiError(404, ...).
            apiError = new ApiError(((HttpException) e).code(), "服务器错误！");
            // 直接抛出的自定义异常
        } else if (e instanceof ApiError) {
            apiError = (ApiError) e;
            // 链接异常
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            // BaseFragment.onApiError responds to 9998 by showing its no-network view.
            apiError = new ApiError(9998, "网络错误！请检查网络！");
            // json转换异常
        } else if (e instanceof JSONException || e instanceof JsonSyntaxException) {
            apiError = new ApiError(9997, "JSON转换异常！");
            // 请求超时
        } else if (e instanceof SocketTimeoutException) {
            apiError = new ApiError(9996, "请求超时！");
            // 其他异常
        } else {
            // The message here can be null if the throwable has none.
            apiError = new ApiError(9999, e.getMessage());
        }

        Log.e("BaseModel", "onError e = " + e.getMessage());
        presenter.onError(tag, apiError);
    }

    @Override
    public void onNext(Object value) {
        // A null value is reported as error 505 instead of being passed to onResult.
        if (value == null) {
            Log.e("BaseModel", "onHttpFailure value = null");
            presenter.onError(tag, new ApiError(505, "服务器返回数据为null！"));
        } else {
            Log.e("BaseModel", "onHttpSuccess");
            presenter.onResult(tag, value);
        }
    }
}
