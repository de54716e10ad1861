/*
 * Collects password entries from a hidden input field. Each non-empty text change is stored as one
 * entry in the view's codes, up to six, and the field is then emptied again.
 */
package app.media;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import com.zenvabex.module_com_custom_view.PasswordInputView;

public class PasswordCodeWatcher implements TextWatcher {

    public final PasswordInputView passwordView;

    public PasswordCodeWatcher(PasswordInputView passwordView) {
        this.passwordView = passwordView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        Log.d(PasswordInputView.TAG, "s = " + s.toString());
        if (s.length() > 0) {
            // Clearing fires this watcher again with empty text, which the length check above
            // skips.
            passwordView.codeInput.setText("");
            // At six entries further input is dropped, though the field is still cleared. A pasted
            // string is stored whole as one entry.
            if (passwordView.codes.size() < 6) {
                passwordView.codes.add(s.toString());
                passwordView.updateViews();
            }
            Log.d(PasswordInputView.TAG, "codes.size() = " + passwordView.codes.size());
        }
    }
}
