/*
 * RxJava step that turns a prepared DownloadInfo into the streaming request; the manager argument
 * is not kept.
 */
package app.version;

import com.zenvabex.version.bean.DownloadInfo;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

public class DownloadRequestMapper implements Function<DownloadInfo, Observable<ResponseBody>> {
    private final boolean resume;
    private final DownloadApi downloadApi;

    public DownloadRequestMapper(ApkDownloadManager manager, boolean resume, DownloadApi downloadApi) {
        this.resume = resume;
        this.downloadApi = downloadApi;
    }

    @Override
    public Observable<ResponseBody> apply(DownloadInfo downloadInfo) throws Exception {
        if (resume) {
            // Resuming sends an open-ended range from the recorded progress: progress 5120 gives
            // "bytes=5120-", asking for everything from that byte on.
            String range = "bytes=" + downloadInfo.getProgress() + "-";
            return downloadApi.downloadFileFromOffset(range, downloadInfo.getUrl());
        } else {
            return downloadApi.downloadFile(downloadInfo.getUrl());
        }
    }
}
