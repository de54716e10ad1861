/*
 * View callbacks for a contract request: the ComContractBean on success, and an error call with no
 * data.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

import com.solmetix.lytdriver.bean.ComContractBean;

public interface ContractView extends BaseView {
    /**
     * 显示合同
     */
    void showContract(ComContractBean data);

    /**
     * 错误视图
     */
    void showContractError();
}
