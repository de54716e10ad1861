/*
 * Moves typed or pasted characters from the hidden input into the view's codes, one character per
 * entry and capped at four. It then empties the input.
 */
package app.media;

import android.text.Editable;
import android.text.TextWatcher;

import com.zenvabex.module_com_custom_view.PhoneCodeView;

public class PhoneCodeWatcher implements TextWatcher {

    public final PhoneCodeView phoneCodeView;

    public PhoneCodeWatcher(PhoneCodeView phoneCodeView) {
        this.phoneCodeView = phoneCodeView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // This also returns on the empty text produced when the input is cleared below.
        if (s == null || s.length() <= 0) {
            return;
        }
        char[] codeArray = s.toString().toCharArray();
        if (phoneCodeView.codes.size() < 4) {
            for (char c : codeArray) {
                phoneCodeView.codes.add(String.valueOf(c));
                // Example: with two digits stored, pasting "5678" adds "5" and "6", and the rest
                // is dropped.
                if (phoneCodeView.codes.size() == 4) {
                    break;
                }
            }
            PhoneCodeView.updateViews(phoneCodeView);
        }
        phoneCodeView.codeInput.setText("");
    }
}
