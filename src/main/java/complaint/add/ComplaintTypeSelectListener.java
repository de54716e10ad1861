/*
 * Handles a pick in the type dialog by showing the chosen label and storing that type's id as the
 * activity's processConfigId, then refreshing the submit state.
 */
package complaint.add;

import com.zenvabex.module_complaint_center.bean.CanComplaintPersonTypeBean;
import com.zenvabex.module_complaint_center.ui.activitys.ComplaintAddActivity;

import complaint.select.ComplaintTypeDialog;

import java.util.List;

public class ComplaintTypeSelectListener implements ComplaintTypeDialog.TypeSelectCallback {

    public final ComplaintAddActivity activity;
    public final List<CanComplaintPersonTypeBean> items;

    public ComplaintTypeSelectListener(ComplaintAddActivity activity, List<CanComplaintPersonTypeBean> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onSelected(int position) {
        activity.binding.layoutComplaintInfo.tvType.setText(items.get(position).getInfo());
        // position indexes both items and activity.complaintTypes, so both must list the same
        // entries in the same order.
        activity.processConfigId = activity.complaintTypes.get(position).getId();
        activity.updateSubmitState();
    }
}
