/*
 * Fragment hosting a bridge-enabled web view. initView reads the url and an optional order from
 * the arguments, configures the view, installs CommonWebChromeClient, CommonWebViewClient and a
 * JsBridge object, and then loads the page. File input from the page runs through the chrome
 * client, which stores filePathCallback and acceptTypes here, and then through the permission
 * listeners, which call the open methods or cancelFileChooser. The open methods start activities
 * from the host activity, so their results arrive at the activity rather than this fragment.
 * JsBridge lets page script read cached login data, post EventBus events, navigate back and open
 * the order grab dialog.
 */
package app.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;

import app.config2.AppConfig;
import app.core.MainApplication;
import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;
import app.event.ExamPassedEvent;
import app.obmelin.dialog.GrabOrderPresenter;
import app.model.ReservedD;
import app.permission.PermissionRequest2;
import app.util.AppUtils;
import app.util2.ACache;
import app.util2.FileUtils;
import com.amap.api.location.AMapLocationClient;
import com.zenvabex.mvpbase.base.BaseBaseActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.web.CommonWebActivity;
import com.solmetix.mytongdriver.databinding.FragmentCommonWebBinding;
import com.obmetro.dsbridge.DWebView;
import org.greenrobot.eventbus.EventBus;

import java.io.File;

public class CommonWebFragment extends BaseBindingFragment<FragmentCommonWebBinding, BasePresenter> {

    /**
     * Output location of the latest camera capture, set by openCamera before the camera starts.
     */
    public Uri cameraUri;
    /**
     * Comma-joined accept types of the current file request, written by CommonWebChromeClient.
     */
    public String acceptTypes;
    /**
     * Permission helper used by ChooserDialogCallback for every file choice.
     */
    public PermissionRequest2 chooserDialog;

    /**
     * Pending WebView file callback; it is non-null only while a file request is open, and
     * cancelFileChooser clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Order passed in the ft_order argument; the grab dialog opens only when page script names
     * this order's main order code.
     */
    public ObmeLinOrderBean foodOrder;
    public String url;
    public GrabOrderPresenter grabDialog;
    /**
     * Created only for URLs containing AppConfig.LOCATION_URL_PART; it stays null otherwise or if
     * creation throws, so every use checks for null.
     */
    public AMapLocationClient locationClient;

    @Override
    public void loadData() {

    }

    @SuppressLint("JavascriptInterface")
    @Override
    public void initView() {
        Bundle bundle = getArguments();
        // Created first, so it exists before the page can raise any file request.
        chooserDialog = new PermissionRequest2(activity);
        if (bundle != null) {
            url = bundle.getString("url");
            foodOrder = (ObmeLinOrderBean) bundle.getSerializable("ft_order");
        }
        // An empty or missing url skips the location client.
        if (!TextUtils.isEmpty(url) && url.contains(AppConfig.LOCATION_URL_PART)) {
            try {
                locationClient = new AMapLocationClient(MainApplication.appContext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // All web view setup and the page load happen only when the binding has the progress bar;
        // otherwise the page is never loaded.
        if (binding.webviewProgress != null) {
            // Attaches the location client to the web view before the page is loaded.
            if (locationClient != null)
                locationClient.startAssistantLocation(binding.dwebview);
            WebSettings settings = binding.dwebview.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setUseWideViewPort(true);//支持viewport标签

            //设置是否自动加载图片
            settings.setLoadsImagesAutomatically(true);
            settings.setAllowContentAccess(true);
            settings.setAllowFileAccess(true);
            settings.setBuiltInZoomControls(true);
            settings.setDomStorageEnabled(true);

            //开启定位
            //设置定位的数据库路径
            settings.setGeolocationEnabled(true);
            settings.setDatabaseEnabled(true);
            // Location permissions granted to pages are stored under the app's files directory.
            settings.setGeolocationDatabasePath(context.getApplicationContext().getFilesDir().getPath());

            DWebView.setWebContentsDebuggingEnabled(false);
            CommonWebChromeClient chromeClient = new CommonWebChromeClient(this);
            binding.dwebview.setWebChromeClient(chromeClient);
            binding.dwebview.setHorizontalScrollBarEnabled(false);//水平
            binding.dwebview.setVerticalScrollBarEnabled(false); //垂直
            // Exposes JsBridge's annotated methods to page script, with a null namespace.
            binding.dwebview.addJavascriptObject(new JsBridge(), null);
            binding.dwebview.loadUrl(url);
            binding.dwebview.setWebViewClient(new CommonWebViewClient(this));
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }


    void openCamera() {
        // The photo goes to a timestamped .jpg under the app's external suggest directory, and
        // cameraUri keeps its uri for reading the result.
        File cameraFile = new File(activity.getExternalFilesDir("suggest"), AppUtils.appendTimestamp(new StringBuilder(), ".jpg"));
        cameraUri = FileUtils.getUri(activity, cameraFile);
        Intent intent = new Intent();
        // On Android N and later, the camera app is granted read access to the output uri through
        // this flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        // Request code 100; because the host activity starts it, the result goes to that activity
        // and not to this fragment.
        getActivity().startActivityForResult(intent, 100);
    }

    void cancelFileChooser() {
        if (filePathCallback != null) {
            // A null result tells WebView the request ended without files; the field is then
            // cleared so the same callback is never answered twice.
            filePathCallback.onReceiveValue(null);
        }
        filePathCallback = null;
    }

    void openVideoCapture() {
        Intent intent = new Intent("android.media.action.VIDEO_CAPTURE");
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // Quality 1 requests high quality, and recording is capped at 600 seconds; request code
        // 110.
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 600);
        getActivity().startActivityForResult(intent, 110);
    }

    void openImagePicker() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        // Picks a single image from the gallery; request code 112.
        getActivity().startActivityForResult(intent, 112);
    }

    void openVideoPicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("video/*");
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        // Restricted to videos stored on the device; request code 113.
        getActivity().startActivityForResult(intent, 113);
    }

    void openFileChooser() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        Intent destIntent = Intent.createChooser(intent, "Select a file");
        // Any openable file, offered through a system chooser; request code 111.
        getActivity().startActivityForResult(destIntent, 111);
    }

