/*
 * Routes TenantApi responses by tag: a business reset posts an IndexHolder event and shows
 * loading, and a keyword search passes its list to the view.
 */
package app.login.presenter;

import app.model.IndexHolder;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.login.api.TenantApi;
import app.login.view.InviteCodeView;
import app.login.view.SmsView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TenantPresenter extends BasePresenter<InviteCodeView, SmsView> {
    @Override
    public Model createModel() {
        return new TenantApi();
    }

    @Override
    public void onDataReceived(String tag, Object data) {
        if("admin/appSysUserLogis/restBusinessByCode".equals(tag)){
            // The event is posted before loading shows. The value 8 is passed as is.
            EventBus.getDefault().post(new IndexHolder(8));
            getView().showLoading();
        }else if("admin/sysTenantLogis/getByKeyword".equals(tag)){
            // The list is cast without element type checks, so the view receives whatever the
            // response holds.
            List tenantByKeywordBeanList=(List) data;
            getView().onInviteCodesLoaded(tenantByKeywordBeanList);
        }
    }
}
