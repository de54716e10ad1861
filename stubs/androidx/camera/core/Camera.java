// Stand-in for CameraX (androidx.camera:camera-core, not served here): the camera a lifecycle owner's use cases
// are bound to (the machine's camera: a plain device that delivers blank frames).
package androidx.camera.core;

/**
 * CameraX's Camera is an interface, with no getSelector.
 */
public class Camera {

    private final CameraSelector selector;

    public Camera(CameraSelector selector) {
        this.selector = selector;
    }

    public CameraSelector getSelector() {
        return selector;
    }
}
