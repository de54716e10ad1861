/*
 * Coordinates picking, capturing, compressing and uploading images and videos for one screen.
 * Images go through compressImages, which compresses files on an IO thread, and then OssUploader.
 * Videos go through startVideoCompression, which drives VideoCompressor with an FFmpeg command and
 * can upload the compressed output. Upload results return to onUploadSuccess, which turns the
 * comma-separated URLs into MediaFile objects for mediaListener; videoListener instead receives
 * local files before upload. The permission task classes read this object's public fields and
 * treat a null helper as a released picker.
 */
package video.compress;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import app.config2.CommonUtils;
import app.permission.PermissionRequest2;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.util2.FileUtils;
import app.util2.ToastUtils;
import app.camera.capture.BaseFragment;
import app.camera.capture.CameraLauncher;
import app.picture.PicturePresenter;
import app.media.model.MediaFile;
import e.i.upload.OssUploader;
import app.track.service.LocationHelper;

import com.zenvabex.fanvideo.takepic.MyCameraXActivity;
import com.zenvabex.module_com_custom_view.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 图片、视频选择器
 * 封装好图片、视频选择、拍摄、压缩的过程
 * <p>
 * 使用方法：
 * 1. 创建AlbumPicker对象；
 * 2. 在Activity、Fragment的生命周期方法：
 * 2.1 在onActivityResult()方法中添加handleActivityResult() 方法；
 * 2.2 在onDestroyView()方法中添加detachView()方法；
 */

public class AlbumPicker extends ContextPresenter implements OssUploader.UploadCallback {

    public PicturePresenter picturePresenter; // 图片选择器；拍摄视频
    public VideoCompressor videoCompressor; // 视频压缩
    public PermissionRequest2 permissionChecker;// 权限监测
    public LocationHelper permissionHelper;// 拍摄权限申请

    /**
     * Created in the constructor and nulled by detachView; every upload call here checks it for
     * null first.
     */
    public OssUploader uploader;

    /**
     * uploader reports back through this object, so upload results arrive at onUploadSuccess and
     * onUploadError.
     */
    public AlbumPicker(Context context) {
        super(context);
        uploader = new OssUploader(this.context);
        uploader.uploadCallback = this;
        permissionHelper = new LocationHelper(this.context);
        picturePresenter = new PicturePresenter(this.context);
        permissionChecker = new PermissionRequest2(this.context);
        videoCompressor = new VideoCompressor(this.context);
    }

    /**
     * 处理Activity.onActivityResult()消息
     */
    public void handleActivityResult(int requestCode, Intent data) {
        // A null Intent or any other request code is ignored. Code 223 expects an ArrayList of
        // image paths under result_image_path_key and passes a non-empty list to compressImages.
        if (requestCode == 223) {
            if (data != null) {
                // 图片
                ArrayList<String> paths = (ArrayList<String>) data.getSerializableExtra("result_image_path_key");
                if (paths != null) {
                    if (paths.size() > 0) {
                        //自动压缩并上传
                        compressImages(paths);
                    }
                }
            }
        } else if (requestCode == 224) {
            // 视频
            if (data != null) {
                // Code 224 expects one video path. It is wrapped in a MediaFile holding only that
                // path and compressed with notifyResult false and autoUpload true, so the caller
                // hears of it only through mediaListener after upload.
                String path = data.getStringExtra("result_video_path_key");
                if (!TextUtils.isEmpty(path)) {
                    ArrayList<MediaFile> results = new ArrayList<>();
                    results.add(new MediaFile(null, path, null));
                    startVideoCompression(results, false, true);
                }
            }
        }
    }

