// Stand-in for CameraX (androidx.camera:camera-core, not served here): the frame analysis use case (frames are
// not analysed here; it keeps its rotation).
package androidx.camera.core;

/**
 * No setAnalyzer here, so no frame ever reaches an analyzer.
 */
public final class ImageAnalysis extends UseCase {

    public void setTargetRotation(int rotation) {
        targetRotation = rotation;
    }

    public int getTargetRotation() {
        return targetRotation;
    }

    public static final class Builder {
        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
