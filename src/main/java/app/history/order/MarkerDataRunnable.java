/*
 * Writes one clock string into the marker panel's date view. MarkerTimeTickConsumer posts it to
 * the UI thread, and it reaches the binding through host.owner and
 * CommonMarkerFragment.getBinding.
 */
package app.history.order;

import android.util.Log;

import app.util.AppUtils;
import com.solmetix.mytongdriver.databinding.FragmentCommonMarkerLayoutBinding;

public class MarkerDataRunnable implements Runnable {
    public final MarkerTimeTickConsumer host;
    public final CharSequence text;

    public MarkerDataRunnable(MarkerTimeTickConsumer host, CharSequence text) {
        this.host = host;
        this.text = text;
    }

    @Override
    public void run() {
        try {
            ((FragmentCommonMarkerLayoutBinding) CommonMarkerFragment.getBinding(host.owner)).dataValueTv.setText(text);
        } catch (Exception e) {
            // Any exception from the cast or from setText is logged here rather than thrown on the
            // UI thread.
            Log.e("CommonMarkerFragment", AppUtils.newStringBuilder("e-> ").append(e.getMessage()).toString());
        }
    }
}
