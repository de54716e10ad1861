/*
 * An input box with an error tip line below it, built on a view binding whose EditText receives
 * every setter call here. The tip text is set once in the constructor, and no method here changes
 * it afterwards.
 */
package com.zenvabex.module_com_custom_view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.zenvabex.module_com_custom_view.databinding.ComEditViewContainErrorTipsBinding;

/**
 * 带有输入错误提示的输入框
 */
public class ContainErrorTipsEditView extends LinearLayout {

    public ComEditViewContainErrorTipsBinding binding;

    // 定义接口
    public interface ErrorTipsListener {

    }

    public ContainErrorTipsEditView(Context context) {
        // The shorter constructors chain to the three-argument one, so the binding is inflated in
        // one place.
        this(context, null);
    }

    public ContainErrorTipsEditView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContainErrorTipsEditView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing true attaches the inflated layout as children of this LinearLayout.
        binding = ComEditViewContainErrorTipsBinding.inflate(LayoutInflater.from(context), this, true);
        binding.tvErrorTips.setText("这是一个错误");
    }

    public EditText getEditInput() {
        return binding.etInput;
    }

    public void setListener(ErrorTipsListener listener) {

    }

    public void setHint(String hint) {
        // A null or empty hint leaves the current hint unchanged.
        if (!TextUtils.isEmpty(hint)) {
            binding.etInput.setHint(hint);
        }
    }

    public void setText(String content) {
        binding.etInput.setText(content);
    }


    public void setSelection(int index) {
        binding.etInput.setSelection(index);
    }

    public void setInputType(int type) {
        binding.etInput.setInputType(type);
    }

    /**
     * Works the same as setText and replaces the whole input content.
     */
    public void setInfo(String info) {
        binding.etInput.setText(info);
    }

    public String getText() {
        // Returns the raw text without trimming; an empty box gives an empty string.
        return binding.etInput.getText().toString();
    }
}
