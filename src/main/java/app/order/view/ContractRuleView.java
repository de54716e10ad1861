/*
 * Acts as the ContractView for a contract check: its ContractCheckPresenter fetches the contract,
 * and showContract opens the address it returns in WebViewActivity from the host screen.
 */
package app.order.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.solmetix.lytdriver.bean.ContractBean;
import com.solmetix.lytdriver.common.my.ui.activity.RuleActivity;
import com.solmetix.lytdriver.web.WebViewActivity;

import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.setting.view.ContractView;
import app.order.presenter.ContractCheckPresenter;

/**
 * 合同
 */
public class ContractRuleView extends ContextPresenter implements ContractView {
    /**
     * May be null, in which case showContract does nothing.
     */
    public RuleHost host;

    public ContractRuleView(Context context, RuleHost host) {
        super(context);
        this.host = host;
    }

    @Override
    public BasePresenter createPresenter() {
        return new ContractCheckPresenter();
    }

    @Override
    public void showContract(ContractBean bean) {
        if (host != null) {
            // 宿主为规则页面，在网页中打开合同
            Activity activity = (RuleActivity) host;
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("tag", RuleActivity.class.getName());
            intent.putExtra("url", bean.getData());
            activity.startActivity(intent);
        }
    }

    public interface RuleHost {
    }
}
