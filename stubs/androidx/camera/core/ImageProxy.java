// Stand-in for CameraX (androidx.camera:camera-core, not served here): a captured frame.
package androidx.camera.core;

import android.media.Image;

/**
 * Lacks getFormat and getPlanes here.
 */
public interface ImageProxy extends AutoCloseable {
    Image getImage();

    ImageInfo getImageInfo();

    int getWidth();

    int getHeight();

    @Override
    void close();
}
