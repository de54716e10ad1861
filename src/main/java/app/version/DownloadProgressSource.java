/*
 * Okio source wrapper that reports download progress while a ProgressResponseBody is read. After
 * each read that returns data it adds to totalRead and passes the listener a total derived from
 * the content length, the current temp file size and the bytes read, together with that file size.
 */
package app.version;

import java.io.File;
import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public class DownloadProgressSource extends ForwardingSource {
    private final ProgressResponseBody responseBody;
    private File tempFile;

    private long totalRead = 0;

    DownloadProgressSource(ProgressResponseBody responseBody, Source source) {
        super(source);
        this.responseBody = responseBody;
        this.tempFile=new File(ApkDownloadManager.getInstance().getTempApkPath(responseBody.url));
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long bytesRead = super.read(sink, byteCount);
        totalRead += bytesRead != -1 ? bytesRead : 0;
        if (responseBody.listener != null && bytesRead != -1) {
            long fileLength = tempFile.length();
            // Example: content length 1000, 300 bytes on disk and 300 bytes read gives 1000 + 300
            // - 300 = 1000.
            long total = responseBody.contentLength() + fileLength - totalRead;
            responseBody.listener.onProgress(total, fileLength);
        }
        return bytesRead;
    }
}
