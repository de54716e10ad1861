// Stand-in for CameraX (androidx.camera:camera-video, not served here): a running recording. The camera here
// is a plain device: stopping writes the recorded file (blank, no frames) and reports Finalize.
package androidx.camera.video;

import androidx.core.util.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class Recording implements AutoCloseable {

    private final File file;
    private final Executor executor;
    private final Consumer<VideoRecordEvent> listener;
    private boolean stopped;

    Recording(File file, Executor executor, Consumer<VideoRecordEvent> listener) {
        this.file = file;
        this.executor = executor;
        this.listener = listener;
        executor.execute(() -> listener.accept(new VideoRecordEvent.Start()));
    }

    public void stop() {
        if (stopped) {
            return;
        }
        stopped = true;
        int error = VideoRecordEvent.Finalize.ERROR_NONE;
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            // Writes an empty file on stop, however long the recording ran; CameraX writes the
            // recorded video.
            new FileOutputStream(file).close();
        } catch (IOException e) {
            error = VideoRecordEvent.Finalize.ERROR_UNKNOWN;
        }
        final int result = error;
        executor.execute(() -> listener.accept(new VideoRecordEvent.Finalize(result)));
    }

    @Override
    public void close() {
        stop();
    }
}
