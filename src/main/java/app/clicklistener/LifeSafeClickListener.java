/*
 * Click listener that keeps a safety-agreement layout in a final field. Its click handler has an
 * empty body.
 */
package app.clicklistener;

import android.view.View;

import com.solmetix.lytdriver.productline.obmelin.widget.layout.LifeSafeAgreementLayout;

/**
 * 安全保障监听
 */
public class LifeSafeClickListener implements View.OnClickListener {
    public final LifeSafeAgreementLayout layout;

    public LifeSafeClickListener(LifeSafeAgreementLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
    }

}
