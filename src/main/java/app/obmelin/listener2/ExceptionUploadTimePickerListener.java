/*
 * Keeps a reference to the exception upload activity for the time picker dialog's confirm
 * callback; only the constructor that stores it is written here.
 */
package app.obmelin.listener2;

import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinExceptionUploadActivity;
import com.solmetix.lytdriver.widget.dialog.TimePickerDialog;

public class ExceptionUploadTimePickerListener implements TimePickerDialog.TimeConfirmListener {
    public final ObmeLinExceptionUploadActivity activity;

    public ExceptionUploadTimePickerListener(ObmeLinExceptionUploadActivity activity) {
        this.activity = activity;
    }
}
