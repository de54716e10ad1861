/*
 * Model contract for card deletion: a payment password check and deleting a card by its numeric
 * id.
 */
package wallet.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface BankCardDeleteContract extends Model {
    void validPassword(HashMap<String, Object> sendMap, BasePresenter callback);

    void deleteBankCard(long id, BasePresenter callback);
}
