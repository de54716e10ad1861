/*
 * Drives the taking, picking and uploading of order photos and videos. showImgTypeDialog offers
 * photo capture through openCameraX, plus video capture and image picking behind permission
 * requests whose callbacks use this presenter's selectListener and uploadImages. uploadImages
 * compresses files off the main thread and hands them to OssUploader, and the uploader's callbacks
 * hide loading and turn the returned URLs into MediaFile objects for resultListener. Results from
 * MyCameraXActivity come back only through handleResult. detachView releases each helper and nulls
 * it, and the callbacks check for that.
 */
package app.order.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zenvabex.fanvideo.takepic.MyCameraXActivity;
import com.solmetix.lytdriver.widget.dialog.SelectImgTypeDialog;
import com.solmetix.mytongdriver.R;

import app.config2.CommonUtils;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.permission.PermissionRequest2;
import app.util2.FileUtils;
import app.util2.ToastUtils;
import app.camera.capture.BaseFragment;
import app.camera.capture.CameraLauncher;
import e.i.upload.OssUploader;
import app.picture.PicturePresenter;
import app.media.model.MediaFile;
import app.track.service.LocationHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片管理
 */
public class OrderPhotoPresenter extends ContextPresenter implements OssUploader.UploadCallback {
    /**
     * Uploads the compressed files; this presenter is set as its uploadCallback in the
     * constructor.
     */
    public OssUploader uploader;
    public LocationHelper locationHelper;
    public PicturePresenter picturePresenter;
    public PermissionRequest2 permissionRequest;
    /**
     * Receives the picked or captured media before upload, but only when the callback's
     * notifySelected flag is set.
     */
    public ImageSelectListener selectListener;
    /**
     * Receives the uploaded files as MediaFile objects that hold only their URLs.
     */
    public ImageResultListener resultListener;

    public OrderPhotoPresenter(Context context) {
        super(context);
        uploader = new OssUploader(context);
        uploader.uploadCallback = this;
        locationHelper = new LocationHelper(context);
        picturePresenter = new PicturePresenter(context);
        permissionRequest = new PermissionRequest2(context);
    }

    @Override
    public void onUploadError(String msg) {
        // uploadImages showed the loading, and the error message is shown as a toast.
        hideLoading();
        ToastUtils.showWithIcon(context, msg, null);
    }

    @Override
    public void onUploadSuccess(String urls) {
        hideLoading();
        if (!TextUtils.isEmpty(urls)) {
            // The uploader reports URLs as one comma-separated string, so for example "u1,u2"
            // becomes two MediaFile objects with the URLs u1 and u2 in that order. An empty or
            // null string reaches no listener.
            String[] urlArr = urls.split(",");
            if (urlArr != null) {
                ArrayList<MediaFile> mediaFiles = new ArrayList<>();
                for (int i = 0; i < urlArr.length; i++) {
                    MediaFile mediaFile = new MediaFile();
                    mediaFile.setUrl(urlArr[i]);
                    mediaFiles.add(mediaFile);
                }
                if (resultListener != null) {
                    resultListener.onResult(mediaFiles);
                }
            }
        }
    }

