/*
 * Renders one verification row: a title, an optional tip line, a right-side image, a status icon,
 * an error line and an action button whose look depends on a numeric status. The constructor reads
 * the authStatusView attributes, applies the title, tip, button and image, and then calls
 * updateStatus. updateStatus sets the icon, error line and button for codes 1 to 4 and treats 0 or
 * any other value as not yet verified. Button clicks go to the ButtonClickListener held at click
 * time, set through setAuthStatusViewListener.
 */
package com.zenvabex.module_auth.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.databinding.ViewAuthCardStatusBinding;

public class AuthStatusView extends ConstraintLayout{

    public Context context;
    public ViewAuthCardStatusBinding binding;
    public int titleTextRes;
    public int tipsTextRes;
    public int btnTextRes;
    public int btnBgRes;
    /**
     * Status code as handled by updateStatus: 1 verified, 2 expiring soon, 3 expired, 4 review
     * failed, and 0 or anything else not verified.
     */
    public int status;
    public int rightImgRes;
    /**
     * Read only by the not-verified branch of updateStatus; statuses 1 to 4 always enable the
     * button.
     */
    public boolean canClick;
    public ButtonClickListener listener;

    public AuthStatusView(Context context) {
        this(context,null);
    }

    public AuthStatusView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AuthStatusView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        binding = ViewAuthCardStatusBinding.inflate(LayoutInflater.from(context),this,true);
        TypedArray typedArray = this.context.obtainStyledAttributes(attrs, R.styleable.authStatusView);
        titleTextRes = typedArray.getResourceId(R.styleable.authStatusView_titleText, R.string.auth_auth_id_card);
        // A default of 0 means no tip, which hides the tip line below.
        tipsTextRes = typedArray.getResourceId(R.styleable.authStatusView_tipsText, 0);
        btnTextRes = typedArray.getResourceId(R.styleable.authStatusView_btntext, R.string.auth_go_upload);
        btnBgRes = typedArray.getResourceId(R.styleable.authStatusView_btnBg,R.drawable.seletor_btn_normal);
        canClick = typedArray.getBoolean(R.styleable.authStatusView_canClick,false);
        status = typedArray.getInt(R.styleable.authStatusView_status,0);
        rightImgRes = typedArray.getResourceId(R.styleable.authStatusView_rightImgSrc,R.mipmap.id_card_front);
        typedArray.recycle();

        setTitleText(titleTextRes);

        if(tipsTextRes != 0){
            binding.tvNoMustInput.setVisibility(View.VISIBLE);
            binding.tvNoMustInput.setText(getResources().getString(tipsTextRes));
        }else{
            binding.tvNoMustInput.setVisibility(View.GONE);
        }
        // The error line starts hidden; among the statuses, only 4 shows it.
        binding.tvCardErrorTips.setVisibility(View.GONE);

        setBtnText(btnTextRes);
        setBtnBg(btnBgRes);
        setRightImgRes(rightImgRes);

        // This runs after setBtnText and setBtnBg, and every branch resets the button's text and
        // background. Whenever the status icon view exists, the btntext and btnBg attribute values
        // are therefore replaced.
        updateStatus(status,canClick);

