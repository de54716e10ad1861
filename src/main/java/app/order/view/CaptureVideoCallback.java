/*
 * Runs after the camera permission check. On grant it records a video through the presenter's
 * PicturePresenter, then it may pass the result to the select listener and it may upload it.
 */
package app.order.view;

import app.permission.PermissionRequest2;
import app.picture.PicturePresenter;
import app.media.model.MediaFile;

import java.util.ArrayList;

/**
 * 拍摄回调
 */
public class CaptureVideoCallback implements PermissionRequest2.PermissionCallback {
    public final OrderPhotoPresenter presenter;
    /**
     * When true, the captured media go to the presenter's selectListener; showImgTypeDialog sets
     * it from isVideo.
     */
    public final boolean notifySelected;
    /**
     * When true, the media paths are compressed and uploaded; showImgTypeDialog sets it from
     * isSelect.
     */
    public final boolean upload;

    public CaptureVideoCallback(OrderPhotoPresenter presenter, boolean notifySelected, boolean upload) {
        this.presenter = presenter;
        this.notifySelected = notifySelected;
        this.upload = upload;
    }

    @Override
    public void onGranted() {
        // picturePresenter is null after the presenter's detachView, so a grant that arrives late
        // does nothing.
        if (presenter.picturePresenter != null) {
            presenter.picturePresenter.captureVideo(new PicturePresenter.ResultCallback() {
                @Override
                public void onResult(ArrayList<MediaFile> medias) {
                    // Loading is shown only when upload is set; uploadImages
                    // shows it again and its callbacks hide it.
                    if (upload) {
                        presenter.showDefaultLoading();
                    }
                    // The listener sees the media before the upload starts.
                    if (notifySelected && presenter.selectListener != null) {
                        presenter.selectListener.onSelected(medias);
                    }
                    if (upload) {
                        ArrayList<String> filePaths = new ArrayList<>();
                        for (MediaFile media : medias) {
                            filePaths.add(media.getPath());
                        }
                        presenter.uploadImages(filePaths);
                    }
                }
            });
        }
    }

    @Override
    public void onDenied() {

    }
}
