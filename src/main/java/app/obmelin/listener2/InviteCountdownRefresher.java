/*
 * Redraws every item of the invite list adapter with a countdown payload, doing nothing while the
 * adapter is still null.
 */
package app.obmelin.listener2;

public class InviteCountdownRefresher implements Runnable {
    public final InviteListTickConsumer host;

    public InviteCountdownRefresher(InviteListTickConsumer host) {
        this.host = host;
    }

    @Override
    public void run() {
        if(this.host.activity.adapter != null) {
            // The payload reaches the adapter's partial bind, so it can update just the countdown
            // part; an item count of 0 changes nothing.
            this.host.activity.adapter.notifyItemRangeChanged(0, this.host.activity.adapter.getItemCount(), "time_count_down");
        }
    }
}
