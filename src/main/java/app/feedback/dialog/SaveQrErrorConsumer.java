/*
 * Error callback of the QR save: casts the received object to Throwable and toasts its message on
 * the dialog's context.
 */
package app.feedback.dialog;

import app.util2.ToastUtils;
import io.reactivex.functions.Consumer;

public class SaveQrErrorConsumer implements Consumer<Object> {

    public final FeedbackTypeDialog dialog;

    public SaveQrErrorConsumer(FeedbackTypeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void accept(Object o) throws Exception {
        Throwable throwable = (Throwable) o;
        ToastUtils.showWithIcon(dialog.context, throwable.getMessage(), null);
    }

}
