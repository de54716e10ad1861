/*
 * Saves a bitmap as a JPEG in the app's external cache directory and returns the file's absolute
 * path. The bitmap is compressed in memory at quality 100 and written under a
 * millisecond-timestamp name, and the stream is closed in finally. Write errors are only logged,
 * so the path is returned even when nothing was written.
 */
package app.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public class ImageSaver {

    public static String saveBitmap(Context context, Bitmap bitmap) {


        byte[] bitmap_buffer=null;
        if(bitmap!=null){
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
            bitmap_buffer = output.toByteArray();
        }

        FileOutputStream outputStream = null;
        // Two saves in the same millisecond get the same name, so the later one overwrites the
        // earlier.
        final String fileName=System.currentTimeMillis() + ".jpg";

        // requireNonNull throws NullPointerException when the external cache directory is
        // unavailable, before any file is opened.
        String path = Objects.requireNonNull(context.getExternalCacheDir()).getAbsolutePath();
        File dir = new File(path);
        if (!dir.exists()) dir.mkdirs();

        File img1 = new File(Objects.requireNonNull(context.getExternalCacheDir()).getAbsolutePath()+ "/"+fileName);
        Log.e("e.i.c.d", "imageUri = "+ImageUriHelper.getImageUri(context,img1 ));

         try{
            outputStream = new FileOutputStream(img1);
            outputStream.write(bitmap_buffer);//将字符数组内容写入到文件

        }catch (FileNotFoundException e){
            Log.e("e.i.c.d", "exception=="+e);
        }catch (IOException e){
            Log.e("e.i.c.d", "exception=="+e);
        }finally{
            try {
                if(outputStream!=null){
                    outputStream.close();
                }

            } catch (IOException e) {
                Log.e("e.i.c.d", "exception=="+e);

            }
        }


        return img1.getAbsolutePath();
    }

}
