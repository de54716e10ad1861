/*
 * ImageReader listener that saves each full-size capture for MyCameraActivity. It posts the work
 * to the activity's background handler, which takes the next image, copies its first plane and
 * closes the image. It then writes the bytes to a timestamped IMG_ .jpg file in the app's external
 * files directory. Write and close errors are printed and otherwise ignored.
 */
package app.camera.capture;

import android.media.Image;
import android.media.ImageReader;

import com.zenvabex.fanvideo.takepic.MyCameraActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 获取原始尺寸的照片
 */
public class PhotoSaver implements ImageReader.OnImageAvailableListener {

    public final MyCameraActivity activity;

    public PhotoSaver(MyCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        activity.backgroundHandler.post(new Runnable() {
            @Override
            public void run() {

                Image image = reader.acquireNextImage();
                // We have to extract the image's byte data
                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                // remaining copies from the buffer's current position to its limit.
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                // The image is closed before the file write, so the reader gets its buffer back
                // without waiting on storage.
                image.close();

                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);
                // Names have one-second resolution, so two saves within the same second target the
                // same file and the later write replaces it.
                String fileName = "IMG_" + dateFormat.format(new Date()) + ".jpg";
                File dest = new File(activity.getApplication().getExternalFilesDir(null), fileName);

                FileOutputStream output = null;
                try {
                    output = new FileOutputStream(dest);
                    output.write(bytes);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != output) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
    }
}
