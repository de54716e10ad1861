/*
 * After every change, tells an optional listener whether the field is now empty. It passes the
 * EditText along so one listener can serve several fields. CountLimitWatcher extends it and calls
 * this check first.
 */
package app.input.text;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

public class EditTextWatcher implements TextWatcher {

    public EditText editText;
    public OnEmptyStateListener listener;

    public EditTextWatcher(EditText editText, OnEmptyStateListener listener) {
        this.editText = editText;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (listener != null) {
            // TextUtils.isEmpty is true only for null or zero length, so a field of spaces counts
            // as non-empty.
            if (TextUtils.isEmpty(s)) {
                listener.onEmptyState(editText, true);
            } else {
                listener.onEmptyState(editText, false);
            }
        }
    }

    public interface OnEmptyStateListener {
        void onEmptyState(EditText editText, boolean isEmpty);
    }
}
