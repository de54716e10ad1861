/*
 * Lists invite codes. Each row shows the business type name and the code placed into a formatted
 * string resource, and tapping the code copies that entry through InviteCodeCopyListener.
 */
package app.mine.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.lytdriver.common.my.bean.InviteCodeManagerBean;
import com.solmetix.mytongdriver.R;

import java.util.List;

public class InviteCodeAdapter extends BaseQuickAdapter<InviteCodeManagerBean, BaseViewHolder> {

    /**
     * Context used here for resources and, through the copy listener, for the clipboard and the
     * toast.
     */
    public Context context;

    public InviteCodeAdapter(List<InviteCodeManagerBean> data, Context context) {
        super(R.layout.item_invite_manage, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, InviteCodeManagerBean item) {
        TextView invite_code = helper.getView(R.id.tv_invite_code);
        TextView tv_company = helper.getView(R.id.tv_company);
        tv_company.setText(item.getBusinessTypeName());
        invite_code.setText(String.format(context.getResources().getString(R.string.invite_code_manage_code), item.getCode()));
        // A new listener per bind captures this row's item, so a recycled view copies the code it
        // currently shows.
        invite_code.setOnClickListener(new InviteCodeCopyListener(this, item));
    }

}
