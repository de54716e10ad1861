/*
 * Regroups an EditText's characters after every change. afterTextChanged strips the spaces,
 * inserts one before every groupSize-th character, writes the result back with the watcher
 * detached, and puts the cursor behind the same character it followed before.
 */
package app.core.widget.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Groups the digits of a card number as it is typed, a space after every groupSize digits
 * (e.g. "6222000011112222" shows as "6222 0000 1111 2222").
 */
public class CardNumberFormatWatcher implements TextWatcher {

    public EditText editText;
    public int groupSize;
    public FormatListener formatListener;

    public CardNumberFormatWatcher(EditText editText, int groupSize) {
        this.editText = editText;
        // groupSize must be above zero, because afterTextChanged takes i % groupSize.
        this.groupSize = groupSize;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        int cursor = editText.getSelectionEnd();
        // 光标前的数字个数，重排后光标放回同一个数字之后
        int digitsBeforeCursor = 0;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != ' ') {
                digits.append(c);
                if (i < cursor) digitsBeforeCursor++;
            }
        }
        StringBuilder formatted = new StringBuilder();
        int newCursor = 0;
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % groupSize == 0) formatted.append(' ');
            formatted.append(digits.charAt(i));
            // Example with groupSize 4: typing a fifth digit after "1234" gives "12345" with the
            // cursor at 5, so digitsBeforeCursor is 5. At i 4 a space is added, then '5', and
            // newCursor becomes 6. With the cursor before every digit, newCursor stays 0.
            if (i + 1 == digitsBeforeCursor) newCursor = formatted.length();
        }
        // Already grouped text is left alone, so neither the replace nor the cursor move happens.
        if (formatted.toString().equals(text)) {
            return;
        }
        // The watcher is detached around the edit so the replacement does not re-enter it.
        editText.removeTextChangedListener(this);
        s.replace(0, s.length(), formatted);
        editText.addTextChangedListener(this);
        // Clamped to the new length, since setSelection beyond the text throws.
        editText.setSelection(Math.min(newCursor, editText.getText().length()));
    }

    public interface FormatListener {
    }
}
