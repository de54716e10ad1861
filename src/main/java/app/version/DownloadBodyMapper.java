/*
 * RxJava mapping step that writes an HTTP response body to the temp APK file and emits the
 * resulting DownloadInfo. The URL and resume flag are fixed when it is built and passed to
 * ApkDownloadManager.writeBodyToTemp for every body.
 */
package app.version;

import android.util.Log;

import com.zenvabex.version.bean.DownloadInfo;

import java.io.IOException;

import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

public class DownloadBodyMapper implements Function<ResponseBody, DownloadInfo> {

    private final ApkDownloadManager manager;
    private final String url;
    private final boolean resume;

    public DownloadBodyMapper(ApkDownloadManager manager, String url, boolean resume) {

        this.manager = manager;
        this.url = url;
        this.resume = resume;
    }

    @Override
    public DownloadInfo apply(ResponseBody body) throws Exception {
        DownloadInfo info=null;
        try {
            // The IOException is logged and rethrown, so the stream ends with an error that
            // reaches the observer's onError.
            info = ApkDownloadManager.writeBodyToTemp(manager, body, url, resume);
        } catch (IOException e) {
            Log.e(ApkDownloadManager.LOG_TAG, "exception==" + e);
            throw e;
        }
        return info;
    }
}
