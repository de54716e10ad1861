/*
 * Mutable record of one download, built with just the URL. savePath and fileName stay null, and
 * progress and total stay 0, until their setters run.
 */
package com.zenvabex.version.bean;

/**
 * One APK download: where it comes from, where it is saved, and how far it has got.
 */
public class DownloadInfo {
    public String url;
    public String savePath;
    public String fileName;
    public long progress;//已下载字节数
    public long total;//总字节数，未知时为 -1

    /**
     * url gets no setter; the other four fields do.
     */
    public DownloadInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
