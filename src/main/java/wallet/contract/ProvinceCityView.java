/*
 * View callbacks for the add card form: the province and city list, add success, password set,
 * messages, empty state, submit button enablement and the refresh indicator.
 */
package wallet.contract;

import app.core.presenter.BaseView;

import com.zenvabex.mvpbase.bean.ProvinceCityBean;

import java.util.List;

public interface ProvinceCityView extends BaseView {

    void showProvinceCities(List<ProvinceCityBean> provinceCityBeanList);

    void addBankCardSuccess();

    void onPasswordSet();

    void showMessage(String costMsg);

    void showEmptyState();

    void setSubmitEnabled(boolean enable);

   void setRefreshing(boolean status);
}
