/*
 * RxJava step that starts a download chain from a URL. It makes a blocking GET through the
 * manager's httpClient to learn the file size, then emits a DownloadInfo holding that total and a
 * file name. Android forbids network calls on the main thread, so the chain has to run this on a
 * background scheduler.
 */
package app.version;

import android.util.Log;

import com.zenvabex.version.bean.DownloadInfo;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadSizeProbe implements Function<String, Observable<DownloadInfo>> {

    private final ApkDownloadManager downloadManager;

    public DownloadSizeProbe(ApkDownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    @Override
    public Observable<DownloadInfo> apply(String url) throws Exception {
        DownloadInfo downloadInfo = downloadManager.createApkDownloadInfo(url);
        //返回长度
        long contentLength = -1L;
        //通过OkHttpClient获取需要下载的文件的大小
        Request request = new Request.Builder().url(url).build();
        try {
            Response response = downloadManager.httpClient.newCall(request).execute();
            // Only a successful response yields a length; a failed request or a zero length leaves
            // the total at -1.
            if (response != null && response.isSuccessful()) {
                contentLength = response.body().contentLength();
                response.close();
            }
            if (contentLength == 0) {
                contentLength = -1;
            }
        } catch (IOException e) {
            Log.e(ApkDownloadManager.LOG_TAG, "exception==" + e);
        }
        downloadInfo.setTotal(contentLength);
        // The name keeps the leading slash: a URL ending in /app.apk gives "/app.apk".
        String fileName = url.substring(url.lastIndexOf("/"));
        downloadInfo.setFileName(fileName);
        return Observable.just(downloadInfo);
    }
}
