/*
 * Connects a CarNumberKeyboardView to an EditText and swaps between two layouts: province
 * abbreviations and numbers/letters. The key listener edits the EditText at its cursor: the cancel
 * key deletes the character before the cursor, and ordinary keys insert their code as a character.
 * The layout moves to numbers/letters once the whole text is a single Chinese character, and back
 * to provinces when a backspace clears the last character.
 */
package car.number.input;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.view.car_number_input.CarNumberKeyboardView;

/**
 * 自定义车牌号键盘
 *
 */
public class CarNumberKeyboardHelper {
    
    /**
     * 日志标签
     */
    public String tag;
    /**
     * Its window's soft input mode is changed by the dialog that creates this helper.
     */
    public Activity activity;
    public EditText editText;
    /**
     * 省份简称键盘
     */
    public Keyboard provinceKeyboard;
    /**
     * 数字/字母英文键盘
     */
    public Keyboard numberKeyboard;
    public CarNumberKeyboardView keyboardView;
    
    public CarNumberKeyboardHelper(Activity activity, EditText editText, CarNumberKeyboardView keyboardView) {
        tag = CarNumberKeyboardHelper.class.getName();
        
        this.activity = activity;
        this.editText = editText;
        
        provinceKeyboard = new Keyboard(activity, R.xml.province_abbreviation);
        numberKeyboard = new Keyboard(activity, R.xml.number_or_letters);
        
        this.keyboardView = keyboardView;
        // This sets the starting layout; a prefilled plate already has its province character, so
        // typing continues on the number/letter layout.
        if (TextUtils.isEmpty(this.editText.getText())) {
            this.keyboardView.setKeyboard(provinceKeyboard);
        } else {
            this.keyboardView.setKeyboard(numberKeyboard);
            editText.setSelection(this.editText.getText().toString().length());
        }
        this.keyboardView.setEnabled(true);
        this.keyboardView.setPreviewEnabled(false);
        // keyListener is a field initializer, so it has already been assigned before this
        // constructor body runs and is never null here.
        this.keyboardView.setOnKeyboardActionListener(keyListener);
    }
    
    /**
     * 键盘监听
     */
    public KeyboardView.OnKeyboardActionListener keyListener = new KeyboardView.OnKeyboardActionListener() {
        @Override
        public void onKey(int primaryCode, int[] keyCodes) {
            // Edits go straight into the EditText's Editable, which fires PlateTextWatcher for
            // each change.
            Editable editable = editText.getText();
            int start = editText.getSelectionStart();// 光标位置
            if (primaryCode == Keyboard.KEYCODE_CANCEL) {// 回退
                if (editable != null && editable.length() > 0) {
                    // A length of 1 before this delete means the text is about to become empty, so
                    // the province layout comes back first.
                    if (editable.length() == 1) {
                        switchKeyboard(CarNumberKeyboardHelper.this, false);
                    }
                    if (start > 0) {// 删除光标前一个字符
                        editable.delete(start - 1, start);
                    }
                }
            } else if (primaryCode == Keyboard.KEYCODE_SHIFT) {// 省份简称和数字/字母/英文键盘切换
                // The regex must match the whole text, so it passes only when the text is exactly
                // one character between U+4E00 and U+9FA5. For example, "京" passes, while "京A" and
                // "" do not.
                if (editText.getText().toString().matches("[\\u4e00-\\u9fa5]")) {
                    switchKeyboard(CarNumberKeyboardHelper.this, true);
                }
            } else if (primaryCode != 73 && primaryCode != 79) {// 除去I和O，其他正常
                char input = (char) primaryCode;// 当前点击键盘的字符
                // The key code, cast to char, is inserted at the cursor, not appended.
                editable.insert(start, Character.toString(input));// 插入到editText的光标处
                // After the first province character is typed into empty text (for example "京"),
                // the text matches and the layout switches to numbers/letters.
                if (editText.getText().toString().matches("[\\u4e00-\\u9fa5]")) {
                    switchKeyboard(CarNumberKeyboardHelper.this, true);
                }
            } // else I和O不处理
        }
        
        @Override
        public void onPress(int primaryCode) {
        
        }
        
        @Override
        public void onRelease(int primaryCode) {
        
        }
        
        @Override
        public void onText(CharSequence text) {
        
        }
        
        @Override
        public void swipeLeft() {
        
        }
        
        @Override
        public void swipeRight() {
        
        }
        
        @Override
        public void swipeDown() {
        
        }
        
        @Override
        public void swipeUp() {
        
        }
    };
    
    /**
     * 切换键盘，true 为数字/字母键盘，false 为省份简称键盘
     */
    public static void switchKeyboard(CarNumberKeyboardHelper helper, boolean flag) {
        if (flag) {
            helper.keyboardView.setKeyboard(helper.numberKeyboard);
        } else {
            helper.keyboardView.setKeyboard(helper.provinceKeyboard);
        }
    }
    
}
