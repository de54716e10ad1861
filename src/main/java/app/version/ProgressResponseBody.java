/*
 * OkHttp response body wrapper that lets the download listener see progress while the body is
 * consumed. Type and length come from the wrapped body. source() builds the counting
 * DownloadProgressSource once and caches it, so every read goes through the same counter. The
 * fields are package-private so that source can reach them.
 */
package app.version;

import app.update.callback.DownloadCallback;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

public class ProgressResponseBody extends ResponseBody {
    ResponseBody delegate;//包装完成的ResponseBody
    DownloadCallback listener;//进度回调接口
    BufferedSource bufferedSource;//包装完成的BufferedSource
    String url;

    ProgressResponseBody(ResponseBody responseBody, DownloadCallback progressListener, String url) {
        this.delegate = responseBody;
        this.listener = progressListener;
        this.url = url;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(new DownloadProgressSource(this, delegate.source()));
        }
        return bufferedSource;
    }
}
