/*
 * Gives each model a Retrofit service proxy of type T, built from one Retrofit instance kept on
 * ServiceHolder. sendRequest subscribes on the IO scheduler and delivers results on the Android
 * main thread. A RequestObserver forwards each result to the presenter under a tag. Every observer
 * goes into disposables, so unSubscribe, called from BasePresenter.detachView, cancels pending
 * requests.
 */
package app.core.presenter;

import android.util.Log;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.net.http.HttpClientHolder;
import app.net.json.ResponseConverterFactory;
import app.net.holder.ServiceHolder;
import app.config2.AppConfig;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public abstract class BaseModel<T> implements Model {

    public T api;

    public BaseModel() {
        // Double-checked locking creates the ServiceHolder singleton only once across threads.
        if (ServiceHolder.instance == null) {
            synchronized (ServiceHolder.class) {
                if (ServiceHolder.instance == null) {
                    ServiceHolder.instance = new ServiceHolder();
                }
            }
        }
        // This is called from the base constructor, before subclass field initializers run, so
        // getServiceClass must not depend on instance fields.
        Class<T> serviceClass = getServiceClass();
        // the shared client is built once and reused for all services
        if (ServiceHolder.retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder();
            // Responses are parsed by ResponseConverterFactory using Gson. The RxJava2 call
            // adapter lets service methods return Observable, which sendRequest expects.
            builder.baseUrl(AppConfig.API_BASE_URL);
            Gson gson = new Gson();
            ResponseConverterFactory converterFactory = new ResponseConverterFactory(gson);
            Objects.requireNonNull(converterFactory, "factory == null");
            builder.addConverterFactory(converterFactory);
            RxJava2CallAdapterFactory callAdapterFactory = RxJava2CallAdapterFactory.create();
            Objects.requireNonNull(callAdapterFactory, "factory == null");
            builder.addCallAdapterFactory(callAdapterFactory);
            builder.client(HttpClientHolder.getInstance().client);
            ServiceHolder.retrofit = builder.build();
        }
        api = ServiceHolder.retrofit.create(serviceClass);
    }

    /**
     * Serializes any object to a JSON body with a fresh Gson. This method's T shadows the class's
     * service type T.
     */
    public <T> RequestBody toRequestBody(T object) {
        return RequestBody.create(MediaType.parse("application/json;charset=utf-8"), new Gson().toJson(object));
    }

    /**
     * 发送请求
     */
    public <T> void sendRequest(String tag, Observable<T> observable, BasePresenter presenter) {
        Log.e("BaseModel", "sendRequest tag =" + tag);
        Observable<T> scheduled = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        RequestObserver observer = new RequestObserver(this, presenter, tag);
        // Subscribing starts the request at once, and the observer is tracked only afterwards.
        scheduled.subscribe(observer);

        // The set is created lazily. After unSubscribe nulls it, a later sendRequest starts a
        // fresh set.
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }

        // Adding to a disposed CompositeDisposable would immediately dispose the observer, so that
        // case is skipped.
        if (!disposables.isDisposed()) {
            disposables.add(observer);
        }
    }

    public abstract Class<T> getServiceClass();

    public CompositeDisposable disposables;

    @Override
    public void unSubscribe() {
        Log.e("BaseModel", "unSubscribe()");
        if (null != disposables) {
            // Disposing cancels in-flight requests, so no later onResult or onError reaches the
            // presenter.
            disposables.dispose();
            disposables = null;
        }
    }

}
