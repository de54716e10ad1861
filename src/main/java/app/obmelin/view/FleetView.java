/*
 * View callback that receives the fleet list as ObmeLinFleetBean items.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinFleetBean;

import java.util.List;

public interface FleetView extends BaseView {
    /**
     * 车队列表
     */
    void showFleets(List<ObmeLinFleetBean> fleets);

}
