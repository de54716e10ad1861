/*
 * Keeps a reference to the exception upload activity for the exception type dialog's confirm
 * callback; only the constructor that stores it is written here.
 */
package app.obmelin.listener2;

import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinExceptionUploadActivity;
import com.solmetix.lytdriver.widget.dialog.ExceptionTypeDialog;

public class ExceptionTypeListener implements ExceptionTypeDialog.OnTypeConfirmListener {
    public final ObmeLinExceptionUploadActivity activity;

    public ExceptionTypeListener(ObmeLinExceptionUploadActivity activity) {
        this.activity = activity;
    }
}
