/*
 * Centered dialog with a title, an info text, one confirm button and a close icon. Confirm calls
 * the listener, if set, and then dismisses; the close icon only dismisses. Text setters check the
 * binding view for null, and the string forms of setTitle and setInfo ignore null or empty text so
 * the layout's own text stays.
 */
package app.core.ui.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.res.ResourcesCompat;

import com.zenvabex.mvpbase.databinding.DialogCommonBtnOneBinding;

import app.config2.CommonUtils;

/**
 * 标题内带间距图片
 */
public class CommonOneButtonDialog extends CenterBindingDialog<DialogCommonBtnOneBinding> {

    // 是否监听 点击物理返回键
    public boolean dismissOnBackPressed;
    /**
     * Optional; set through setCommonBtnOneListener and read only when the confirm button is
     * clicked.
     */
    public ConfirmListener listener;


    public CommonOneButtonDialog(@NonNull Context context) {
        super(context);
        binding.ivClose.setOnClickListener(v -> dismiss());
        // The listener runs before dismiss, while the dialog is still showing.
        binding.btnCheck.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        });
    }

    public void setCheckText(String str) {
        if (binding.btnCheck != null) {
            binding.btnCheck.setText(str);
        }
    }

    public void setCheckTextRes(@StringRes int strRes) {
        if (binding.btnCheck != null) {
            TextView btnCheck = binding.btnCheck;
            btnCheck.setText(context.getResources().getString(strRes));
        }
    }

    public void setInfo(String str) {
        if (binding.tvInfo != null && !TextUtils.isEmpty(str)) {
            binding.tvInfo.setText(str);
            // Centering is only applied together with new non-empty text.
            binding.tvInfo.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }

    public void hideInfo() {
        if (binding.tvInfo != null) {
            binding.tvInfo.setVisibility(View.GONE);
        }
    }

    public void setInfoRes(@StringRes int strRes) {
        // Goes through setInfo, so an empty resource string leaves the current info unchanged.
        setInfo(context.getResources().getString(strRes));
    }

    public void setTitle(String str) {
        if (binding.tvTitle != null && !TextUtils.isEmpty(str)) {
            binding.tvTitle.setText(str);
        }
    }


    public void setTitleWithIcon(@StringRes int strRes, @DrawableRes int resId) {
        if (binding.tvTitle != null) {
            setTitle(context.getResources().getString(strRes));
            // A resId of 0 keeps the new title text but adds no icon.
            if (resId != 0) {
                Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), resId, null);
                binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(null,
                        drawable, null, null);
                // The icon is drawn above the title text, separated by the padding
                // CommonUtils.dpToPxInt(4) returns.
                binding.tvTitle.setCompoundDrawablePadding(CommonUtils.dpToPxInt(4));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When true, back dismisses even a non-cancelable dialog; otherwise the default Dialog
        // back handling applies.
        if (dismissOnBackPressed) {
            dismiss();
        } else {
            super.onBackPressed();
        }
    }

    public void setCommonBtnOneListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public interface ConfirmListener {
        void onConfirm();
    }

}
