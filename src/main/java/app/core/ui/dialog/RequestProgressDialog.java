/*
 * Keeps one shared loading dialog in the static instance field. showMessage dismisses any dialog
 * already showing, stops if the context is not a live Activity, then builds a new dialog with the
 * message, applies the cancel flag and shows it; hideProgress dismisses it and clears the field.
 * The static methods are synchronized on the class.
 */
package app.core.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvabex.mvpbase.R;

import java.lang.ref.WeakReference;

public class RequestProgressDialog extends Dialog implements DialogInterface.OnCancelListener {

    public static volatile RequestProgressDialog instance = null;
    public TextView messageView;


    public RequestProgressDialog(Context context, CharSequence message) {
        super(context, R.style.request_dialog_style);
        new WeakReference<Context>(null);
        new WeakReference<Context>(context);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_request_progress, null);
        // Non-cancelable by default; showMessage replaces this with its cancel argument.
        setCancelable(false);
        messageView = layout.findViewById(R.id.tv_message);
        // A null or empty message keeps the text already in the layout.
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
        addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setOnCancelListener(this);

    }

    public static synchronized void showLoading(Context context) {
        // Passes cancel as true, so the back key can cancel this loading dialog.
        showMessage(context, "加载中...", true);
    }

    public static synchronized void showMessage(Context context, CharSequence message, boolean cancel) {

        //先关闭上一个正在显示的dialog
        if (instance != null && instance.isShowing()) {
            instance.dismiss();
        }
        // Activity已关闭或已销毁时不再显示loading
        if (context == null || !(context instanceof Activity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            // On this early return the field still points to the previous, already dismissed
            // dialog.
            return;
        }
        instance = new RequestProgressDialog(context, message);
        instance.setCancelable(cancel);
        if (instance != null && !instance.isShowing()
                && !((Activity) context).isFinishing()) {
            instance.show();
        }
    }

    public static synchronized void hideProgress() {

        if (instance != null && instance.isShowing()) {
            instance.dismiss();
        }
        instance = null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling only logs; instance keeps the cancelled dialog until the next showMessage or
        // hideProgress.
        Log.e("RequestDialog", "onCancel()");
    }
}
