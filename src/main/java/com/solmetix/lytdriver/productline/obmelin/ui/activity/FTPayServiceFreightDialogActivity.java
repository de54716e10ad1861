/*
 * Full-screen dialog showing an order's platform service fee, with the order taken from the
 * "order_bean" extra. It builds a tip string in which the text from 《 to 》 is a blue link with no
 * underline that opens the service fee rule page in WebViewActivity, and the last 16 characters
 * are drawn in red. The close and pay listeners are set only after a non-null order has been
 * bound. A FreightPaySuccessEvent closes the dialog.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.activity;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.web.WebViewActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityFtPayServiceFreightBinding;

import app.core.presenter.BasePresenter;
import app.config2.AppConfig;
import app.order.event.FreightPaySuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类描述 服务费的支付
 */

public class FTPayServiceFreightDialogActivity extends BaseNewActivity<ActivityFtPayServiceFreightBinding, BasePresenter>  implements View.OnClickListener {

    /**
     * Set from the intent in initView; the pay click returns early while it is null.
     */
    public ObmeLinOrderBean orderBean;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void initView() {
        // Matches the parent in both directions; setAttributes applies the changed params.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        hideTitleLayout();

        Intent intent = getIntent();
        if (intent != null) {
            orderBean = (ObmeLinOrderBean) intent.getSerializableExtra("order_bean");//订单
            intent.getStringExtra("tag");
        }

        // Returning here also skips the listener setup at the end, so with no order the close icon
        // has no click handler.
        if (orderBean == null) { return; }

        binding.mtvServiceFreight.setText(orderBean.getPlatformServiceFee().stripTrailingZeros().toPlainString());//服务费

        String content = getResources().getString(R.string.dialog_food_trans_pay_service_freight_tip1, orderBean.getPlatformServiceFee().stripTrailingZeros().toPlainString());

        // The format string must contain both 《 and 》. If 《 is missing, start is -1 and setSpan
        // throws. When both are present, say at 10 and 16, the span covers 10 to 17, brackets
        // included.
        int start = content.indexOf("《");
        int end = content.indexOf("》") + 1;

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(content);

        ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(R.color.red));

        ClickableSpan onClick = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(FTPayServiceFreightDialogActivity.this, WebViewActivity.class);
                intent.putExtra("title", getResources().getString(R.string.common_service_fee_rule));
                intent.putExtra("url", AppConfig.SERVICE_FEE_RULE_URL);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);//不显示下划线
                // This overrides the default link colour that ClickableSpan's updateDrawState
                // sets.
                ds.setColor(getResources().getColor(R.color.blue));
            }
        };
        // SPAN_EXCLUSIVE_INCLUSIVE would extend the span over text inserted at its end; nothing
        // more is appended here.
        spannableString.setSpan(onClick, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        // Colours the last 16 characters, for example 24 to 40 in a 40-character string; a string
        // shorter than 16 gives a negative start and setSpan throws.
        start =  content.length() - 16;
        end = content.length();
        spannableString.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        binding.tvRuleTips.setText(spannableString);
        binding.tvRuleTips.setHighlightColor(getResources().getColor(R.color.transport));//长按时的编辑区域颜色。
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan, so
        // the rule link would not open.
        binding.tvRuleTips.setMovementMethod(LinkMovementMethod.getInstance());
        binding.ivClose.setOnClickListener(this);
        binding.mtvPay.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                finish();
                break;
            case R.id.mtv_pay:
                // The pay button only checks for a loaded order; nothing else runs after the
                // guard.
                if (orderBean == null) {
                    return;
                }
                break;
        }
    }


    /**
     * Any freight payment success closes this dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void serviceFreightPaySuccess(FreightPaySuccessEvent event) {
        finish();
    }
}
