// Stand-in for CameraX (androidx.camera:camera-core, not served here): camera controls (only the failure
// raised when an operation is cancelled).
package androidx.camera.core;

/**
 * No control methods here, unlike CameraX.
 */
public interface CameraControl {

    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
