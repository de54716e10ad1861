/*
 * Shared base for the authentication camera screens. initView picks the card type (defaulting to
 * "tag_id_card_face"), sets the guide text and requests camera permission. Once permission is
 * granted and the preview is laid out, it records the preview size and starts the camera provider
 * through CameraStartTask; a denial closes the screen. viewState switches the controls between
 * capture mode (0) and confirm mode (1). The confirm button crops the captured bitmap to the
 * shadow frame, saves it and passes the path to ScanPresenter.startScan; album picks go to
 * startScan uncropped.
 */
package com.zenvabex.module_auth.ui.activity;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.zenvabex.module_auth.databinding.ActivityAuthCameraBinding;
import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.google.common.util.concurrent.ListenableFuture;

import app.auth.edit.ScanPresenter;
import e.i.e.g.authflow.CameraStartTask;
import e.i.e.g.authflow.TakePhotoCallback;
import app.auth.view.VehicleView;
import app.camera.ImageSaver;
import video.compress.AlbumPicker;
import video.compress.ImageCompressTask;
import app.permission.PermissionRequest2;
import app.core.presenter.BasePresenter;
import app.media.model.MediaFile;
import app.media.util.ActivityUtils;

import java.util.List;

/**
 * 认证相关的拍照页面
 *
 */
public abstract class AuthCameraBaseActivity extends BaseNewActivity<ActivityAuthCameraBinding, ScanPresenter> implements VehicleView {

    public static final String TAG = AuthCameraBaseActivity.class.getName();

    /**
     * Read from the "from" extra in createPresenter (default 0) and handed to ScanPresenter.
     */
    public int fromSource;
    public String tipText;

    /**
     * 界面元素状态 0 拍摄或者选择图片 1 确认裁剪图片
     */
    public int viewState = 0;
    public boolean isTractor = false; //是否拖车

    public ListenableFuture<ProcessCameraProvider> cameraProviderFuture;
    /**
     * Read by getAspectRatio to decide whether height or width is the numerator.
     */
    public int sensorOrientation = 0;
    /**
     * Pixel size of the preview view, captured in onGranted after layout; both stay 0 until then.
     */
    public float previewHeight, previewWidth;
    public Preview preview;
    public ImageCapture imageCapture;
    public ImageAnalysis camera;
    /**
     * The full captured frame; the confirm button crops it, and does nothing while it is null.
     */
    public Bitmap capturedBitmap;

    public PermissionRequest2 permissionHelper;

    // 卡片类型
    public String cardType; // 默认身份证正面 tag_id_card_face
    /**
     * Taken from the "need_ocr" extra, default true, and passed with every startScan call.
     */
    public boolean needOcr; // 是否需要扫描
    public AlbumPicker albumPicker; // 选择相册

    // 根据预览区域的宽高比选择拍照比例 4:3 返回 0，16:9 返回 1
    public static int getAspectRatio(AuthCameraBaseActivity activity) {
        int orientation = activity.sensorOrientation;
        float numerator;
        float denominator;
        // With orientation 0 or 2 the ratio is height over width, otherwise width over height. For
        // example, orientation 0 with a 1080×1920 preview gives 1920/1080 ≈ 1.778, which is 0.444
        // from 4:3 and 0 from 16:9, so 1 is returned.
        if (orientation != 0 && orientation != 2) {
            numerator = activity.previewWidth;
            denominator = activity.previewHeight;
        } else {
            numerator = activity.previewHeight;
            denominator = activity.previewWidth;
        }
        double ratio = numerator / denominator;
        // Picks the nearer of 4:3 and 16:9; an exact tie goes to 4:3 because of the <=.
        return Math.abs(ratio - 1.3333333333333333) <= Math.abs(ratio - 1.7777777777777777) ? 0 : 1;
    }

    @Override
    public void hideLoading2() {
       // A call to hideLoading2 from the presenter ends this screen.
       finish();
    }

    @Override
    public ScanPresenter createPresenter() {
        // The extras are read here because the presenter is constructed with fromSource; needOcr
        // is needed only later, for startScan.
        fromSource = getIntent().getIntExtra("from", 0);
        needOcr = getIntent().getBooleanExtra("need_ocr", true);
        return new ScanPresenter(this,fromSource);
    }

