/*
 * Base for dialogs anchored to the bottom of the screen: it passes the bottom style theme to the
 * parent, and setupWindow pins the window to the bottom edge at full width, with height following
 * content.
 */
package app.dialog2;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import app.core.ui.dialog.ButterKnifeDialog;

import com.solmetix.mytongdriver.R;

public abstract class BottomDialog extends ButterKnifeDialog {
    public BottomDialog(Context context) {
        super(context, R.style.dialog_bottom_style);
    }

    @Override
    public void setupWindow() {
        Window window = getWindow();
        // 设置dialog的弹出方向
        window.setGravity(Gravity.BOTTOM);
        // 设置dialog的宽度充满父窗体
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
