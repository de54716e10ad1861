/*
 * Copies one invite entry to the clipboard and toasts a success message only when
 * CommonUtils.copyToClipboard returns true.
 */
package app.mine.adapter;

import android.view.View;

import com.solmetix.lytdriver.common.my.bean.InviteCodeManagerBean;
import com.solmetix.mytongdriver.R;

import app.config2.CommonUtils;
import app.util2.ToastUtils;

public class InviteCodeCopyListener implements View.OnClickListener {

    public final InviteCodeAdapter adapter;
    public final InviteCodeManagerBean bean;

    public InviteCodeCopyListener(InviteCodeAdapter adapter, InviteCodeManagerBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        // The copied text joins name, a fixed label and code with no spaces: name "A" and code
        // "123" give "A—邀请码123".
        boolean isOk = CommonUtils.copyToClipboard(adapter.context, bean.getBusinessTypeName() + "—邀请码" + bean.getCode());
        if (isOk) {
            ToastUtils.showWithIcon(adapter.context, adapter.context.getResources().getString(R.string.common_copy_success), null);
        }
    }

}
