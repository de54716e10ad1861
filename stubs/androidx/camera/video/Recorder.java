// Stand-in for CameraX (androidx.camera:camera-video, not served here): records a video use case's frames into
// a file.
package androidx.camera.video;

import android.content.Context;

public final class Recorder implements VideoOutput {

    public PendingRecording prepareRecording(Context context, FileOutputOptions options) {
        return new PendingRecording(options.getFile());
    }

    public static final class Builder {
        public Recorder build() {
            return new Recorder();
        }
    }
}
