/*
 * Clickable span over the last 《》 title in the rule dialog text. A tap opens the service fee rule
 * address in the web view page, titled with the service fee rule string, and the span is drawn
 * blue.
 */
package app.dialog2;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.config2.AppConfig;

import com.solmetix.mytongdriver.R;

public class ServiceFeeSpan extends ClickableSpan {
    public final RuleDialog dialog;

    public ServiceFeeSpan(RuleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String serviceFee = dialog.context.getResources().getString(R.string.common_service_fee_rule);
        RuleDialog.openWebPage(dialog, serviceFee, AppConfig.SERVICE_FEE_RULE_URL);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // The underline and color set here replace the defaults that super applied.
        ds.setUnderlineText(false);
        ds.setColor(dialog.context.getResources().getColor(R.color.blue));
    }
}
