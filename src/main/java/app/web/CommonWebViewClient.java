/*
 * Web view client for CommonWebFragment: tel: links start a phone call, every other link loads in
 * the same view, and a failed certificate check stops the load.
 */
package app.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.config2.CommonUtils;

public class CommonWebViewClient extends WebViewClient {

    public final CommonWebFragment fragment;

    public CommonWebViewClient(CommonWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.d("shouldOverride", url);
        // Example: tel:123 becomes 123 and is dialled with the fragment's context; returning true
        // stops the web view from loading the tel link itself.
        if (!TextUtils.isEmpty(url) && url.startsWith("tel:")) {
            String phone = url.replace("tel:", "");
            CommonUtils.callPhone(fragment.getDialContext(), phone);
            return true;
        } else {
            // Other URLs are loaded in this view explicitly before the default result is returned.
            view.loadUrl(url);
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * 页面开始加载
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    /**
     * 页面加载完成
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }


    /**
     * 证书校验失败时取消加载
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

}
