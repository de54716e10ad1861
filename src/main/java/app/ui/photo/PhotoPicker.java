/*
 * Provides fixed cache-file URIs for a camera shot and a crop result, launches the system crop
 * activity, and removes leftover files. The listener and mode are kept for the caller that handles
 * the returned image.
 */
package app.ui.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;

import app.core.MainApplication;

/*
 * 类名：PhotoPicker
 * 包名：app.ui.photo
 * 描述：拍照/相册取图，可再裁剪；结果交给 OnPhotoResultListener
 * */
public class PhotoPicker {

    public String tag = PhotoPicker.class.getSimpleName();
    public OnPhotoResultListener onPhotoResultListener;
    /** 6002 只取图不裁剪，其他值取图后裁剪 **/
    public int mode;

    public PhotoPicker(OnPhotoResultListener onPhotoResultListener, int mode) {
        this.onPhotoResultListener = onPhotoResultListener;
        this.mode = mode;
    }

    public interface OnPhotoResultListener {
        void onPhotoResult(Uri uri);
    }

    public File getCameraFile() {
        // One fixed file name, so each capture overwrites the previous one.
        return new File(MainApplication.appContext.getExternalCacheDir(), "photo_picker_camera.jpg");
    }

    /**
     * 裁剪结果文件（file:// 地址，结果回来时按路径判断是否存在）
     */
    public Uri getCropUri() {
        return Uri.fromFile(new File(MainApplication.appContext.getExternalCacheDir(), "photo_picker_crop.jpg"));
    }

    /**
     * 拍照输出地址，Android 7 及以上经 FileProvider 提供给相机
     */
    public Uri getCameraUri(Activity activity) {
        File file = getCameraFile();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return Uri.fromFile(file);
        }
        // The authority is the package name plus ".provider"; it must match the FileProvider
        // declared in the manifest, and that provider must cover this cache path.
        return FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
    }

    /**
     * 删除上一次留下的文件
     */
    public void deleteFile(Uri uri) {
        if (uri == null) {
            return;
        }
        if ("file".equals(uri.getScheme())) {
            new File(uri.getPath()).delete();
        } else {
            getCameraFile().delete();
        }
    }

    public boolean canHandleIntent(Context context, Intent intent) {
        // resolveActivity returns null when no installed activity matches the intent.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * 启动系统裁剪，结果以请求码 2 回到 fragment
     *
     * @return 能否启动裁剪
     */
    public boolean startCrop(Fragment fragment, Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        // The grant flags let the crop app read a content URI from the camera and write its
        // output.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("scale", true);
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", "JPEG");
        // Output always goes to the same crop file, overwriting any earlier crop.
        intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, getCropUri());
        // With no attached activity, or no app that handles the crop action, nothing is started,
        // and false tells the caller the image stays uncropped.
        if (fragment.getActivity() == null || !canHandleIntent(fragment.getActivity(), intent)) {
            return false;
        }
        // The result comes back to this fragment's onActivityResult with request code 2.
        fragment.startActivityForResult(intent, 2);
        return true;
    }
}
