/*
 * Combines a local LiveData source and a network call into one MediatorLiveData of Resource
 * values. load publishes loading, then passes each local value to shouldFetch. When a fetch is
 * needed, local values are re-emitted as loading while the call runs. A null response, or an
 * ApiResponse with a code other than 10000 or 200, becomes an error carrying the local value. Any
 * other response is saved on the executor, after which loadFromDb reports local data as success.
 */
package app.search;

import android.util.Log;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.api2.AppExecutor;

import app.model.ApiResponse;
import app.model.Resource;
import app.error.ConnectErrorCode;

import java.util.Objects;

public abstract class NetworkBoundResource<ResultType, RequestType> {

    /**
     * The single output callers observe; every source below is attached to it and detached from
     * it.
     */
    public final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
    public final AppExecutor executors = AppExecutor.getInstance();

    /**
     * load runs on the main thread and is always posted to the main handler, so it runs after
     * the subclass constructor has set its fields.
     */
    public NetworkBoundResource() {
        if (this.executors.isMainThread()) {
            Log.e("NetworkBoundResource", "in main");
            AppExecutor.mainHandler.post(this::load);
        } else {
            Log.e("NetworkBoundResource", "in main not ");
            Runnable task = () -> load();
            AppExecutor.mainHandler.post(task);
        }

    }

    public void loadFromDb() {
        Log.e("NetworkBoundResource", ">>> 从数据库获取数据");

        LiveData<ResultType> dbSource;
        try {
            // If loadLocalData throws, a LiveData holding null is used instead, so observers still
            // receive a null local value.
            dbSource = loadLocalData();
        } catch (Exception e) {
            dbSource = new MutableLiveData<>(null);
        }
        LiveData<ResultType> dbSourceOut = dbSource;
        // Runs after saving and reports local data as success without consulting shouldFetch
        // again.
        result.addSource(dbSourceOut, cachedData -> setResultValue(Resource.success(cachedData)));
    }

    public final void load() {
        result.setValue(Resource.loading(null));
        LiveData<ResultType> dbSource;
        try {
            dbSource = loadLocalData();
        } catch (Exception e) {
            dbSource = new MutableLiveData<>(null);
        }
        //数据转发监听
        LiveData<ResultType> dbSourceOut = dbSource;
        // Each emission of the local source reruns handleLocalData, which replaces this observer
        // with one of its own.
        result.addSource(dbSourceOut, cachedData -> handleLocalData(dbSourceOut, cachedData));
    }

    public void handleLocalData(LiveData<ResultType> dbSourceOut, ResultType localData) {
        //判断本地缓存的数据 是否需要从网络请求数据
        if (shouldFetch(localData)) {
            try {
                Log.e("NetworkBoundResource", "获取接口数据");
                // dbSourceOut must be removed before it is re-added, because MediatorLiveData
                // rejects a source already registered with a different observer.
                LiveData< RequestType> apiResponse = createNetworkCall();
                //先移除本地缓存数据观察者
                result.removeSource(dbSourceOut);
                // 再移除网络请求数据观察者
                result.removeSource(apiResponse);
                //在数据库中获取数据转发监听
                result.addSource(dbSourceOut, value -> {
                    Log.e("NetworkBoundResource", "db source add");
                    setResultValue(Resource.loading(value));
                });

                //在新的数据源中获取网络接口转发
                result.addSource(apiResponse, requestType -> onNetworkResponse(apiResponse, dbSourceOut, requestType));
            } catch (Exception e) {
                // If createNetworkCall throws, the error is only logged and the observer set up by
                // load stays attached.
                Log.e("NetworkBoundResource", "e=> " + e.getMessage());
            }
        } else {
            //本地数据 直接返回给观察者
            result.removeSource(dbSourceOut);
            // When result is active, adding a fresh source delivers its current value at once, so
            // the cached data is published immediately.
            result.addSource(dbSourceOut, cachedData -> setResultValue(Resource.success(cachedData)));
        }
    }

    public void onNetworkResponse(LiveData<RequestType> apiResponse, LiveData<ResultType> dbSourceOut, RequestType response) {
        // Both sources are detached first so a later emission cannot rerun this method. The error
        // branches reattach dbSourceOut directly, and success reattaches it through loadFromDb.
        result.removeSource(apiResponse);
        result.removeSource(dbSourceOut);
        // 网络请求成功
        if (response != null) {
            if (response instanceof ApiResponse) {
                // Example: code 500 takes the error branch, emitting error(500, local value) and
                // saving nothing; codes 10000 and 200 both fall through to the save.
                int code = ((ApiResponse) response).code;
                Log.e("NetworkBoundResource", "code => " + code);
                if (code == 10000) { //本地网络请求数据成功
                    Log.e("NetworkBoundResource", "本地网络请求成功");
                } else if (code == 200) {
                    Log.e("NetworkBoundResource", "其他网络请求成功");
                } else {
                    //请求数据失败
                    result.addSource(dbSourceOut, value -> setResultValue(Resource.error(code, value)));
                    return;
                }
            }

            // Saving runs on AppExecutor.executor, and saveRequestResult then posts loadFromDb
            // back to the main handler.
            Runnable task = () -> saveRequestResult(response);
            AppExecutor.executor.execute(task);
        } else { // 网络数据为空
            result.addSource(dbSourceOut, value -> setResultValue(Resource.error(ConnectErrorCode.API_ERR_OTHER.getCode(), value)));
        }
    }

    public void saveRequestResult(RequestType requestType) {

        try {
            Log.e("NetworkBoundResource", " 最后一步");
            // A failing save is only logged, and local data is still reloaded and reported as
            // success.
            saveCallResult(requestType);
        } catch (Exception e) {
            Log.e("NetworkBoundResource", "saveCallResult failed:" + e.toString());
        }
        Runnable task = this::loadFromDb;
        AppExecutor.mainHandler.post(task);
    }

    public final void setResultValue(Resource<ResultType> newValue) {
        // A value equal to the current one by Objects.equals is skipped. Example: two equal
        // success results reach observers once.
        if (!Objects.equals(this.result.getValue(), newValue)) {
            this.result.setValue(newValue);
        }
    }

    /**
     * Called on AppExecutor.executor, and any exception it throws is caught and logged.
     */
    public abstract void saveCallResult(RequestType requestType);

    /**
     * Receives each local value, including null when loadLocalData threw.
     */
    public boolean shouldFetch(ResultType data) {
        Log.e("NetworkBoundResource", " 是否需要请求网络 ");
        //默认每次都从网络请求数据
        return true;
    }

    /**
     * May throw; both load and loadFromDb treat a throw as a null local value.
     */
    public abstract LiveData<ResultType> loadLocalData();

    /**
     * Called from handleLocalData each time a fetch is decided, so one load may issue several
     * calls.
     */
    public abstract LiveData<RequestType> createNetworkCall();
}
