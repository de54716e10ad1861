/*
 * Opens a PictureSelector gallery of images and videos once permission is granted, limited to
 * maxCount items and maxDuration seconds per video. The picked files are routed back into
 * AlbumPicker, and the first result's type decides the path for the whole list. Type 1 sends
 * everything to startVideoCompression. Type 0 notifies videoListener and uploads the files
 * directly, without the compression that compressImages applies. Any other type is ignored.
 */
package video.compress;

import app.permission.PermissionRequest2;
import app.picture.GlideImageLoader;
import app.picture.PicturePresenter;
import app.picture.PictureResultListener;
import app.media.model.MediaFile;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.ArrayList;

/**
 * 图片、视频选择回调
 */
public class MediaPickTask implements PermissionRequest2.PermissionCallback {
    public final AlbumPicker picker;
    public final int maxCount;
    public final int maxDuration;
    public final boolean notifyResult;
    public final boolean autoUpload;

    public MediaPickTask(AlbumPicker albumPicker, int maxCount, int maxDuration, boolean notifyResult, boolean autoUpload) {
        this.picker = albumPicker;
        this.maxCount = maxCount;
        this.maxDuration = maxDuration;
        this.notifyResult = notifyResult;
        this.autoUpload = autoUpload;
    }

    @Override
    public void onGranted() {
        // A null presenter means the picker was detached, and then no gallery opens.
        PicturePresenter presenter = picker.picturePresenter;
        if (presenter != null) {
            PicturePresenter.ResultCallback callback = new PicturePresenter.ResultCallback() {
                @Override
                public void onResult(ArrayList<MediaFile> results) {

                    // 视频文件：自动压缩
                    if (results.get(0).getType() == 1) {
                        picker.startVideoCompression(results, notifyResult, autoUpload);
                    } else if (results.get(0).getType() == 0) {
                        // 图片文件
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
                            if (picker.uploader != null) {
                                // Loading shown here is hidden by the picker's onUploadSuccess or
                                // onUploadError.
                                picker.showDefaultLoading();
                                picker.uploader.uploadFiles(paths, "app/identification/buy_pig/");
                            }
                        }
                    }
                }
            };
            // The presenter's context must be an Activity for this cast.
            PictureSelector selector = PictureSelector.create((Activity) presenter.context);
            GlideImageLoader imageLoader = GlideImageLoader.InstanceHolder.INSTANCE;
            // PictureResultListener gets the presenter and the callback above, and the picked
            // files reach onResult through it.
            selector.openGallery(PictureMimeType.ofAll())
                    .imageEngine(imageLoader)
                    // 单选模式下只能选一个
                    .maxSelectNum(maxCount)
                    // videos longer than maxDuration seconds cannot be picked
                    .videoMaxSecond(maxDuration)
                    .forResult(new PictureResultListener(presenter, callback));
        }
    }

    @Override
    public void onDenied() {

    }
}
