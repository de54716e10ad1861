package app.obmelin.data;

import com.solmetix.lytdriver.productline.obmelin.bean.FTReceiveOrderCheckBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinHomeDialogBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;

import g.a.k_2;

import java.util.HashMap;
import java.util.List;

import m.u.a;
import m.u.f_2;
import m.u.m_2;
import m.u.s;

import okhttp3.RequestBody;

/**
 * Endpoints for grain transport orders. Methods annotated f_2 take a HashMap of parameters
 * (getRecentOrder takes none). Those annotated m_2 take a RequestBody built by the caller. Each
 * returns a k_2 typed by the bean, list or String shown.
 */
public interface ObmeLinApi {

    /**
     * 保存安全培训记录
     */
    @f_2("grain/appGrainTransportOrder/addSafeTrainRecord")
    k_2<String> addSafeTrainRecord(@s HashMap<String, Object> bean);

    /**
     * 取消运单
     */
    @m_2("grain/appGrainTransportOrder/cancelGrainTransportOrder")
    k_2<String> cancelOrder(@a RequestBody t);

    /**
     * 到达工厂区
     */
    @m_2("grain/appGrainTransportOrder/arriveFactoryArea")
    k_2<String> arriveFactoryArea(@a RequestBody t);

    /**
     * 新增上传异常图片
     */
    @m_2("grain/appGrainTransportOrder/addExceptionUploadPicture")
    k_2<String> addExceptionPicture(@a RequestBody t);

    /**
     * 获取订单列表
     */
    @m_2("grain/appMainGrainOrder/getMainGrainOrderList")
    k_2<List<ObmeLinOrderBean>> getMainOrderList(@a RequestBody t);

    /**
     * 定价订单接单
     */
    @m_2("grain/appMainGrainOrder/pricingOrderReceiving")
    k_2<ObmeLinOrderBean> pricingOrderReceiving(@a RequestBody t);

    /**
     * 获取司机订单数量
     */
    @f_2("grain/appMainGrainOrder/getDriverOrderCount")
    k_2<FTReceiveOrderCheckBean> getDriverOrderCount(@s HashMap<String, Object> t);

    /**
     * 获取最近订单
     */
    @f_2("grain/appGrainTransportOrder/getRecentGrainOrderByUser")
    k_2<ObmeLinHomeDialogBean> getRecentOrder();
}
