/*
 * Phone-number field that keeps its text in a 3-4-4 layout with spaces. An input filter drops a
 * typed space or newline, and any insert that would take the text past 13 characters, which is 11
 * digits plus the two separators. On each change, onTextChanged rebuilds the string with spaces
 * after the third and seventh digits, rewrites the field and places the caret. getPhoneText strips
 * the whitespace again, and afterTextChanged passes that result to the callback when one is set.
 */
package com.zenvabex.module_com_custom_view.edittexts;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneEditText extends androidx.appcompat.widget.AppCompatEditText implements TextWatcher {

    public TextChangeCallback callback;

    public PhoneEditText(Context context) {
        super(context);
        applyFilters();
    }

    public PhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFilters();
    }

    public PhoneEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFilters();
    }

    /**
     * Replaces any filters set before, including those from XML. The length test adds the whole
     * current text to the insert: with 12 characters present, typing 2 more gives 14 > 13, so the
     * insert becomes empty.
     */
    public final void applyFilters() {
        InputFilter inputFilter = new InputFilter() {

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                boolean dropText = source.length() + (TextUtils.isEmpty(dest) ? 0 : dest.length()) > 13;
                // Returning null keeps the source as typed, and returning an empty string cancels
                // it. Only a source that is exactly one space is blocked, so separators that
                // arrive inside a longer string still pass.
                if(!" ".equals(source.toString()) && !source.toString().contentEquals("\n") && !dropText){
                    return null;
                }else{
                    return "";
                }
            }
        };
        setFilters(new InputFilter[]{inputFilter});
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {}

    @Override
    public void afterTextChanged(Editable s) {
        if(callback != null) {
            callback.onTextChange(getPhoneText());
        }
    }

    /**
     * 获取原始手机号数据，去掉分隔符
     */
    public String getPhoneText() {
        String text = getText().toString();
        String dest = "";
        if (text != null) {
            // \s* can match the empty string, so find() succeeds even on empty text, and
            // replaceAll removes every whitespace run: "138 0013 8000" becomes "13800138000".
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(text);
            if (m.find()) {
                dest = m.replaceAll("");
            }
        }
        return dest;
    }

    // 按 3-4-4 的格式在号码中插入空格
    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {
        super.onTextChanged(s, start, before, count);
        if (s == null || s.length() == 0) return;
        StringBuilder sb = new StringBuilder();
        // A space is kept only at input positions 3 and 8. When the builder reaches length 4 or 9
        // with a digit last, a space goes in before that digit, so "1234" becomes "123 4".
        for (int i = 0; i < s.length(); i++) {
            if (i != 3 && i != 8 && s.charAt(i) == ' ') {
                continue;
            } else {
                sb.append(s.charAt(i));
                if ((sb.length() == 4 || sb.length() == 9)
                        && sb.charAt(sb.length() - 1) != ' ') {
                    sb.insert(sb.length() - 1, ' ');
                }
            }
        }
        // setText calls this method again, and that second pass finds the text already formatted,
        // so this test ends the loop.
        if (!sb.toString().equals(s.toString())) {
            // Typing the fourth digit gives start 3 and before 0, with a space now at index 3, so
            // index becomes 5, after "123 4". Deleting the space in "123 4567" restores it, and
            // with before 1 the caret lands at 3.
            int index = start + 1;
            if (count > 1) {
                // A paste: the caret goes after the pasted characters, counted without spaces.
                int kept = s.subSequence(0, start + count).toString().replace(" ", "").length();
                // Pasting "13800" into an empty field gives kept 5 and sb "138 00", and the loop
                // ends at index 6, the end.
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
                // A single deleted digit leaves the caret at start.
                if (before == 1) {
                    index--;
                }
            }
            setText(sb.toString());
            setSelection(index);
        }
    }

    public interface TextChangeCallback {
        void onTextChange(String number);
    }

    public void setCallback(TextChangeCallback callback) {
        this.callback = callback;
    }
}
