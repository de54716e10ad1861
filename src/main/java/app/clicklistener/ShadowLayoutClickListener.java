/*
 * Passes a click on the shadow layer to the order-list shadow layout's listener through onCheck.
 * It skips the call when no listener is set.
 */
package app.clicklistener;

import android.view.View;

import com.solmetix.lytdriver.productline.obmelin.widget.layout.FTCurrOrderListShadowLayout;

/**
 * 阴影层点击监听
 */
public class ShadowLayoutClickListener implements View.OnClickListener {
    public final FTCurrOrderListShadowLayout layout;

    public ShadowLayoutClickListener(FTCurrOrderListShadowLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        // The listener is read at click time, so it may be set or replaced after construction.
        if (layout.listener != null) {
            layout.listener.onCheck();
        }
    }
}
