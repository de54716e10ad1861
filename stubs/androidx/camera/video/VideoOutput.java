// Stand-in for CameraX (androidx.camera:camera-video, not served here): where a video use case's frames go.
package androidx.camera.video;

public interface VideoOutput {
}
