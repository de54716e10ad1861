// Stand-in for CameraX (androidx.camera:camera-video, not served here): what a recording reports (started,
// finalized with its error code, 0 when the file was written).
package androidx.camera.video;

/**
 * Start and Finalize carry no recording stats or output options here, unlike CameraX.
 */
public abstract class VideoRecordEvent {

    public static final class Start extends VideoRecordEvent {
    }

    public static final class Finalize extends VideoRecordEvent {
        public static final int ERROR_NONE = 0;
        public static final int ERROR_UNKNOWN = 1;

        private final int error;

        public Finalize(int error) {
            this.error = error;
        }

        public int getError() {
            return error;
        }
    }
}
