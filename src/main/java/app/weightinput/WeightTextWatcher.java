/*
 * Checks a weight field after the base decimal watcher has run. Input above maxWeight shows a
 * toast, removes the character just before the cursor and returns without notifying the listener.
 * Input equal to zero shows a warning toast but still notifies the listener. Empty input skips
 * both checks.
 */
package app.weightinput;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import app.core.MainApplication;
import app.input.text.DecimalInputWatcher;
import app.util.AppUtils;
import app.util2.ToastUtils;

import java.math.BigDecimal;

public class WeightTextWatcher extends DecimalInputWatcher {
    public int maxWeight = 100;
    public OnWeightChangedListener listener;

    public WeightTextWatcher(EditText editText) {
        super(editText, 3);
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        String input = s.toString().trim();

        // compareTo returns 1 only when the input is larger, so exactly 100 passes and 100.5
        // fails.
        boolean exceedMax = !TextUtils.isEmpty(input) && new BigDecimal(input).
                compareTo(new BigDecimal(maxWeight)) == 1;
        if (exceedMax) {
            ToastUtils.showWithIcon(MainApplication.appContext, "重量不能超过100吨，请重新输入！", null);
            // This deletes from one place before the cursor to the selection end, which is the
            // character just typed. For example, typing 5 after 10 gives 105, which goes back to
            // 10.
            s.delete(editText.getSelectionStart() - 1, editText.getSelectionEnd());
            editText.setText(s);
            // The cursor is moved to the end after the text is written back.
            editText.setSelection(s.length());
            return;
        }

        // Zero only triggers a toast; unlike the over-limit case, it does not return, so the
        // listener below is still called.
        boolean isZero = !TextUtils.isEmpty(input) && AppUtils.compareDecimal("0", new BigDecimal(input)) == 0;
        if (isZero) {
            ToastUtils.showWithIcon(MainApplication.appContext, "重量不能为0吨，请重新输入！", null);
        }
        if (listener != null) {
            listener.onChanged();
        }
    }

    public interface OnWeightChangedListener {
        void onChanged();
    }
}
