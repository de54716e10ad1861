/*
 * RxJava mapping step that writes a streamed response body to the temp APK through
 * ApkDownloadManager.writeBodyToTemp and emits the resulting DownloadInfo. An IOException is
 * logged and null is returned; RxJava 2 rejects a null from a map function, so the chain then ends
 * in onError.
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

    public DownloadBodyMapper(ApkDownloadManager manager, String url) {

        this.manager = manager;
        this.url = url;
    }

    @Override
    public DownloadInfo apply(ResponseBody body) throws Exception {
        DownloadInfo info=null;
        try {
            info = ApkDownloadManager.writeBodyToTemp(manager, body, url);
        } catch (IOException e) {
            Log.e(ApkDownloadManager.LOG_TAG, "exception==" + e);
        }
        return info;
    }
}
