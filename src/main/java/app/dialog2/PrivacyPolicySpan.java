/*
 * Clickable span over the second 《》 title in the rule dialog text. A tap opens the privacy
 * agreement address in the web view page with the privacy title, and the text is drawn blue with
 * no underline.
 */
package app.dialog2;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.config2.AppConfig;

import com.solmetix.mytongdriver.R;

public class PrivacyPolicySpan extends ClickableSpan {
    public final RuleDialog dialog;

    public PrivacyPolicySpan(RuleDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View widget) {
        String title = dialog.context.getResources().getString(R.string.rule_private_title);
        RuleDialog.openWebPage(dialog, title, AppConfig.PRIVACY_AGREEMENT_URL);
    }

    /**
     * 文本样式
     *
     * @param ds 对象
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        // super applies the default link color and underline first, and the next two lines
        // override both.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setColor(dialog.context.getResources().getColor(R.color.blue));
    }
}