    /**
     * Steps back through the web history when there is any, so only the first page finishes the
     * activity.
     */
    public void goBackOrFinish() {
        if (binding.dwebview.canGoBack()) {
            binding.dwebview.goBack();
        } else {
            activity.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (grabDialog != null) {
            // Detaches the grab dialog's view and drops the reference, so it no longer refers to
            // this fragment.
            grabDialog.detachView();
            grabDialog = null;
        }
        if (locationClient != null) {
            // Location assist is stopped before the client is destroyed.
            locationClient.stopAssistantLocation();
            locationClient.onDestroy();
        }
    }

    /**
     * Methods that page script can call through the bridge; they run off the main thread, so those
     * that touch the UI post their work with runOnUiThread.
     */
    public class JsBridge {

        @JavascriptInterface
        public String relogin(Object msg) {
            ((Activity) getReloginContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Posts a ReservedD event on the main thread for its subscribers.
                    EventBus.getDefault().post(new ReservedD());
                }
            });
            // The empty string returns to the page at once, before the posted event runs.
            return "";
        }

        @JavascriptInterface
        public String getUserToken(Object msg) {
            // Returns the login token cached in ACache, or whatever readString gives when none is
            // stored.
            return ACache.getInstance(MainApplication.appContext).readString("cache_login_token");
        }

        @JavascriptInterface
        public String naviBack(Object msg) {
            ((Activity) getNaviBackContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs goBackOrFinish on the main thread, where the web view may be touched.
                    goBackOrFinish();
                }
            });
            return "";
        }

        @JavascriptInterface
        public void returnToMy(Object msg) {
            getFragmentActivity().finish();
        }

        @JavascriptInterface
        public void passTheExam(Object msg) {
            // The exam-passed event is posted for any host, but the activity finishes only when it
            // is a CommonWebActivity.
            EventBus.getDefault().post(new ExamPassedEvent());
            if (getActivityForExam() instanceof CommonWebActivity) {
                activity.finish();
            }
        }

        @JavascriptInterface
        public String getFeedBackDrivereName(Object msg) {
            UserInfoBean userInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
            if (userInfo != null) {
                // The result has the form nickname,phone; when no user info is cached, null is
                // returned.
                return userInfo.getNickName() + "," + userInfo.getUserPhone();
            }
            return null;
        }

        @JavascriptInterface
        public void foodSourceOrderGrabDialog(Object orderCode) {
            ((Activity) getGrabDialogContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The dialog opens only when an order was passed in and its main order code
                    // equals the value from the page; otherwise nothing happens.
                    if (foodOrder != null && foodOrder.getMainOrderCode().equals(orderCode)) {
                        // Kept in grabDialog so that onDestroy can detach it.
                        grabDialog = new GrabOrderPresenter(activity, CommonWebFragment.class.getName());
                        grabDialog.submitPricingOrder(foodOrder);
                    }
                }
            });
        }

        @JavascriptInterface
        public void scrollToBottom(Object msg) {
        }

    }

    /**
     * These accessors hand the fragment's context or activity to JsBridge, the chrome client's
     * title update and CommonWebViewClient's tel handling.
     */
    public Context getNaviBackContext() {
        return context;
    }

    public Context getReloginContext() {
        return context;
    }

    public BaseBaseActivity getFragmentActivity() {
        return activity;
    }

    public BaseBaseActivity getActivityForExam() {
        return activity;
    }

    public Context getGrabDialogContext() {
        return context;
    }

    public BaseBaseActivity getActivityForTitle() {
        return activity;
    }

    public Context getDialContext() {
        return context;
    }
}
