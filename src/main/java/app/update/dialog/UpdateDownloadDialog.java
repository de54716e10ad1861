package app.update.dialog;

import android.content.Context;
import android.util.Log;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.version.bean.CommonVersionBean;
import com.zenvabex.version.databinding.DialogProgressBinding;

import app.config2.AppConfig;
import app.core.ui.dialog.CenterBindingDialog;
import app.update.callback.DownloadCallback;
import app.version.ApkDownloadManager;
import app.version.DownloadApi;
import app.version.DownloadBodyMapper;
import app.version.DownloadFileResolver;
import app.version.DownloadInterceptor;
import app.version.DownloadRequestMapper;
import app.version.DownloadSizeProbe;
import app.version.DownloadSubscriber;

import g.a.k_2;

import java.util.List;

import m.p;
import m.r;
import m.s.a.h_2;

import okhttp3.OkHttpClient;

/**
 * Progress dialog that cannot be dismissed by the user. Constructing it starts the APK download
 * unless a subscriber is already registered for the URL.
 */
public class UpdateDownloadDialog extends CenterBindingDialog<DialogProgressBinding> {
    public Context context3;

    /**
     * Download callback that keeps a reference to the dialog it updates.
     */
    public static class DialogHandle implements DownloadCallback {
        public final UpdateDownloadDialog outer;

        public DialogHandle(UpdateDownloadDialog dialog3) {
            this.outer = dialog3;
        }
    }

    public UpdateDownloadDialog(Context context, CommonVersionBean commonVersionBean, String filePath) {
        super(context);
        context3 = context;
        // Touching outside must not hide the download, and back presses are ignored as well.
        setCanceledOnTouchOutside(false);
        ApkDownloadManager manager = ApkDownloadManager.getInstance();
        String downloadUrl = commonVersionBean.getDownloadUrl();
        DownloadCallback callback = new DialogHandle(this);
        // Build the download client and pipeline only once per URL
        if (downloadUrl != null && manager.subscriberMap.get(downloadUrl) == null) {
            DownloadInterceptor interceptor = new DownloadInterceptor(callback, downloadUrl);
            // This replaces the manager's shared client, and the interceptor receives this
            // dialog's callback.
            manager.client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
            p.b_2 retrofitBuilder = new p.b_2();
            retrofitBuilder.c(manager.client);
            retrofitBuilder.a(AppConfig.BASE_URL);
            h_2 callAdapterFactory = new h_2(null, false);
            List<m.c_2.a> callAdapterFactories = retrofitBuilder.e_4;
            r.b(callAdapterFactory, "factory == null");
            callAdapterFactories.add(callAdapterFactory);
            DownloadApi downloadApi = retrofitBuilder.b().b(DownloadApi.class);
            g.a.w.b.b_2.a(downloadUrl, "The item is null");
            k_2 observable = new g.a.w.e.b.g_2<>(downloadUrl).c(new DownloadRequestMapper(manager)).e(new DownloadSizeProbe(manager))
                    .c(new DownloadBodyMapper(manager, false, downloadApi))
                    .e(new DownloadFileResolver(manager, downloadUrl)).f(g.a.s.a.a.a()).k(g.a.y.a.b);
            DownloadSubscriber subscriber = new DownloadSubscriber(manager, callback, downloadUrl);
            observable.a(subscriber);
            Log.i("jdoe", "subMap.put()");
            // This entry is what makes a later dialog for the same URL skip the block above, so no
            // second download starts.
            manager.subscriberMap.put(downloadUrl, subscriber);
        }
    }

    /**
     * Static accessor for the binding, used by DownloadProgressUpdater.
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
