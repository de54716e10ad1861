package app.obmelin.detail;

import android.app.Activity;

import app.core.presenter.BaseFragment;
import app.core.presenter.ShowLoadingTask;
import app.track.service.LocationHelper;

/**
 * Granted permission clears the loading indicator. Denial shows a loading indicator on the UI
 * thread.
 */
public class LocatingCallback implements LocationHelper.PermissionCallback {

    public final OrderResourceFragment.OrderResourceHandler owner;

    public LocatingCallback(OrderResourceFragment.OrderResourceHandler owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onPermissionGranted() {
        owner.fragment.hideLoading();
    }

    @Override
    public void onPermissionDenied() {
        BaseFragment fragment = owner.fragment;
        Activity activity = fragment.activity;
        // activity is null once the fragment is detached, and nothing is shown then.
        if (activity != null) {
            activity.runOnUiThread(new ShowLoadingTask(fragment, "定位中"));
        }
    }
}
