/*
 * Handles a tap on an invite-code row. It reaches the search activity through the adapter's
 * listener, checks the clicked result, and opens JoinCompanyCheckDialog with an InviteCodeActions
 * callback. The checks run in order: a valid position, a non-empty invitation code, no match among
 * the companies already joined, and a non-null item. Each failed check shows a toast and stops.
 */
package app.login.invite.ui;

import android.text.TextUtils;
import android.view.View;

import com.zenvabex.module_login.R;
import com.zenvabex.module_login.bean.InviteCodeSearchBean;
import com.zenvabex.module_login.databinding.ActivityInviteCodeSearchBinding;
import com.zenvabex.module_login.ui.activitys.InviteCodeSearchActivity.SearchItemClickListener;

import app.util2.KeyboardUtils;
import app.util2.ToastUtils;
import app.login.invite.action.InviteCodeActions;
import app.login.invitedialog.JoinCompanyCheckDialog;

public class InviteCodeClickListener implements View.OnClickListener {
    public final InviteCodeAdapter adapter;
    public final InviteCodeAdapter.ViewHolder holder;

    public InviteCodeClickListener(InviteCodeAdapter myAdapter, InviteCodeAdapter.ViewHolder myHolder){
        this.adapter=myAdapter;
        this.holder=myHolder;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, a tap does nothing.
        if (adapter.listener != null) {
            // The position is read at click time, not bind time, so it follows later changes to
            // the list. getAdapterPosition can return -1, which the range check below rejects.
            final int position = holder.getAdapterPosition();
            // The bound is the activity's searchResults, not the adapter's beans, so the two lists
            // must line up row for row.
            if (position >= 0 && position < ((SearchItemClickListener)adapter.listener).activity.searchResults.size()) {
                if (TextUtils.isEmpty(((SearchItemClickListener) adapter.listener).activity.searchResults.get(position).getInvitationCode())) {
                    ToastUtils.showWithIcon(((SearchItemClickListener) adapter.listener).activity,((SearchItemClickListener) adapter.listener).activity.getResources().getString(R.string.join_completed_code_null),null);
                    return;
                } else {
                    boolean findSame = false;
                    String selectCode = ((SearchItemClickListener) adapter.listener).activity.searchResults.get(position).getInvitationCode();
                    if (((SearchItemClickListener) adapter.listener).activity.joinedCompanies != null) {
                        // The loop does not break on a match, but any match sets findSame, so the
                        // outcome is the same.
                        for (String str : ((SearchItemClickListener) adapter.listener).activity.joinedCompanies) {
                            if (selectCode.equals(str)) {
                                findSame = true;
                            }
                        }
                        if (findSame) {
                            ToastUtils.showWithIcon(((SearchItemClickListener) adapter.listener).activity,((SearchItemClickListener) adapter.listener).activity.getResources().getString(R.string.join_completed_no_try),null);
                            return;
                        }//已经加入
                    }
                    // The keyboard over the search box is hidden before the dialog opens.
                    KeyboardUtils.hideKeyboard(((SearchItemClickListener) adapter.listener).activity.getApplicationContext(),((ActivityInviteCodeSearchBinding) ((SearchItemClickListener) adapter.listener).activity.binding).inSearch.etSarch);
                    InviteCodeSearchBean item = ((SearchItemClickListener) adapter.listener).activity.searchResults.get(position);
                    // A null item still gets here, because the code check above called
                    // getInvitationCode on that same element.
                    if (item == null) {
                        ToastUtils.showWithIcon(((SearchItemClickListener) adapter.listener).activity,"没有该企业",null);
                        return;
                    }
                    //无论如何必须弹窗
                    JoinCompanyCheckDialog dialog =new JoinCompanyCheckDialog(((SearchItemClickListener) adapter.listener).activity, item, new InviteCodeActions(((SearchItemClickListener) adapter.listener).activity,item));
                    dialog.show();
                }
            }
        }
    }
}
