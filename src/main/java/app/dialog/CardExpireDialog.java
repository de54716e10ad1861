/*
 * Centered dialog that shows a card-expiry title and message, with parts colored by the red color
 * resource, and offers an update action and a close button. The update button opens the card
 * change screen through ARouter and then dismisses the dialog; the close icon only dismisses it.
 */
package app.dialog;

import com.zenvabex.module_com_custom_view.R;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import app.core.ui.dialog.CenterBindingDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_com_custom_view.databinding.DialogComCardExpireBinding;

/**
 * 身份证过期弹窗
 */
public class CardExpireDialog extends CenterBindingDialog<DialogComCardExpireBinding> {
    public CardExpireDialog(Context context) {
        super(context);

        // One span instance is created here and passed to every setSpan call below.
        int highlightColor = this.context.getResources().getColor(R.color.red);
        ForegroundColorSpan span = new ForegroundColorSpan(highlightColor);


        String text1 = this.context.getResources().getString(R.string.card_expire_dialog_title);
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(text1);
        // Colors the title from character offset 2 to its end. These offsets are fixed positions
        // in the string resource, so editing or translating that text shifts which characters get
        // colored.
        titleBuilder.setSpan(span,2,text1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvTitle.setText(titleBuilder);


        String infoText = this.context.getResources().getString(R.string.card_expire_dialog_info);
        SpannableStringBuilder infoBuilder = new SpannableStringBuilder(infoText);
        // These offsets also index into the info string resource and must stay within its length,
        // or setSpan throws.
        infoBuilder.setSpan(span,17,22,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        infoBuilder.setSpan(span,30,infoText.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvInfo.setText(infoBuilder);

        binding.tvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation is requested before dismiss, so the dialog closes only after the
                // route call has been made.
                ARouter.getInstance().build("/module_auth/activity/AuthCardChangeActivity").navigation();
                dismiss();
            }
        });


        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
