/*
 * Shows a six-slot passcode entry in which each filled slot shows a dot and the slot that takes
 * the next digit gets the selected background. initViews attaches a PasswordCodeWatcher and a
 * PasswordDeleteKeyListener, each given this view, to the EditText. The codes list holds the
 * entered digits, and updateViews redraws the slots from its size. updateViews must run after
 * codes changes; it also reports progress to the listener, passing the joined code once six
 * entries exist and the count otherwise.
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

import app.media.PasswordCodeWatcher;
import app.media.PasswordDeleteKeyListener;

import java.util.ArrayList;
import java.util.List;

public class PasswordInputView extends ConstraintLayout {
    public static final String TAG = PasswordInputView.class.getName();
    public Context context;
    public TextView digit1;
    public TextView digit2;
    public TextView digit3;
    public TextView digit4;
    public TextView digit5;
    public TextView digit6;
    public TextView point1;
    public TextView point2;
    public TextView point3;
    public TextView point4;
    public TextView point5;
    public TextView point6;
    public EditText codeInput;
    public InputMethodManager inputMethodManager;
    /**
     * Entered digits in order, one string per slot; getPhoneCode joins them, and updateViews reads
     * only the list's size.
     */
    public List<String> codes = new ArrayList<>();
    /**
     * Both drawables are loaded once in initViews, and the same instances are set as backgrounds
     * on all six digit boxes.
     */
    public Drawable normalBackground;
    public Drawable selectedBackground;
    /**
     * Null until setOnInputListener is called; while it is null, updateViews still redraws but
     * reports nothing.
     */
    public OnInputListener inputListener;

    public PasswordInputView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public PasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    /**
     * Runs from both constructors after context is stored, because it needs context to inflate
     * R.layout.layout_password_input into this layout and to load the two backgrounds.
     */
    public final void initViews() {
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_password_input, this);

        digit1 = rootView.findViewById(R.id.tv_1);
        digit2 = rootView.findViewById(R.id.tv_2);
        digit3 = rootView.findViewById(R.id.tv_3);
        digit4 = rootView.findViewById(R.id.tv_4);
        digit5 = rootView.findViewById(R.id.tv_5);
        digit6 = rootView.findViewById(R.id.tv_6);

        point1 = rootView.findViewById(R.id.tv_point_1);
        point2 = rootView.findViewById(R.id.tv_point_2);
        point3 = rootView.findViewById(R.id.tv_point_3);
        point4 = rootView.findViewById(R.id.tv_point_4);
        point5 = rootView.findViewById(R.id.tv_point_5);
        point6 = rootView.findViewById(R.id.tv_point_6);

        codeInput = rootView.findViewById(R.id.et_code);

        normalBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_solid_grey_eaeaea_4, null);
        selectedBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_solid_grey_eaeaea_4_stoke_green, null);

        // The watcher and key listener receive this view, so they can reach codes and updateViews
        // through the public members.
        codeInput.addTextChangedListener(new PasswordCodeWatcher(this));
        codeInput.setOnKeyListener(new PasswordDeleteKeyListener(this));
    }

    /**
     * Redraws dots and highlight from codes.size() alone; this method never sets the boxes' text.
     */
    public final void updateViews() {
        // show a dot for every entered digit
        if (codes.size() >= 1) {
            point1.setVisibility(View.VISIBLE);
        } else {
            point1.setVisibility(View.INVISIBLE);
        }
        if (codes.size() >= 2) {
            point2.setVisibility(View.VISIBLE);
        } else {
            point2.setVisibility(View.INVISIBLE);
        }
        if (codes.size() >= 3) {
            point3.setVisibility(View.VISIBLE);
        } else {
            point3.setVisibility(View.INVISIBLE);
        }
        if (codes.size() >= 4) {
            point4.setVisibility(View.VISIBLE);
        } else {
            point4.setVisibility(View.INVISIBLE);
        }
        if (codes.size() >= 5) {
            point5.setVisibility(View.VISIBLE);
        } else {
            point5.setVisibility(View.INVISIBLE);
        }
        if (codes.size() >= 6) {
            point6.setVisibility(View.VISIBLE);
        } else {
            point6.setVisibility(View.INVISIBLE);
        }
        // All boxes are reset first so at most one ends up highlighted; with three digits entered,
        // dots 1 to 3 show and only box 4 gets the selected background.
        digit1.setBackground(normalBackground);
        digit2.setBackground(normalBackground);
        digit3.setBackground(normalBackground);
        digit4.setBackground(normalBackground);
        digit5.setBackground(normalBackground);
        digit6.setBackground(normalBackground);
        // highlight the box that takes the next digit
        if (codes.size() == 0) {
            digit1.setBackground(selectedBackground);
        }
        if (codes.size() == 1) {
            digit2.setBackground(selectedBackground);
        }
        if (codes.size() == 2) {
            digit3.setBackground(selectedBackground);
        }
        if (codes.size() == 3) {
            digit4.setBackground(selectedBackground);
        }
        if (codes.size() == 4) {
            digit5.setBackground(selectedBackground);
        }
        if (codes.size() == 5) {
            digit6.setBackground(selectedBackground);
        }

        // At exactly six entries no box is highlighted and onInputFinish gets the joined code, so
        // ["1","2","3","4","5","6"] gives "123456"; any other count, including more than six, goes
        // to onInputLength.
        if (inputListener != null) {
            if (codes.size() == 6) {
                String phoneCode = getPhoneCode();
                inputListener.onInputFinish(phoneCode);
            } else {
                inputListener.onInputLength(codes.size());
            }
        }
    }

    /**
     * Concatenates codes in order with no separator; an empty list yields an empty string.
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

    /**
     * Progress callback: onInputFinish receives the full code, and onInputLength receives the
     * count after each other redraw.
     */
    public interface OnInputListener {
        void onInputFinish(String passcode);

        void onInputLength(int length);

    }


}
