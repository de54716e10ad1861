package app.version;

import android.util.Log;

import com.zenvabex.version.bean.DownloadInfo;

import java.io.IOException;

import g.a.k_2;
import g.a.v.d;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadSizeProbe implements d<String, k_2<DownloadInfo>> {

    private final ApkDownloadManager downloadManager;

    DownloadSizeProbe(ApkDownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    @Override
    public k_2<DownloadInfo> apply(String url) throws Exception {
        DownloadInfo downloadInfo = downloadManager.createApkDownloadInfo(url);
        //返回长度
        long contentLength = -1L;
        //通过OkHttpClient获取需要下载的文件的大小
        Request request = new Request.Builder().url(url).build();
        try {
            Response response = downloadManager.httpClient.newCall(request).execute();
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
        String fileName = url.substring(url.lastIndexOf("/"));
        downloadInfo.setFileName(fileName);
        g.a.w.b.b_2.a(downloadInfo, "The item is null");
        return new g.a.w.e.b.g_2<>(downloadInfo);
    }
}
