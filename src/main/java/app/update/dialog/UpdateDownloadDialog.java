/*
 * Progress dialog that starts an APK download for the version's URL, or attaches to one already
 * running, and shows its progress until it ends. The first dialog for a URL builds an OkHttp
 * client with a progress interceptor, a Retrofit download API and an RxJava chain, then stores its
 * DownloadSubscriber in the shared ApkDownloadManager under that URL. A later dialog for the same
 * URL points the stored subscriber's DialogHandle at itself instead. The handle sends progress to
 * the main thread, and on error or completion it closes the dialog and then shows a toast or
 * starts the install. Touching outside the dialog and the back key do not close it.
 */
package app.update.dialog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.version.bean.CommonVersionBean;
import com.zenvabex.version.databinding.DialogProgressBinding;

import app.config2.AppConfig;
import app.core.ui.dialog.CenterBindingDialog;
import app.update.callback.DownloadCallback;
import app.util2.ToastUtils;
import app.version.ApkDownloadManager;
import app.version.ApkInstaller;
import app.version.DownloadApi;
import app.version.DownloadBodyMapper;
import app.version.DownloadFileResolver;
import app.version.DownloadInterceptor;
import app.version.DownloadRequestMapper;
import app.version.DownloadSizeProbe;
import app.version.DownloadSubscriber;

import com.zenvabex.version.bean.DownloadInfo;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;


import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class UpdateDownloadDialog extends CenterBindingDialog<DialogProgressBinding> {
    public Context context3;

    /**
     * Download callback that keeps a reference to the dialog it updates.
     */
    public static class DialogHandle implements DownloadCallback {
        /**
         * Volatile because the download thread reads it while the main thread may rebind it to a
         * newer dialog.
         */
        public volatile UpdateDownloadDialog outer;

        public DialogHandle(UpdateDownloadDialog dialog) {
            this.outer = dialog;
        }

        @Override
        public void onProgress(long total, long done) {
            // Called on the download thread; the bar is updated on the main thread.
            outer.binding.getRoot().post(new DownloadProgressUpdater(this, total, done));
        }

        @Override
        public void onError(String msg) {
            // Closes whichever dialog the handle points to at that moment, then reports the
            // message as a toast.
            outer.dismiss();
            ToastUtils.showWithIcon(outer.context3, msg, null);
        }

        @Override
        public void onComplete(String path) {
            outer.dismiss();
            // The dialog's context is cast for the installer, so it must be an Activity.
            ApkInstaller.installApkChecked((Activity) outer.context3, path, true);
        }
    }

    public UpdateDownloadDialog(Context context, CommonVersionBean commonVersionBean, String filePath) {
        super(context);
        context3 = context;
        setCanceledOnTouchOutside(false);
        ApkDownloadManager manager = ApkDownloadManager.getInstance();
        String downloadUrl = commonVersionBean.getDownloadUrl();
        DownloadCallback callback = new DialogHandle(this);
        // Build the download client and pipeline only once per URL
        if (downloadUrl != null && manager.subscribers.get(downloadUrl) == null) {
            DownloadInterceptor interceptor = new DownloadInterceptor(callback, downloadUrl);
            // Stored on the shared manager, replacing any client that was set up for an earlier
            // URL.
            manager.httpClient = new OkHttpClient.Builder().addInterceptor(interceptor).build();
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            retrofitBuilder.client(manager.httpClient);
            retrofitBuilder.baseUrl(AppConfig.BASE_URL);
            retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
            DownloadApi downloadApi = retrofitBuilder.build().create(DownloadApi.class);
            // size probe -> local file -> request -> write the body to the temp APK
            Observable<DownloadInfo> observable = Observable.just(downloadUrl).flatMap(new DownloadSizeProbe(manager))
                    .map(new DownloadFileResolver(manager))
                    .flatMap(new DownloadRequestMapper(manager, false, downloadApi))
                    .map(new DownloadBodyMapper(manager, downloadUrl, false)).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
            // Gets the chain's results on the main thread, because observeOn follows the body
            // mapping and subscribeOn moves the upstream work onto IO threads.
            DownloadSubscriber subscriber = new DownloadSubscriber(manager, callback, downloadUrl);
            observable.subscribe(subscriber);
            Log.i("jdoe", "subMap.put()");
            // Recorded after subscribing; while this entry exists, later dialogs for the URL
            // reattach instead of downloading again.
            manager.subscribers.put(downloadUrl, subscriber);
        } else if (downloadUrl != null) {
            // The running download's callback now updates and closes this dialog instead.
            ((DialogHandle) ((DownloadSubscriber) manager.subscribers.get(downloadUrl)).callback).outer = this;
        }
    }

    /**
     * Static accessor that DownloadProgressUpdater uses to reach the binding from outside the
     * dialog.
     */
    public static ViewBinding getBinding(UpdateDownloadDialog dialog) {
        return dialog.binding;
    }

    /**
     * 设置禁止点击返回键消除弹窗
     */
    @Override
    public void onBackPressed() {

    }

}
