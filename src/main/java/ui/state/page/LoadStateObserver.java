/*
 * Swaps the placeholder shown in the activity's shadow frame to match each load state it observes.
 * Every change first clears the frame. For a non-success state it then inflates that state's
 * layout once, caches the binding on the activity and adds its root back. SUCCESS adds nothing and
 * leaves the frame empty.
 */
package ui.state.page;

import androidx.databinding.DataBindingUtil;

import androidx.lifecycle.Observer;

import com.zenvabex.mvvmbase.base.BaseActivity;

/**
 * 根据页面加载状态切换占位布局
 */
public class LoadStateObserver implements Observer<LoadState> {

    public final BaseActivity activity;

    public LoadStateObserver(BaseActivity baseActivity) {
        activity = baseActivity;
    }

    @Override
    public void onChanged(LoadState state) {

        // Clearing first keeps at most one placeholder in the frame. It also detaches a cached
        // root before it is added again, since a view that still has a parent cannot be added.
        activity.baseBinding.flShadow.removeAllViews();
        //加载页面的阴影占位
        switch (state) {
            case LOADING:
                if (activity.pageLoadingBinding == null) {
                    // attachToRoot is false: the frame only supplies layout params, and the root
                    // is added explicitly below so that the cached view can be reused.
                    activity.pageLoadingBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), activity.getPageLoadingLayoutId(), activity.baseBinding.flShadow, false);
                }

                activity.baseBinding.flShadow.addView(activity.pageLoadingBinding.getRoot());
                return;
            case NO_NETWORK:
                if (activity.noNetBinding == null) {
                    activity.noNetBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), activity.getNoNetLayoutId(), activity.baseBinding.flShadow, false);
                    // Setup runs only on first inflation, because the cached view keeps it.
                    activity.setupNoNetView();
                }

                activity.baseBinding.flShadow.addView(activity.noNetBinding.getRoot());
                return;
            case NO_DATA:
                if (activity.noDataBinding == null) {
                    activity.noDataBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), activity.getNoDataLayoutId(), activity.baseBinding.flShadow, false);
                }

                activity.baseBinding.flShadow.addView(activity.noDataBinding.getRoot());
                return;
            case ERROR:
                if (activity.pageErrorBinding == null) {
                    activity.pageErrorBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), activity.getPageErrorLayoutId(), activity.baseBinding.flShadow, false);
                    // As with the no-network view, setup is done once per cached binding.
                    activity.setupPageErrorView();
                }

                activity.baseBinding.flShadow.addView(activity.pageErrorBinding.getRoot());
                return;
            case UPLOADING:
                if (activity.smallLoadingBinding == null) {
                    activity.smallLoadingBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), activity.getSmallLoadingLayoutId(), activity.baseBinding.flShadow, false);
                }

                activity.baseBinding.flShadow.addView(activity.smallLoadingBinding.getRoot());
                return;
            // Nothing is added, so the frame stays empty after the clear above.
            case SUCCESS:
        }
    }
}
