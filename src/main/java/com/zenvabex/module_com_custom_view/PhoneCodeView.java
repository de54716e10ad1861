/*
 * Shows a four-box code entry that writes each entered character into its box and highlights the
 * box that takes the next one. A PhoneCodeWatcher and a PhoneCodeDeleteKeyListener, each given
 * this view, are attached to the EditText. The codes list holds the entries, and the static
 * updateViews(view) redraws text and highlight from it. When four entries exist and a listener is
 * set, the keyboard is hidden and the joined code is reported.
 */
package com.zenvabex.module_com_custom_view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import app.util2.KeyboardUtils;
import app.media.PhoneCodeDeleteKeyListener;
import app.media.PhoneCodeWatcher;

import java.util.ArrayList;
import java.util.List;

public class PhoneCodeView extends ConstraintLayout {

    public Context context;

    public TextView digit1;
    public TextView digit2;
    public TextView digit3;
    public TextView digit4;

    public EditText codeInput;
    /**
     * Entries in order; only the first four are shown, and their count drives the highlight and
     * the callbacks.
     */
    public List<String> codes = new ArrayList<>();

    public Drawable normalBackground;
    public Drawable selectedBackground;

    public OnInputListener inputListener;

    public PhoneCodeView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public PhoneCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }


    /**
     * Needs context set first to inflate R.layout.layout_phone_code into this layout and to load
     * both backgrounds; the local input manager is fetched here.
     */
    public final void initViews() {
        final InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_phone_code, this);

        digit1 = rootView.findViewById(R.id.tv_1);
        digit2 = rootView.findViewById(R.id.tv_2);
        digit3 = rootView.findViewById(R.id.tv_3);
        digit4 = rootView.findViewById(R.id.tv_4);

        codeInput = rootView.findViewById(R.id.et_code);

        normalBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_stoke_radius_4_grey, null);
        selectedBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_stoke_radius_4_green, null);

        codeInput.addTextChangedListener(new PhoneCodeWatcher(this));
        codeInput.setOnKeyListener(new PhoneCodeDeleteKeyListener(this));
    }

    /**
     * Static, so callers pass the instance; boxes past codes.size() get empty text, which clears
     * any character left in them after the list shrinks.
     */
    public static void updateViews(PhoneCodeView view) {
        String code1 = "";
        String code2 = "";
        String code3 = "";
        String code4 = "";

        if (view.codes.size() >= 1) {
            code1 = view.codes.get(0);
        }
        if (view.codes.size() >= 2) {
            code2 = view.codes.get(1);
        }
        if (view.codes.size() >= 3) {
            code3 = view.codes.get(2);
        }
        if (view.codes.size() >= 4) {
            code4 = view.codes.get(3);
        }
        view.digit1.setText(code1);
        view.digit2.setText(code2);
        view.digit3.setText(code3);
        view.digit4.setText(code4);
        view.digit1.setBackground(view.normalBackground);
        view.digit2.setBackground(view.normalBackground);
        view.digit3.setBackground(view.normalBackground);
        view.digit4.setBackground(view.normalBackground);
        // highlight the box that takes the next digit; the last box stays highlighted once reached
        if (view.codes.size() == 0) {
            view.digit1.setBackground(view.selectedBackground);
        }
        if (view.codes.size() == 1) {
            view.digit2.setBackground(view.selectedBackground);
        }
        if (view.codes.size() == 2) {
            view.digit3.setBackground(view.selectedBackground);
        }
        // Using >= keeps box 4 highlighted when the code is complete or longer, so exactly one box
        // is highlighted for every count.
        if (view.codes.size() >= 3) {
            view.digit4.setBackground(view.selectedBackground);
        }
        // Keyboard hiding sits inside the listener check, so it happens only when a listener is
        // set; with ["4","8","1","5"] the keyboard is hidden and then onInputFinish("4815") runs,
        // while five or more entries go to onInputLength.
        if (view.inputListener != null) {
            if (view.codes.size() == 4) {
                KeyboardUtils.hideKeyboard(view.context.getApplicationContext(), view.codeInput);
                view.inputListener.onInputFinish(view.getPhoneCode());
            } else {
                view.inputListener.onInputLength(view.codes.size());
            }
        }
    }

    /**
     * Joins every entry in order, not just the four shown; an empty list gives an empty string.
     */
    public String getPhoneCode() {
        StringBuilder code = new StringBuilder();
        for (String s : codes) {
            code.append(s);
        }
        return code.toString();
    }


    public void setOnInputListener(OnInputListener inputListener) {
        this.inputListener = inputListener;
    }

    public interface OnInputListener {
        void onInputFinish(String code);

        void onInputLength(int length);

    }


}
