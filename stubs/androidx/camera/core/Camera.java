// Stand-in for CameraX (androidx.camera:camera-core, not served here): what binding use cases gives.
package androidx.camera.core;

public interface Camera {
}
