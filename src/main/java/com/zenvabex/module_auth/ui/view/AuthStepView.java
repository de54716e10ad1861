/*
 * Draws one numbered step of a step indicator: a number badge, a title and connecting lines to the
 * left and right. Attributes can hide either line. setSelectType switches between a selected look
 * (large background shown, white number on pressedBg, black title, green lines) and a grey
 * unselected look. The two badge drawables are loaded once in the constructor and reused on every
 * toggle.
 */
package com.zenvabex.module_auth.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.databinding.ViewAuthStepBinding;

public class AuthStepView extends ConstraintLayout {

    public Context context;
    public ViewAuthStepBinding binding;
    public boolean hideLeftLine;
    public boolean hideRightLine;
    public String num;
    public String title;
    /**
     * Loaded once from shape_auth_step_bg_normal and reused each time the step is deselected;
     * pressedBg is handled the same way for selection.
     */
    public Drawable normalBg;
    public Drawable pressedBg;

    public AuthStepView(Context context) {
        this(context,null);
    }

    public AuthStepView(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public AuthStepView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.view_auth_step,this,true);
        TypedArray typedArray = this.context.obtainStyledAttributes(attrs, R.styleable.auth_step_view);
        hideLeftLine = typedArray.getBoolean(R.styleable.auth_step_view_auth_step_view_hide_left_line, false);
        hideRightLine = typedArray.getBoolean(R.styleable.auth_step_view_auth_step_view_hide_right_line, false);
        // num and title are null when their attributes are absent, and the TextViews then show
        // empty text.
        num = typedArray.getString(R.styleable.auth_step_view_auth_step_view_num);
        title = typedArray.getString(R.styleable.auth_step_view_auth_step_view_title);
        typedArray.recycle();

        normalBg = ResourcesCompat.getDrawable(getResources(),R.drawable.shape_auth_step_bg_normal,null);
        pressedBg = ResourcesCompat.getDrawable(getResources(),R.drawable.shape_auth_step_bg_pressed,null);

        //如果需要隐藏左线或者右线 则隐藏
        if(hideLeftLine){
            // INVISIBLE rather than GONE keeps the line's space in the layout.
            binding.tvLineLeft.setVisibility(View.INVISIBLE);
        }
        if(hideRightLine){
            binding.tvLineRight.setVisibility(View.INVISIBLE);
        }
        binding.tvNum.setText(num);
        binding.tvTitle.setText(title);
    }

    /**
     * Each call sets every styled property, so the view always matches the last argument
     * regardless of earlier calls.
     */
    public void setSelectType(boolean isSelect){
        if(isSelect){
            binding.tvBgLarge.setVisibility(VISIBLE);
            binding.tvNum.setTextColor(getResources().getColor(R.color.white));
            binding.tvNum.setBackground(pressedBg);
            binding.tvTitle.setTextColor(getResources().getColor(R.color.black));

            // Only visible lines are recoloured, so a line hidden through attributes stays hidden.
            // With hideLeftLine true, tvLineLeft is left untouched in both states.
            if(binding.tvLineLeft.getVisibility() == VISIBLE){
                binding.tvLineLeft.setBackgroundColor(getResources().getColor(R.color.green));
            }
            if(binding.tvLineRight.getVisibility() == VISIBLE){
                binding.tvLineRight.setBackgroundColor(getResources().getColor(R.color.green));
            }
        }else{
            // INVISIBLE keeps the large background's space, so toggling selection does not change
            // the layout.
            binding.tvBgLarge.setVisibility(INVISIBLE);
            binding.tvNum.setTextColor(getResources().getColor(R.color.grey));
            binding.tvNum.setBackground(normalBg);
            binding.tvTitle.setTextColor(getResources().getColor(R.color.grey_acacac));

            if(binding.tvLineLeft.getVisibility() == VISIBLE){
                binding.tvLineLeft.setBackgroundColor(getResources().getColor(R.color.grey));
            }
            if(binding.tvLineRight.getVisibility() == VISIBLE){
                binding.tvLineRight.setBackgroundColor(getResources().getColor(R.color.grey));
            }
        }
    }
}
