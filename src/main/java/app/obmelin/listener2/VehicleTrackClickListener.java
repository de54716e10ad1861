/*
 * Opens the vehicle track screen through ARouter on click, passing the current order's plate
 * number, load register time, unload date, track id and order code, plus the business type code of
 * the cached product line.
 */
package app.obmelin.listener2;

import android.view.View;

import app.core.MainApplication;
import app.util2.ACache;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinOrderDetailBaseActivity;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;
import com.alibaba.android.arouter.launcher.ARouter;

public class VehicleTrackClickListener implements View.OnClickListener {
    public final ObmeLinOrderDetailBaseActivity activity;

    public VehicleTrackClickListener(ObmeLinOrderDetailBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The cached product line is read on each click; when it is absent the business code is
        // sent as an empty string.
        ProductLineBean cacheBean = (ProductLineBean) ACache.getInstance(MainApplication.appContext).readObject("cache_current_product_line_info");
        // Each order field falls back to an empty string, or 0 for the track id, when there is no
        // current order or no load/unload extension, so navigation still happens.
        ARouter.getInstance().build("/gaode/VehicleTrackActivity")
                .withString("car_number", activity.currentOrder == null ? "" : activity.currentOrder.getLicensePlateNumber())
                .withString("start_time", (activity.currentOrder == null || activity.currentOrder.getTransportOrderLoadUnloadExt() == null) ? "" : activity.currentOrder.getTransportOrderLoadUnloadExt().getLoadRegisterTime())
                .withString("end_time", (activity.currentOrder == null || activity.currentOrder.getTransportOrderLoadUnloadExt() == null) ? "" : activity.currentOrder.getTransportOrderLoadUnloadExt().getUnloadDate())
                .withLong("track_id", activity.currentOrder == null ? 0L : activity.currentOrder.getTrackId())
                .withString("order_code", activity.currentOrder == null ? "" : activity.currentOrder.getOrderCode())
                .withString("business_code", cacheBean != null ? cacheBean.getBusinessTypeCode() + "" : "")
                .navigation();
    }
}
