/*
 * Shows the life-safety service agreement notice, with part of its text colored blue. The sign
 * button goes to an AgreementClickListener, which receives this layout and the context. A tap
 * anywhere on the parent container goes to a LifeSafeClickListener.
 */
package com.solmetix.lytdriver.productline.obmelin.widget.layout;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import app.clicklistener.AgreementClickListener;
import app.clicklistener.LifeSafeClickListener;

import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.LayoutLifeSafeAgreementBinding;

/**
 * 描述：生命安全保障服务协议
 */
public class LifeSafeAgreementLayout extends RelativeLayout {

    public LayoutLifeSafeAgreementBinding binding;

    public LifeSafeAgreementLayout(Context context) {
        this(context,null);
    }

    public LifeSafeAgreementLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifeSafeAgreementLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater mInflater = LayoutInflater.from(context);
        binding = LayoutLifeSafeAgreementBinding.inflate(mInflater, this, true);
        SpannableStringBuilder builder = new SpannableStringBuilder(context.getResources().getString(R.string.ft_life_save_argument_info));
        // The span covers character indices 10 through 18 (end 19 is exclusive), nine characters
        // in all, so the string resource must be at least 19 characters long or setSpan throws
        // IndexOutOfBoundsException.
        builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.blue)), 10, 19, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvInfo.setText(builder);

        // The sign button alone gets the context, along with this layout.
        binding.btnSign.setOnClickListener(new AgreementClickListener(this, context));
        // The whole parent container is clickable, separately from the sign button.
        binding.rlParent.setOnClickListener(new LifeSafeClickListener(this));
    }


}
