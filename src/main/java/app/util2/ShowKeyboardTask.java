/*
 * Runnable that makes its view focusable, focuses it, and asks the input method to show the soft
 * keyboard with a result receiver. It then forces the keyboard with toggleSoftInput. KeyboardUtils
 * posts it with a 200 ms delay.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.zenvabex.mvpbase.utils.ShowKeyboardResultReceiver;

/**
 * 显示键盘的任务
 */
public class ShowKeyboardTask implements Runnable {

    public final Context context;
    public final View view;

    public ShowKeyboardTask(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm;
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        // showSoftInput acts only on a view that can hold focus, so focusability is set first.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // new Handler() binds to the looper of the thread running this task, which is the view's
        // UI thread when KeyboardUtils posts it.
        imm.showSoftInput(view, 0, new ShowKeyboardResultReceiver(new Handler(), context));
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY);
    }
}
