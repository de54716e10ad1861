/*
 * Success callback of the QR save: unboxes the emitted Boolean and toasts a saved-to-album or
 * save-failed message on the dialog's context; saveQrCode delivers it on the main thread.
 */
package app.feedback.dialog;

import app.util2.ToastUtils;
import io.reactivex.functions.Consumer;

public class SaveQrSuccessConsumer implements Consumer<Object> {

    public final FeedbackTypeDialog dialog;

    public SaveQrSuccessConsumer(FeedbackTypeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void accept(Object aBoolean) throws Exception {
        if ((Boolean) aBoolean) {
            ToastUtils.showWithIcon(dialog.context, "保存到系统相册成功", null);
        } else {
            ToastUtils.showWithIcon(dialog.context, "保存到系统相册失败", null);
        }
    }

}
