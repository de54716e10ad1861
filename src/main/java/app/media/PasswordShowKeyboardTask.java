/*
 * Runnable that asks the view's input method manager to show the soft keyboard for the hidden code
 * input, with no flags.
 */
package app.media;

import com.zenvabex.module_com_custom_view.PasswordInputView;

public class PasswordShowKeyboardTask implements Runnable {

    public final PasswordInputView passwordView;

    public PasswordShowKeyboardTask(PasswordInputView passwordView) {
        this.passwordView = passwordView;
    }

    @Override
    public void run() {
        passwordView.inputMethodManager.showSoftInput(passwordView.codeInput, 0);
    }
}
