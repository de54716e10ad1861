/*
 * Once permission is granted, records a video through the picture presenter's captureVideo and
 * passes the results back to AlbumPicker. The files go to videoListener when notifyResult is set.
 * When autoUpload is set, their paths go to compressImages, the same compress-and-upload route
 * that picked images take.
 */
package video.compress;

import app.permission.PermissionRequest2;
import app.picture.PicturePresenter;
import app.media.model.MediaFile;

import java.util.ArrayList;

/**
 * 拍摄视频回调
 */
public class VideoCompressCallback implements PermissionRequest2.PermissionCallback {
    public final AlbumPicker picker;
    public final boolean notifyResult;
    public final boolean autoUpload;

    public VideoCompressCallback(AlbumPicker albumPicker, boolean notifyResult, boolean autoUpload) {
        this.picker = albumPicker;
        this.notifyResult = notifyResult;
        this.autoUpload = autoUpload;
    }

    @Override
    public void onGranted() {
        // AlbumPicker.detachView sets picturePresenter to null, so a grant arriving after detach
        // does nothing.
        if (picker.picturePresenter != null) {
            picker.picturePresenter.captureVideo(new PicturePresenter.ResultCallback() {
                @Override
                public void onResult(ArrayList<MediaFile> results) {
                    if (notifyResult) {
                        if (picker.videoListener != null) {
                            picker.videoListener.onSelected(results);
                        }
                    }
                    if (autoUpload) {
                        ArrayList<String> paths = new ArrayList<>();
                        for (MediaFile mediaFile :
                                results) {
                            paths.add(mediaFile.getPath());
                        }
                        // compressImages shows loading, which the picker's upload callbacks hide
                        // later.
                        picker.compressImages(paths);
                    }
                }
            });
        }
    }

    /**
     * A denial leaves the picker untouched.
     */
    @Override
    public void onDenied() {

    }
}
