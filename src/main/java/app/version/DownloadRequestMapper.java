package app.version;

import com.zenvabex.version.bean.DownloadInfo;

import g.a.k_2;
import g.a.v.d;
import okhttp3.ResponseBody;

public class DownloadRequestMapper implements d<DownloadInfo, k_2<ResponseBody>> {
    private final boolean resume;
    private final DownloadApi downloadApi;

    DownloadRequestMapper(ApkDownloadManager manager, boolean resume, DownloadApi downloadApi) {
        this.resume = resume;
        this.downloadApi = downloadApi;
    }

    @Override
    public k_2<ResponseBody> apply(DownloadInfo downloadInfo) throws Exception {
        if (resume) {
            String range = "bytes=" + downloadInfo.getProgress() + "-";
            return downloadApi.downloadFileFromOffset(range, downloadInfo.getUrl());
        } else {
            return downloadApi.downloadFile(downloadInfo.getUrl());
        }
    }
}
