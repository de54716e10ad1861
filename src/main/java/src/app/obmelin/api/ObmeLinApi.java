package app.obmelin.api;

import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.lytdriver.bean.ComContractBean;
import com.solmetix.lytdriver.bean.ComplaintRecordBean;
import com.solmetix.lytdriver.bean.ContractBean;
import com.solmetix.lytdriver.common.my.bean.InviteCodeManagerBean;
import com.solmetix.lytdriver.main.bean.LaunchAdvertInfoBean;
import com.solmetix.lytdriver.main.bean.WeatherBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinComUseLineBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinFleetBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinHistoryOrderBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineListBean;

import g.a.k_2;

import java.util.HashMap;
import java.util.List;

import m.u.a;
import m.u.f_2;
import m.u.m_2;
import m.u.n_2;
import m.u.q;
import m.u.s;

import okhttp3.RequestBody;

/**
 * Each method declares one endpoint by its path. Where a path holds a placeholder in braces, such
 * as {lineId} or {sourceOrderCode}, the parameter carries the same name in its annotation.
 * Renaming only one side breaks that pairing. Most calls return the result type wrapped in k_2.
 * Calls that only confirm an action return k_2<String>.
 */
public interface ObmeLinApi {

    // 登录信息-司机账户信息获取-客户端
    @f_2("admin/appSysUserLogis/getDriverInfo")
    k_2<UserInfoBean> getDriverInfo();


    // 修改头像
    @f_2("admin/appSysUserLogis/changeImg")
    k_2<UserInfoBean> changeImg(@s HashMap<String, Object> map);

    // 登出
    @f_2("admin/sysUserLogis/logOut")
    k_2<String> logOut();

    // 获取登陆页广告
    @f_2("admin/appSysUserLogis/getScreenAd")
    k_2<LaunchAdvertInfoBean> getScreenAd();


    // 获取司机默认产线
    @f_2("admin/appSysUserLogis/getDriverDefaultBusinessType")
    k_2<ProductLineBean> getDriverDefaultBusinessType();

    // 获取司机所有产线
    @f_2("admin/appSysUserLogis/getDriverBusinessInfo")
    k_2<ProductLineListBean> getDriverBusinessInfo(@s HashMap<String, Object> map);

    // 运单查询-待结算运单列表
    @m_2("grain/appGrainTransportOrder/queryToBeSettledGrainOrderList")
    k_2<List<ObmeLinOrderBean>> queryToBeSettledGrainOrderList(@a RequestBody body);


    // 电子回单-常用路线-常用路线列表
    @m_2("grain/appGrainRegularRoute/getRegularRouteList")
    k_2<List<ObmeLinComUseLineBean>> getRegularRouteList(@a RequestBody body);

    // 电子回单-常用路线-删除常用路线
    @n_2("grain/appGrainRegularRoute/deleteRegularRouteList/{lineId}")
    k_2<String> deleteRegularRouteList(@q("lineId") long id);

    // 电子回单-常用路线-新增常用路线
    @m_2("grain/appGrainRegularRoute/insertRegularRouteList")
    k_2<String> insertRegularRouteList(@a RequestBody body);

    // 电子回单-常用路线-修改常用路线
    @m_2("grain/appGrainRegularRoute/updateRegularRouteList")
    k_2<String> updateRegularRouteList(@a RequestBody body);


    // 司机服务-合同-签约合同接口
    @m_2("grain/appMainGrainTransportContract/signTransportContract")
    k_2<String> signTransportContract(@a RequestBody body);


    // 司机服务-合同-查询司机是否签署过最新合同
    @m_2("cold/coldThirdContract/checkRecentSignContractByUserId")
    k_2<ContractBean> checkRecentSignContractByUserId(@a RequestBody body);

    // 司机服务-合同-查询最新合同模板信息
    @m_2("grain/appMainGrainTransportContract/getNewestTemplateList")
    k_2<ComContractBean> getNewestTemplateList(@a RequestBody body);

    // 登录信息-我邀请的车队列表
    @f_2("admin/appMainCaptainGrainInvite/getMyCaptainList")
    k_2<List<ObmeLinFleetBean>> getMyCaptainList();

