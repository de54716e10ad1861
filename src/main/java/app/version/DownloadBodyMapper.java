package app.version;

import android.util.Log;

import com.zenvabex.version.bean.DownloadInfo;

import java.io.IOException;

import g.a.v.d;
import okhttp3.ResponseBody;

public class DownloadBodyMapper implements d<ResponseBody, DownloadInfo> {

    private final ApkDownloadManager manager;
    private final String url;

    DownloadBodyMapper(ApkDownloadManager manager, String url) {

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
