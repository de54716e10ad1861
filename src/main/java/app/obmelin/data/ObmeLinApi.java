/*
 * Declares Retrofit endpoints for grain orders and transport; each returns an RxJava Observable,
 * and nothing is sent until it is subscribed.
 */
package app.obmelin.data;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import com.solmetix.lytdriver.productline.obmelin.bean.FTReceiveOrderCheckBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinHomeDialogBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;


import okhttp3.RequestBody;

/**
 * GET methods send their HashMap as query parameters and POST methods send a prebuilt RequestBody,
 * while getRecentOrder takes no input. Paths are relative and resolve against the base URL of the
 * Retrofit instance that creates this interface.
 */
public interface ObmeLinApi {

    /**
     * 保存安全培训记录
     */
    @GET("grain/appGrainTransportOrder/addSafeTrainRecord")
    Observable<String> addSafeTrainRecord(@QueryMap HashMap<String, Object> bean);

    /**
     * 取消运单
     */
    @POST("grain/appGrainTransportOrder/cancelGrainTransportOrder")
    Observable<String> cancelOrder(@Body RequestBody t);

    /**
     * 到达工厂区
     */
    @POST("grain/appGrainTransportOrder/arriveFactoryArea")
    Observable<String> arriveFactoryArea(@Body RequestBody t);

    /**
     * 新增上传异常图片
     */
    @POST("grain/appGrainTransportOrder/addExceptionUploadPicture")
    Observable<String> addExceptionPicture(@Body RequestBody t);

    /**
     * 获取订单列表
     */
    @POST("grain/appMainGrainOrder/getMainGrainOrderList")
    Observable<List<ObmeLinOrderBean>> getMainOrderList(@Body RequestBody t);

    /**
     * 定价订单接单
     */
    @POST("grain/appMainGrainOrder/pricingOrderReceiving")
    Observable<ObmeLinOrderBean> pricingOrderReceiving(@Body RequestBody t);

    /**
     * 获取司机订单数量
     */
    @GET("grain/appMainGrainOrder/getDriverOrderCount")
    Observable<FTReceiveOrderCheckBean> getDriverOrderCount(@QueryMap HashMap<String, Object> t);

    /**
     * 获取最近订单
     */
    @GET("grain/appGrainTransportOrder/getRecentGrainOrderByUser")
    Observable<ObmeLinHomeDialogBean> getRecentOrder();
}
