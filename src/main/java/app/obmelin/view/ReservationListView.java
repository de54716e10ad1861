/*
 * View callbacks for a reservation list screen: the list data, loading, error and end states, and
 * a count that is delivered through its own call, separate from the list contents.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

import com.solmetix.lytdriver.productline.obmelin.bean.FTReservationResponse;

import java.util.List;

public interface ReservationListView extends BaseView{


    /**
     * 获取预约列表
     * @param data 预约列表
     */
    void showReservations(List<FTReservationResponse> data);

    /**
     * 正在刷新视图
     */
    void showReservationLoading();

    /**
     * 加载失败视图
     */
    void showReservationError();
    /**
     * 加载结束视图
     */
    void showReservationEnd();

    /**
     * 显示预约的数量
     */
    void showReservationCount(int count);
}
