/*
 * Model contract for loading a page of transport orders from caller-built parameters.
 */
package app.complaint.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface TransportOrderPresenter extends Model {
    void loadTransportOrders(HashMap<String, Object> map, BasePresenter v);
}
