/*
 * Adds a character counter and an upper length limit, never below 20, on top of the empty-state
 * reporting from EditTextWatcher.
 */
package app.input.text;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import com.zenvabex.module_com_custom_view.R;

import app.util2.ToastUtils;

public class CountLimitWatcher extends EditTextWatcher {

    public Context context;
    public int remainingCount;
    public int maxLength;
    public CharSequence lastText;
    public int selectionStart;
    public int selectionEnd;

    public TextView countView;

    public CountLimitWatcher(Context context, EditText editText, OnEmptyStateListener listener, int maxLength, TextView countView) {
        super(editText, listener);
        this.context = context;
        // Limits under 20 are raised, so a requested limit of 10 becomes 20.
        if (maxLength < 20) {
            this.maxLength = 20;
        } else {
            this.maxLength = maxLength;
        }
        this.countView = countView;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        lastText = text;
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);

        remainingCount = maxLength - s.length();
        // maxLength minus remainingCount equals the current length, so 5 characters with a limit
        // of 20 are formatted as 5 and 20.
        countView.setText(context.getResources().getString(R.string.com_edit_count, (maxLength-remainingCount), maxLength));


        selectionStart = editText.getSelectionStart();
        selectionEnd = editText.getSelectionEnd();

        // lastText is the text captured in onTextChanged. When it exceeds the limit, a toast names
        // the limit and the character before the cursor is deleted, along with any selection.
        if (lastText.length() > maxLength) {

            ToastUtils.showWithIcon(context, context.getResources().getString(R.string.com_edit_count_max, maxLength), null);
            s.delete(selectionStart-1, selectionEnd);
            // selectionEnd is copied because setText runs afterTextChanged again, which rewrites
            // the selection fields.
            int tempSelection = selectionEnd;
            editText.setText(s);
            editText.setSelection(tempSelection);

        }
    }
}
