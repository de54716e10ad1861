package app.obmelin.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.lytdriver.bean.ComContractBean;
import com.solmetix.lytdriver.bean.ComplaintRecordBean;
import com.solmetix.lytdriver.bean.ContractBean;
import com.solmetix.lytdriver.common.my.bean.InviteCodeManagerBean;
import com.solmetix.lytdriver.main.bean.LaunchAdvertInfoBean;
import com.solmetix.lytdriver.main.bean.MainServiceBean;
import com.solmetix.lytdriver.main.bean.WeatherBean;
import com.solmetix.lytdriver.productline.obmelin.bean.FTReceiveOrderCheckBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinComUseLineBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinFleetBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinHistoryOrderBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinHomeDialogBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineListBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;


import okhttp3.RequestBody;

/**
 * Each method declares one endpoint by its path. Where a path holds a placeholder in braces, such
 * as {lineId} or {sourceOrderCode}, the parameter carries the same name in its annotation.
 * Renaming only one side breaks that pairing. Most calls return the result type wrapped in k_2.
 * Calls that only confirm an action return Observable<String>.
 */
public interface ObmeLinApi {

    // 登录信息-司机账户信息获取-客户端
    @GET("admin/appSysUserLogis/getDriverInfo")
    Observable<UserInfoBean> getDriverInfo();


    // 修改头像
    @GET("admin/appSysUserLogis/changeImg")
    Observable<UserInfoBean> changeImg(@QueryMap HashMap<String, Object> map);

    // 登出
    @GET("admin/sysUserLogis/logOut")
    Observable<String> logOut();

    // 获取登陆页广告
    @GET("admin/appSysUserLogis/getScreenAd")
    Observable<LaunchAdvertInfoBean> getScreenAd();


    // 获取司机默认产线
    @GET("admin/appSysUserLogis/getDriverDefaultBusinessType")
    Observable<ProductLineBean> getDriverDefaultBusinessType();

    // 获取司机所有产线
    @GET("admin/appSysUserLogis/getDriverBusinessInfo")
    Observable<ProductLineListBean> getDriverBusinessInfo(@QueryMap HashMap<String, Object> map);

    // 运单查询-待结算运单列表
    @POST("grain/appGrainTransportOrder/queryToBeSettledGrainOrderList")
    Observable<List<ObmeLinOrderBean>> queryToBeSettledGrainOrderList(@Body RequestBody body);


    // 电子回单-常用路线-常用路线列表
    @POST("grain/appGrainRegularRoute/getRegularRouteList")
    Observable<List<ObmeLinComUseLineBean>> getRegularRouteList(@Body RequestBody body);

    // 电子回单-常用路线-删除常用路线
    @PUT("grain/appGrainRegularRoute/deleteRegularRouteList/{lineId}")
    Observable<String> deleteRegularRouteList(@Path("lineId") long id);

    // 电子回单-常用路线-新增常用路线
    @POST("grain/appGrainRegularRoute/insertRegularRouteList")
    Observable<String> insertRegularRouteList(@Body RequestBody body);

    // 电子回单-常用路线-修改常用路线
    @POST("grain/appGrainRegularRoute/updateRegularRouteList")
    Observable<String> updateRegularRouteList(@Body RequestBody body);


    // 司机服务-合同-签约合同接口
    @POST("grain/appMainGrainTransportContract/signTransportContract")
    Observable<String> signTransportContract(@Body RequestBody body);


    // 司机服务-合同-查询司机是否签署过最新合同
    @POST("cold/coldThirdContract/checkRecentSignContractByUserId")
    Observable<ContractBean> checkRecentSignContractByUserId(@Body RequestBody body);

    // 司机服务-合同-查询最新合同模板信息
    @POST("grain/appMainGrainTransportContract/getNewestTemplateList")
    Observable<ComContractBean> getNewestTemplateList(@Body RequestBody body);

    // 登录信息-我邀请的车队列表
    @GET("admin/appMainCaptainGrainInvite/getMyCaptainList")
    Observable<List<ObmeLinFleetBean>> getMyCaptainList();

