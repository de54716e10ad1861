/*
 * Keeps the search activity and the chosen result for JoinCompanyCheckDialog, which calls back
 * through CheckCallback; InviteCodeClickListener builds a new instance for each dialog.
 */
package app.login.invite.action;

import com.zenvabex.module_login.bean.InviteCodeSearchBean;
import com.zenvabex.module_login.ui.activitys.InviteCodeSearchActivity;

import app.login.invitedialog.JoinCompanyCheckDialog;

public class InviteCodeActions implements JoinCompanyCheckDialog.CheckCallback{
    public final InviteCodeSearchActivity activity;
    public final InviteCodeSearchBean bean;

    public InviteCodeActions(InviteCodeSearchActivity activity, InviteCodeSearchBean inviteCodeSearchBean){
        this.activity=activity;
        this.bean=inviteCodeSearchBean;
    }
}
