/*
 * Shows a bottom dialog asking the user to confirm joining a company, filled from an
 * InviteCodeSearchBean's invitation code and business license name. The close icon only dismisses
 * the dialog. The confirm button casts the callback to InviteCodeActions, takes the presenter of
 * that action's activity, shows loading and has the SmsView model send an SMS code request, then
 * dismisses. The request uses the invitation code from the action's own bean, not the bean passed
 * here.
 */
package app.login.invitedialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.core.presenter.BasePresenter;
import app.core.ui.dialog.BottomBindingDialog;
import app.login.view.SmsView;
import app.login.invite.action.InviteCodeActions;
import app.login.presenter.TenantPresenter;

import com.zenvabex.module_login.bean.InviteCodeSearchBean;
import com.zenvabex.module_login.databinding.DialogJoinCompanyCheckBinding;
import com.zenvabex.module_login.ui.activitys.InviteCodeSearchActivity;

import java.util.HashMap;

/**
 * 确认申请加入公司弹框
 */
public class JoinCompanyCheckDialog extends BottomBindingDialog<DialogJoinCompanyCheckBinding> {


    public JoinCompanyCheckDialog(Context context, InviteCodeSearchBean bean, CheckCallback callback) {
        super(context);
        // With a null bean the constructor returns before any text or click listener is set, so
        // neither button responds.
        if(bean==null)return;
        String invitationCode = bean.getInvitationCode();
        // The code is split after its third character, so "ABC123" shows as "ABC 123". A code of
        // exactly three characters gets a trailing space, and shorter or empty codes are shown
        // unchanged.
        if (!TextUtils.isEmpty(invitationCode) && invitationCode.length() >= 3) {
            StringBuilder invitationCodeStr = new StringBuilder(invitationCode);
            invitationCodeStr.insert(3, " ");
            binding.tvCode.setText(invitationCodeStr);
        } else {
            binding.tvCode.setText(invitationCode);
        }
        binding.tvName.setText(bean.getBusinessLicenseName());
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(callback!=null){
                    // The callback must be an InviteCodeActions, and the presenter's model a
                    // SmsView. Any other type fails the cast here.
                    InviteCodeActions actions = (InviteCodeActions) callback;
                    BasePresenter presenter = (TenantPresenter) InviteCodeSearchActivity.getPresenter(actions.activity);
                    String code = actions.bean.getInvitationCode();
                    // 显示加载中...
                    presenter.showLoading();
                    HashMap<String, Object> map = new HashMap<>();
                    // The server receives the invitation code under the key "code".
                    map.put("code", code);
                    ((SmsView) presenter.model).sendSmsCode(map, presenter);
                }
                // The dialog closes even when no callback was given.
                dismiss();
            }
        });
    }

    /**
     * 审核回调
     */
    public interface CheckCallback {
    }
}
