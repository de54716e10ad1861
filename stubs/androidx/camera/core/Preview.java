// Stand-in for CameraX (androidx.camera:camera-core, not served here): the live preview use case; it hands
// its frames to a surface provider (the preview view).
package androidx.camera.core;

public final class Preview extends UseCase {

    private final int targetAspectRatio;
    private SurfaceProvider surfaceProvider;

    Preview(int targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        // A provider set after binding is asked at once, and binding asks a provider already set,
        // so either order reaches it.
        if (camera != null && surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested(camera);
        }
    }

    @Override
    public void bindTo(Camera camera) {
        super.bindTo(camera);
        if (camera != null && surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested(camera);
        }
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public int getTargetAspectRatio() {
        return targetAspectRatio;
    }

    public interface SurfaceProvider {
        /**
         * Handed the Camera here; CameraX passes a SurfaceRequest instead.
         */
        void onSurfaceRequested(Camera camera);
    }

    public static final class Builder {
        private int targetAspectRatio = AspectRatio.RATIO_4_3;

        public Builder setTargetAspectRatio(int aspectRatio) {
            this.targetAspectRatio = aspectRatio;
            return this;
        }

        public Preview build() {
            return new Preview(targetAspectRatio);
        }
    }
}
