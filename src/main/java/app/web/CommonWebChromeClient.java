/*
 * Chrome client for CommonWebFragment's web view. It grants page location requests, acknowledges
 * alerts without showing them, drives the progress bar, copies page titles into
 * CommonWebActivity's title bar and answers the page's file input. For file input it stores the
 * WebView callback and the joined accept types on the fragment, then shows a WebFileSelectDialog
 * whose options depend on those types. The chosen option passes through ChooserDialogCallback and
 * a permission listener to one of the fragment's pickers, or to cancelFileChooser.
 */
package app.web;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import app.dialog.WebFileSelectDialog;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.web.CommonWebActivity;
import com.solmetix.mytongdriver.databinding.ActivityBaseWebviewBinding;

public class CommonWebChromeClient extends WebChromeClient {

    public final CommonWebFragment fragment;

    public CommonWebChromeClient(CommonWebFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * H5定位授权
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback
            callback) {
        // Grants this origin location access for this request only; because the retain flag is
        // false, the page is asked again next time.
        callback.invoke(origin, true, false);
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
    }


    /**
     * 处理Alert事件
     */
    @Override
    public boolean onJsAlert(WebView view, String url, String message, final JsResult
            result) {
        // The alert is confirmed at once and true reports it as handled, so no dialog appears and
        // the page continues without waiting.
        result.confirm();
        return true;
    }

    /**
     * 处理confirm事件
     */
    @Override
    public boolean onJsConfirm(WebView view, String url, String message, final
    JsResult result) {
        return super.onJsConfirm(view, url, message, result);
    }

    /**
     * 进度监听
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (fragment.binding.webviewProgress != null) {
            // At 100 the bar is hidden; any lower value shows it again, so the bar reappears when
            // a new load starts after one has completed.
            if (newProgress == 100) {
                fragment.binding.webviewProgress.setVisibility(View.GONE);
            } else {
                fragment.binding.webviewProgress.setVisibility(View.VISIBLE);
                fragment.binding.webviewProgress.setProgress(newProgress);
            }
        }
        super.onProgressChanged(view, newProgress);

    }

    /**
     * 设置顶部标题
     */
    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // Only a CommonWebActivity host receives the title; other hosts and empty titles leave the
        // title bar unchanged.
        if (fragment.getActivityForTitle() instanceof CommonWebActivity) {
            BaseNewActivity webActivity = (CommonWebActivity) fragment.activity;
            if (!TextUtils.isEmpty(title)) {
                TextView tvWebviewTitle = ((ActivityBaseWebviewBinding) webActivity.binding).tvWebviewTitle;
                if (tvWebviewTitle != null) {
                    tvWebviewTitle.setText(title);
                }
            }
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // The callback is kept on the fragment so that the picker result, or cancelFileChooser,
        // can answer it later.
        fragment.filePathCallback = filePathCallback;
        StringBuilder builder = new StringBuilder();
        String[] acceptTypes = fileChooserParams.getAcceptTypes();
        for (int i = 0; i < acceptTypes.length; i++) {
            builder.append(acceptTypes[i]);
            builder.append(",");
        }
        fragment.acceptTypes = builder.toString();


        WebFileSelectDialog dialog = new WebFileSelectDialog(fragment.activity);
        // No usable type, such as [""] giving ",", counts as any type and enables both the photo
        // and video options.
        boolean anyType = fragment.acceptTypes.replace(",", "").trim().isEmpty();
        boolean imageType = anyType || fragment.acceptTypes.contains("image/");
        boolean videoType = anyType || fragment.acceptTypes.contains("video/");
        if (imageType) {
            dialog.setTakePhotoVisible(true);
            dialog.setAlbumPhotoVisible(true);
        } else {
            dialog.setTakePhotoVisible(false);
            dialog.setAlbumPhotoVisible(false);
        }

        if (videoType) {
            dialog.setTakeVideoVisible(true);
            dialog.setAlbumVideoVisible(true);
        } else {
            dialog.setTakeVideoVisible(false);
            dialog.setAlbumVideoVisible(false);
        }

        if ((!imageType && !videoType) || fragment.acceptTypes.contains(".txt") || fragment.acceptTypes.contains(".pdf") || fragment.acceptTypes.contains(".doc") || fragment.acceptTypes.contains(".docx") || fragment.acceptTypes.contains(".xls") || fragment.acceptTypes.contains(".xlsx")) {
            dialog.setAlbumFileVisible(true);
        } else {
            dialog.setAlbumFileVisible(false);
        }


        dialog.listener = new ChooserDialogCallback(fragment);
        dialog.setOnCancelListener(new ChooserCancelListener(fragment));
        dialog.show();
        // Returning true means the app owns the callback, so every path must end in a picker
        // result or cancelFileChooser.
        return true;
    }


}
