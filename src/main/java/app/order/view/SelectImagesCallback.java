/*
 * Runs after the storage permission check. On grant it opens image picking through the presenter's
 * PicturePresenter with the given request code, then it may pass the picks to the select listener
 * and it may upload them.
 */
package app.order.view;

import app.permission.PermissionRequest2;
import app.picture.PicturePresenter;
import app.media.model.MediaFile;

import java.util.ArrayList;

/**
 * 选择图片回调
 */
public class SelectImagesCallback implements PermissionRequest2.PermissionCallback {
    public final OrderPhotoPresenter presenter;
    /**
     * Passed to selectImages unchanged.
     */
    public final int requestCode;
    /**
     * When true, the picks go to the presenter's selectListener; showImgTypeDialog sets it from
     * isVideo.
     */
    public final boolean notifySelected;
    /**
     * When true, the local paths of the picks are uploaded; showImgTypeDialog sets it from
     * isSelect.
     */
    public final boolean upload;

    public SelectImagesCallback(OrderPhotoPresenter presenter, int requestCode, boolean notifySelected, boolean upload) {
        this.presenter = presenter;
        this.requestCode = requestCode;
        this.notifySelected = notifySelected;
        this.upload = upload;
    }

    @Override
    public void onGranted() {
        // picturePresenter is null after detachView, so a grant that arrives late does nothing.
        if (presenter.picturePresenter != null) {
            presenter.picturePresenter.selectImages(requestCode, new PicturePresenter.ResultCallback() {
                @Override
                public void onResult(ArrayList<MediaFile> medias) {
                    // Loading is shown only when upload is set; uploadImages hides it.
                    if (upload) {
                        presenter.showDefaultLoading();
                    }
                    // The listener sees the picks before the upload starts.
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
