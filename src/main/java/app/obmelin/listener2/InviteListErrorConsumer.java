/*
 * Error handler for the invite list countdown: on any error it disposes the activity's shared
 * disposable and clears the field.
 */
package app.obmelin.listener2;

import com.solmetix.lytdriver.productline.obmelin.ui.activity.FTShipperInviteListActivity;
import io.reactivex.functions.Consumer;

public class InviteListErrorConsumer implements Consumer<Throwable> {
    public final FTShipperInviteListActivity activity;

    public InviteListErrorConsumer(FTShipperInviteListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        if(null != activity.disposable && !activity.disposable.isDisposed()){
            activity.disposable.dispose();
            // Clearing the field after disposing means a second error finds null and skips this
            // block.
            activity.disposable = null;
        }
    }
}
