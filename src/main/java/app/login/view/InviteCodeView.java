/*
 * View that receives the list of invite-code search matches and can show a loading state.
 */
package app.login.view;

import com.zenvabex.module_login.bean.InviteCodeSearchBean;

import app.core.presenter.BaseView;

import java.util.List;

public interface InviteCodeView extends BaseView {
    void onInviteCodesLoaded(List<InviteCodeSearchBean> inviteCodeSearchBeans);

    void showLoading();
}
