/*
 * File helpers built around the external cache directory from BitmapUtils.getCachePath: clearing
 * it and compressing images into it with Luban. They also total folder sizes recursively, format
 * sizes as readable text, build a video path under the app's external files and make a shareable
 * Uri for a file. Compression and clearing share that one directory, so clearCache also removes
 * earlier compression output.
 */
package app.util2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import top.zibin.luban.Luban;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {

    public static void clearCache(Context context) {
        deleteDir(new File(BitmapUtils.getCachePath(context)));
    }
    //递归删除文件
    public static void deleteDir(File dir) {
        // Files inside are deleted and subdirectories are emptied recursively, but no directory,
        // dir included, is removed.
        if (dir.exists() == false) {
            return;
        }
        try {
            // listFiles returns null for a non-directory or on an I/O error. The loop then throws,
            // and the catch ends the call quietly.
            File[] files = dir.listFiles();
            for(File file : files) {
                if (file.isDirectory()) {
                    deleteDir(file);
                } else {
                    file.delete();
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }
    public static List<File> compressFile(Context context, String path) {
        // A null or empty path gives null without calling Luban.
        if (TextUtils.isEmpty(path)) {
            return null;
        } else {
            List<String> list = new ArrayList<String>();
            list.add(path);
            return compressFiles(context, list);
        }
    }
    public static List<File> compressFiles(Context context, List<String> paths) {
        File file = new File(BitmapUtils.getCachePath(context));
        // Luban writes into this directory, so it is created first if it is missing.
        if (!file.exists()) {
            file.mkdirs();
        }
        List<File> files = null;
        try {
            Luban.Builder builder = Luban.with(context);
            builder.load(paths);
            // Images below the ignoreBy size, which Luban measures in KB, are not compressed.
            builder.ignoreBy(200);
            builder.setTargetDir(BitmapUtils.getCachePath(context));
            // get() compresses synchronously on the calling thread. An IOException leaves files
            // null, so callers see null for failure as well as for an empty path.
            files = builder.get();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return files;
    }

    public static String getVideoPath(Context context, String fileName) {
        // For fileName "clip" this gives <external files>/video/clip.mp4. getExternalFilesDir can
        // return null when shared storage is unavailable, and this line then throws.
        return context.getExternalFilesDir("video").getAbsolutePath() + "/" + fileName + ".mp4";
    }

    public static String formatFileSize(File file) throws Exception {
        double blockSize = 0;
        String size = "";
        //取得文件大小
        blockSize = getFileSize(file);

        // Each step divides by 1024, and the first result below 1.0 picks the unit. For example,
        // 1536 bytes is 1.5 KB, so the result is "1.50K". 500 bytes stays in bytes as "500.0B"
        // because blockSize is a double.
        double fileSizeKB = (double) blockSize / (double) 1024;

        if (fileSizeKB < 1.0) {
            size = blockSize + "B";
        } else {
            double fileSizeM = fileSizeKB / (double) 1024;
            if (fileSizeM < 1.0) {
                // Double.toString gives the value's decimal text, so HALF_UP rounds the digits as
                // shown: 1.005 becomes 1.01.
                size = new BigDecimal(Double.toString(fileSizeKB)).setScale(
                        2, BigDecimal.ROUND_HALF_UP).toPlainString()
                        + "K";
            } else {
                double fileSizeG = fileSizeM / (double) 1024;
                if (fileSizeG < 1.0) {
                    size = new BigDecimal(Double.toString(fileSizeM)).setScale(
                            2, BigDecimal.ROUND_HALF_UP).toPlainString()
                            + "M";
                } else {
                    double fileSizeT = fileSizeG / (double) 1024;
                    if (fileSizeT < 1.0) {
                        size = new BigDecimal(Double.toString(fileSizeG)).setScale(
                                2, BigDecimal.ROUND_HALF_UP).toPlainString()
                                + "G";
                    } else {
                        size = new BigDecimal(fileSizeT).setScale(2,
                                BigDecimal.ROUND_HALF_UP).toPlainString()
                                + "T";
                    }
                }
            }
        }

        return size;
    }

    //取得文件大小
    public static long getFileSize(File f) throws Exception {
        // Sizes of all files under the directory are added up recursively. A plain file, whose
        // listFiles is null, gives 0, and an error part-way through returns the sum so far.
        long size = 0;
        File flist[] = null;
        try {
            flist = f.listFiles();
            for (int i = 0; i < flist.length; i++) {
                if (flist[i].isDirectory()) {
                    size = size + getFileSize(flist[i]);
                } else {
                    size = size + flist[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    public static Uri getUri(Context context, File file) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return Uri.fromFile(file);
        } else {
            String authority = context.getPackageName() + ".provider";
            return FileProvider.getUriForFile(context, authority, file);
        }
    }
}
