/*
 * Binding dialog centered on the screen with the center dialog style, five sixths of the real
 * screen width wide and wrap-content high.
 */
package app.core.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;
import com.zenvabex.mvpbase.base.BaseBaseActivity;

import app.config2.CommonUtils;

/**
 * Dialog 放在中间，宽度为屏幕宽度的5/6
 */
public class CenterBindingDialog<T extends ViewBinding> extends BindingDialog<T> {

    public CenterBindingDialog(Context context) {
        super(context, R.style.dialog_center_style);
    }

    @Override
    public void setupWindow() {
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // Divides before multiplying, so integer rounding comes first: a width of 1000 gives 166 *
        // 5 = 830 px; the context must be a BaseBaseActivity for the cast.
        window.setLayout((CommonUtils.getRealScreenWidth((BaseBaseActivity) context) / 6) * 5 ,
                WindowManager.LayoutParams.WRAP_CONTENT);
    }

}
