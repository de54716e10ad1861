package app.wallet.api;

import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;


import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.bean.BankNetworkBean;
import com.zenvabex.module_wallet.bean.CITICBean;
import com.zenvabex.module_wallet.bean.CheckDefaultBankCardBean;
import com.zenvabex.module_wallet.bean.ClearingApplyOrderBean;
import com.zenvabex.module_wallet.bean.ClearingApplyResponseBean;
import com.zenvabex.module_wallet.bean.ClearingCheckResponseBean;
import com.zenvabex.module_wallet.bean.FreezeDetailBean;
import com.zenvabex.module_wallet.bean.FreightDetailBean;
import com.zenvabex.module_wallet.bean.SelectBankBean;
import com.zenvabex.module_wallet.bean.WalletBalanceBean;
import com.zenvabex.module_wallet.bean.WalletExchangeRecordResponseBean;
import com.zenvabex.mvpbase.bean.ProvinceCityBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;


import okhttp3.RequestBody;

/**
 * 钱包
 */
public interface WalletApi {
    // 检查钱包是否开通
    @GET("wallet/driverWallet/walletStatus")
    Observable<Integer> getWalletStatus(@QueryMap HashMap<String, Object> map);

    // 开通钱包
    @GET("wallet/driverWallet/openWallet")
    Observable<Integer> openWallet(@QueryMap HashMap<String, Object> map);

    // 获取用户钱包余额信息
    @GET("wallet/driverWallet/balance")
    Observable<WalletBalanceBean> getBalance(@QueryMap HashMap<String, Object> map);

    // 获取司机默认银行卡
    @GET("wallet/driverWallet/getDriverDefaultBank")
    Observable<CheckDefaultBankCardBean> getDefaultBank();

    // 提现
    @POST("wallet/driverWallet/withdrawBalance")
    Observable<String> withdrawBalance(@Body RequestBody map);

    // 省市结果列表
    @GET("admin/sysDistrictLogis/byLevel/provinceCity")
    Observable<List<ProvinceCityBean>> getProvinceCityList();

    // 获取运费交易记录列表
    @GET("wallet/transRecord/detailList")
    Observable<List<FreightDetailBean>> getFreightDetails(@QueryMap HashMap<String, Object> map);

    // 钱包明细列表
    @POST("wallet/transRecord/pageList")
    Observable<List<WalletExchangeRecordResponseBean>> getRecordPage(@Body RequestBody map);

    // 中信充值
    @GET("wallet/driverWallet/getRechargeInfo")
    Observable<CITICBean> getRechargeInfo(@QueryMap HashMap<String, Object> map);

    // 申请
    @POST("wallet/appTransferApply/transferApply")
    Observable<ClearingApplyResponseBean> applyTransfer(@Body RequestBody map);

    // 检查收款钱包
    @POST("wallet/appTransferApply/getRecvWallet")
    Observable<ClearingCheckResponseBean> getReceiveWallet(@Body RequestBody map);

    // 申请列表
    @POST("wallet/appTransferApply/getTransferList")
    Observable<List<ClearingApplyOrderBean>> getTransferList(@Body RequestBody map);

    // 绑定银行卡列表
    @POST("admin/appBankCard/bankCardList")
    Observable<List<BankCardBean>> getBankCardList();

    // 删除银行卡
    @GET("admin/appBankCard/deleteBankCard/{id}")
    Observable<String> deleteBankCard(@Path("id") long id);

    // 设置默认银行卡
    @GET("admin/appBankCard/defaultBankCard/{id}")
    Observable<String> setDefaultBankCard(@Path("id") long id);

    // 校验银行卡号是否重复
    @GET("admin/appBankCard/checkCardRepeat/{cardNo}")
    Observable<Boolean> checkCardRepeat(@Path("cardNo") String id);

    // 校验银行名称是否存在
    @GET("admin/mainBankInfo/existBankName")
    Observable<Boolean> existBankName(@Query("bankName") String bankName);

    // 获取司机是否有绑定银行卡
    @GET("admin/appBankCard/bindStatus")
    Observable<Boolean> getBindStatus();

    // 校验交易密码
    @GET("wallet/driverWallet/validPassword")
    Observable<Boolean> validatePassword(@QueryMap HashMap<String, Object> map);

    // 获取用户是否有密码
    @GET("wallet/driverWallet/passwordStatus")
    Observable<Boolean> getPasswordStatus(@QueryMap HashMap<String, Object> map);

    // 添加银行卡
    @POST("admin/appBankCard/add")
    Observable<String> addBankCard(@Body RequestBody map);

    // 更新银行卡
    @POST("admin/appBankCard/update")
    Observable<Boolean> updateBankCard(@Body RequestBody map);

    // 添加银行卡下拉框
    @POST("admin/mainBankInfo/appBankNameList")
    Observable<List<SelectBankBean>> getBankNameList(@Body RequestBody map);

    // 级联银行信息
    @POST("admin/mainBankInfo/cascadeBankInfo")
    Observable<List<BankNetworkBean>> getCascadeBankInfo(@Body RequestBody map);

    // 冻结金额明细
    @GET("grain/appGrainTransportOrder/getDriverFrozenBalance")
    Observable<List<FreezeDetailBean>> getDriverFrozenBalance();
}
