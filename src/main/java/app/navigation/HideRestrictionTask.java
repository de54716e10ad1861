/*
 * Hides the restriction info panel of the navigation plan activity, reached through the owning
 * TimerConsumer. It does nothing when the binding has no such view; TimerConsumer posts it to the
 * UI thread on each timer emission.
 */
package app.navigation;

import android.view.View;

import com.obmetro.gaode.NavigationPlanActivity;
import com.obmetro.gaode.databinding.ActivityNavigationPlanBinding;

public class HideRestrictionTask implements Runnable {
    public final TimerConsumer owner;

    public HideRestrictionTask(TimerConsumer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (((ActivityNavigationPlanBinding) NavigationPlanActivity.getBinding(this.owner.activity)).rlRestrictionInfo != null) {
            ((ActivityNavigationPlanBinding) this.owner.activity.binding).rlRestrictionInfo.setVisibility(View.GONE);
        }
    }
}
