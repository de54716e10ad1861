/*
 * ButterKnife-based counterpart of BottomBindingDialog: the subclass names a layout through
 * getLayoutId, and the window sits at the bottom, full width and wrap-content high.
 */
package app.core.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.zenvabex.mvpbase.R;

/**
 * Dialog 放在下方
 */
public abstract class BottomLayoutDialog extends ButterKnifeDialog {

    public BottomLayoutDialog(Context context) {
        super(context, R.style.dialog_bottom_style);
    }

    @Override
    public void setupWindow() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
    }
}
