/*
 * Caps the dialog's EditText at 8 characters and spreads the current text over the dialog's eight
 * display slots, one character per slot.
 */
package car.number.input;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 车牌输入框监听
 */
public class PlateTextWatcher implements TextWatcher {
    
    public final CarNumberInputDialog dialog;
    
    public PlateTextWatcher(CarNumberInputDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    
    }
    
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // For example, pasting "京A12345X9" (9 characters) resets the text to "京A12345X" with the
        // cursor at the end. That setText fires this watcher again with 8 characters, which is not
        // over the cap, so there is no further recursion.
        if (s.length() > 8) {
            CharSequence newCharSequence = s.toString().subSequence(0, 8);
            dialog.editText.setText(newCharSequence);
            dialog.editText.setSelection(newCharSequence.length());
        }
    }
    
    @Override
    public void afterTextChanged(Editable editable) {
        // Text still longer than 8 is skipped here, because the truncating setText already updated
        // the slots.
        if (editable.length() <= 8) {
            char[] chars = editable.toString().toCharArray();
            // Each slot gets its character if the text reaches that position, and is cleared
            // otherwise. For example, "京A123" fills slots 1–5 and blanks slots 6–8, so a backspace
            // also empties the trailing slot.
            if (editable.length() >= 1) {
                dialog.provinceView.setText(Character.toString(chars[0]));
            } else {
                dialog.provinceView.setText("");
            }
            if (editable.length() >= 2) {
                dialog.digitView2.setText(Character.toString(chars[1]));
            } else {
                dialog.digitView2.setText("");
            }
            if (editable.length() >= 3) {
                dialog.digitView3.setText(Character.toString(chars[2]));
            } else {
                dialog.digitView3.setText("");
            }
            if (editable.length() >= 4) {
                dialog.digitView4.setText(Character.toString(chars[3]));
            } else {
                dialog.digitView4.setText("");
            }
            if (editable.length() >= 5) {
                dialog.digitView5.setText(Character.toString(chars[4]));
            } else {
                dialog.digitView5.setText("");
            }
            if (editable.length() >= 6) {
                dialog.digitView6.setText(Character.toString(chars[5]));
            } else {
                dialog.digitView6.setText("");
            }
            if (editable.length() >= 7) {
                dialog.digitView7.setText(Character.toString(chars[6]));
            } else {
                dialog.digitView7.setText("");
            }
            // The eighth character goes into the green-styled slot.
            if (editable.length() >= 8) {
                dialog.greenDigitView.setText(Character.toString(chars[7]));
            } else {
                dialog.greenDigitView.setText("");
            }
        }
    }
}
