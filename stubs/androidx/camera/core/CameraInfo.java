// Stand-in for CameraX (androidx.camera:camera-core, not served here): facts about a camera.
package androidx.camera.core;

/**
 * Empty here, unlike CameraX.
 */
public interface CameraInfo {
}
