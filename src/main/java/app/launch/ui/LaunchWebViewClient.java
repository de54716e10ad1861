/*
 * WebViewClient for the launch page web view. It makes the view visible once a page finishes
 * loading and refuses to continue a load that hits a certificate error.
 */
package app.launch.ui;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solmetix.lytdriver.main.ui.LaunchPageActivity;

public class LaunchWebViewClient extends WebViewClient {
    
    public final LaunchPageActivity activity;
    
    /**
     * 创建启动页webview的重写回调
     *
     * @param activity LaunchPageActivity
     */
    public LaunchWebViewClient(LaunchPageActivity activity) {
        super();
        this.activity = activity;
    }
    
    
    @Override
    public void onPageFinished(WebView view, String url) {
        // Runs on every finished load, so the view is visible from the first completed page
        // onward.
        activity.binding.webView.setVisibility(View.VISIBLE);
        super.onPageFinished(view, url);
    }
    
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }
    
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Cancelling aborts the load on any SSL error; super is not called, so no other handling
        // applies.
        handler.cancel();
    }
    
}
