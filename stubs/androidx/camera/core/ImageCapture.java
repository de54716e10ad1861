// Stand-in for CameraX (androidx.camera:camera-core, not served here): the still capture use case. The camera
// here is a plain device: a capture delivers one blank frame (JPEG, the size of the aspect ratio asked for)
// to the callback on the given executor; an unbound use case fails as CameraX does.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.Image;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {

    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;

    /**
     * Every frame here is 1080 pixels on its short side whatever the device; CameraX sizes frames
     * from the camera and the request.
     */
    private static final int SHORT_SIDE = 1080;

    /**
     * Capture mode and flash mode are kept but never change the frame, unlike CameraX.
     */
    private final int captureMode;
    private int flashMode;
    private final int targetAspectRatio;

    ImageCapture(int captureMode, int flashMode, int targetAspectRatio) {
        this.captureMode = captureMode;
        this.flashMode = flashMode;
        this.targetAspectRatio = targetAspectRatio;
    }

    public void setTargetRotation(int rotation) {
        targetRotation = rotation;
    }

    public int getFlashMode() {
        return flashMode;
    }

    public void takePicture(Executor executor, final OnImageCapturedCallback callback) {
        if (camera == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ImageCaptureException.ERROR_INVALID_CAMERA,
                    "Not bound to a valid Camera [" + this + "]", null)));
            return;
        }
        // Frames are portrait: 16:9 gives 1080*16/9 = 1920 rows and any other ratio gives 1080*4/3
        // = 1440. The frame is blank dark grey, while CameraX delivers what the sensor saw.
        int longSide = targetAspectRatio == AspectRatio.RATIO_16_9 ? SHORT_SIDE * 16 / 9 : SHORT_SIDE * 4 / 3;
        Bitmap frame = Bitmap.createBitmap(SHORT_SIDE, longSide, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.DKGRAY);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        final JpegImageProxy proxy = new JpegImageProxy(jpeg.toByteArray(), SHORT_SIDE, longSide);
        // The frame is made and JPEG-encoded at once on the calling thread; only the callback goes
        // through the executor.
        executor.execute(() -> callback.onCaptureSuccess(proxy));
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
        private int targetAspectRatio = AspectRatio.RATIO_4_3;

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

    /** A captured JPEG frame: one plane holding the encoded bytes. */
    private static final class JpegImageProxy implements ImageProxy {
        private final Image image;
        private final int width;
        private final int height;

        JpegImageProxy(byte[] jpeg, int width, int height) {
            this.width = width;
            this.height = height;
            final ByteBuffer buffer = ByteBuffer.wrap(jpeg);
            final Image.Plane plane = new Image.Plane() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            };
            this.image = new Image() {
                @Override
                public int getFormat() {
                    return android.graphics.ImageFormat.JPEG;
                }

                @Override
                public int getWidth() {
                    return width;
                }

                @Override
                public int getHeight() {
                    return height;
                }

                @Override
                public long getTimestamp() {
                    // Read anew on each call, so it changes between calls, unlike a real Image's
                    // fixed timestamp.
                    return System.nanoTime();
                }

                @Override
                public int getTransform() {
                    return 0;
                }

                @Override
                public int getScalingMode() {
                    return 0;
                }

                @Override
                public Plane[] getPlanes() {
                    return new Plane[]{plane};
                }

                @Override
                public void close() {
                }
            };
        }

        @Override
        public Image getImage() {
            return image;
        }

        @Override
        public ImageInfo getImageInfo() {
            // Rotation is always 0 here whatever target rotation was set; CameraX reports the
            // frame's rotation.
            return () -> 0;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        /**
         * Empty, so the bytes stay readable after close; CameraX releases the frame.
         */
        @Override
        public void close() {
        }
    }
}
