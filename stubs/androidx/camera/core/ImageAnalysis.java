// Stand-in for CameraX (androidx.camera:camera-core, not served here): the frame analysis use case
// (the stand-in device delivers no frames).
package androidx.camera.core;

public final class ImageAnalysis extends UseCase {

    public static final class Builder {
        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
