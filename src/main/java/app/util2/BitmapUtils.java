/*
 * Turns bitmaps and views into image data: JPEG or PNG byte arrays, snapshots of a view or view
 * group drawn over a fixed background colour, and a JPEG saved into the shared MediaStore image
 * collection. Snapshots use an ARGB_4444 bitmap sized from the view's measured width and from its
 * measured height or its children's heights, so the view must be measured or laid out first.
 * saveBitmap picks its write path by SDK level. It reports success as an absolute path in the
 * external cache directory and failure as an empty string. FileUtils compresses into and clears
 * the folder that getCachePath returns.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.util.AppUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

public class BitmapUtils {

    /**
     * Bitmap转jpg
     */
    public static byte[] bitmapToJpegBytes(Bitmap bitmap) {
        // A null bitmap yields null instead of an exception. Quality 100 asks for the least lossy
        // JPEG, and the stream needs no close because ByteArrayOutputStream only holds memory.
        if (bitmap == null) return null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] bitmapByte = baos.toByteArray();
        return bitmapByte;
    }

    /**
     * Bitmap转png
     */
    public static byte[] bitmapToPngBytes(Bitmap bitmap, boolean recycle) {
        // The bitmap must not be null here. PNG is lossless, so Android ignores the quality of
        // 100.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // Recycling happens only after compress has copied the pixels into the stream, so the
        // returned bytes stay valid. When recycle is true, the caller must not draw the bitmap
        // again.
        if (recycle)
            bitmap.recycle();
        byte[] bitmapByte = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            Log.e("e.i.m.i.h", "exception==" + e);
        }
        return bitmapByte;
    }

    /**
     * Throws NullPointerException, rather than returning null, when getExternalCacheDir reports no
     * external cache, as when shared storage is unavailable.
     */
    public static String getCachePath(Context context) {
        File dir = context.getExternalCacheDir();
        String cachePath =Objects.requireNonNull(dir).getAbsolutePath();
        return cachePath;
    }

    /**
     * 创建 View 的 Bitmap
     */
    public static Bitmap createViewBitmap(View view) {
        // A view that was never measured gives 0 here, and Bitmap.createBitmap then throws
        // IllegalArgumentException.
        int h = view.getMeasuredHeight();
        int w = view.getMeasuredWidth();
        Log.e("e.i.m.i.h", "width = " + w + ", height = " + h);
        // ARGB_4444 takes 2 bytes a pixel, so a 1080 x 1920 view needs 1080 * 1920 * 2 = 4,147,200
        // bytes, half of what ARGB_8888 needs.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        // The background is filled before the view draws, so transparent parts of the view come
        // out in this colour.
        canvas.drawColor(Color.parseColor("#f2f7fa"));
        view.draw(canvas);
        return bitmap;
    }

    public static Bitmap createGroupBitmap(ViewGroup viewGroup) {
        // The height is the sum of the children's laid-out heights, so children of 100, 200 and 50
        // px give 350. Margins and padding are not counted.
        int h = 0;
        for (int i = 0; i < viewGroup.getChildCount(); i ++) {
            h += viewGroup.getChildAt(i).getHeight();
        }
        int w = viewGroup.getMeasuredWidth();
        Log.e("e.i.m.i.h", "width = " + w + ", height = " + h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.parseColor("#f2f7fa"));
        viewGroup.draw(canvas);
        return bitmap;
    }

    public static String saveBitmap(Context context, Bitmap bitmap) {

        // The name comes from AppUtils.appendTimestamp with a .jpg suffix. It serves both as the
        // cache file name and as the media store display name.
        String saveFileName = AppUtils.appendTimestamp(new StringBuilder(), ".jpg");
        File saveFile = new File(context.getExternalCacheDir(), saveFileName);
        // A leftover file with the same name is removed before the cache file is written again.
        if (saveFile.exists()) {
            saveFile.delete();
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Q the media store names the file itself; writing _data is refused there.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, saveFileName);
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        } else {
            // Below Q, the DATA column points the media store entry at the cache file path, which
            // is also the path returned on success.
            values.put(MediaStore.Images.Media.DATA, saveFile.getAbsolutePath());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 先写入缓存文件，再复制到媒体库；失败时返回空字符串
            try {
                // The bitmap is compressed fully into the cache file, and the stream is closed,
                // before the media store item is created, so the copy below reads a complete JPEG.
                FileOutputStream fos = new FileOutputStream(saveFile);
                // A null bitmap or a failed compress skips the insert and falls through to the
                // empty-string return.
                if (bitmap != null) {
                    if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                        fos.flush();
                        fos.close();
                        ContentResolver resolver = context.getContentResolver();
                        // insert returns null when the provider rejects the row. Nothing is copied
                        // then, and "" is returned.
                        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        if (uri != null) {
                            try (OutputStream outputStream = resolver.openOutputStream(uri);
                                 FileInputStream fileInputStream = new FileInputStream(saveFile)) {
                                // Bytes are copied in 1024-byte chunks until read returns -1 at
                                // the end of the file.
                                byte[] buffer = new byte[1024];
                                int len;
                                while ((len = fileInputStream.read(buffer)) != -1) {
                                    outputStream.write(buffer, 0, len);
                                }
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    // The values are cleared so that the update changes only
                                    // IS_PENDING. Setting it to 0 makes the item visible to other
                                    // apps.
                                    values.clear();
                                    values.put(MediaStore.Images.Media.IS_PENDING, 0);
                                    resolver.update(uri, values, null, null);
                                }
                                // On Q and later, success returns the cache file path, not the
                                // content Uri of the media store copy.
                                return saveFile.getAbsolutePath();
                            } catch (IOException e) {
                                // A copy failure is only printed, and control then reaches the
                                // empty-string return after the try.
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } catch (IOException e) {
                return "";
            }
            return "";
        } else {
            // Below Q the JPEG is compressed straight into the MediaStore stream; on failure an
            // empty string is returned.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, saveFileName);
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) return "";
            if (uri != null) {
                try (OutputStream outputStream = context.getContentResolver().openOutputStream(uri)) {
                    if (outputStream != null) {
                        // Here the JPEG is encoded straight into the provider stream, with no
                        // cache file written.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        outputStream.flush();
                        outputStream.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception while opening or writing the stream gives "".
                    return "";
                }
            }
        }
        // Only the pre-Q path reaches this line, where the result is the path recorded in the DATA
        // column.
        return saveFile.getAbsolutePath();
    }
}
