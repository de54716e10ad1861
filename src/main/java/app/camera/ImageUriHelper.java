/*
 * Turns a file into a content Uri through the FileProvider registered as package name plus
 * ".provider". The file must lie under a path that provider declares, or getUriForFile throws
 * IllegalArgumentException.
 */
package app.camera;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * The content Uri other apps can open a saved picture through (the app's FileProvider, authority
 * "<package>.provider").
 */
public class ImageUriHelper {

    public static Uri getImageUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }
}