    /**
     * 打开相机
     *
     * @param isPhotoMode 是否是拍照模式，true - 拍照 false - 拍摄视频
     */
    public void openCamera(boolean isPhotoMode, BaseFragment fragment) {
        // Photo mode launches only after permissionHelper grants, and a denial does nothing. The
        // context must be an Activity because of the casts, and this must run before detachView
        // nulls permissionHelper.
        if (isPhotoMode) {
            permissionHelper.checkPermissionAndLocate("openCameraX",
                    false, 2000, R.string.com_permission_location_info_remark,
                    new LocationHelper.PermissionCallback() {
                        @Override
                        public void onPermissionGranted() {
                            CameraLauncher launcher = CameraLauncher.getInstance();
                            launcher.isPhotoMode = true;
                            // A null fragment leaves whatever fragment the shared launcher already
                            // holds.
                            if (fragment != null) {
                                launcher.fragment = fragment;
                            }
                            launcher.margin = CommonUtils.dpToPxInt(8);
                            launcher.openCamera((Activity) context);
                        }

                        @Override
                        public void onPermissionDenied() {
                        }
                    }, null);
        } else {
            // isPhotoMode lives on the shared launcher, so it is reset here before video capture.
            CameraLauncher.getInstance().isPhotoMode = false;
            // The host's onActivityResult must forward the result of this activity to
            // handleActivityResult.
            Intent intent = new Intent(context, MyCameraXActivity.class);

            ((Activity) context).startActivityForResult(intent, 223);
        }
    }

