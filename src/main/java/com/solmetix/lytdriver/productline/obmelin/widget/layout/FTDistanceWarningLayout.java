/*
 * Inflates a two-button distance warning into this RelativeLayout. The left button is wired to a
 * DistanceWarningDismissListener and the right button to a DistanceWarningTypeClickListener, and
 * each of them receives this layout. A caller-supplied DistanceWarningListener with three
 * callbacks is held in a public field.
 */
package com.solmetix.lytdriver.productline.obmelin.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import app.clicklistener.DistanceWarningDismissListener;
import app.clicklistener.DistanceWarningTypeClickListener;

import com.solmetix.lytdriver.productline.obmelin.bean.FTDistanceWarningBean;
import com.solmetix.mytongdriver.databinding.LayoutFtDistanceWarningBinding;

public class FTDistanceWarningLayout extends RelativeLayout {
    public FTDistanceWarningBean warningBean;
    public String warningType;
    public LayoutFtDistanceWarningBinding binding;
    /**
     * The constructor's context, kept for later use.
     */
    public Context context;

    public FTDistanceWarningLayout(Context context) {
        this(context,null);
    }

    public FTDistanceWarningLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FTDistanceWarningLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true, the warning views become children of this layout.
        binding = LayoutFtDistanceWarningBinding.inflate(inflater,this,true);
        // Both click listeners get this layout rather than the listener field, so they work even
        // when setListener has not run yet.
        binding.btnLeft.setOnClickListener(new DistanceWarningDismissListener(this));
        binding.btnRight.setOnClickListener(new DistanceWarningTypeClickListener(this));
    }


    /**
     * 回调接口
     */
    public interface DistanceWarningListener{

        /**
         * onConfirm is a separate callback from the two button clicks.
         */
        void onConfirm();

        void onLeftClick();

        void onRightClick();
    }

    /**
     * 设置回调监听
     * @param listener
     */
    public void setListener(DistanceWarningListener listener) {
        this.listener = listener;
    }

    /**
     * This is null until setListener is called.
     */
    public DistanceWarningListener listener;

}