    // 登录信息-注销重提-取消注销并成功退回
    @GET("admin/appSysUserLogis/cancel")
    Observable<String> cancelOrder();

    // 原运单详情-更多信息-我邀请的司机
    @GET("admin/appSysUserLogis/getInvitedList")
    Observable<List<InviteCodeManagerBean>> getInvitedList(@QueryMap HashMap<String, Object> map);

    /**
     * 原运单详情-更多信息-获取天气信息
     */
    @GET("admin/mainGaode/queryWeatherByCode")
    Observable<WeatherBean> queryWeatherByCode(@QueryMap HashMap<String, Object> map);

    /**
     * 服务页-服务菜单
     */
    @GET("admin/appSysUserLogis/getUserServiceMenu")
    Observable<List<MainServiceBean>> getUserServiceMenu();

    // 运单详情-检测主运单状态
    @GET("grain/appMainGrainOrder/getMainGrainOrderStatus/{sourceOrderCode}")
    Observable<String> getMainGrainOrderStatus(@Path("sourceOrderCode") String sourceOrderCode);

    // 运单详情-司机通过当前运单卡片中的sourceOrderCode字段来获取主运单详情
    @GET("grain/appMainGrainOrder/getMainGrainOrderDetails/{sourceOrderCode}")
    Observable<ObmeLinOrderBean> getMainGrainOrderDetails(@Path("sourceOrderCode") String sourceOrderCode);

    // 运单详情-查询运单详情
    @GET("grain/appGrainTransportOrder/queryTransportOrderDetail")
    Observable<ObmeLinOrderBean> queryTransportOrderDetail(@QueryMap HashMap<String, Object> map);

    // 运单详情-装货信息回传
    @POST("grain/appGrainTransportOrder/uploadGrainOrderLoadInfo")
    Observable<String> uploadGrainOrderLoadInfo(@Body RequestBody body);

    // 运单详情-卸货信息传输
    @POST("grain/appGrainTransportOrder/uploadGrainOrderUnloadInfo")
    Observable<String> uploadGrainOrderUnloadInfo(@Body RequestBody body);

    // 运单详情-虚拟弹窗-上报异常
    @POST("grain/appGrainTransportOrder/reportException")
    Observable<String> reportException(@Body RequestBody body);

    //运单详情-虚拟弹窗-投诉接口
    @POST("grain/appGrainTransportOrder/recordTransportOrderComplaint")
    Observable<String> recordTransportOrderComplaint(@Body RequestBody body);

    // 运单详情-投诉记录明细
    @POST("grain/appGrainTransportOrder/getDriverComplaintList")
    Observable<List<ComplaintRecordBean>> getDriverComplaintList(@Body RequestBody body);

    // 查询当前运单列表
    @POST("grain/appGrainTransportOrder/queryCurrentGrainOrderList")
    Observable<List<ObmeLinOrderBean>> queryCurrentGrainOrderList(@Body RequestBody body);


    /**
     * 查询当前用户历史运单
     */
    @POST("grain/appGrainTransportOrder/queryHistoryGrainOrderList")
    Observable<List<ObmeLinHistoryOrderBean>> queryHistoryGrainOrderList(@Body RequestBody body);

    // 运单信息页面-查询产线下司机是否签署合同
    @GET("grain/appMainGrainSafeCommitContract/checkDriverSignContract")
    Observable<Boolean> checkDriverSignContract();

    //获取运单推荐列表接口
    @POST("grain/appMainGrainOrder/getRecommendOrderList")
    Observable<List<ObmeLinOrderBean>> getRecommendOrderList(@Body RequestBody body);

    /**
     * Its elements come back as plain Object, so callers must read them without a typed bean.
     */
    @GET("gas/gasPrice/list")
    Observable<List<Object>> getGasPriceList(@QueryMap HashMap<String, Object> map);

    /**
     * No comment in the group pattern here. The request body goes in unchanged and the reply
     * reuses ObmeLinOrderBean, like the recommend list above.
     */
    @POST("grain/appMainGrainOrder/getRegularRouteOrderList")
    Observable<List<ObmeLinOrderBean>> getRegularRouteOrderList(@Body RequestBody body);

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
