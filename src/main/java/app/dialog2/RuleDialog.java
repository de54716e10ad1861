/*
 * Centered consent dialog that can't be closed by an outside touch or the back key. The
 * constructor loads the rule text and makes three 《》-bracketed titles in it clickable, each
 * opening a web page. It also wires the two buttons to the listener's onDisagree and onAgree, and
 * each button closes the dialog afterwards.
 */
package app.dialog2;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;

import app.core.ui.dialog.CenterBindingDialog;

import com.solmetix.lytdriver.web.WebViewActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.DialogRuleBinding;

public class RuleDialog extends CenterBindingDialog<DialogRuleBinding> {
    public RuleListener listener;
    public String ruleText;

    public RuleDialog(Context context) {
        super(context);
        // Together with the empty onBackPressed, this leaves the two buttons as the user's only
        // way to close the dialog.
        setCanceledOnTouchOutside(false);
        ruleText = this.context.getResources().getString(R.string.lyt_welcome_rule);

        SpannableStringBuilder span = new SpannableStringBuilder();
        span.append(ruleText);

        // The end indexes add 1 so the closing 》 is inside the span. For "读《A》和《B》及《C》" the ranges
        // are 1–4, 5–8 and 9–12. The text needs three pairs: with no 《 the start is -1 and setSpan
        // throws, and with two pairs the last two spans cover the same range.
        int userAgreementStart = ruleText.indexOf("《");
        int userAgreementEnd = ruleText.indexOf("》") + 1;
        // The search starts after the first pair, so it finds the second pair.
        int privacyPolicyStart = ruleText.indexOf("《", userAgreementEnd);
        int privacyPolicyEnd = ruleText.indexOf("》", userAgreementEnd) + 1;
        int serviceFeeStart = ruleText.lastIndexOf("《");
        int serviceFeeEnd = ruleText.lastIndexOf("》") + 1;

        UserAgreementSpan userAgreementSpan = new UserAgreementSpan(this);
        PrivacyPolicySpan privacyPolicySpan = new PrivacyPolicySpan(this);
        ServiceFeeSpan serviceFeeSpan = new ServiceFeeSpan(this);

        span.setSpan(userAgreementSpan, userAgreementStart, userAgreementEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        span.setSpan(privacyPolicySpan, privacyPolicyStart, privacyPolicyEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        span.setSpan(serviceFeeSpan, serviceFeeStart, serviceFeeEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        binding.tvInfo.setText(span);
        // This color is drawn behind a link while it is pressed.
        binding.tvInfo.setHighlightColor(this.context.getResources().getColor(R.color.transport));
        // Without LinkMovementMethod, the ClickableSpans get no taps.
        binding.tvInfo.setMovementMethod(LinkMovementMethod.getInstance());

        binding.btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // 不同意，关闭程序
                if (listener != null) {
                    listener.onDisagree();
                }

                // dismiss runs after the callback whether or not a listener is set.
                dismiss();
            }
        });
        binding.btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // 同意
                // The listener saves the consent and continues the launch; with no listener,
                // nothing is saved.
                if (listener != null) {
                    listener.onAgree();
                }

                dismiss();
            }
        });
    }

    /**
     * 禁止按返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 打开网页
     *
     * @param title 标题
     * @param url   网址
     */
    public static void openWebPage(RuleDialog dialog, String title, String url) {
        // The page is started from the dialog's context, and the title and url go along as extras
        // under those keys.
        Intent intent = new Intent(dialog.context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        dialog.context.startActivity(intent);
    }

    public interface RuleListener {
        /** 不同意 **/
        void onDisagree();

        /** 同意 **/
        void onAgree();
    }
}
