/*
 * Base activity for layout-id screens: the subclass returns a layout resource, which is inflated
 * into the frame's content area and then bound with ButterKnife. The binding is released in
 * onDestroy.
 */
package com.zenvabex.mvpbase.base;

import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.core.presenter.BasePresenter;

public abstract class BaseActivity<P extends BasePresenter> extends BaseBaseActivity<P> {

    public Unbinder unbinder;

    public abstract int getLayoutId();

    @Override
    public void initContentView() {
        mContentView = getLayoutInflater().inflate(getLayoutId(), null);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (mContentLayout != null) {
            mContentLayout.addView(mContentView, lp);
        }
        // 根据子类的布局文件，建立一个对应的 Unbinder,来使用 ButterKnife
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void onDestroy() {
        // Unbinding runs before super.onDestroy, while the activity is still alive.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