    /**
     * 打开cameraX
     */
    public void openCameraX(boolean isPhotoMode, BaseFragment fragment) {
        if (isPhotoMode) {
            // Photo mode first checks location permission through LocationHelper; the camera opens
            // only on grant, and a denial does nothing.
            locationHelper.checkPermissionAndLocate("openCameraX", false, 2000, R.string.com_permission_location_info_remark, new LocationHelper.PermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    // CameraLauncher is a shared instance, so its mode, fragment and margin are
                    // set just before openCamera. fragment may be null, as it is when called from
                    // showImgTypeDialog.
                    CameraLauncher launcher = CameraLauncher.getInstance();
                    launcher.isPhotoMode = true;
                    launcher.fragment = fragment;
                    launcher.margin = CommonUtils.dpToPxInt(8);
                    launcher.openCamera((Activity) context);
                }

                @Override
                public void onPermissionDenied() {
                }
            }, null);
        } else {
            // Clears the shared launcher's photo mode before MyCameraXActivity starts. context
            // must be an Activity, and the result comes back with request code 223, which
            // handleResult checks.
            CameraLauncher.getInstance().isPhotoMode = false;
            Intent intent = new Intent(context, MyCameraXActivity.class);
            ((Activity) context).startActivityForResult(intent, 223);
        }
    }

    public void handleResult(int requestCode, Intent data) {
        // Any other request code is ignored. The result extra holds a list of local file paths,
        // and an empty or missing list starts no upload.
        if (requestCode == 223) {
            if (data != null) {
                List<String> list = (ArrayList<String>) data.getSerializableExtra("result_image_path_key");
                if (list != null && list.size() > 0) {
                    uploadImages(list);
                }
            }
        }
    }

    /**
     * 显示选择图片或视频的对话框
     */
    public void showImgTypeDialog(boolean isCamera, boolean isVideo, boolean isSelect, int requestCode) {
        SelectImgTypeDialog dialog = new SelectImgTypeDialog(context);
        // Photo capture goes straight to openCameraX in photo mode with no fragment. Video capture
        // first asks for CAMERA and picking first asks for READ_EXTERNAL_STORAGE.
        dialog.listener = new SelectImgTypeDialog.ImgTypeListener() {
            @Override
            public void onCaptureImage() {
                openCameraX(true, null);
            }

            @Override
            public void onCaptureVideo() {
                // isVideo is passed as notifySelected and isSelect is passed as upload.
                permissionRequest.requestPermissionsByResId(new String[]{Manifest.permission.CAMERA},
                        R.string.com_permission_capture_image_remark, R.string.permission_go_setting,
                        new CaptureVideoCallback(OrderPhotoPresenter.this,isVideo, isSelect));
            }

            @Override
            public void onSelectImages() {
                permissionRequest.requestPermissionsByResId(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        R.string.com_permission_capture_image_remark, R.string.permission_go_setting,
                        new SelectImagesCallback(OrderPhotoPresenter.this, requestCode, isVideo, isSelect));
            }
        };
        dialog.show();
    }

    public void uploadImages(List<String> paths) {
        // When context is null it returns before showing loading, so no work starts.
        if (context == null) return;
        showDefaultLoading();
        // Compression runs on the io scheduler and the upload starts on the main thread. An empty
        // or null result from compressFiles is reported as an error, which only hides loading.
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                List<File> compressFiles = FileUtils.compressFiles(context.getApplicationContext(), paths);
                if (compressFiles != null && compressFiles.size() > 0) {
                    ArrayList<String> filePaths = new ArrayList<>();
                    for (File file : compressFiles) {
                        filePaths.add(file.getAbsolutePath());
                    }
                    emitter.onNext(filePaths);
                } else {
                    emitter.onError(new Throwable("压缩图片错误"));
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<String>>() {
            @Override
            public void accept(List<String> filePaths) throws Exception {
                // uploader is null after detachView; in that case loading is hidden and nothing is
                // sent.
                if (uploader != null) {
                    String uploadPath = OssUploader.BUY_PIG_PATH;
                    // Every upload goes to this fixed folder.
                    uploader.uploadFiles(filePaths, "app/identification/buy_pig/");
                } else {
                    hideLoading();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The error is not shown to the user; only the loading is hidden.
                hideLoading();
            }
        });
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void detachView() {
        // Each helper is detached and then nulled, and the null checks in uploadImages and in the
        // permission callbacks depend on these fields being cleared. super.detachView runs last.
        if (uploader != null) {
            uploader.detachView();
            uploader = null;
        }

        if (locationHelper != null) {
            locationHelper.detachView();
            locationHelper = null;
        }

        if (picturePresenter != null) {
            picturePresenter.detachView();
            picturePresenter = null;
        }

        if (permissionRequest != null) {
            permissionRequest.detachView();
            permissionRequest = null;
        }
        super.detachView();
    }

    public interface ImageSelectListener {
        //图片选好后的回调
        void onSelected(List<MediaFile> picturePaths);
    }

    public interface ImageResultListener {
        //图片上传后的结果回调
        void onResult(List<MediaFile> mediaFiles);
    }
}
