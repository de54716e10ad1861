/*
 * Observer that ends one download. On success or failure it first removes its entry from the
 * manager's subscribers map, then reports to the callback: the saved path on completion, or the
 * error message on failure.
 */
package app.version;

import android.util.Log;

import com.zenvabex.version.bean.DownloadInfo;

import app.update.callback.DownloadCallback;

public class DownloadSubscriber extends SimpleObserver<DownloadInfo> {

    public final DownloadCallback callback;
    private final ApkDownloadManager downloadManager;
    private final String url;

    public DownloadSubscriber(ApkDownloadManager download,DownloadCallback callback, String url) {
        super();
        this.downloadManager =download;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void onError(Throwable e) {
        Log.i("download","download failed");

        //移除观察者
        downloadManager.subscribers.remove(url);
        //回调
        callback.onError(e.getMessage());
    }

    @Override
    public void onNext(DownloadInfo downloadInfo) {
        Log.i("download","download complete");

        //移除观察者
        downloadManager.subscribers.remove(downloadInfo.getUrl());
        //回调
        callback.onComplete(downloadInfo.getSavePath());
    }
}
