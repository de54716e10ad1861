/*
 * Web view client for WebViewActivity: every link loads in the same view, and a failed certificate
 * check is logged under the activity's tag before the load is cancelled.
 */
package app.web;

import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solmetix.lytdriver.web.WebViewActivity;

public class WebViewActivityClient extends WebViewClient {

    public final WebViewActivity activity;

    public WebViewActivityClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loads the link in this view before returning the default result.
        view.loadUrl(url);
        return super.shouldOverrideUrlLoading(view, url);
    }


    /**
     * 证书校验失败时取消加载
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        Log.d(WebViewActivity.TAG, "onReceivedSslError");
        handler.cancel();
    }

}
