/*
 * Background step of the QR save: decodes the bundled question_feedback_table mipmap, passes it to
 * BitmapUtils.saveBitmap and emits one Boolean telling whether a non-empty string came back.
 */
package app.feedback.dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.solmetix.mytongdriver.R;

import app.util2.BitmapUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class QrCodeCheckSource implements ObservableOnSubscribe<Boolean> {

    public final FeedbackTypeDialog dialog;

    public QrCodeCheckSource(FeedbackTypeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
        Bitmap bitmap = BitmapFactory.decodeResource(dialog.context.getResources(), R.mipmap.question_feedback_table);
        String result = BitmapUtils.saveBitmap(dialog.context, bitmap);
        // TextUtils.isEmpty counts both null and "" as failure; an exception thrown above is
        // turned into onError by Observable.create and reaches SaveQrErrorConsumer.
        if (!TextUtils.isEmpty(result)) {
            emitter.onNext(Boolean.TRUE);
        } else {
            emitter.onNext(Boolean.FALSE);
        }
    }

}
