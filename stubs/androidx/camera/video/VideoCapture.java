// Stand-in for CameraX (androidx.camera:camera-video, not served here): the video use case feeding an output.
package androidx.camera.video;

import androidx.camera.core.UseCase;

public final class VideoCapture<T extends VideoOutput> extends UseCase {

    private final T output;

    private VideoCapture(T output) {
        this.output = output;
    }

    public static <T extends VideoOutput> VideoCapture<T> withOutput(T output) {
        return new VideoCapture<>(output);
    }

    public T getOutput() {
        return output;
    }

    public void setTargetRotation(int rotation) {
        targetRotation = rotation;
    }
}
