/*
 * Drives the dialog's countdown: it stores the subscription on the dialog, writes each
 * remaining-seconds value into the countdown text, and when the stream ends it dismisses the
 * dialog and tells the listener, unless the dialog was confirmed.
 */
package app.dialog2;

import android.util.Log;

import com.solmetix.lytdriver.widget.dialog.ObmeLinGrabbingOrderResultDialog;
import com.solmetix.mytongdriver.R;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CountDownObserver implements Observer<Object> {
    public final ObmeLinGrabbingOrderResultDialog dialog;

    public CountDownObserver(ObmeLinGrabbingOrderResultDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Stored on the dialog, so the subscription can be reached from there.
        dialog.mDisposable = d;
    }

    @Override
    public void onNext(Object o) {
        Long aLong = (Long) o;
        Log.d(ObmeLinGrabbingOrderResultDialog.CLASS_NAME, "onNext aLong = " + aLong);

        // If the text view is null, the tick is only logged.
        if (dialog.tvCountDown != null) {
            String text = dialog.context.getResources().getString(R.string.dialog_food_trans_source_grabbing_count_down, aLong);
            dialog.tvCountDown.setText(text);
        }
    }

    @Override
    public void onError(Throwable e) {
        // Errors are only logged: the dialog stays open and no listener is called.
        Log.d(ObmeLinGrabbingOrderResultDialog.CLASS_NAME, "onError e = " + e.getMessage());
    }

    @Override
    public void onComplete() {
        Log.d(ObmeLinGrabbingOrderResultDialog.CLASS_NAME, "onComplete");
        dialog.dismiss();

        if (dialog.listener != null) {
            // A confirmed dialog is still dismissed above, but onCountDownComplete then does not
            // fire.
            if (!dialog.confirmed) {
                dialog.listener.onCountDownComplete();
            }
        }
    }
}
