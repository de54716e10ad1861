/*
 * Turns each countdown tick into a UI-thread refresh of the invite list.
 */
package app.obmelin.listener2;

import com.solmetix.lytdriver.productline.obmelin.ui.activity.FTShipperInviteListActivity;
import io.reactivex.functions.Consumer;

public class InviteListTickConsumer implements Consumer<Long> {
    public final FTShipperInviteListActivity activity;

    public InviteListTickConsumer(FTShipperInviteListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Long tick) throws Exception {
        // The tick value is ignored; runOnUiThread runs the refresher at once when already on the
        // UI thread, or posts it there.
        activity.runOnUiThread(new InviteCountdownRefresher(this));
    }
}
