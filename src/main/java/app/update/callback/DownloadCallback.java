package app.update.callback;

/**
 * Progress and outcome of the APK download, handed to the download interceptor and subscriber.
 */
public interface DownloadCallback {
    /**
     * Called on the download thread while the body is read.
     */
    void onProgress(long total, long done);

    void onError(String msg);

    /**
     * The saved APK's path.
     */
    void onComplete(String path);
}
