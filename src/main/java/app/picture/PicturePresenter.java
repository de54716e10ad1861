/*
 * Opens the picture selector from the presenter's context and turns its LocalMedia results into
 * MediaFile objects that carry only the real path. Both entry points cast context to Activity, so
 * they must be called on an activity-backed presenter. Results arrive later through
 * OnResultCallbackListener; the caller's ResultCallback runs only on success, and a cancel reports
 * nothing.
 */
package app.picture;

import android.app.Activity;
import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.media.model.MediaFile;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class PicturePresenter extends ContextPresenter {

    public PicturePresenter(Context context) {
        super(context);
    }

    /**
     * Returns null; this class creates no delegate presenter.
     */
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    /**
     * 打开相册选择图片
     *
     * @param maxSelectNum
     * @param callback
     */
    public void selectImages(int maxSelectNum, final ResultCallback callback) {
        // The gallery is limited to images, drawn with the shared Glide loader, and capped at
        // maxSelectNum selections.
        PictureSelector instance = PictureSelector.create((Activity) context);
        GlideImageLoader imageLoader = GlideImageLoader.InstanceHolder.INSTANCE;
        instance.openGallery(PictureMimeType.ofImage())
                .imageEngine(imageLoader)//设置图片加载器
                .maxSelectNum(maxSelectNum)// 最大选择数量
                .forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Each returned item becomes a MediaFile with only its path set; type keeps its
                // default 0 and URI and URL stay null. A null callback discards the list.
                ArrayList<MediaFile> files = new ArrayList<>();
                for (LocalMedia item : result) {
                    MediaFile file = new MediaFile();
                    file.setPath(item.getRealPath());
                    files.add(file);
                }
                if (callback != null) callback.onResult(files);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public void captureVideo(final ResultCallback callback) {
        PictureSelector instance = PictureSelector.create((Activity) context);
        // Captured files are written under the app-specific external files directory.
        String cache = context.getExternalFilesDir(null).getAbsolutePath();
        instance.openCamera(PictureMimeType.ofImage())
                .setOutputCameraPath(cache)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                ArrayList<MediaFile> files = new ArrayList<>();
                for (LocalMedia item : result) {
                    MediaFile file = new MediaFile();
                    file.setPath(item.getRealPath());
                    files.add(file);
                }
                if (callback != null) callback.onResult(files);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Receives the converted list, one entry per returned item, after a selection or capture
     * succeeds.
     */
    public interface ResultCallback {
        void onResult(ArrayList<MediaFile> files);
    }
}
