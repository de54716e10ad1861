// Stand-in for CameraX (androidx.camera:camera-core, Google Maven only, not served here): still
// capture. The stand-in device has no camera sensor, so a capture ends in onError on the given
// executor (ERROR_CAMERA_CLOSED once bound, ERROR_INVALID_CAMERA before), as CameraX reports a
// camera that cannot take the picture; pictures come in through the album instead.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {

    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;
    public static final int ERROR_CAMERA_CLOSED = 3;
    public static final int ERROR_INVALID_CAMERA = 4;

    final int captureMode;
    final int flashMode;
    final int targetAspectRatio;

    ImageCapture(int captureMode, int flashMode, int targetAspectRatio) {
        this.captureMode = captureMode;
        this.flashMode = flashMode;
        this.targetAspectRatio = targetAspectRatio;
    }

    public void takePicture(Executor executor, final OnImageCapturedCallback callback) {
        final ImageCaptureException error = bound
                ? new ImageCaptureException(ERROR_CAMERA_CLOSED, "No camera sensor on this device", null)
                : new ImageCaptureException(ERROR_INVALID_CAMERA, "Not bound to a valid Camera [" + this + "]", null);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                callback.onError(error);
            }
        });
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public static final class Builder {
        private int captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;
        private int flashMode = FLASH_MODE_OFF;
        private int targetAspectRatio;

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public Builder setFlashMode(int flashMode) {
            this.flashMode = flashMode;
            return this;
        }

        public Builder setTargetAspectRatio(int aspectRatio) {
            this.targetAspectRatio = aspectRatio;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(captureMode, flashMode, targetAspectRatio);
        }
    }
}
