/*
 * Base for dialogs shown in the middle of the screen: it passes the centered style theme to the
 * parent, and setupWindow centers the window and sizes it to five sixths of the real screen width.
 */
package app.dialog2;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import app.config2.CommonUtils;
import app.core.ui.dialog.ButterKnifeDialog;

import com.zenvabex.mvpbase.base.BaseBaseActivity;
import com.solmetix.mytongdriver.R;

public abstract class CenterDialog extends ButterKnifeDialog {

    public CenterDialog(Context context) {
        super(context, R.style.dialog_center_style);
    }

    @Override
    public void setupWindow() {
        Window window = getWindow();
        // 设置dialog的弹出方向
        window.setGravity(Gravity.CENTER);
        // 宽度为屏幕宽度的5/6
        BaseBaseActivity activity = (BaseBaseActivity) context;
        // The context must be a BaseBaseActivity, or the cast throws. Dividing first truncates:
        // widths of 1080 and 1083 both give 180 * 5 = 900.
        int width = CommonUtils.getRealScreenWidth(activity) / 6 * 5;
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
