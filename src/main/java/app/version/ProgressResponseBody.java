package app.version;

import app.update.callback.DownloadCallback;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

public class ProgressResponseBody extends ResponseBody {
    ResponseBody delegate;//包装完成的ResponseBody
    DownloadCallback listener;//进度回调接口
    k.f_2 bufferedSource;//包装完成的BufferedSource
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
    public k.f_2 source() {
        if (bufferedSource == null) {
            bufferedSource = k.m_2.d(new DownloadProgressSource(this, delegate.source()));
        }
        return bufferedSource;
    }
}
