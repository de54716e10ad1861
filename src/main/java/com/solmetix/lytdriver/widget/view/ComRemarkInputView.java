/*
 * A remark input box, made of an inflated layout with an EditText and a character-count TextView.
 * Its settings come either from XML attributes or from defaults, and initViews applies them once.
 * When the box is editable, a RemarkTextWatcher gets the view, the EditText, the maximum length
 * and the count label, and a RemarkTouchListener takes the touches; otherwise the field cannot
 * take focus. Callers read the trimmed text through getRemarksInfo and can prefill it with
 * setRemarksInfo.
 */
package com.solmetix.lytdriver.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.mytongdriver.R;

import app.remark.RemarkTextWatcher;
import app.driver.module.widget.remark.RemarkTouchListener;

public class ComRemarkInputView extends LinearLayout {
    public Context context;
    public View rootView;
    public EditText editText;
    public TextView countText;
    public RemarkInputListener listener;
    public int maxLength, textColor, hintResId;
    public float textSize;
    public boolean editable;

    public ComRemarkInputView(Context context) {
        super(context);
        this.context = context;
        // Only the hint gets a value here. maxLength, textSize, textColor and editable keep their
        // zero or false defaults when initViews runs.
        hintResId = R.string.com_remarks;
        initViews();
    }

    public ComRemarkInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.solmetix.mytongdriver.R.styleable.ComRemarkInputView);
        // The numeric indexes are positions in the ComRemarkInputView styleable array, so they
        // depend on the order of the attributes declared there. Missing attributes fall back to
        // 200 characters, 14sp, grey and editable.
        maxLength = typedArray.getInt(4, 200);
        textSize = typedArray.getDimension(2, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
        textColor = typedArray.getColor(1, context.getResources().getColor(R.color.grey));
        hintResId = typedArray.getResourceId(0, R.string.com_remarks);
        editable = typedArray.getBoolean(3, true);
        typedArray.recycle();
        initViews();
    }

    public final void initViews() {
        rootView = LayoutInflater.from(context).inflate(R.layout.view_com_remark_input, this);
        editText = rootView.findViewById(R.id.et_remarks);
        countText = rootView.findViewById(R.id.tv_text_count);
        editText.setTextColor(textColor);
        // getDimension has already converted textSize to pixels, hence COMPLEX_UNIT_PX.
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        editText.setHint(context.getResources().getString(hintResId));
        // A negative length from XML, such as -1, is replaced by 200; zero is kept as it is.
        if (maxLength < 0 )maxLength = 200;
        if (editable){
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.addTextChangedListener(new RemarkTextWatcher(this, context, editText, null, maxLength, countText));
            editText.setOnTouchListener(new RemarkTouchListener(this));
        }else{
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
        }

    }

    public String getRemarksInfo() {
        if (editText != null) {
            // Returns "" when there is no text, and otherwise the text trimmed of surrounding
            // whitespace, so "  ok " becomes "ok".
            return TextUtils.isEmpty(editText.getText()) ? "" : editText.getText().toString().trim();
        }else {
            return "";
        }
    }

    public void setInputMaxLine(int line) {
        if (editText != null) {
            editText.setMaxLines(line);
        }
    }

    public void setRemarkInputViewListener(RemarkInputListener listener) {
        this.listener = listener;
    }

    public void setRemarksInfo(String info){
        if (editText != null) {
           editText.setText(info);
        }
        if (countText != null) {
            // The counter changes only for non-empty info, so setting "" or null leaves the
            // previous count showing. For "abc" with maxLength 200, com_edit_count is formatted
            // with 3 and 200.
            if (!TextUtils.isEmpty(info)) {
                countText.setText(context.getResources().getString(R.string.com_edit_count, info.length(), maxLength));
            }
        }
    }

    public interface RemarkInputListener{
        void onRemarkChanged(String remarkInfo);
    }
}