        binding.tvBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }

    /**
     * 显示状态
     * @param status
     */
    public void updateStatus(int status,boolean canClick){
        // Both fields are stored before the early return, so they hold the latest values even when
        // nothing is drawn.
        this.status = status;
        this.canClick = canClick;
        if(binding.ivAuthStatus == null){
            return;
        }

        // Statuses 1 to 3 differ only in the icon: each shows an enabled button with a green
        // outline, labelled auth_go_look. For example, updateStatus(2, false) still enables the
        // button and shows card_will_expire.
        switch (status){
            //认证完成
            case 1:
                binding.ivAuthStatus.setVisibility(View.VISIBLE);
                binding.tvCardErrorTips.setVisibility(View.GONE);
                binding.tvBtn.setEnabled(true);
                binding.tvBtn.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.shape_stoke_green_4,null));
                binding.tvBtn.setText(getResources().getString(R.string.auth_go_look));
                binding.tvBtn.setTextColor(getResources().getColor(R.color.green));
                if(binding.ivAuthStatus != null){
                    binding.ivAuthStatus.setImageResource(R.mipmap.auth_status_complete);
                }
                break;
            //即将过期
            case 2:
                binding.ivAuthStatus.setVisibility(View.VISIBLE);
                binding.tvCardErrorTips.setVisibility(View.GONE);
                binding.tvBtn.setEnabled(true);
                binding.tvBtn.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.shape_stoke_green_4,null));
                binding.tvBtn.setText(getResources().getString(R.string.auth_go_look));
                binding.tvBtn.setTextColor(getResources().getColor(R.color.green));
                if(binding.ivAuthStatus != null){
                    binding.ivAuthStatus.setImageResource(R.mipmap.card_will_expire);
                }
                break;
            //已过期
            case 3:
                binding.ivAuthStatus.setVisibility(View.VISIBLE);
                binding.tvCardErrorTips.setVisibility(View.GONE);
                binding.tvBtn.setEnabled(true);
                binding.tvBtn.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.shape_stoke_green_4,null));
                binding.tvBtn.setText(getResources().getString(R.string.auth_go_look));
                binding.tvBtn.setTextColor(getResources().getColor(R.color.green));
                if(binding.ivAuthStatus != null){
                    binding.ivAuthStatus.setImageResource(R.mipmap.card_expire_ed);
                }
                break;
            //审核未通过
            case 4:
                binding.ivAuthStatus.setVisibility(View.VISIBLE);
                binding.tvCardErrorTips.setVisibility(View.VISIBLE);
                // Shows the error line with auth_error_tips; the button switches to a red outline
                // labelled auth_go_change.
                setErrorText(R.string.auth_error_tips);
                binding.tvBtn.setEnabled(true);
                binding.tvBtn.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.shape_stoke_red_4,null));
                binding.tvBtn.setText(getResources().getString(R.string.auth_go_change));
                binding.tvBtn.setTextColor(getResources().getColor(R.color.red));
                if(binding.ivAuthStatus != null){
                    binding.ivAuthStatus.setImageResource(R.mipmap.card_examine_no_passed);
                }
                break;
            //未认证
            case 0:
            default:
                binding.ivAuthStatus.setVisibility(View.GONE);
                binding.tvCardErrorTips.setVisibility(View.GONE);
                if(binding.tvBtn != null){
                    binding.tvBtn.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.seletor_btn_normal_4,null));
                    binding.tvBtn.setText(getResources().getString(R.string.auth_go_upload));
                    binding.tvBtn.setTextColor(getResources().getColor(R.color.white));
                    // canClick matters only in this branch: updateStatus(0, false) gives a
                    // disabled upload button, while updateStatus(7, true) gives an enabled one,
                    // because unknown codes fall through here.
                    if(canClick){
                        binding.tvBtn.setEnabled(true);
                    }else{
                        binding.tvBtn.setEnabled(false);
                    }
                }
                break;
        }
    }

    public void setAuthStatusViewListener(ButtonClickListener listener){
        this.listener = listener;
    }

    public interface ButtonClickListener {
        void onClick(View view);
    }

    /**
     * 设置按钮的背景
     * @param bg
     */
    public void setBtnBg(int bg) {
        if(binding.tvBtn != null){
            // bg must be a drawable resource id; it is resolved with a null theme.
            binding.tvBtn.setBackground(ResourcesCompat.getDrawable(context.getResources(),bg,null));
        }
    }

    /**
     * 设置按钮的文字
     * @param btnText
     */
    public void setBtnText(@StringRes int btnText){
        if(binding.tvBtn != null){
            // btnText must be a valid string resource id; getString throws
            // Resources.NotFoundException for 0 or an unknown id.
            binding.tvBtn.setText(context.getResources().getString(btnText));
        }
    }

    /**
     * 设置错误文字
     * @param errorText
     */
    public void setErrorText(@StringRes int errorText){
        // An id of 0 hides the error line instead of setting text; a nonzero id shows the line
        // with that string.
        if(binding.tvCardErrorTips != null && errorText != 0){
            binding.tvCardErrorTips.setVisibility(VISIBLE);
            binding.tvCardErrorTips.setText(getResources().getString(errorText));
        }else{
            binding.tvCardErrorTips.setVisibility(GONE);
        }
    }

    /**
     * 设置右边的图片
     * @param rightImgRes
     */
    public void setRightImgRes(@DrawableRes int rightImgRes) {
        if(binding.ivImg != null){
            // rightImgRes comes from the rightImgSrc attribute, or id_card_front when the
            // attribute is absent.
            binding.ivImg.setImageResource(rightImgRes);
        }
    }

    /**
     * 设置标题
     * @param text
     */
    public void setTitleText(@StringRes int text){
        if(binding.tvTitle != null){
            // Like setBtnText, text must be a valid string resource id or getString throws.
            binding.tvTitle.setText(context.getResources().getString(text));
        }
    }
}
