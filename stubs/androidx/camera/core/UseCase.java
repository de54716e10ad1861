// Stand-in for CameraX (androidx.camera:camera-core, not served here): a use case bound to the camera.
package androidx.camera.core;

public abstract class UseCase {

    protected int targetRotation;
    protected Camera camera;

    /** The camera this use case is bound to, or null. */
    public Camera getCamera() {
        return camera;
    }

    /**
     * CameraX's UseCase has no public bindTo.
     */
    public void bindTo(Camera camera) {
        this.camera = camera;
    }
}
