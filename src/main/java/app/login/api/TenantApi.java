/*
 * Sends the tenant keyword search and the business reset on the shared service, each under a fixed
 * path string.
 */
package app.login.api;

import app.core.presenter.BasePresenter;
import app.login.view.SmsView;

import java.util.HashMap;

public class TenantApi extends BaseApi implements SmsView {
    @Override
    public void getSmsCode(HashMap<String, Object> maps, BasePresenter presenter) {
        // This path string is the same tag that TenantPresenter.onDataReceived checks before it
        // hands the result to the view as an invite-code list.
        sendRequest("admin/sysTenantLogis/getByKeyword",api.searchInviteCodes(maps),presenter);
    }

    @Override
    public void sendSmsCode(HashMap<String, Object> maps, BasePresenter presenter) {
        sendRequest("admin/appSysUserLogis/restBusinessByCode",api.resetBusinessByCode(maps),presenter);
    }
}
