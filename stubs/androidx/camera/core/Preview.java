// Stand-in for CameraX (androidx.camera:camera-core, not served here): the preview use case. The
// stand-in device sends no frames to the surface provider.
package androidx.camera.core;

public final class Preview extends UseCase {

    final int targetAspectRatio;
    SurfaceProvider surfaceProvider;

    Preview(int targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    /** Where preview frames would go (a PreviewView hands one out). */
    public interface SurfaceProvider {
    }

    public static final class Builder {
        private int targetAspectRatio;

        public Builder setTargetAspectRatio(int aspectRatio) {
            this.targetAspectRatio = aspectRatio;
            return this;
        }

        public Preview build() {
            return new Preview(targetAspectRatio);
        }
    }
}
