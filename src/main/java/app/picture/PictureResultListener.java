/*
 * Reusable selector result listener that converts LocalMedia items to MediaFile objects and also
 * classifies each one by its real path. The presenter argument is accepted but not kept; only the
 * callback is stored, and it is skipped when null. Cancellation is ignored.
 */
package app.picture;

import com.luck.picture.lib.entity.LocalMedia;

import app.media.model.MediaFile;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class PictureResultListener implements OnResultCallbackListener<LocalMedia> {

    private final PicturePresenter.ResultCallback callback;

    public PictureResultListener(PicturePresenter presenter, PicturePresenter.ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        ArrayList<MediaFile> files = new ArrayList<>();
        for (LocalMedia item : result) {
            MediaFile file = new MediaFile();
            // Classification is a substring match on the path, so ".mp4" anywhere marks a video;
            // mixed-case endings such as ".Jpg" match neither branch and leave type at its default
            // 0, TYPE_IMAGE.
            if (item.getRealPath().contains(".mp4") || item.getRealPath().contains(".MP4")) {
                file.setType(MediaFile.TYPE_VIDEO);
            } else if (item.getRealPath().contains(".png")
                    || item.getRealPath().contains(".PNG")
                    || item.getRealPath().contains(".jpg")
                    || item.getRealPath().contains(".JPG")
                    || item.getRealPath().contains(".jpeg")
                    || item.getRealPath().contains(".JPEG")) {
                file.setType(MediaFile.TYPE_IMAGE);
            }
            file.setPath(item.getRealPath());
            files.add(file);
        }
        if (callback != null) callback.onResult(files);
    }

    @Override
    public void onCancel() {
    }
}
