/*
 * Opens RefuelDetailActivity for one refuelling record, passing the record's id under the "id"
 * extra and starting it from the adapter's context. The record is fixed when the listener is
 * created during binding, not looked up on click.
 */
package refuel.adapter;

import android.content.Intent;
import android.view.View;

import com.zenvabex.module_car_manager.bean.RefuelingRecordBean;
import com.zenvabex.module_car_manager.ui.activitys.RefuelDetailActivity;

public class RefuelingRecordClickListener implements View.OnClickListener {

    public final RefuelingHistoryAdapter adapter;
    public final RefuelingRecordBean record;

    public RefuelingRecordClickListener(RefuelingHistoryAdapter a, RefuelingRecordBean r) {
        adapter = a;
        record = r;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, RefuelDetailActivity.class);
        intent.putExtra("id", record.getId());
        adapter.context.startActivity(intent);
    }

}
