/*
 * Lets the user draw a signature on a WriteSignView, renders the view to JPEG, writes it to a
 * time-named file in the cache folder and uploads that file through OssUploader. The uploader is
 * created in initView with this activity as its callback. onUploadSuccess returns the uploaded
 * path under "path_in_oss" with result code AppConfig.DEFAULT_LIMIT and closes the screen, while
 * onUploadError only hides the loading indicator so the user can save again. Reset clears the
 * canvas and the signed flag, and close finishes without a result.
 */
package com.zenvabex.module_com_custom_view.view.contract_sign;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.zenvabex.module_com_custom_view.WriteSignView;
import com.zenvabex.module_com_custom_view.databinding.ActivityWriteSignBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.config2.AppConfig;
import app.core.presenter.BasePresenter;
import app.util2.BitmapUtils;
import app.util2.FileUtils;
import app.util2.ToastUtils;
import e.i.upload.OssUploader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * 手写签名：将签名保存为图片并上传，上传后的路径通过 "path_in_oss" 返回给调用页面。
 */
public class WriteSignActivity extends BaseNewActivity<ActivityWriteSignBinding, BasePresenter> implements OssUploader.UploadCallback {
    /**
     * Created in initView and cleared in onDestroy, which is why the save handler checks it for
     * null before uploading.
     */
    public OssUploader presenter;

    @Override
    public BasePresenter createPresenter() {
        // No MVP presenter is used; uploads go through the OssUploader field instead.
        return null;
    }

    @Override
    public void initListener() {
        binding.mtvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // signed gates saving: while it is false, only the prompt toast is shown, and
                // nothing is written or uploaded.
                if (binding.writeSignView.signed) {//保存签名并返回图片路径
                    Bitmap bmp = BitmapUtils.createViewBitmap(binding.writeSignView);
                    Context appContext = getApplicationContext();
                    byte[] bytes = BitmapUtils.bitmapToJpegBytes(bmp);
                    //保存图片到本地文件夹
                    File dir = new File(BitmapUtils.getCachePath(appContext));
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Naming the file after the current millisecond time gives each save its own
                    // file in the cache folder instead of overwriting an earlier one.
                    File file = new File(BitmapUtils.getCachePath(appContext) + "/" + System.currentTimeMillis() + ".jpg");
                    Log.e("e.i.m.i.h", "imageUri = " + FileUtils.getUri(appContext, file));
                    FileOutputStream stream = null;
                    // Write failures are only logged; the code still goes on to upload the same
                    // path.
                    try {
                        stream = new FileOutputStream(file);
                        stream.write(bytes);
                    } catch (FileNotFoundException e) {
                        Log.e("e.i.m.i.h", "exception==" + e);
                    } catch (IOException e) {
                        Log.e("e.i.m.i.h", "exception==" + e);
                    } finally {
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                Log.e("e.i.m.i.h", "exception==" + e);
                            }
                        }
                    }
                    String imgDealWith = file.getAbsolutePath();
                    if (TextUtils.isEmpty(imgDealWith)) {
                        imgDealWith = "";
                    }
                    Log.e("imgDealWith", imgDealWith);

                    if (!TextUtils.isEmpty(imgDealWith)) {
                        // The loading indicator shown here is hidden again in both onUploadSuccess
                        // and onUploadError.
                        showDefaultLoading();
                        //上传图片
                        ArrayList<String> path = new ArrayList<>();
                        path.add(imgDealWith);
                        if (presenter != null) {
                            String goodsPigPath = OssUploader.GOODS_PIG_PATH;
                            // The single-element list holds the local JPEG path, and the second
                            // argument is the fixed remote folder it is uploaded to.
                            presenter.uploadFiles(path, "app/identification/goods_pig/");
                        }
                    }
                } else {
                    ToastUtils.showWithIcon(WriteSignActivity.this, "请输入您的完整姓名！", null);
                }
            }
        });

        binding.mtvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WriteSignView writeSignView = binding.writeSignView;
                // Clearing the backing canvas with PorterDuff CLEAR turns every stroke
                // transparent, and invalidate redraws the view. Resetting signed makes save show
                // the prompt until the view is marked signed again.
                writeSignView.canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                writeSignView.invalidate();
                writeSignView.signed = false;
            }
        });

        binding.mtvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing without setResult leaves the caller with no path, so its current
                // signature stays as it was.
                finish();
            }
        });

    }

    @Override
    public void initView() {
        //去掉标题栏
        hideTitleLayout();
        presenter = new OssUploader(this);
        presenter.uploadCallback = this;
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            // Detached before super.onDestroy and then nulled, so a late save click fails the null
            // check and skips uploading.
            presenter.detachView();
            presenter = null;
        }
        super.onDestroy();
    }

    @Override
    public void onUploadSuccess(String path) {
        Log.e("upload success ", path);
        hideLoading();
        Intent mIntent = new Intent();
        mIntent.putExtra("path_in_oss", path);
        // This result code is the one the agreement screen checks before it reads path_in_oss.
        setResult(AppConfig.DEFAULT_LIMIT, mIntent);
        finish();
    }

    @Override
    public void onUploadError(String error) {
        hideLoading();
    }

}
