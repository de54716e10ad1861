/*
 * An input field bound to one row of AuthInfoAdapter, with a tip icon and message below it:
 * emptyTips when the text is empty, errorTips when the text fails the containText check, and
 * nothing when it passes. setText applies this check only when isInit is true, then restores the
 * text and cursor. The watcher from addTextWatcher repeats the check on every edit and writes the
 * trimmed value, the cursor position and a cleared init tip back into the adapter item, then
 * notifies the adapter. The watcher is kept in the EditText's tag, so call removeTextWatcher
 * before adding again, because the tag keeps only the latest watcher.
 */
package com.zenvabex.module_com_custom_view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvabex.module_com_custom_view.databinding.ViewDeitContainMelviRioBinding;

import app.melvirio.AuthInfoAdapter;
import app.melvirio.AuthInfoAdapter.ValueChangeListener;
import app.media.MelviRioClickListener;
import app.util.AppUtils;

public class ContainMelviRioEditView extends ConstraintLayout {

    //提示性文本
    public String emptyTips;
    //错误提示性文本
    public String errorTips;
    //规定输入内容中必须包含的文本
    public String containText;
    public Context context;
    public ViewDeitContainMelviRioBinding binding;
    public TextChangeListener textChangeListener;

    public interface TextChangeListener {
    }


    public ContainMelviRioEditView(Context context) {
        this(context, null);
    }

    public ContainMelviRioEditView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContainMelviRioEditView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        this.context = context;
        binding = ViewDeitContainMelviRioBinding.inflate(LayoutInflater.from(context), this, true);
        // Tips start hidden and appear only through setText with isInit true or through the
        // watcher.
        binding.tvTips.setVisibility(GONE);
        binding.ivTips.setVisibility(GONE);

        // Taps on the shadow overlay go to a MelviRioClickListener that receives this view.
        binding.viewShadow.setOnClickListener(new MelviRioClickListener(this));
    }

    /**
     * With isInit true the tip is worked out from allText; for example, empty text with emptyTips
     * set shows emptyTips. With isInit false the tips are left as they are. Returns this so calls
     * can be chained.
     */
    public ContainMelviRioEditView setText(boolean isInit, String allText, int cursorIndex) {
        if (isInit) {
            if (TextUtils.isEmpty(allText)) {
                if (TextUtils.isEmpty(emptyTips)) {
                    binding.tvTips.setVisibility(GONE);
                    binding.ivTips.setVisibility(GONE);
                } else {
                    binding.tvTips.setVisibility(VISIBLE);
                    binding.ivTips.setVisibility(VISIBLE);
                    binding.tvTips.setText(emptyTips);
                }
            } else {
                if (isContained(allText)) {
                    binding.tvTips.setVisibility(GONE);
                    binding.ivTips.setVisibility(GONE);
                } else {
                    binding.tvTips.setVisibility(VISIBLE);
                    binding.ivTips.setVisibility(VISIBLE);
                    binding.tvTips.setText(errorTips);
                }
            }
        }
        // setText fires any attached TextWatcher, so while a watcher is present this also writes
        // back into the adapter item.
        binding.etInput.setText(allText);
        // The cursor moves only for non-empty text and an index up to its length; for "abc", an
        // index from 0 to 3 is applied and 4 is ignored.
        if (!TextUtils.isEmpty(allText) && cursorIndex <= allText.length()) {
            binding.etInput.setSelection(cursorIndex);
        }
        return this;
    }

    public void setListener(TextChangeListener listener) {
        this.textChangeListener = listener;
    }

    public void addTextWatcher() {
        if (binding.etInput != null) {
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Same tip rules as the init path of setText, applied to the text after this
                    // edit.
                    if (TextUtils.isEmpty(s)) {
                        if (TextUtils.isEmpty(emptyTips)) {
                            binding.tvTips.setVisibility(GONE);
                            binding.ivTips.setVisibility(GONE);
                        } else {
                            binding.tvTips.setVisibility(VISIBLE);
                            binding.ivTips.setVisibility(VISIBLE);
                            binding.tvTips.setText(emptyTips);
                        }
                    } else {
                        if (isContained(s.toString())) {
                            binding.tvTips.setVisibility(GONE);
                            binding.ivTips.setVisibility(GONE);
                        } else {
                            binding.tvTips.setVisibility(VISIBLE);
                            binding.ivTips.setVisibility(VISIBLE);
                            binding.tvTips.setText(errorTips);
                        }
                    }

                    if (null != textChangeListener) {
                        String text = s.toString();
                        // start + count is the end of the inserted range; typing one character at
                        // index 4 gives 4 + 1 = 5.
                        int cursorIndex = start + count;
                        // 将输入内容及光标位置写回列表对应的条目
                        AuthInfoAdapter.InputTextListener listener = (AuthInfoAdapter.InputTextListener) textChangeListener;
                        // A tip set on the item at bind time is cleared on the first edit.
                        listener.adapter.items.get(listener.holder.getBindingAdapterPosition()).setInitErrorTips("");
                        if (TextUtils.isEmpty(text)) {
                            // Empty input stores an empty value with the cursor at 0, whatever
                            // start and count were.
                            listener.adapter.items.get(listener.holder.getBindingAdapterPosition()).setValue("");
                            listener.adapter.items.get(listener.holder.getBindingAdapterPosition()).setCursorIndex(0);
                        } else {
                            // The item stores trimmed text. onValueChanged below still gets the
                            // untrimmed text.
                            listener.adapter.items.get(listener.holder.getBindingAdapterPosition()).setValue(text.trim());
                            listener.adapter.items.get(listener.holder.getBindingAdapterPosition()).setCursorIndex(cursorIndex);
                        }
                        // Passing the payload edit_change means onBindViewHolder receives it in
                        // its payloads list.
                        listener.adapter.notifyItemChanged(listener.holder.getBindingAdapterPosition(), "edit_change");
                        ValueChangeListener valueChangeListener = listener.adapter.valueChangeListener;
                        if (valueChangeListener != null) {
                            // The value is keyed by the bound item's title.
                            valueChangeListener.onValueChanged(listener.item.getTitle(), text);
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            binding.etInput.addTextChangedListener(textWatcher);
            // The tag is the only reference kept to this watcher; removeTextWatcher reads it back,
            // so any other setTag on etInput would lose it.
            binding.etInput.setTag(textWatcher);
        }
    }

    public void removeTextWatcher() {
        // Does nothing when no watcher was added; the tag is not cleared, so a second call removes
        // the same watcher again, which has no effect.
        if (binding.etInput != null && binding.etInput.getTag() != null) {
            if (binding.etInput.getTag() instanceof TextWatcher) {
                binding.etInput.removeTextChangedListener((TextWatcher) binding.etInput.getTag());
            }
        }
    }

    public final boolean isContained(String text) {
        // An empty or null containText accepts any text; otherwise the result comes from
        // AppUtils.regexMatches(containText, text).
        if (TextUtils.isEmpty(containText)) {
            return true;
        }
        return AppUtils.regexMatches(containText, text);
    }
}