    // 登录信息-注销重提-取消注销并成功退回
    @f_2("admin/appSysUserLogis/cancel")
    k_2<String> cancelOrder();

    // 原运单详情-更多信息-我邀请的司机
    @f_2("admin/appSysUserLogis/getInvitedList")
    k_2<List<InviteCodeManagerBean>> getInvitedList(@s HashMap<String, Object> map);

    /**
     * 原运单详情-更多信息-获取天气信息
     */
    @f_2("admin/mainGaode/queryWeatherByCode")
    k_2<WeatherBean> queryWeatherByCode(@s HashMap<String, Object> map);

    // 运单详情-检测主运单状态
    @f_2("grain/appMainGrainOrder/getMainGrainOrderStatus/{sourceOrderCode}")
    k_2<String> getMainGrainOrderStatus(@q("sourceOrderCode") String sourceOrderCode);

    // 运单详情-司机通过当前运单卡片中的sourceOrderCode字段来获取主运单详情
    @f_2("grain/appMainGrainOrder/getMainGrainOrderDetails/{sourceOrderCode}")
    k_2<ObmeLinOrderBean> getMainGrainOrderDetails(@q("sourceOrderCode") String sourceOrderCode);

    // 运单详情-查询运单详情
    @f_2("grain/appGrainTransportOrder/queryTransportOrderDetail")
    k_2<ObmeLinOrderBean> queryTransportOrderDetail(@s HashMap<String, Object> map);

    // 运单详情-装货信息回传
    @m_2("grain/appGrainTransportOrder/uploadGrainOrderLoadInfo")
    k_2<String> uploadGrainOrderLoadInfo(@a RequestBody body);

    // 运单详情-卸货信息传输
    @m_2("grain/appGrainTransportOrder/uploadGrainOrderUnloadInfo")
    k_2<String> uploadGrainOrderUnloadInfo(@a RequestBody body);

    // 运单详情-虚拟弹窗-上报异常
    @m_2("grain/appGrainTransportOrder/reportException")
    k_2<String> reportException(@a RequestBody body);

    //运单详情-虚拟弹窗-投诉接口
    @m_2("grain/appGrainTransportOrder/recordTransportOrderComplaint")
    k_2<String> recordTransportOrderComplaint(@a RequestBody body);

    // 运单详情-投诉记录明细
    @m_2("grain/appGrainTransportOrder/getDriverComplaintList")
    k_2<List<ComplaintRecordBean>> getDriverComplaintList(@a RequestBody body);

    // 查询当前运单列表
    @m_2("grain/appGrainTransportOrder/queryCurrentGrainOrderList")
    k_2<List<ObmeLinOrderBean>> queryCurrentGrainOrderList(@a RequestBody body);


    /**
     * 查询当前用户历史运单
     */
    @m_2("grain/appGrainTransportOrder/queryHistoryGrainOrderList")
    k_2<List<ObmeLinHistoryOrderBean>> queryHistoryGrainOrderList(@a RequestBody body);

    // 运单信息页面-查询产线下司机是否签署合同
    @f_2("grain/appMainGrainSafeCommitContract/checkDriverSignContract")
    k_2<Boolean> checkDriverSignContract();

    //获取运单推荐列表接口
    @m_2("grain/appMainGrainOrder/getRecommendOrderList")
    k_2<List<ObmeLinOrderBean>> getRecommendOrderList(@a RequestBody body);

    /**
     * Unlike every other method here, this carries a full address rather than a path relative to
     * the app's own service. Its elements come back as plain Object, so callers must read them
     * without a typed bean.
     */
    @f_2("https://fuel-api.example/gas/gasPrice/list")
    k_2<List<Object>> getGasPriceList(@s HashMap<String, Object> map);

    /**
     * No comment in the group pattern here. The request body goes in unchanged and the reply
     * reuses ObmeLinOrderBean, like the recommend list above.
     */
    @m_2("grain/appMainGrainOrder/getRegularRouteOrderList")
    k_2<List<ObmeLinOrderBean>> getRegularRouteOrderList(@a RequestBody body);


}
