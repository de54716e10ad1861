/*
 * Once the requested permissions are granted, opens the picture presenter's image selection and
 * feeds the result back into AlbumPicker. The local files go to videoListener when notifyResult is
 * set. Their paths go to compressImages, which compresses and uploads them, when autoUpload is
 * set. A denial does nothing.
 */
package video.compress;

import app.permission.PermissionRequest2;
import app.picture.PicturePresenter;
import app.media.model.MediaFile;

import java.util.ArrayList;

/**
 * 图片压缩任务
 */
public class ImageCompressTask implements PermissionRequest2.PermissionCallback {
    public final AlbumPicker picker;
    /**
     * Passed unchanged as the first argument of selectImages; CompressArgs supplies its maxCount
     * here.
     */
    public final int position;
    public final boolean notifyResult;
    public final boolean autoUpload;

    public ImageCompressTask(AlbumPicker albumPicker, int position, boolean notifyResult, boolean autoUpload) {
        this.picker = albumPicker;
        this.position = position;
        this.notifyResult = notifyResult;
        this.autoUpload = autoUpload;
    }

    @Override
    public void onGranted() {
        // Nothing happens once the picker is detached, since detachView nulls picturePresenter.
        if (picker.picturePresenter != null) {
            picker.picturePresenter.selectImages(position, new PicturePresenter.ResultCallback() {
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
                        // Loading from compressImages is later hidden by the picker's upload
                        // callbacks.
                        picker.compressImages(paths);
                    }
                }
            });
        }
    }

    @Override
    public void onDenied() {

    }
}
