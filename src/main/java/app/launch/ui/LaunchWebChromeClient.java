/*
 * WebChromeClient for the launch page web view. It keeps the default progress, title and
 * permission handling, suppresses JavaScript alert and confirm dialogs, and denies geolocation.
 */
package app.launch.ui;

import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.solmetix.lytdriver.main.ui.LaunchPageActivity;

public class LaunchWebChromeClient extends WebChromeClient {
    
    public final LaunchPageActivity activity;
    
    /**
     * 创建启动页webview的状态回调
     *
     * @param activity LaunchPageActivity
     */
    public LaunchWebChromeClient(LaunchPageActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }
    
    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }
    
    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        
        // Returning true tells the WebView that the client handled the alert, so the WebView shows
        // no dialog.
        return true;
    }
    
    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        
        // The same applies to confirm: returning true means the WebView shows no confirm dialog of
        // its own.
        return true;
    }
    
    @Override
    public void onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
    }
    
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // Denies location to the origin, and with retain false the choice is not remembered, so
        // the next request from that origin asks again.
        callback.invoke(origin, false, false);
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }
    
}
