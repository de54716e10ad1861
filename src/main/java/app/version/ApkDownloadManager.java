/*
 * Saves a downloaded APK response body into one temp file under the app's external files
 * directory, appending to it when a download resumes. A lazily created singleton holds the
 * directory, an HTTP client and a map of observers keyed by URL. getTempApkPath ignores its
 * argument, so every URL shares the same file. writeBodyToTemp returns a DownloadInfo holding that
 * path, the file name and the bytes now on disk.
 */
package app.version;

import android.util.Log;

import com.zenvabex.version.bean.DownloadInfo;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.HashMap;

import app.core.MainApplication;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

public class ApkDownloadManager {
    /**
     * Static but assigned only in the constructor, so it stays null until getInstance has run
     * once.
     */
    public static String tempApkPath;

    public static final String LOG_TAG = "e.i.q.i";

    private static volatile ApkDownloadManager instance;

    public String apkDir;//apk安装包存放的路径
    public OkHttpClient httpClient;
    public HashMap<String, SimpleObserver> subscribers;

    /**
     * Seeks to the file's current length before writing, so a resumed body is appended. Without
     * resume the old file is deleted first and writing starts at 0. Example: 1000 bytes saved,
     * resumed body of 500 bytes, so writing starts at offset 1000 and progress becomes 1500.
     */
    public static DownloadInfo writeBodyToTemp(ApkDownloadManager manager, ResponseBody body, String url, boolean resume) throws IOException {
        File tempApk = new File(manager.getTempApkPath(url));
        InputStream input = null;
        RandomAccessFile saveFile = null;
        try {
            // The directory must exist before the RandomAccessFile is opened, or its constructor
            // throws FileNotFoundException. Failures here are swallowed, so any real problem
            // surfaces at that open.
            if (!tempApk.getParentFile().exists()) {
                tempApk.getParentFile().mkdirs();
            }
            // a resumed download's body is the rest of the file, written after the saved bytes
            if (tempApk.exists() && !resume) {
                tempApk.delete();
            }
        } catch (Exception e) {
            // 创建目录或删除旧文件失败时忽略
        }
        try {
            saveFile = new RandomAccessFile(manager.getTempApkPath(url), "rw");
            input = body.byteStream();
            byte[] buffer = new byte[4096];
            int length;
            // Read after the open in "rw" mode, which creates a missing file, so a fresh download
            // seeks to 0.
            saveFile.seek(tempApk.length());
            while ((length = input.read(buffer)) != -1) {
                saveFile.write(buffer, 0, length);
            }
        } catch (FileNotFoundException e) {
            Log.e(LOG_TAG, "exception==" + e);
            throw e;
        } catch (IOException e) {
            Log.e(LOG_TAG, "exception==" + e);
            throw e;
        } finally {
            // Each stream is closed in its own try, so a failed input close still lets the file
            // close.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    Log.e(LOG_TAG, "exception==" + e);
                }
            }
            try {
                if (saveFile != null) {
                    saveFile.close();
                }
            } catch (IOException e) {
                Log.e(LOG_TAG, "exception==" + e);
            }

        }
        DownloadInfo info = new DownloadInfo(url);
        info.setSavePath(manager.getTempApkPath(url));
        info.setFileName(tempApk.getName());
        // The full length on disk, including bytes saved before a resume, not just this body's
        // size.
        info.setProgress(tempApk.length());
        return info;
    }

    private ApkDownloadManager() {
        subscribers = new HashMap<>();
        // Ends in "/apk/", so the file name can be appended directly.
        apkDir = MainApplication.appContext.getExternalFilesDir("").getAbsolutePath() + "/apk/";
        tempApkPath = apkDir + "example_temp.apk";
    }

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a half-built
     * instance.
     */
    public static ApkDownloadManager getInstance() {
        if (instance == null) {
            synchronized (ApkDownloadManager.class) {
                if (instance == null) {
                    instance = new ApkDownloadManager();
                }
            }
        }
        return instance;
    }

    public String getTempApkPath(String url) {
        return tempApkPath;
    }

    /**
     * 创建Apk资源信息
     *
     * @param apkUrl Apk下载地址
     */
    public DownloadInfo createApkDownloadInfo(String apkUrl) {
        return new DownloadInfo(apkUrl);
    }
    /**
     * Any argument resolves to the shared temp file. The delete result is only logged, and
     * exceptions are logged, not thrown.
     */
    public  void deleteTempApk() {
        try {
            File file = new File(getTempApkPath(""));
            if (file.exists()) {
                boolean isSuccess = file.delete();
                Log.d(LOG_TAG, "deleteSuccess is" + isSuccess);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "" + e);
        }
    }
}
