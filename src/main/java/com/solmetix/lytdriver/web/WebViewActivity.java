/*
 * Opens the URL from the intent in a plain WebView with JavaScript and DOM storage enabled. It can
 * optionally ask for camera permission first. Pages can call the "lytongdriver" bridge; its
 * onContractSignSuccess posts a TextHolder carrying the intent's tag on EventBus and closes the
 * screen. The back button walks the WebView history before finishing. onDestroy detaches and drops
 * the permission helper.
 */
package com.solmetix.lytdriver.web;

import org.greenrobot.eventbus.EventBus;

import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.permission.PermissionRequest2;
import app.core.presenter.BasePresenter;
import app.common.holder.TextHolder;
import app.web.WebViewActivityChromeClient;
import app.web.WebViewActivityClient;
import app.web.WebViewFinisher;
import app.media.util.ActivityUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.mvpbase.base.BaseActivity;
import com.solmetix.mytongdriver.R;

/**
 * Opened through ARouter by this path.
 */
@Route(path = "/app/WebViewActivity")
public class WebViewActivity extends BaseActivity {
    /**
     * These three views are assigned by WebViewActivity_ViewBinding, not in this class.
     */
    @BindView(R.id.tv_webview_title)
    public TextView tvWebviewTitle;
    @BindView(R.id.webview)
    public WebView webview;
    @BindView(R.id.webview_progress)
    public ProgressBar webviewProgress;
    public String url;
    public PermissionRequest2 permissionHelper;

    /**
     * Echoed back unchanged inside the TextHolder event when signing succeeds; null if the caller
     * sent none.
     */
    public String tag;
    /**
     * Defaults to false, so camera permission is only requested when the caller asks for it.
     */
    public boolean permission;

    public static final String TAG = WebViewActivity.class.getName();

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        hideTitleLayout();
        ActivityUtils.setStatusBarColor(this, "#ffffff", true, true);
        url = getIntent().getStringExtra("url");
        tag = getIntent().getStringExtra("tag");
        permission = getIntent().getBooleanExtra("permission", false);
        permissionHelper = new PermissionRequest2(this);
        if (permission) {
            // Asks for the camera permission group with a rationale string and a go-to-settings
            // string, handing a WebViewFinisher for this activity as the result handler.
            permissionHelper.requestPermissionsByResId(PermissionRequest2.CAMERA_PERMISSIONS, R.string.permission_take_pic, R.string.permission_go_setting,
                    new WebViewFinisher(WebViewActivity.this));
        }
        // If the progress bar is not bound, the method returns before any WebView setup or page
        // load happens.
        if (webviewProgress == null) {
            return;
        }
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadsImagesAutomatically(true);//开启图片加载功能
        // Lets the page load file: URLs from local storage.
        webSettings.setAllowFileAccess(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDomStorageEnabled(true);

        WebViewActivityChromeClient client = new WebViewActivityChromeClient(this);
        webview.setWebChromeClient(client);

        webview.setHorizontalScrollBarEnabled(false);//水平滚动条隐藏
        webview.setVerticalScrollBarEnabled(false);//垂直滚动条隐藏
        // Added before loadUrl so the first page load already sees window.lytongdriver.
        webview.addJavascriptInterface(new ContractSignBridge(), "lytongdriver");
        webview.loadUrl(url);
        webview.setWebViewClient(new WebViewActivityClient(this));


    }

    @Override
    public void onDestroy() {
        // Detached and nulled so the helper no longer holds this activity once it is destroyed.
        if (permissionHelper != null) {
            permissionHelper.detachView();
            permissionHelper = null;
        }
        super.onDestroy();
    }

    @OnClick({R.id.img_web_back, R.id.iv_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_web_back:
                // Back steps through the page history first and only finishes when there is
                // nothing left to go back to.
                if (webview.canGoBack()) {
                    webview.goBack();
                } else {
                    finish();
                }
                break;
            case R.id.iv_close:
                finish();
                break;
        }
    }

    /**
     * 合同签署回调接口
     */
    public class ContractSignBridge {
        @JavascriptInterface
        public void onContractSignSuccess() {
            Log.d(TAG, "onContractSignSuccess()");
            EventBus.getDefault().post(new TextHolder(tag));
            finish();
        }
    }
}
