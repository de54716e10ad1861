/*
 * Wraps one LiveData network call in a MediatorLiveData of Resource states: loading first, then
 * error or success, with the success work done on a background executor.
 */
package app.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import app.api2.AppExecutor;
import app.error.ConnectErrorCode;
import app.model.ApiResponse;
import app.model.Resource;

/**
 * 只走网络的一次请求：先报加载中，请求返回后 code 为 200（或 10000）时在后台执行 handleResult
 * （保存到本地），再报成功；其他 code 或无响应报失败。请求在构造之后才发出，子类的字段此时已赋值。
 */
public abstract class NetworkCallLoader<ResultType, RequestType> {

    public final MediatorLiveData<Resource<ResultType>> liveData = new MediatorLiveData<>();

    public NetworkCallLoader() {
        // getInstance is called for its effect before the static mainHandler and executor fields
        // are used; its return value is dropped.
        AppExecutor.getInstance();
        AppExecutor.mainHandler.post(this::start);
    }

    public void start() {
        // Runs on the main thread through the posted task, which LiveData.setValue requires.
        liveData.setValue(Resource.loading(null));
        LiveData<RequestType> call = createNetworkCall();
        liveData.addSource(call, response -> {
            // The source is dropped on its first value, so later emissions of the same call are
            // ignored.
            liveData.removeSource(call);
            // A response that is not an ApiResponse but not null counts as 200, and null takes
            // API_ERR_OTHER's code. Example: an ApiResponse with code 10000 passes on, while one
            // with code 401 yields Resource.error(401, null).
            int code = response instanceof ApiResponse ? ((ApiResponse<?>) response).code
                    : response == null ? ConnectErrorCode.API_ERR_OTHER.getCode() : 200;
            if (code != 200 && code != 10000) {
                liveData.setValue(Resource.error(code, null));
                return;
            }
            // handleResult and transformResult both run on the executor; only the final setValue
            // is posted back to the main thread.
            AppExecutor.executor.execute(() -> {
                handleResult(response);
                ResultType data = transformResult(response);
                AppExecutor.mainHandler.post(() -> liveData.setValue(Resource.success(data)));
            });
        });
    }

    public abstract LiveData<RequestType> createNetworkCall();

    /** 请求成功后在后台执行（如写本地库）。 */
    public void handleResult(Object result) {
    }

    /** 成功时交给观察者的数据：接口返回的 data。 */
    @SuppressWarnings("unchecked")
    public ResultType transformResult(RequestType response) {
        return response instanceof ApiResponse ? (ResultType) ((ApiResponse<?>) response).getResult() : null;
    }
}
