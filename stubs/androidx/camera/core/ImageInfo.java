// Stand-in for CameraX (androidx.camera:camera-core, not served here): facts about a captured frame.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
