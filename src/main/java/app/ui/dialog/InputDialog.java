/*
 * Single-line input dialog fragment: it inflates a layout with an edit field and confirm and
 * cancel buttons, applies the optional hint and routes both taps through onClick. Confirm closes
 * only when the optional validator accepts the field, so the validator is the only place the
 * entered text is read; cancel always closes.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import im.push.R;

public class InputDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Receives the live EditText; returning false keeps the dialog open with the text unchanged.
     */
    public interface InputValidator {
        boolean validate(EditText editText);
    }

    public EditText inputEdit;
    public TextView confirmButton, cancelButton;
    public String hint;
    public InputValidator validator;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_tv_dialog_confirm) {
            boolean result = true;
            // With no validator set, confirm dismisses without any check.
            if (validator != null) {
                result = validator.validate(inputEdit);
            }
            if (result) {
                dismiss();
            }
        } else if (id == R.id.common_tv_dialog_cancel) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.common_dialog_simple_input, container, false);

        inputEdit = (EditText) view.findViewById(R.id.common_et_dialog_input);
        confirmButton = (TextView) view.findViewById(R.id.common_tv_dialog_confirm);
        cancelButton = (TextView) view.findViewById(R.id.common_tv_dialog_cancel);

        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // The hint is read only here, so it must be set before the view is created; changing the
        // field later has no effect on a shown dialog.
        if (!TextUtils.isEmpty(this.hint)) {
            inputEdit.setHint(hint);
        }
        if (!TextUtils.isEmpty(null)) {
            confirmButton.setText(null);
        }
        if (!TextUtils.isEmpty(null)) {
            cancelButton.setText(null);
        }

        Dialog dialog = getDialog();
        if (dialog != null) {
            // 弹窗无标题
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clears the default window background so only the layout's own drawing is visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
