package app.clicklistener;

import android.view.View;

import app.config2.CommonUtils;

import com.solmetix.lytdriver.productline.obmelin.bean.FTDistanceWarningBean;
import com.solmetix.lytdriver.productline.obmelin.widget.layout.FTDistanceWarningLayout;

/**
 * 距离预警监听
 */
public class DistanceWarningTypeClickListener implements View.OnClickListener {
    public final FTDistanceWarningLayout layout;

    public DistanceWarningTypeClickListener(FTDistanceWarningLayout layout) {
        this.layout = layout;
    }

    /**
     * The action depends on the warning type. 1 confirms, 2 runs the right-button callback, and 3
     * requests the call permission, then dials layout.warningType. Other types, or no bean, do
     * nothing.
     */
    @Override
    public void onClick(View v) {
        FTDistanceWarningBean warningBean = layout.warningBean;
        if (warningBean == null) {
            return;
        }
        switch (warningBean.getType()) {
            case 1: {
                if (layout.listener != null) {
                    layout.listener.onConfirm();
                }
                break;
            }
            case 2: {
                if (layout.listener != null) {
                    layout.listener.onRightClick();
                }
                break;
            }
            case 3: {
                CommonUtils.callPhone(layout.context, layout.warningType);
                break;
            }
        }
    }
}
