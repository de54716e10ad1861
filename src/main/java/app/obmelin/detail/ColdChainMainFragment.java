/*
 * Supplies its own layout to the product-line order base fragment, returns no presenter, and keeps
 * the base view setup without adding anything to it.
 */
package app.obmelin.detail;

import com.solmetix.lytdriver.main.ui.fragment.ProductLineMainOrderBaseFragment;
import com.solmetix.mytongdriver.R;

import app.core.presenter.BasePresenter;

public class ColdChainMainFragment extends ProductLineMainOrderBaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cold_chain_main;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        super.initView();

    }



}
