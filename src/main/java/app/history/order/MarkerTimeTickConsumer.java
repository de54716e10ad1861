/*
 * Turns each clock tick into the current wall-clock time, formatted as year, month, day and
 * 24-hour time, and posts it to the UI thread through MarkerDataRunnable; the tick count itself is
 * ignored.
 */
package app.history.order;

import android.text.format.DateFormat;

import io.reactivex.functions.Consumer;

public class MarkerTimeTickConsumer implements Consumer<Long> {
    public final CommonMarkerFragment owner;

    public MarkerTimeTickConsumer(CommonMarkerFragment owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        CharSequence res = DateFormat.format("yyyy年MM月dd日 HH:mm:ss", System.currentTimeMillis());
        owner.requireActivity().runOnUiThread(new MarkerDataRunnable(this, res));
    }
}
