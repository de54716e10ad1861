/*
 * View contract that adds one method, taking a list of InviteCodeManagerBean entries, to BaseView.
 */
package app.setting.view;

import com.solmetix.lytdriver.common.my.bean.InviteCodeManagerBean;

import java.util.List;

import app.core.presenter.BaseView;

/**
 * 邀请码列表View接口
 */
public interface InviteCodeView extends BaseView {
    void showInviteCodes(List<InviteCodeManagerBean> inviteCodes);
}
