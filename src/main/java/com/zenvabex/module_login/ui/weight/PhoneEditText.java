/*
 * Formats a phone-number field as 3-4-4 digit groups separated by single spaces while the user
 * types, pastes or deletes. The input filter caps the text at 13 characters (11 digits plus 2
 * spaces) and drops typed spaces and newlines. onTextChanged then rebuilds the string, rewrites it
 * with setText and repositions the caret. getPhoneText hands back the text with the spaces
 * stripped, and an optional callback receives afterTextChanged.
 */
package com.zenvabex.module_login.ui.weight;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneEditText extends AppCompatEditText implements TextWatcher {
    public TextChangedCallback callback;

    public interface TextChangedCallback {
        void afterTextChanged(Editable s);
    }

    public PhoneEditText(@NonNull Context context) {
        super(context);
        setupInputFilter();
    }

    public PhoneEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupInputFilter();
    }

    public PhoneEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupInputFilter();
    }

    public final void setupInputFilter() {
        InputFilter[] inputFilters = {new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Reject spaces, newlines and input that would exceed 13 characters
                int length = (TextUtils.isEmpty(dest) ? 0 : dest.length());
                // dest is the whole current text, so the cap is checked against its full length
                // even when part of it is being replaced; with 12 characters present, one more is
                // accepted and a second is rejected.
                boolean conditions = (source.length() + length <= 11 + 2);
                if (" ".equals(source.toString()) || source.toString().contentEquals("\n") || !conditions) {
                    // An empty result drops the input entirely, while returning null below accepts
                    // source unchanged.
                    return "";
                }
                return null;
            }
        }};
        setFilters(inputFilters);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
        if (s == null || s.length() == 0) {
            return;
        }
        // Regroup the digits as 3-4-4 separated by spaces
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Spaces survive only at indexes 3 and 8 of the incoming text; any other space is
            // dropped so the groups can be rebuilt.
            if (i != 3 && i != 8 && s.charAt(i) == ' ') {
                continue;
            } else {
                sb.append(s.charAt(i));
                if ((sb.length() == 4 || sb.length() == 9)) {
                    char c = sb.charAt(sb.length() - 1);
                    if (c == ' ') {

                    } else {
                        // When the buffer reaches 4 or 9 characters and the newest one is a digit,
                        // a space goes in front of it, so "1381" becomes "138 1".
                        sb.insert(sb.length() - 1, ' ');
                    }
                }
            }
        }
        // Rewriting only on a difference also ends the recursion, since setText fires
        // onTextChanged again and the second pass produces identical text.
        if (!sb.toString().equals(s.toString())) {
            // Typing "1" after "138" gives start 3 and before 0, so index starts at 4, finds a
            // space at position 3 of sb and moves to 5, just after "138 1".
            int index = start + 1;
            if (count > 1) {
                // A paste: the caret goes after the pasted characters, counted without spaces.
                int kept = s.subSequence(0, start + count).toString().replace(" ", "").length();
                // Walks sb until kept digits are passed; pasting "13812" into an empty field gives
                // kept 5 and sb "138 12", leaving index at 6, the end.
                for (index = 0; kept > 0; index++) {
                    if (sb.charAt(index) != ' ') {
                        kept--;
                    }
                }
            } else if (sb.charAt(start) == ' ') {
                if (before == 0) {
                    index++;
                } else {
                    index--;
                }
            } else {
                // A single-character deletion pulls the caret back one, to where the removed
                // character was.
                if (before == 1) {
                    index--;
                }
            }
            setText(sb.toString());
            setSelection(index);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (callback != null) {
            callback.afterTextChanged(s);
        }
    }

    /**
     * Returns the text with every whitespace character removed, so "138 1234 5678" gives
     * "13812345678". Because \s* also matches the empty string, find() succeeds on any text, and
     * an empty field yields "".
     */
    public String getPhoneText() {
        String text = getText().toString();
        String dest = "";
        if (text != null) {
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(text);
            if (m.find()) {
                dest = m.replaceAll("");
            }
        }
        return dest;
    }

    public void setCallback(TextChangedCallback callback) {
        this.callback = callback;
    }
}
