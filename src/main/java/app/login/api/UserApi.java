/*
 * Sends the phone-change, code-check and send-code requests on the shared service, and passes each
 * to sendRequest with its presenter.
 */
package app.login.api;

import app.core.presenter.BasePresenter;
import app.login.view.FormRequestView;

import java.util.HashMap;

public class UserApi extends BaseApi implements FormRequestView {
    @Override
    public void getForm(HashMap<String, Object> hashMap, BasePresenter basePresenter) {
        sendRequest("admin/appSysUserLogis/changePhone",api.changePhone(hashMap),basePresenter);
    }

    @Override
    public void postForm(String s, HashMap<String, Object> hashMap, BasePresenter basePresenter) {
        // The caller supplies the path; UserPresenter.checkCode passes
        // "admin/appSysUserLogis/codeCheck", which its onDataReceived matches.
        sendRequest(s,api.checkCode(hashMap),basePresenter);
    }

    @Override
    public void postFormWithToken(String s, HashMap<String, Object> hashMap, BasePresenter basePresenter) {
        // UserPresenter.sendCode passes "admin/appSysUserLogis/sendCode" here, the tag that makes
        // it dismiss loading.
        sendRequest(s,api.sendCode(hashMap),basePresenter);
    }
}
