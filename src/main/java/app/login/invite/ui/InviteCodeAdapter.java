/*
 * Lists invite-code search results in a RecyclerView. Each row shows the code and business name,
 * with the first match of the search keyword drawn in green. Each bind attaches an
 * InviteCodeClickListener, which reads the clicked position from the holder and then works on the
 * search activity reached through listener.
 */
package app.login.invite.ui;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.zenvabex.module_login.R;
import com.zenvabex.module_login.bean.InviteCodeSearchBean;
import com.zenvabex.module_login.databinding.ItemInviteCodeSearchBinding;

import java.util.List;

import ui.state.page.BindingViewHolder;

public class InviteCodeAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<InviteCodeSearchBean> beans;
    /**
     * Must not be null, because onBindViewHolder calls keyword.length() on every bind.
     */
    public String keyword;

    /**
     * Nothing in this class sets this field; InviteCodeClickListener casts it to
     * SearchItemClickListener and ignores clicks while it is null.
     */
    public OnItemClickListener listener;

    public InviteCodeAdapter(Context context, List<InviteCodeSearchBean> beans, String keyword) {
        this.context = context;
        this.beans = beans;
        this.keyword = keyword;
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ItemInviteCodeSearchBinding itemBinding = (ItemInviteCodeSearchBinding) viewHolder.binding;
        InviteCodeSearchBean item = beans.get(position);
        // Only the last row hides its divider. The else branch is needed because recycled holders
        // may still carry GONE from an earlier last row.
        if (position == beans.size() - 1) {
            itemBinding.tvDivider.setVisibility(View.GONE);
        } else {
            itemBinding.tvDivider.setVisibility(View.VISIBLE);
        }
        String orgin = item.getInvitationCode() + " " + item.getBusinessLicenseName();
        // This is computed before the match check; when there is no match it is unused.
        int endIndex = keyword.length() + orgin.indexOf(keyword);
        // Example: code "AB12", name "Acme", keyword "12" gives "AB12 Acme", a match at index 2
        // and endIndex 4.
        if (orgin.indexOf(keyword) != -1) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(orgin);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.green));
            spannableStringBuilder.setSpan(colorSpan, orgin.indexOf(keyword), endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The space goes in after the span is set, so span ends past index 3 move right. In
            // the example the span [2,4) becomes [2,5), and "AB1 2 Acme" shows "1 2" in green.
            if (orgin.length() > 3)
                spannableStringBuilder.insert(3, " ");
            itemBinding.tvInfo.setText(spannableStringBuilder);
        } else {
            itemBinding.tvInfo.setText(orgin);
        }
        //add item click listener
        itemBinding.tvInfo.setOnClickListener(new InviteCodeClickListener(this,viewHolder));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ViewDataBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_invite_code_search, parent, false);
        return new ViewHolder(itemBinding);
    }

    /**
     * This interface declares no methods; the click listener casts the stored instance to
     * SearchItemClickListener to reach the activity.
     */
    public interface OnItemClickListener {
    }

    public static class ViewHolder extends BindingViewHolder {
        public ViewHolder ( ViewDataBinding binding) {
            super(binding);
        }
    }
}
