package app.navigation;

import com.obmetro.gaode.NavigationPlanActivity;

import io.reactivex.functions.Consumer;

/**
 * Every emission schedules the hide on the UI thread.
 */
public class TimerConsumer implements Consumer<Long> {
    public final NavigationPlanActivity activity;

    public TimerConsumer(NavigationPlanActivity activity) {
        this.activity = activity;
    }
    @Override
    public void accept(Long aLong) throws Exception {
        // Hide the restriction info on the UI thread when the timer fires.
        this.activity.runOnUiThread(new HideRestrictionTask(this));
    }

}
