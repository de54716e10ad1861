// Stand-in for CameraX (androidx.camera:camera-core, Google Maven only, not served here): the base of
// the use cases a camera provider binds. The stand-in device has no camera: nothing is streamed.
package androidx.camera.core;

public abstract class UseCase {

    boolean bound;

    /** Called by the provider when the use case is bound to a lifecycle. */
    public void onStateAttached() {
        bound = true;
    }

    /** Called by the provider when the use case is unbound. */
    public void onStateDetached() {
        bound = false;
    }
}
