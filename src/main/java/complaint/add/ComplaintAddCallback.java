package complaint.add;

import app.dialog.TakePicVideoDialog;

import com.zenvabex.module_complaint_center.ui.activitys.ComplaintAddActivity;

/**
 * Listener for the photo/video dialog, holding the add-complaint activity it serves.
 */
public class ComplaintAddCallback implements TakePicVideoDialog.TakePicVideoListener {
    public final ComplaintAddActivity activity;

    public ComplaintAddCallback(ComplaintAddActivity activity) {
        this.activity = activity;
    }

}
