/*
 * Lists rule and agreement entries. Four of them open WebViewActivity with a title string and a
 * URL from AppConfig. A fifth, the electronic contract entry, is visible only when the cached
 * current product line has business type code 1801007; its click starts a contract lookup through
 * the presenter held by a ContractRuleView. That view is created in initView and detached in
 * onDestroy, and the activity itself has no presenter.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenvabex.mvpbase.base.BaseActivity;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;
import com.solmetix.lytdriver.web.WebViewActivity;
import com.solmetix.mytongdriver.R;

import app.order.presenter.ContractCheckPresenter;
import app.order.view.ContractRuleView;
import app.core.MainApplication;
import app.config2.AppConfig;
import app.core.presenter.BasePresenter;
import app.util2.ACache;
import app.util2.PreferenceUtils;

import java.util.HashMap;

public class RuleActivity extends BaseActivity implements ContractRuleView.RuleHost {
    @BindView(R.id.rl_rule_private)
    public RelativeLayout rlRulePrivate;
    @BindView(R.id.rl_rule_service)
    public RelativeLayout rlRuleService;
    @BindView(R.id.rl_rule_service_fee)
    public RelativeLayout rlRuleServiceFee;
    @BindView(R.id.rl_rule_trans)
    public RelativeLayout rlRuleTrans;
    @BindView(R.id.rl_electron_contract)
    public RelativeLayout rlElectronContract;

    /**
     * Created in initView with this activity as both context and host, and released in onDestroy;
     * the contract click reads its presenter.
     */
    public ContractRuleView contractRuleView;

    @Override
    public void initView() {
        setTitle(R.string.setting_rule);

        contractRuleView = new ContractRuleView(this, this);

        //仅指定业务类型的产品线显示电子合同入口
        ProductLineBean productLineBean = (ProductLineBean) ACache.getInstance(MainApplication.appContext).readObject("cache_current_product_line_info");
        if (productLineBean != null && productLineBean.getBusinessTypeCode() == 1801007) {
            rlElectronContract.setVisibility(View.VISIBLE);
        } else {
            rlElectronContract.setVisibility(View.GONE);
        }
        int productType = (int) PreferenceUtils.getValue("product_type", -1);
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter for this screen; the contract work goes through contractRuleView's
        // presenter instead.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rule;
    }

    @Override
    public void onDestroy() {
        // Detaches the view and drops the reference before the activity's own teardown.
        if (contractRuleView != null) {
            contractRuleView.detachView();
            contractRuleView = null;
        }
        super.onDestroy();
    }

    /**
     * One handler for all five entries, dispatched on the clicked view's id.
     */
    @OnClick({R.id.rl_rule_private, R.id.rl_rule_service, R.id.rl_rule_service_fee, R.id.rl_rule_trans, R.id.rl_electron_contract})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.rl_rule_private:
                // Each web entry passes a "title" and a "url" extra to WebViewActivity.
                intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("title", getResources().getString(R.string.rule_private));
                intent.putExtra("url", AppConfig.PRIVACY_AGREEMENT_URL);
                startActivity(intent);
                break;
            case R.id.rl_rule_service:
                intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("title", getResources().getString(R.string.rule_service));
                intent.putExtra("url", AppConfig.SERVICE_AGREEMENT_URL);
                startActivity(intent);
                break;
            case R.id.rl_rule_service_fee:
                intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("title", getResources().getString(R.string.rule_service_fee));
                intent.putExtra("url", AppConfig.SERVICE_FEE_RULE_URL);
                startActivity(intent);
                break;
            case R.id.rl_rule_trans:
                intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("title", getResources().getString(R.string.rule_trans));
                intent.putExtra("url", AppConfig.TRANSPORT_RULE_URL);
                startActivity(intent);
                break;
            case R.id.rl_electron_contract: {
                //查看合同条目
                ContractCheckPresenter presenter = (ContractCheckPresenter) contractRuleView.presenter;
                // The cache is read again at click time, so a product line that changed after
                // initView is used.
                ProductLineBean productLineBean = (ProductLineBean) ACache.getInstance(MainApplication.appContext).readObject("cache_current_product_line_info");
                presenter.showLoading();
                HashMap<String, Object> map = new HashMap<>();
                // The request always has type 3; productLineCode is added only when a product line
                // is cached, otherwise it is left out.
                map.put("type", 3);
                if (productLineBean != null) {
                    map.put("productLineCode", productLineBean.getBusinessTypeCode());
                }
                // The model runs the request with the presenter as its result callback.
                presenter.model.onResult(map, presenter);
                break;
            }
        }
    }
}
