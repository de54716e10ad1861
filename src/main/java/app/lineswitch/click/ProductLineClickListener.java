/*
 * Handles a tap on an allowed product line. It copies the tapped line's fields into the activity's
 * current product line, saves its code and the whole object, and refreshes the allowed list's
 * selection. It then posts the change on EventBus and closes the activity. It works through public
 * state on the activity: allowProductLines, currentProductLine and allowAdapter.
 */
package app.lineswitch.click;

import android.view.View;

import com.solmetix.lytdriver.productline.lineswitch.activity.ProductsLineListActivity.AllowItemClickListener;
import com.solmetix.lytdriver.productline.lineswitch.adapter.ProductLineAllowAdapter;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;

import app.core.MainApplication;
import app.lineswitch.event.ProductLineChangedEvent;
import app.util2.ACache;
import app.util2.PreferenceUtils;

import org.greenrobot.eventbus.EventBus;

public class ProductLineClickListener implements View.OnClickListener {
    private final ProductLineAllowAdapter adapter;
    private final int position;
    public ProductLineClickListener(ProductLineAllowAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null){
            AllowItemClickListener clickListener = (AllowItemClickListener)adapter.listener;
            int i = position;
            // position indexes allowProductLines, so it must match the adapter's row order; a
            // position out of range throws.
            ProductLineBean tempBean = clickListener.activity.allowProductLines.get(i);
            // Fields are copied into the existing currentProductLine object instead of replacing
            // it, so every holder of that object sees the new values; it must not be null at this
            // point.
            clickListener.activity.currentProductLine.setBusinessTypeCode( tempBean.getBusinessTypeCode() );
            clickListener.activity.currentProductLine.setBusinessTypeImage(tempBean.getBusinessTypeImage());
            clickListener.activity.currentProductLine.setBusinessTypeName(tempBean.getBusinessTypeName());
            clickListener.activity.currentProductLine.setBusinessTypeDetail(tempBean.getBusinessTypeDetail());
            clickListener.activity.currentProductLine.setBusinessVehicleType(tempBean.getBusinessVehicleType());

            // The code goes into preferences under product_type and the full object into the
            // cache, so later reads get the new selection.
            PreferenceUtils.putValue("product_type", clickListener.activity.currentProductLine.getBusinessTypeCode());
            ACache.getInstance(MainApplication.appContext).putObject("cache_current_product_line_info", clickListener.activity.currentProductLine);

            if (clickListener.activity.currentProductLine != null) {
                // Appending an empty string stores the code as text; for example, code 3 is saved
                // as "3".
                ACache.getInstance(MainApplication.appContext).putString("cache_business_code", clickListener.activity.currentProductLine.getBusinessTypeCode() + "");
            }
            // The adapter's selectedBean is pointed at the current line before
            // notifyDataSetChanged, so redrawn rows show the new highlight.
            clickListener.activity.allowAdapter.selectedBean = clickListener.activity.currentProductLine;
            clickListener.activity.allowAdapter.notifyDataSetChanged();
            // Subscribers receive the new business type code. The event is posted before finish,
            // while the screen is still open.
            EventBus.getDefault().post(new ProductLineChangedEvent(clickListener.activity.currentProductLine.getBusinessTypeCode()));
            clickListener.activity.finish();
        }
    }
}
