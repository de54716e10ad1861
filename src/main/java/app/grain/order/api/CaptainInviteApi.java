/*
 * Fetches the driver's captain list through onFleet, which takes no parameters and hands the fixed
 * path, api.getMyCaptainList() and presenter to sendRequest.
 */
package app.grain.order.api;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApiProvider;
import app.obmelin.view.FleetCallback;

/**
 * 获取我的车队长列表
 */
public class CaptainInviteApi extends ObmeLinApiProvider implements FleetCallback {

    @Override
    public void onFleet(BasePresenter presenter) {
        sendRequest("admin/appMainCaptainGrainInvite/getMyCaptainList", api.getMyCaptainList(), presenter);
    }
}
