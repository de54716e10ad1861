/*
 * Builds one shared OkHttpClient with 30-second read, write and connect timeouts and two
 * application interceptors. getInstance creates the holder lazily, and callers take its client
 * field. The first interceptor logs traffic through LogcatHttpLogger, with bodies only in
 * debuggable builds. The second runs on every request: it may swap a path segment according to a
 * product type stored through PreferenceUtils, then adds as headers a login token read from ACache
 * and device and app details taken from MainApplication statics.
 */
package app.net.http;

import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.MainApplication;
import app.util2.ACache;
import app.util2.PreferenceUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * OkHttpClient 全局单例
 */
public class HttpClientHolder
{

    public OkHttpClient client;

    public static HttpClientHolder instance;

    /**
     * Double-checked creation: the outer null test skips the lock once the holder exists, and the
     * inner test stops a second thread that also saw null from building another client.
     */
    public static HttpClientHolder getInstance()
    {
        if (instance == null) {
            synchronized (HttpClientHolder.class) {
                if (instance == null) {
                    instance = new HttpClientHolder();
                }
            }
        }
        return instance;
    }

    public HttpClientHolder()
    {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new LogcatHttpLogger());
        // When appContext is null, isDebuggable returns false and logging stays off; in a
        // debuggable build BODY prints headers and bodies.
        loggingInterceptor.setLevel(isDebuggable() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        // Interceptors run in the order added, so the logging interceptor sees each request before
        // the second one changes it: the logged URL is the one before any path swap, and the added
        // headers are missing from the log.
        client = new OkHttpClient.Builder()
                .readTimeout(30 * 1000, TimeUnit.MILLISECONDS)
                .writeTimeout(30 * 1000, TimeUnit.MILLISECONDS)
                .connectTimeout(30 * 1000, TimeUnit.MILLISECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new Interceptor()
                {
                    @Override
                    public Response intercept(Chain chain) throws IOException
                    {
                        HttpUrl httpUrl = chain.request().url();

                        // -1 stands for an unset type and falls to the default branch, which
                        // leaves the URL unchanged.
                        int productType = (int) PreferenceUtils.getValue("product_type", -1);
                        switch (productType) {
                            // String.replace swaps every occurrence, so a path /api/easthope/list
                            // becomes /api/grain/list.
                            case 1801002:
                                if (httpUrl.url().toString().contains("/easthope/")) {
                                    String url = httpUrl.url().toString();
                                    url = url.replace("/easthope/", "/grain/");
                                    httpUrl = HttpUrl.parse(url);
                                }
                                break;
                            // The reverse swap, /grain/ to /easthope/, for the other product type.
                            case 1801010:
                                if (httpUrl.url().toString().contains("/grain/")) {
                                    String url = httpUrl.url().toString();
                                    url = url.replace("/grain/", "/easthope/");
                                    httpUrl = HttpUrl.parse(url);
                                }
                                break;
                            default:
                                break;
                        }

                        // readString returns null for a missing or expired entry, and the empty
                        // check turns that into "", so an Authorization header is always sent,
                        // possibly empty.
                        String token = TextUtils.isEmpty(ACache.getInstance(MainApplication.appContext).readString(
                                "cache_login_token")) ? "" : ACache.getInstance(MainApplication.appContext)
                                .readString("cache_login_token");

                        // newBuilder starts from the original request and addHeader appends rather
                        // than replaces, so a header the caller already set gets a second value.
                        // The empty checks keep null out of addHeader, which rejects null values.
                        Request request = chain.request()
                                .newBuilder()
                                .addHeader("Authorization", token)
                                .addHeader("phoneModel", TextUtils.isEmpty(MainApplication.phoneModel) ? "" : MainApplication.phoneModel)
                                .addHeader("systemVersion", TextUtils.isEmpty(MainApplication.systemVersion) ? "" : MainApplication.systemVersion)
                                .addHeader("platformType", TextUtils.isEmpty("Android") ? "" : "Android")
                                .addHeader("appVersion", TextUtils.isEmpty(MainApplication.versionName) ? "" : MainApplication.versionName)
                                .addHeader("appCode", "com.solmetix.lytongdriver")
                                .addHeader("deviceId", MMKV.defaultMMKV().decodeString("device_id", ""))
                                .url(httpUrl)
                                .build();

                        return chain.proceed(request);
                    }
                })
                .build();
    }

    /**
     * True when the installed app is marked debuggable, read from the FLAG_DEBUGGABLE bit of its
     * application flags.
     */
    private static boolean isDebuggable()
    {
        return MainApplication.appContext != null
                && (MainApplication.appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
