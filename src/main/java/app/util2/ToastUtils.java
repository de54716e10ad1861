/*
 * Shows a centred short toast with a custom layout, optionally with an icon above the text. The
 * layout view and its TextView are inflated once, with the first caller's context, and reused.
 * Only the Toast object is rebuilt on each call.
 */
package app.util2;

import com.zenvabex.mvpbase.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;


import app.config2.CommonUtils;

/**
 * Toast工具类
 */
public class ToastUtils {

    public static Toast toast;
    public static TextView textView;
    public static View toastView;

    /**
     * 显示Toast
     */
    public static void show(Context context, String message) {
        showWithIcon(context, message, null);
    }

    public static void showWithIcon(Context context, String message, Drawable drawable) {
        // 取消上一次的 Toast
        if (toast != null) {
            // Cancelling the previous toast makes rapid calls replace the message instead of
            // queuing one after another.
            toast.cancel();
            toast = null;
        }
        if (toastView == null) {
            toastView = LayoutInflater.from(context).inflate(
                    R.layout.toast_custom, null);
            textView = toastView.findViewById(R.id.tv_info);
        }
        if (drawable == null) {
            // The drawables are cleared because the reused TextView would otherwise keep an icon
            // from an earlier call.
            textView.setCompoundDrawablesWithIntrinsicBounds(null,
                    null, null, null);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(null,
                    drawable, null, null);
            // The icon sits in the top slot, 8 dp above the text after CommonUtils.dpToPxInt
            // converts it to pixels.
            textView.setCompoundDrawablePadding(CommonUtils.dpToPxInt(8));
        }
        textView.setText(message);
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(android.widget.Toast.LENGTH_SHORT);
        toast.setView(toastView);
        toast.show();
    }
}
