/*
 * Shows a card tile built from the view_auth_card layout: a background image and a title read from
 * XML attributes, an optional photo loaded from a URL, and a click callback. The constructor
 * inflates the layout, applies the attributes and wires a root click handler. That handler
 * forwards to whatever CardClickListener is stored when the click happens, so setListener may be
 * called at any point after construction.
 */
package com.zenvabex.module_auth.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.databinding.ViewAuthCardBinding;

import app.config2.CommonUtils;

public class AuthCardView extends ConstraintLayout {
    public Context context;
    public ViewAuthCardBinding binding;
    public int imgBgRes;
    public String title;
    public CardClickListener listener;

    public AuthCardView(Context context) {
        this(context,null);
    }

    public AuthCardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AuthCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.view_auth_card,this,true);
        TypedArray typedArray = this.context.obtainStyledAttributes(attrs, R.styleable.auth_card_view);
        // Without the bg attribute the card falls back to id_card_front; title is null when its
        // attribute is absent, and a TextView shows null as empty text.
        imgBgRes = typedArray.getResourceId(R.styleable.auth_card_view_auth_card_view_bg, R.mipmap.id_card_front);
        title = typedArray.getString(R.styleable.auth_card_view_auth_card_view_title);
        typedArray.recycle();

        binding.ivBg.setImageResource(imgBgRes);
        binding.tvTitle.setText(title);

        binding.getRoot().setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick();
            }
        });
    }

    /**
     * 设置背景图
     * @param imgRes
     */
    public void setImgBg(@DrawableRes int imgRes){
        // An id of 0 means no resource, so the current image is kept.
        if(imgRes != 0){
            binding.ivBg.setImageResource(imgRes);
        }
    }

    /**
     * 设置底部文字
     * @param title
     */
    public void setImgBottomText(@StringRes int title){
        if(title != 0){
            // The title is made visible here only because a nonzero resource id was passed.
            binding.tvTitle.setVisibility(VISIBLE);
            binding.tvTitle.setText(getResources().getString(title));
        }
    }

    /**
     * 设置图片
     * @param url
     */
    public void setData(String url){
        // A null or empty URL loads nothing and hides the retry text. Any other URL is loaded into
        // ivCard with rounded corners, using default_img_error as the error image, and the retry
        // text is shown.
        if(TextUtils.isEmpty(url)){
            binding.tvRetry.setVisibility(GONE);
        }else{
            CommonUtils.loadImageWithRadius(context, url, binding.ivCard,com.zenvabex.module_auth.R.mipmap.default_img_error);
            binding.tvRetry.setVisibility(VISIBLE);
        }
    }

    public void setListener(CardClickListener listener){
        this.listener = listener;
    }

    public interface CardClickListener{
        void onClick();
    }

}