    @Override
    public void initBeforeView() {
        // Window features must be requested before the content view is set, which is why this runs
        // in the pre-view hook.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void initView() {
        hideTitleLayout();
        ActivityUtils.setStatusBarColor(this, "#00000000", false,false);

        new PermissionRequest2(this);
        albumPicker = new AlbumPicker(this);

        cardType = getIntent().getStringExtra("type");
        // updateTipText switches on cardType, so cardType must not be null when it runs.
        if(cardType == null){
            //默认是 身份证正面
            cardType = "tag_id_card_face";
        }
        updateTipText();
        updateViewState();

        // 初始化权限工具并请求权限
        permissionHelper = new PermissionRequest2(this);
        permissionHelper.requestPermissionsByResId(
                PermissionRequest2.CAMERA_PERMISSIONS,
                com.zenvabex.fanvideo.R.string.permission_take_pic,
                com.zenvabex.fanvideo.R.string.permission_go_setting,
                new PermissionRequest2.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // 控件布局完成后才有宽高
                        binding.surfacePreview.post(() -> {

                            previewHeight = binding.surfacePreview.getHeight();
                            previewWidth = binding.surfacePreview.getWidth();

                            // The recorded sizes feed getAspectRatio, and CameraStartTask runs on
                            // the main executor once the provider future completes.
                            cameraProviderFuture = ProcessCameraProvider.getInstance(AuthCameraBaseActivity.this);
                            cameraProviderFuture.addListener(new CameraStartTask(AuthCameraBaseActivity.this), ContextCompat.getMainExecutor(AuthCameraBaseActivity.this));
                        });
                    }

                    @Override
                    public void onDenied() {
                        // Without camera permission the screen cannot take photos, so it closes.
                        AuthCameraBaseActivity.this.finish();
                    }
                });
    }

    /** 更新显示文本信息 与当前拍摄时选择的卡片类型有关
     */
    public final void updateTipText() {
        // A switch on a String throws NullPointerException on a null cardType; unknown tags fall
        // to default and leave tipText and the frame texts unchanged.
        switch (cardType){
            case "tag_id_card_face": // 身份证 正面
                tipText = getResources().getString(com.zenvabex.module_auth.R.string.auth_tip_id_card_front);
                // Only the two ID-card cases pass a frame type to the shadow view; all the other
                // cases pass null.
                binding.rvShadow.setTexts("type_id_card_face", tipText, null);
                break;
            case "tag_id_card_back": // 身份证 背面
                tipText = getResources().getString(com.zenvabex.module_auth.R.string.auth_tip_id_card_back);
                binding.rvShadow.setTexts("type_id_card_back", tipText, null);
                break;
            case "tag_driver_license_front":  // 驾驶证 正面
                tipText = getResources().getString(com.zenvabex.module_auth.R.string.auth_tip_driver_license_front);
                binding.rvShadow.setTexts(null, tipText, null);
                break;
            case "tag_driver_license_back":  // 驾驶证 背面
                tipText = getResources().getString(com.zenvabex.module_auth.R.string.auth_tip_driver_license_back);
                binding.rvShadow.setTexts(null, tipText, null);
                break;
            case "tag_qualification": //从业资格证
                tipText = getResources().getString(com.zenvabex.module_auth.R.string.auth_tip_qualification);
                binding.rvShadow.setTexts(null, tipText, null);
                break;
            case "tag_vehicle_license_front": //行驶证 正面
                tipText = getResources().getString(com.zenvabex.module_auth.R.string.auth_tip_vehicle_license_front);
                binding.rvShadow.setTexts(null, tipText, null);
                break;
            case "tag_vehicle_license_back": //  行驶证 背面
                tipText = getResources().getString(com.zenvabex.module_auth.R.string.auth_tip_vehicle_license_back);
                binding.rvShadow.setTexts(null, tipText, null);
                break;
            case "tag_tractor_license_front": // 拖车 行驶证 正面
                tipText = getResources().getString(com.zenvabex.module_auth.R.string.auth_tip_vehicle_license_front_tractor);
                binding.rvShadow.setTexts(null, tipText, null);
                break;
            case "tag_tractor_license_back": // 拖车 行驶证 背面
                tipText = getResources().getString(com.zenvabex.module_auth.R.string.auth_tip_vehicle_license_back_tractor);
                binding.rvShadow.setTexts(null, tipText, null);
                break;
            case "tag_road_license": //车辆道路运输证或者甩挂道路运输证 正面
                // The road-license text depends on isTractor, so isTractor must be set before this
                // runs.
                if (isTractor) {
                    tipText = getResources().getString(com.zenvabex.module_auth.R.string.auth_tip_tractor_transport);
                } else {
                    tipText = getResources().getString(com.zenvabex.module_auth.R.string.auth_tip_vehicle_transport);
                }
                binding.rvShadow.setTexts(null, tipText, null);
                break;
            default:
                break;
        }
    }


    @Override
    public void initListener() {
        binding.tvTakePicture.setOnClickListener(v -> takePhoto(AuthCameraBaseActivity.this));

        binding.tvAlbum.setOnClickListener(v -> {
            AlbumPicker picker = albumPicker;
            PermissionRequest2 pickerPermission = picker.permissionChecker;
            // Album picks wait for storage permission through the picker's own checker; with no
            // checker, the tap does nothing.
            if (pickerPermission != null) {
                pickerPermission.requestPermissionsByResId(PermissionRequest2.STORAGE_PERMISSIONS,
                        R.string.com_permission_album, R.string.com_permission_setting,
                        new ImageCompressTask(picker, 1, true, false));
            }
        });

        albumPicker.videoListener = new AlbumPicker.OnVideoSelectedListener() {
            @Override
            public void onSelected(List<MediaFile> mediaFiles) {
                // Album files are scanned as they are, without the crop step, and only the first
                // selected file is used.
                mPresenter.startScan(cardType, mediaFiles.get(0).getPath(), needOcr);
            }
        };

        binding.tvReset.setOnClickListener(v -> {
            // Reset acts only in confirm mode; it returns to capture mode without clearing
            // capturedBitmap.
            if (viewState == 0) {
                return;
            }
            viewState = 0;
            updateViewState();
        });

        binding.ivClose.setOnClickListener(v -> finish());

        binding.btnCheck.setOnClickListener(v -> {
            if (capturedBitmap == null) return;

            // 执行裁切
            // 根据ShadowView的比例计算裁剪区域
            int left = binding.rvShadow.getRectLeft();
            int top = binding.rvShadow.getRectTop();
            int right = binding.rvShadow.getRectRight();
            int bottom = binding.rvShadow.getRectBottom();
            // The shadow frame's rectangle is used directly as bitmap coordinates, so it must lie
            // inside capturedBitmap, or createBitmap throws IllegalArgumentException. For example,
            // left 40, top 300, right 1040 and bottom 930 crop a 1000×630 region starting at (40,
            // 300).
            int width = right - left;
            int height = bottom - top;

            // 创建裁剪后的Bitmap
            Bitmap croppedBitmap = Bitmap.createBitmap(capturedBitmap, left, top, width, height);

            // 保存并识别
            String imagePath = ImageSaver.saveBitmap(getApplicationContext(), croppedBitmap);
            // The presenter receives the saved file's path, not the bitmap, together with cardType
            // and needOcr.
            mPresenter.startScan(cardType, imagePath, needOcr);
        });
    }

    // 更新元素状态
    public final void updateViewState() {
        // Confirm mode shows the reset button, the check button and the image; capture mode shows
        // the shutter and album buttons instead. Any value other than 1 counts as capture mode.
        if (viewState == 1) { // 确认裁剪图片
            binding.tvTakePicture.setVisibility(View.GONE);
            binding.tvAlbum.setVisibility(View.GONE);
            binding.tvReset.setVisibility(View.VISIBLE);
            binding.btnCheck.setVisibility(View.VISIBLE);
            binding.ivImg.setVisibility(View.VISIBLE);
        } else { //拍摄或者选择图片
            binding.tvTakePicture.setVisibility(View.VISIBLE);
            binding.tvAlbum.setVisibility(View.VISIBLE);
            binding.tvReset.setVisibility(View.GONE);
            binding.btnCheck.setVisibility(View.GONE);
            binding.ivImg.setVisibility(View.GONE);
        }
    }

    /**
     * imageCapture must be set before the shutter is tapped; TakePhotoCallback receives the result
     * on the main thread.
     */
    public static void takePhoto(AuthCameraBaseActivity activity) {
        Log.d(TAG, "takePhoto start");
        activity.imageCapture.takePicture(
                ContextCompat.getMainExecutor(activity),
                new TakePhotoCallback(activity));
    }

    @Override
    public void onDestroy() {
        // The picker is detached and released before the base class tears down.
        if(albumPicker!=null){
            albumPicker.detachView();
            albumPicker = null;
        }
        super.onDestroy();
    }
}
