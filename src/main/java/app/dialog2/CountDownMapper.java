/*
 * Turns each tick count from an RxJava stream into the seconds still remaining, by subtracting the
 * tick from the starting count.
 */
package app.dialog2;

import com.solmetix.lytdriver.widget.dialog.ObmeLinGrabbingOrderResultDialog;

import io.reactivex.functions.Function;

public class CountDownMapper implements Function<Object, Object> {
    public final ObmeLinGrabbingOrderResultDialog dialog;
    public final int seconds;

    public CountDownMapper(ObmeLinGrabbingOrderResultDialog dialog, int seconds) {
        this.dialog = dialog;
        this.seconds = seconds;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        Long aLong = (Long) obj;
        // With seconds = 10, tick 0 maps to 10 and tick 10 to 0; the result is a boxed long.
        return seconds - aLong;
    }
}
