/*
 * Permission callback that finishes the web view activity either way: a granted or a denied result
 * both end it.
 */
package app.web;

import app.permission.PermissionRequest2;

import com.solmetix.lytdriver.web.WebViewActivity;

public class WebViewFinisher implements PermissionRequest2.PermissionCallback {
    public final WebViewActivity activity;

    public WebViewFinisher(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        activity.finish();
    }

    @Override
    public void onDenied() {
        activity.finish();
    }
}
