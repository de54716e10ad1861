/*
 * Fragment base that fills the BaseFragment content area from a layout resource and binds
 * ButterKnife views across the whole shell. Unbinding happens in onDestroy rather than
 * onDestroyView, which matches BaseFragment reusing the shell view for the life of the instance.
 */
package app.core.presenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class ButterKnifeFragment<P extends BasePresenter> extends BaseFragment<P>  {
    public abstract int getLayoutId();

    public Unbinder unbinder;

    public ButterKnifeFragment() {
    }

    @Override
    public void inflateContent(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // this.inflater is set in onCreateView before inflateContent is called. The layout is
        // inflated without a parent, so the params below replace the root's XML layout params.
        View view = this.inflater.inflate(getLayoutId(), null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mContentView.addView(view, params);
        // Binding against mMasterLayout covers views in the shell as well as in the inflated
        // content.
        unbinder = ButterKnife.bind(this, mMasterLayout);
    }

    @CallSuper
    @Override
    public void onDestroy() {
        // Unbinder.EMPTY is skipped.
        if (unbinder != null && unbinder !=  Unbinder.EMPTY) {
            unbinder.unbind();
        }
        unbinder = null;
        super.onDestroy();
    }

}
