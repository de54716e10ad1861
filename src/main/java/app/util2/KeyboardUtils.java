/*
 * Soft-keyboard helpers: hiding it for an activity even when no view has focus, hiding it for a
 * given view, and showing it after a 200 ms delay through ShowKeyboardTask.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 键盘工具类
 */
public class KeyboardUtils {

    /**
     * 隐藏键盘（无焦点 View 时借用一个隐藏的 EditText）
     */
    public static void showKeyboard(final Context context, Activity activity) {
        View view = activity.getCurrentFocus();
        // Hiding needs a view's window token. With nothing focused, a zero-size EditText tagged
        // "keyboardTagView" is added to the decor view once, reused on later calls, and given
        // focus.
        if (view == null) {
            View decorView = activity.getWindow().getDecorView();
            view = decorView.findViewWithTag("keyboardTagView");
            if (view == null) {
                view = new EditText(activity);
                view.setTag("keyboardTagView");
                ((ViewGroup) decorView).addView(view, 0, 0);
            }
            view.requestFocus();
        }
        hideKeyboard(context, view);
    }

    /**
     * 显示键盘（延迟）
     */
    public static void showKeyboardDelayed(Context context, View view) {
        ShowKeyboardTask task = new ShowKeyboardTask(context, view);
        // Posting on the view runs the task on that view's UI thread after 200 ms.
        view.postDelayed(task, 200L);
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(final Context context, final View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        // A view that is not attached to a window has a null token, and then nothing is hidden.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
