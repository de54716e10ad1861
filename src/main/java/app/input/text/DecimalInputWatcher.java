/*
 * Keeps decimal input to at most decimalDigits places after the point, and turns a field holding
 * only a dot into "0.". The limit is 2 unless the two-argument constructor sets it. The watcher
 * removes itself around each replace so its own edits do not re-enter afterTextChanged.
 */
package app.input.text;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

public class DecimalInputWatcher implements TextWatcher {

    public int decimalDigits;    //小数点后的位数
    public EditText editText;

    public DecimalInputWatcher(EditText editText) {
        this.decimalDigits = 2;
        this.editText = editText;
    }

    public DecimalInputWatcher(EditText editText, int decimalDigits) {
        this.decimalDigits = 2;
        this.editText = editText;
        this.decimalDigits = decimalDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            String temp = s.toString();
            editText.removeTextChangedListener(this);
            // A field holding only "." (surrounding spaces allowed) becomes "0.".
            if (temp.trim().equals(".")) {
                s.replace(0, s.length(), "0.");
            }
            editText.addTextChangedListener(this);
        } catch (Exception e) {
        }
        String text = s.toString().trim();
        boolean isOverflow = false;
        // 只需要处理内容中包含"."的
        if (!TextUtils.isEmpty(text) && text.indexOf(".") != -1) {

            int cursor = text.indexOf(".");

            String cursorStr = text.substring(text.indexOf(".") + 1);

            // With 2 digits, "3.1415" has four digits after the point and counts as overflow.
            if (cursorStr.length() > decimalDigits) {
                isOverflow = true;
            } else {
                isOverflow = false;
            }
        }
        if (isOverflow) {
            editText.removeTextChangedListener(this);
            // 最多只能输入decimalDigits位小数
            String cutStr = text.substring(0, text.indexOf(".") + decimalDigits + 1);
            // The whole content is replaced by the trimmed cut, so leading and trailing spaces are
            // dropped as well.
            s.replace(0, s.length(), cutStr.trim());
            editText.addTextChangedListener(this);
        }
    }

}
