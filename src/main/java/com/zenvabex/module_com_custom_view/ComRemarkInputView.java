/*
 * Multi-line remark input with a character counter, configured from XML attributes and read back
 * with getRemarksInfo. Both constructors store their settings in fields and then call initView.
 * initView inflates the layout, applies the text style and hint, and either attaches the counting
 * watcher or makes the field non-focusable. The watcher reports each change within the limit to
 * the ChangeListener as trimmed text.
 */
package com.zenvabex.module_com_custom_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.input.text.CountLimitWatcher;

public class ComRemarkInputView extends LinearLayout {

    public EditText editText;
    public TextView countView;

    public Context context;
    public View rootView;

    public int maxCount;
    public float textSize;
    public int textColor;
    public int hintResId;
    public boolean editable;

    public ChangeListener listener;

    /**
     * When built from code, maxCount, textSize, textColor and editable keep their zero and false
     * defaults. The field therefore starts read-only until setIsEdit(true) is called.
     */
    public ComRemarkInputView(Context context) {
        super(context);
        this.context = context;
        hintResId = R.string.com_remarks;

        initView();
    }

    public ComRemarkInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        //获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ComRemarkInputView);
        maxCount = typedArray.getInt(R.styleable.ComRemarkInputView_max_input_num, 300);
        // The 14 sp default is converted to pixels here, and initView applies it with
        // COMPLEX_UNIT_PX so it is not scaled a second time.
        textSize = typedArray.getDimension(R.styleable.ComRemarkInputView_input_text_size,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
        textColor = typedArray.getColor(R.styleable.ComRemarkInputView_input_text_color, this.context.getResources().getColor(R.color.grey));
        hintResId = typedArray.getResourceId(R.styleable.ComRemarkInputView_input_hint, R.string.com_remarks);
        editable = typedArray.getBoolean(R.styleable.ComRemarkInputView_is_edit, true);
        typedArray.recycle();

        initView();
    }

    /**
     * CountLimitWatcher receives maxCount and countView. After its own handling, a change is
     * reported only while the text length is within maxCount, as an empty string or as the trimmed
     * text. Example with maxCount 300: typing " ab " reports "ab".
     */
    public final void addTextWatcher() {
        // 添加输入监听
        editText.addTextChangedListener(new CountLimitWatcher(context, editText, null, maxCount, countView) {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);

                if (editText.length() <= maxCount) {
                    if (TextUtils.isEmpty(editable)) {
                        if (ComRemarkInputView.this.listener != null) ComRemarkInputView.this.listener.onRemarkChanged("");
                    } else {
                        if (ComRemarkInputView.this.listener != null) ComRemarkInputView.this.listener.onRemarkChanged(editable.toString().trim());
                    }
                }
            }
        });

    }

    /**
     * 初始化界面,控件监听等
     */
    public final void initView() {
        rootView = LayoutInflater.from(context).inflate(R.layout.view_common_remark_input, this);

        editText = rootView.findViewById(R.id.et_remarks);
        countView = rootView.findViewById(R.id.tv_text_count);

        countView.setText(context.getResources().getString(R.string.com_edit_count, 0, maxCount));

        // 设置输入框属性
        editText.setTextColor(textColor);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        editText.setHint(context.getResources().getString(hintResId));

        // A negative maximum from XML becomes 300 before the watcher is created with it.
        if (maxCount < 0) {
            maxCount = 300;
        }
        if (editable) {
            addTextWatcher();
        } else {
            // Read-only mode only removes focus; setRemarksInfo can still set the text.
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
        }
    }

    /**
     * 获取输入信息
     */
    public String getRemarksInfo() {
        if (editText != null) {
            // Always returns a non-null string: the trimmed text, or an empty string when there is
            // none.
            return TextUtils.isEmpty(editText.getText()) ? "" : editText.getText().toString().trim();
        }
        return "";
    }

    /**
     * 设置提示文字
     */
    public void setInputHint(String hint) {
        if (editText != null && !TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
    }

    /**
     * 设置输入框行数
     */
    public void setInputMaxLine(int line) {
        if (editText != null) {
            editText.setMaxLines(line);
        }
    }

    /***
     * 设置是否可编辑的模式
     *
     * @param isEdit true - 可编辑模式, false - 只读模式
     */
    public void setIsEdit(boolean isEdit) {
        // Each call with true adds another watcher without removing earlier ones. Repeated calls
        // therefore make every change reach the listener once per watcher.
        this.editable = isEdit;
        if (editText == null) {
            return;
        }
        if (isEdit) {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            addTextWatcher();
        } else {
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
        }
    }

    /**
     * 设置监听
     */
    public void setRemarkInputViewListener(ChangeListener listener) {
        this.listener = listener;
    }

    /**
     * 设置展示备注信息
     */
    public void setRemarksInfo(String remarks) {
        // setText also passes through any attached watcher, so the listener hears the new text.
        // The counter is set here only for non-empty remarks, counted before trimming.
        if (editText != null) {
            editText.setText(remarks);
        }
        if (countView != null && !TextUtils.isEmpty(remarks)) {
            countView.setText(context.getResources().getString(R.string.com_edit_count, remarks.length(), maxCount));
        }
    }

    public interface ChangeListener {
        /**
         * 备注变化回调
         */
        void onRemarkChanged(String remark);
    }
}
