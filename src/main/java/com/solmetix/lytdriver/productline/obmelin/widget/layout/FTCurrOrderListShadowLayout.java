/*
 * Builds a top overlay for the current-order screen that holds an info text and a check button.
 * The button's clicks go to a ShadowLayoutClickListener that is given this layout. Callers set the
 * texts through setInfo and setBtnText, and they register an OnCheckListener through setListener.
 */
package com.solmetix.lytdriver.productline.obmelin.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import app.clicklistener.ShadowLayoutClickListener;

import com.solmetix.mytongdriver.databinding.LayoutFtCurrOrderListShadowBinding;

/**
 * 描述：当前订单页面顶部的 遮罩布局
 */
public class FTCurrOrderListShadowLayout extends RelativeLayout {
    public FTCurrOrderListShadowLayout(Context context) {
        this(context, null);
    }

    public FTCurrOrderListShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FTCurrOrderListShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this with attachToRoot true makes the inflated views direct children of this
        // RelativeLayout.
        binding = LayoutFtCurrOrderListShadowBinding.inflate(inflater,
                this, true);
        binding.btnCheck.setOnClickListener(new ShadowLayoutClickListener(this));
    }

    public void setBtnText(String info){
        // The button is shown whenever text is set, and no method in this class hides it again.
        binding.btnCheck.setVisibility(View.VISIBLE);
        binding.btnCheck.setText(info);
    }

    public void setInfo(String info){
        binding.tvInfo.setText(info);
    }

    /**
     * This stays null until setListener is called.
     */
    public OnCheckListener listener;

    public void setListener(OnCheckListener listener) {
        this.listener = listener;
    }

    /**
     * All three constructors chain to the three-argument one, so binding is set once construction
     * finishes.
     */
    public LayoutFtCurrOrderListShadowBinding binding;

    /**
     * 顶部检查按钮点击
     */
    public interface OnCheckListener{
        void onCheck();
    }
}
