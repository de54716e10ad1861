/*
 * Model contract for paged transaction record requests; TransRecordModel implements it with a
 * request body.
 */
package wallet.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

/**
 * 交易记录
 */
public interface TransRecordContract extends Model {
    void requestTransRecordPage(HashMap<String, Object> sendMap, BasePresenter callback);
}
