/*
 * Binding dialog pinned to the bottom of the screen with the bottom dialog style, spanning the
 * full width with a wrap-content height.
 */
package app.core.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;

/**
 * Dialog 放在下方
 */
public class BottomBindingDialog<T extends ViewBinding> extends BindingDialog<T> {

    public BottomBindingDialog(Context context) {
        super(context, R.style.dialog_bottom_style);
    }

    @Override
    public void setupWindow() {
        // setupWindow runs from the BaseDialog constructor, after the binding content has been
        // set.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
    }
}
