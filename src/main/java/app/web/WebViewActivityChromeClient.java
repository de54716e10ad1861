/*
 * Chrome client for WebViewActivity. It drives the activity's progress bar and copies page titles
 * into its title view; both views are read from the activity and checked for null.
 */
package app.web;

import android.text.TextUtils;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.solmetix.lytdriver.web.WebViewActivity;

public class WebViewActivityChromeClient extends WebChromeClient {

    public final WebViewActivity activity;

    public WebViewActivityChromeClient(WebViewActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
    }

    /**
     * 进度监听
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (activity.webviewProgress != null) {
            // 100 hides the bar; any lower value shows it and sets the progress, so a later load
            // brings it back.
            if (newProgress == 100) {
                activity.webviewProgress.setVisibility(View.GONE);
            } else {
                activity.webviewProgress.setVisibility(View.VISIBLE);
                activity.webviewProgress.setProgress(newProgress);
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
        // Empty titles are skipped, so the last non-empty title stays on screen.
        if (!TextUtils.isEmpty(title) && activity.tvWebviewTitle != null) {
            activity.tvWebviewTitle.setText(title);
        }
    }

}
