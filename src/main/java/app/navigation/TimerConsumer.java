package app.navigation;

import com.obmetro.gaode.NavigationPlanActivity;

import g.a.v.c_2;

/**
 * Every emission schedules the hide on the UI thread; a non-Long emission makes the cast throw.
 */
public class TimerConsumer implements c_2 {
    public final NavigationPlanActivity activity;

    public TimerConsumer(NavigationPlanActivity activity) {
        this.activity = activity;
    }
    @Override
    public void accept(Object o) throws Exception {
        Long aLong = (Long) o;
        // Hide the restriction info on the UI thread when the timer fires.
        this.activity.runOnUiThread(new HideRestrictionTask(this));
    }

}
