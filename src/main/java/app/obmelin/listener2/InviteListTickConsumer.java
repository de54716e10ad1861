package app.obmelin.listener2;

import com.solmetix.lytdriver.productline.obmelin.ui.activity.FTShipperInviteListActivity;
import g.a.v.c_2;

public class InviteListTickConsumer implements c_2 {
    public final FTShipperInviteListActivity activity;

    public InviteListTickConsumer(FTShipperInviteListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object tick) throws Exception {
        // Adapter changes must run on the UI thread, so each tick is handed to runOnUiThread.
        activity.runOnUiThread(new InviteCountdownRefresher(this));
    }
}
