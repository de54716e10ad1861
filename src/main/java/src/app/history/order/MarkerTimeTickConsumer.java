package app.history.order;

import android.text.format.DateFormat;

import g.a.v.c_2;

public class MarkerTimeTickConsumer implements c_2 {
    public final CommonMarkerFragment owner;

    public MarkerTimeTickConsumer(CommonMarkerFragment owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object o) throws Exception {
        Long aLong = (Long) o;
        // The tick value is ignored; the text always comes from the current clock. requireActivity
        // throws IllegalStateException once the fragment is detached.
        CharSequence res = DateFormat.format("yyyy年MM月dd日 HH:mm:ss", System.currentTimeMillis());
        owner.requireActivity().runOnUiThread(new MarkerDataRunnable(this, res));
    }
}
