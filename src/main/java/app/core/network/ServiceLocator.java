/*
 * Builds the one Retrofit that IM and group service interfaces are created from, and wraps it in a
 * Registry. get() lazily creates the single instance using double-checked locking on the class.
 * The constructor sets the base URL, the shared OkHttpClient, a LiveData call adapter and a Gson
 * converter.
 */
package app.core.network;

import android.content.Context;

import com.google.gson.Gson;

import app.config2.AppConfig;
import app.net.http.HttpClientHolder;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * IM 与群组接口的服务来源：一个 Retrofit（后台地址 AppConfig.API_BASE_URL，共用 OkHttpClient），
 * 返回值为 LiveData，响应体整体（code、msg、data）按声明的类型解析。
 */
public class ServiceLocator {

    /**
     * volatile, so a thread that reads a non-null instance outside the lock also sees its fully
     * built registry.
     */
    public static volatile ServiceLocator instance;

    public final Registry registry;

    public ServiceLocator(Context context) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(AppConfig.API_BASE_URL)
                .client(HttpClientHolder.getInstance().client)
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build();
        registry = new Registry(retrofit);
    }

    public static ServiceLocator get(Context context) {
        if (instance == null) {
            synchronized (ServiceLocator.class) {
                // Checked again under the lock because another thread may have built the instance
                // between the first check and entering the block.
                if (instance == null) {
                    instance = new ServiceLocator(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * 持有创建接口实现的 Retrofit。
     */
    public static class Registry {
        public final Retrofit creator;

        public Registry(Retrofit creator) {
            this.creator = creator;
        }
    }
}
