/*
 * Runs SMS code flows over UserApi. checkCode and sendCode show loading and send their paths, and
 * onDataReceived matches those paths as tags to update the view. checkCode stores the type in
 * codeType, which is later passed to onLoginResult.
 */
package app.login.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.login.api.UserApi;
import app.login.view.AuthResultView;
import app.login.view.FormRequestView;

import java.util.HashMap;

public class UserPresenter extends BasePresenter<AuthResultView, FormRequestView> {
    /**
     * This value is written by checkCode and read when the codeCheck reply arrives. If two checks
     * overlap, the later type is used for both replies.
     */
    public int codeType;
    @Override
    public Model createModel() {
        return new UserApi();
    }

    @Override
    public void onDataReceived(String tag, Object data) {
        //根据tag判断数据来源
        if("admin/appSysUserLogis/sendCode".equals(tag)){
            //短信验证码发送回调
            getView().dismissLoading();
        }else if("admin/appSysUserLogis/codeCheck".equals(tag)){
            //验证码检测回调
            String tempCode=(String) data;
            // The reply data is cast to String and returned with the stored type.
            getView().onLoginResult(codeType,tempCode);
        }else if("admin/appSysUserLogis/changePhone".equals(tag)){
            //手机号更换成功
            getView().onLoginCancelled();
        }
    }

    public void checkCode(String phone,String code,int type){
        //检测验证码是否正确
        codeType=type;
        // Loading is shown here, but no branch in onDataReceived dismisses it for codeCheck.
        showLoading();
        HashMap<String, Object> params = new HashMap<>();
        params.put("tel",phone);
        params.put("code",code);
        // Here the type is sent as a String, but sendCode puts it into the map as an Integer.
        params.put("type",""+type);
        model.postForm("admin/appSysUserLogis/codeCheck",params,this);
    }

    public void sendCode(String phone,int type){
        //发送短信验证码
        showLoading();
        HashMap<String, Object> params = new HashMap<>();
        params.put("tel",phone);
        params.put("type",type);
        model.postFormWithToken("admin/appSysUserLogis/sendCode",params,this);
    }
}
