/*
 * MVVMBaseActivity fixes BaseActivity's title and state-view binding type parameters to this
 * module's shared layouts and returns the matching layout id for each. Subclasses then supply only
 * the page binding DB and the view model VM. It also passes the page's view model into the error
 * and no-network bindings. Data binding names each binding class after its layout, for example
 * common_no_net_view and CommonNoNetViewBinding, so a layout id here and its type in the extends
 * clause must change together.
 */
package com.zenvabex.mvvmbase;

import androidx.databinding.ViewDataBinding;

import com.zenvabex.mvvmbase.base.BaseActivity;
import com.zenvabex.mvvmbase.base.BaseViewModel;
import com.zenvabex.mvvmbase.databinding.CommonNoDataViewBinding;
import com.zenvabex.mvvmbase.databinding.CommonNoNetViewBinding;
import com.zenvabex.mvvmbase.databinding.CommonPageFailViewBinding;
import com.zenvabex.mvvmbase.databinding.CommonPageLoadingViewBinding;
import com.zenvabex.mvvmbase.databinding.CommonSmallLoadingViewBinding;
import com.zenvabex.mvvmbase.databinding.LayoutTitleBinding;

public abstract class MVVMBaseActivity<DB extends ViewDataBinding, VM extends BaseViewModel> extends
        BaseActivity<DB,
                VM,
                LayoutTitleBinding,
                CommonPageLoadingViewBinding,
                CommonSmallLoadingViewBinding,
                CommonNoNetViewBinding,
                CommonNoDataViewBinding,
                CommonPageFailViewBinding> {
    @Override
    public void setupPageErrorView() {
        // The error view binding gets the page's view model here, and the no-net binding gets it
        // in setupNoNetView.
        pageErrorBinding.setViewModel(viewModel);
    }

    @Override
    public void setupNoNetView() {
        noNetBinding.setViewModel(viewModel);
    }

    @Override
    public int getPageLoadingLayoutId() {
        return R.layout.common_page_loading_view;
    }

    @Override
    public int getSmallLoadingLayoutId() {
        return R.layout.common_small_loading_view;
    }

    @Override
    public int getNoNetLayoutId() {
        return R.layout.common_no_net_view;
    }

    @Override
    public int getNoDataLayoutId() {
        return R.layout.common_no_data_view;
    }

    @Override
    public int getPageErrorLayoutId() {
        return R.layout.common_page_fail_view;
    }

    /**
     * This is the title bar layout, whose binding type is LayoutTitleBinding in the extends
     * clause.
     */
    @Override
    public int getTitleLayoutId() {
        return R.layout.layout_title;
    }
}
