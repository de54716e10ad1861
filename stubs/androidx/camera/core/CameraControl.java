// Stand-in for CameraX (androidx.camera:camera-core, not served here): control of a bound camera.
// The stand-in device has no controls; only the cancellation it reports is modelled.
package androidx.camera.core;

public interface CameraControl {

    /** An operation stopped because the camera was closed or the use cases were unbound. */
    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
