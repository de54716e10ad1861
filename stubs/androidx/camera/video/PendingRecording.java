// Stand-in for CameraX (androidx.camera:camera-video, not served here): a recording set up but not started.
package androidx.camera.video;

import androidx.core.util.Consumer;

import java.io.File;
import java.util.concurrent.Executor;

public final class PendingRecording {

    private final File file;

    PendingRecording(File file) {
        this.file = file;
    }

    /**
     * Audio is never recorded here; the call changes nothing.
     */
    public PendingRecording withAudioEnabled() {
        return this;
    }

    public Recording start(Executor executor, Consumer<VideoRecordEvent> listener) {
        return new Recording(file, executor, listener);
    }
}
