/*
 * Lets each response pass through unchanged except for its body, which is replaced by a
 * ProgressResponseBody bound to the callback and URL given at construction.
 */
package app.version;

import java.io.IOException;

import app.update.callback.DownloadCallback;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Wraps each response body of the download client so that reading it reports progress to the
 * callback.
 */
public class DownloadInterceptor implements Interceptor {
    private final DownloadCallback callback;
    private final String url;

    public DownloadInterceptor(DownloadCallback callback, String url) {
        this.callback = callback;
        this.url = url;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The request goes on unmodified; only the response is altered.
        Response response = chain.proceed(chain.request());
        // newBuilder copies the status and headers; progress arrives only as the caller reads the
        // new body.
        return response.newBuilder()
                .body(new ProgressResponseBody(response.body(), callback, url))
                .build();
    }
}