    /**
     * 压缩图片，并上传OSS
     */
    public void compressImages(final List<String> paths) {
        // A null context returns before loading is shown, so no hideLoading is owed.
        if (context == null) {
            return;
        }

        // Loading stays visible through the upload. It is hidden by onUploadSuccess or
        // onUploadError, or below on a compression error or a released uploader.
        showDefaultLoading();
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                // 压缩
                List<File> imageFiles = FileUtils.compressFiles(context.getApplicationContext(), paths);
                // A null or empty compression result becomes an error, and the error consumer
                // below turns that into hideLoading.
                if (imageFiles != null && imageFiles.size() > 0) {
                    ArrayList<String> imagePaths = new ArrayList<>();
                    for (File f : imageFiles) {
                        imagePaths.add(f.getAbsolutePath());
                    }
                    emitter.onNext(imagePaths);
                } else {
                    emitter.onError(new Throwable("压缩图片错误"));
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> images) throws Exception {
                        // uploader is null after detachView; in that case loading is only
                        // hidden.
                        if (uploader != null) {
                            uploader.uploadFiles(images, "app/identification/buy_pig/");
                        } else {
                            hideLoading();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable o) throws Exception {
                        hideLoading();
                    }
                });

    }

    /**
     * 从第一个视频开始，用FFmpeg压缩视频
     */
    public final void startVideoCompression(ArrayList<MediaFile> mediaFiles,
                                            boolean notifyResult, boolean autoUpload) {
        // detachView nulls videoCompressor, so this must run before it.
        VideoCompressor compressor = videoCompressor;
        // Becomes the compressor's callback. A null or empty result list does nothing, and loading
        // is shown again only when an upload actually starts.
        VideoCompressor.CompressCallback callback = new VideoCompressor.CompressCallback() {
            @Override
            public void onComplete(List<MediaFile> compressedVideos) {
                if (compressedVideos != null && compressedVideos.size() > 0) {
                    if (notifyResult) {
                        if (videoListener != null) {
                            videoListener.onSelected(compressedVideos);
                        }
                    }
                    if (autoUpload) {
                        ArrayList<String> paths = new ArrayList<>();
                        for (MediaFile mediaFile :
                                compressedVideos) {
                            paths.add(mediaFile.getPath());
                        }
                        if (uploader != null) {
                            showDefaultLoading();
                            uploader.uploadFiles(paths, "app/identification/buy_pig/");
                        }
                    }
                }
            }

            @Override
            public void onException() {
            }
        };
        // Resetting the compressor's state first discards the lists from any earlier run. With a
        // null or empty input the lists stay empty and nothing is started or shown.
        compressor.currentIndex = 0;
        compressor.videos.clear();
        compressor.compressedVideos.clear();
        if (mediaFiles != null && mediaFiles.size() != 0) {
            compressor.videos.addAll(mediaFiles);
            // One output entry is created, matching currentIndex 0. Its path, named after the
            // current time in milliseconds, is the compression target.
            String outputPath = FileUtils.getVideoPath(compressor.context.getApplicationContext(), String.valueOf(System.currentTimeMillis()));
            MediaFile outputFile = new MediaFile();
            outputFile.setType(1);
            outputFile.setPath(outputPath);
            compressor.compressedVideos.add(outputFile);
            compressor.callback = callback;
            String[] commands = compressor.buildCommand(compressor.videos.get(compressor.currentIndex).getPath(),
                    compressor.compressedVideos.get(compressor.currentIndex).getPath());
            Log.d("e.i.g.k0.i", new StringBuilder("startCompressVideo commands = ").append(Arrays.toString(commands)).toString());
            // The loading text shows the 1-based position over the total, for example 1/3 for the
            // first of three videos, starting at 0%.
            compressor.showLoading("\u89c6\u9891\u538b\u7f29\u4e2d\n" + (compressor.currentIndex + 1) + "/" + compressor.videos.size() + "\n0%\n\u8bf7\u7a0d\u7b49...");
            // CompressSubscriber observes the FFmpeg run and is given the compressor whose
            // callback and lists were set above.
            RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(new CompressSubscriber(compressor));
        }
    }

    @Override
    public void onUploadSuccess(String urls) {
        // Loading is hidden first, even when urls is empty and no listener is called.
        hideLoading();
        if (!TextUtils.isEmpty(urls)) {
            // 这边取到图片或者视频的地址
            String[] split = (urls).split(",");
            if (split != null) {
                ArrayList<MediaFile> uploadedUrls = new ArrayList<>();
                for (int i = 0; i < split.length; i++) {
                    MediaFile mediaFile = new MediaFile();
                    if (split[i].endsWith("mp4") || split[i].endsWith("MP4")) {
                        mediaFile.setType(1);
                    }
                    mediaFile.setUrl(split[i]);
                    uploadedUrls.add(mediaFile);
                }

                if (mediaListener != null) {
                    mediaListener.onSelected(uploadedUrls);
                }
            }
        }
    }

    @Override
    public void onUploadError(String msg) {
        // The uploader's message is shown as a toast unchanged.
        hideLoading();
        ToastUtils.showWithIcon(context, msg, null);
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void detachView() {
        // Each helper is detached and then nulled. The null checks make a second call harmless,
        // and the nulls are what the task classes and upload paths test to skip work after
        // release.
        if (uploader != null) {
            uploader.detachView();
            uploader = null;
        }

        if (permissionHelper != null) {
            permissionHelper.detachView();
            permissionHelper = null;
        }
        if (picturePresenter != null) {
            picturePresenter.detachView();
            picturePresenter = null;
        }
        if (permissionChecker != null) {
            permissionChecker.detachView();
            permissionChecker = null;
        }
        if (videoCompressor != null) {
            videoCompressor.detachView();
            videoCompressor = null;
        }
        // The parent is detached last, after every helper.
        super.detachView();
    }

    /**
     * 处理图片url的事件
     */
    public OnMediaSelectedListener mediaListener;

    /**
     * Receives MediaFiles built from uploaded URLs in onUploadSuccess, covering both images and
     * videos.
     */
    public interface OnMediaSelectedListener {
        void onSelected(List<MediaFile> images);
    }

    /**
     * 处理视频的事件
     */
    public OnVideoSelectedListener videoListener;

    /**
     * Receives local, not yet uploaded files: compressed videos from startVideoCompression and
     * picked or captured files from ImageCompressTask, MediaPickTask and VideoCompressCallback.
     */
    public interface OnVideoSelectedListener {
        void onSelected(List<MediaFile> videos);
    }

}
