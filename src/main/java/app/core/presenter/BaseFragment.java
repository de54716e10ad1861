/*
 * Base MVP fragment that builds a reusable shell layout with content, exception and no-network
 * areas, and turns presenter callbacks into toasts, a loading dialog and visibility changes.
 * onAttach stores the host activity. onCreate optionally registers with EventBus and creates and
 * attaches the presenter. onCreateView builds the shell only once per instance and lets the
 * subclass fill it through inflateContent. onResume calls loadData once per view lifetime, guarded
 * by mHaveLoadData, which onDestroyView resets. onDestroy detaches the presenter, which also
 * cancels its model's requests.
 */
package app.core.presenter;

import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.zenvabex.mvpbase.R;
import com.zenvabex.mvpbase.base.BaseBaseActivity;

import app.core.mvp.http.exception.ApiError;
import app.util2.ToastUtils;
import app.core.ui.dialog.RequestProgressDialog;

public abstract class BaseFragment<P extends BasePresenter> extends Fragment implements BaseView {
    public BaseBaseActivity activity;
    public P presenter;
    public Context context;

    /**
     * Return true to register with the default EventBus in onCreate and unregister in onDestroy.
     * Both calls read this value, so it must not change over the fragment's life.
     */
    public boolean isEventBusEnabled() {
        return false;
    }

    @Override
    public void showToastRes(int stringRes) {
        // A resource id of 0 is treated as "no message", and nothing is shown.
        if(0 != stringRes) showToast(getResources().getString(stringRes));
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showWithIcon(activity, msg, null);
    }

    public void showDefaultLoading() {
        showLoading(getResources().getString(R.string.common_loading));
    }

    @Override
    public void onApiError(String tag, ApiError error) {
        // Codes 40002, 40004 and 40006 go to the host activity. Code 9998, which RequestObserver
        // assigns to connection and unknown-host failures, swaps the content for the no-network
        // view. Every other code shows its message as a toast.
        if (error.getCode() == 40002 || error.getCode() == 40004
                || error.getCode() == 40006) {
            activity.onApiError(tag, error);
        } else if (error.getCode() == 9998){
            mContentView.setVisibility(View.GONE);
            mExceptionView.setVisibility(View.GONE);
            mNoNetView.setVisibility(View.VISIBLE);
        } else {
            showToast(error.getMsg());
        }
    }

    @Override
    public void showLoading(final String msg) {
        // activity is null until onAttach runs.
        if (activity == null) return;
        // ShowLoadingTask creates loadingDialog lazily and then reuses it.
        activity.runOnUiThread(new ShowLoadingTask(this, msg));
    }

    @Override
    public void onSuccess(String tag) {
        // There is no null check here, unlike showLoading, so this needs an attached
        // BaseBaseActivity. Both the activity's state views and the fragment's own are reset to
        // show content.
        activity.mContentView.setVisibility(View.VISIBLE);
        activity.mExceptionView.setVisibility(View.GONE);
        activity.mNoNetView.setVisibility(View.GONE);
        mContentView.setVisibility(View.VISIBLE);
        mExceptionView.setVisibility(View.GONE);
        mNoNetView.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        if (activity == null) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    // Clearing the dialog makes the next showLoading build a new one with its new
                    // message, because ShowLoadingTask uses msg only when it creates the dialog.
                    loadingDialog = null;
                }
            }
        });
    }

    @CallSuper
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseBaseActivity, or this cast throws ClassCastException.
        activity = (BaseBaseActivity) context;
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();
        if (isEventBusEnabled()) EventBus.getDefault().register(this);
        // attachView also creates the presenter's model if it has none.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    @CallSuper
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On later calls, such as returning from the back stack, the same view tree is returned.
        // inflateContent, ARouter injection and initView therefore run once per fragment instance.
        if (mMasterLayout == null) {
            this.inflater = inflater;
            mMasterLayout = (LinearLayout) inflater.inflate(R.layout.fragment_base, null);
            mExceptionView = (LinearLayout) mMasterLayout.findViewById(R.id.common_exception_view);
            mExceptionImage = (ImageView) mMasterLayout.findViewById(R.id.common_exception_img);
            mExceptionText = (TextView) mMasterLayout.findViewById(R.id.common_exception_tv);
            mNoNetView = mMasterLayout.findViewById(R.id.common_no_net_view);
            mRetryBtn = mMasterLayout.findViewById(R.id.tv_net_retry);
            mContentView = (LinearLayout) mMasterLayout.findViewById(R.id.ll_content);

            // This must come after mContentView is looked up, because subclasses add their content
            // into it.
            inflateContent(inflater, container, savedInstanceState);
            ARouter.getInstance();
            // Injection happens before initView, so fields injected by ARouter can be read there.
            ARouter.getInstance().inject(this);
            if (mRetryBtn != null) {
                mRetryBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag is set so that a following onResume does not load a second
                        // time.
                        mHaveLoadData = true;
                        loadData();
                    }
                });
            }
            initView();
        }

        // A reused shell may still be attached to the old container, and returning a view that
        // already has a parent makes the fragment framework's addView throw IllegalStateException.
        ViewGroup parent = (ViewGroup) mMasterLayout.getParent();
        if (parent != null) {
            parent.removeView(mMasterLayout);
        }

        // Unlike initView, onContentReady runs on every onCreateView, including when the shell is
        // reused.
        onContentReady();
        return mMasterLayout;
    }

    public void onContentReady() { }

    abstract public void initView();

    abstract public void loadData();

    @Override
    public void onDestroy() {
        if (isEventBusEnabled()) EventBus.getDefault().unregister(this);
        if (presenter != null) {
            // detachView drops the weak view reference and calls unSubscribe on the model.
            presenter.detachView();
            presenter = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        Log.e("BaseFragment", "onDestroyView()");
        // Resetting the flag makes the next onResume reload data into the reused shell after the
        // view is recreated.
        mHaveLoadData = false;
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("BaseFragment", "onResume() mHaveLoadData = " + mHaveLoadData
                + " ,isHidden = " + isHidden());
        // A fragment that is hidden when it resumes does not load here.
        if (!mHaveLoadData && !isHidden()) {
            Log.d("BaseFragment", "loadData()");
            loadData();
            mHaveLoadData = true;
        }
    }

    /**
     * true once loadData has run for the current view, either from onResume or from the retry
     * button.
     */
    public boolean mHaveLoadData;
    public TextView mRetryBtn, mExceptionText;
    public LinearLayout mContentView, mMasterLayout, mExceptionView;
    public ImageView mExceptionImage;
    public NestedScrollView mNoNetView;
    /**
     * Stored in onCreateView before inflateContent runs; ButterKnifeFragment inflates its layout
     * with it.
     */
    public LayoutInflater inflater;

    public abstract P createPresenter();

    public abstract void inflateContent(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Shared with ShowLoadingTask, which creates and shows the dialog; hideLoading dismisses and
     * clears it.
     */
    public RequestProgressDialog loadingDialog;
}
