/*
 * Model contract for fetching bank names with a filter map, answering to the given presenter.
 */
package wallet.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface BankNameListContract extends Model {
    void requestBankNameList(HashMap<String, Object> sendMap, BasePresenter callback);
}
