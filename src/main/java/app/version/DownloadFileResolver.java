/*
 * RxJava step that fills in a DownloadInfo's local state before the request is made. It points the
 * save path at the shared temp APK, deletes that file when its length already reaches the expected
 * total, then records the remaining file length as progress so a resumed range request can start
 * there.
 */
package app.version;

import com.zenvabex.version.bean.DownloadInfo;

import java.io.File;

import io.reactivex.functions.Function;

public class DownloadFileResolver implements Function<DownloadInfo, DownloadInfo> {
    private final ApkDownloadManager downloadManager;

    public DownloadFileResolver(ApkDownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    @Override
    public DownloadInfo apply(DownloadInfo downloadInfo) throws Exception {
        String fileName = downloadInfo.getFileName();
        long totalLength = downloadInfo.getTotal();
        File tempFile = new File(downloadManager.getTempApkPath(downloadInfo.getUrl()));
        downloadInfo.setSavePath(downloadManager.getTempApkPath(downloadInfo.getUrl()));
        //安装包已存在，且大小相同，判定已下载完成,直接删除
        if (tempFile.exists() && tempFile.length() >= totalLength) {
            tempFile.delete();
        }
        File localFile = new File(downloadManager.getTempApkPath(downloadInfo.getUrl()));
        long progress = localFile.length();
        downloadInfo.setProgress(progress);
        downloadInfo.setFileName(localFile.getName());
        // Rebuilt from apkDir and the file name, which gives the same path as the temp file.
        downloadInfo.setSavePath(downloadManager.apkDir + localFile.getName());
        return downloadInfo;
    }
}
