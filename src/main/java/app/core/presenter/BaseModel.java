package app.core.presenter;

import android.util.Log;

import com.google.gson.Gson;

import m.p;
import m.r;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.net.http.HttpClientHolder;
import app.net.json.ResponseConverterFactory;
import app.net.holder.ServiceHolder;

/**
 * T is the service interface. Each model gets its own instance of it, created from the shared
 * client.
 */
public abstract class BaseModel<T> implements Model {

    public T api;

    public BaseModel() {
        // Double-checked so that concurrent constructors create only one holder.
        if (ServiceHolder.instance == null) {
            synchronized (ServiceHolder.class) {
                if (ServiceHolder.instance == null) {
                    ServiceHolder.instance = new ServiceHolder();
                }
            }
        }
        Class<T> serviceClass = getServiceClass();
        // the shared client is built once and reused for all services
        if (ServiceHolder.retrofit == null) {
            p.b_2 builder = new p.b_2();
            builder.a("https://service.example/rapi/saas/");
            Gson gson = new Gson();
            ResponseConverterFactory converterFactory = new ResponseConverterFactory(gson);
            r.b(converterFactory, "factory == null");
            builder.d.add(converterFactory);
            m.s.a.h_2 callAdapterFactory = new m.s.a.h_2(null, false);
            r.b(callAdapterFactory, "factory == null");
            builder.e_4.add(callAdapterFactory);
            builder.c(HttpClientHolder.getInstance().client);
            ServiceHolder.retrofit = builder.b();
        }
        // Created per model; only the client underneath is shared.
        api = ServiceHolder.retrofit.b(serviceClass);
    }

    public <T> RequestBody toRequestBody(T object) {
        // The body is the Gson JSON of object with a UTF-8 JSON content type. A null object
        // becomes the text null.
        return RequestBody.create(MediaType.parse("application/json;charset=utf-8"), new Gson().toJson(object));
    }

    /**
     * 发送请求
     */
    public <T> void sendRequest(String tag, g.a.k_2<T> observable, BasePresenter presenter) {
        Log.e("BaseModel", "sendRequest tag =" + tag);
        g.a.k_2<T> scheduled = observable
                .k(g.a.y.a.b)
                .f(g.a.s.a.a.a());
        // The observer is added to disposables after subscribing, so unSubscribe can dispose it.
        RequestObserver observer = new RequestObserver(this, presenter, tag);
        scheduled.a(observer);

        // Recreated lazily because unSubscribe nulls it, which lets a model send again afterwards.
        if (disposables == null) {
            disposables = new g.a.t.a();
        }

        if (!disposables.b) {
            disposables.b(observer);
        }
    }

    public abstract Class<T> getServiceClass();

    public g.a.t.a disposables;

    @Override
    public void unSubscribe() {
        Log.e("BaseModel", "unSubscribe()");
        if (null != disposables) {
            // Disposes every observer added by sendRequest, then drops the set.
            disposables.d();
            disposables = null;
        }
    }

}
