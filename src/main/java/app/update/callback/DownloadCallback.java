package app.update.callback;

/**
 * Marker interface with no methods, passed to the download interceptor and subscriber.
 */
public interface DownloadCallback {
}
