/*
 * Centered dialog with a title, an info text and two buttons. Each button passes its own view to
 * the matching TwoButtonListener method, if a listener is set, and then dismisses. The text
 * setters make the target view VISIBLE before writing, and setHtmlInfo renders the info as HTML.
 * Here dismissOnBackPressed set to true makes the back key do nothing at all.
 */
package app.core.ui.dialog;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.zenvabex.mvpbase.databinding.DialogCommonBtnTwoBinding;

public class CommonTwoButtonDialog extends CenterBindingDialog<DialogCommonBtnTwoBinding> {

    // 是否屏蔽 点击物理返回键
    public boolean dismissOnBackPressed;
    /**
     * Optional; while it is null the buttons just dismiss.
     */
    public TwoButtonListener listener;

    public interface TwoButtonListener {
        void onLeftClick(View view);

        void onRightClick(View view);
    }

    public CommonTwoButtonDialog(@NonNull Context context) {
        super(context);
        binding.btnComBtnTwoLeft.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLeftClick(binding.btnComBtnTwoLeft);
            }
            // Dismiss follows the callback, so each click closes the dialog after the listener
            // returns.
            dismiss();
        });
        binding.btnComBtnTwoRight.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRightClick(binding.btnComBtnTwoRight);

            }
            dismiss();
        });
    }

    public void setLeftButtonText(@StringRes int strRes) {
        if (binding.btnComBtnTwoLeft != null) {
            TextView btnComBtnTwoLeft = binding.btnComBtnTwoLeft;
            btnComBtnTwoLeft.setText(context.getResources().getString(strRes));
        }
    }

    public void setRightButtonText(@StringRes int strRes) {
        if (binding.btnComBtnTwoRight != null) {
            TextView btnComBtnTwoRight = binding.btnComBtnTwoRight;
            btnComBtnTwoRight.setText(context.getResources().getString(strRes));
        }
    }

    public void setHtmlInfo(String html) {
        if (binding.tvComBtnTwoInfo != null) {
            binding.tvComBtnTwoInfo.setVisibility(View.VISIBLE);
            // FROM_HTML_MODE_LEGACY needs API 24 (N); earlier versions fall back to the
            // single-argument Html.fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.tvComBtnTwoInfo.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
            } else {
                binding.tvComBtnTwoInfo.setText(Html.fromHtml(html));
            }
        }
    }

    /**
     * Unlike CommonOneButtonDialog, empty text is written as is and still makes the view visible.
     */
    public void setInfoRes(@StringRes int strRes) {
        setInfo(context.getResources().getString(strRes));
    }

    public void setInfo(String str) {
        if (binding.tvComBtnTwoInfo != null) {
            binding.tvComBtnTwoInfo.setVisibility(View.VISIBLE);
            binding.tvComBtnTwoInfo.setText(str);
        }
    }

    public void setTitleRes(@StringRes int strRes) {
        setTitle(context.getResources().getString(strRes));
    }

    public void setTitle(String str) {
        if (binding.tvComBtnTwoTitle != null) {
            binding.tvComBtnTwoTitle.setVisibility(View.VISIBLE);
            binding.tvComBtnTwoTitle.setText(str);
        }
    }

    @Override
    public void onBackPressed() {
        // With the flag true the back key is swallowed; with false the default Dialog handling
        // applies, which depends on the cancelable flag.
        if (!dismissOnBackPressed) {
            super.onBackPressed();
        }
    }


}
