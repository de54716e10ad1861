/*
 * Handles a pick in the target dialog: it shows the chosen entry's text, loads that target's
 * complaint types into the activity, clears any chosen type, then refreshes the submit state.
 */
package complaint.add;

import com.zenvabex.module_complaint_center.bean.CanComplaintPersonTypeBean;
import com.zenvabex.module_complaint_center.ui.activitys.ComplaintAddActivity;

import complaint.select.ComplaintTypeDialog;

import java.util.List;

public class ComplaintTargetSelectListener implements ComplaintTypeDialog.TypeSelectCallback {
    public final ComplaintAddActivity activity;
    public final List<CanComplaintPersonTypeBean> items;

    public ComplaintTargetSelectListener(ComplaintAddActivity activity, List<CanComplaintPersonTypeBean> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onSelected(int position) {
        activity.binding.layoutComplaintInfo.tvTarget.setText(items.get(position).getInfo());
        // position indexes both items and activity.complaintBeans, so the two lists must hold
        // their entries in the same order.
        activity.complaintTypes = activity.complaintBeans.get(position).getConfigDetailResDTOS();
        activity.processConfigId = 0;
        activity.binding.layoutComplaintInfo.tvType.setText("");
        activity.updateSubmitState();
    }

}
