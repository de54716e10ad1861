/*
 * View contract receiving a single ContractBean from its presenter.
 */
package app.setting.view;

import com.solmetix.lytdriver.bean.ContractBean;

import app.core.presenter.BaseView;

/**
 * 合同View接口
 */
public interface ContractView extends BaseView {
    void showContract(ContractBean contractBean);
}
