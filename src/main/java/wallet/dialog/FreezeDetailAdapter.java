/*
 * Lists frozen-amount records, each with its creation time and its amount inside a formatted money
 * string. A row tap goes to FreezeDetailClickListener, which opens the order detail only when
 * listener is set. A non-null listener therefore acts as the switch that turns navigation on.
 */
package wallet.dialog;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import ui.state.page.BindingViewHolder;

import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.FreezeDetailBean;
import com.zenvabex.module_wallet.databinding.ItemFreezeDetailBinding;

import java.util.List;

/**
 * 冻结详细订单列表，支持查看订单详情
 */
public class FreezeDetailAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<FreezeDetailBean> details;
    /**
     * Has no methods; FreezeDetailClickListener only checks whether it is null.
     */
    public FreezeClickListener listener;
    public FreezeDetailAdapter(Context context, List<FreezeDetailBean> details) {
        this.context = context;
        this.details = details;
    }
    @Override
    public int getItemCount() {
        return details.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FreezeDetailHolder detailHolder = (FreezeDetailHolder) holder;
        FreezeDetailBean bean = details.get(position);
        ItemFreezeDetailBinding binding = (ItemFreezeDetailBinding) detailHolder.binding;
        binding.tvTime.setText(bean.getCreateTime());
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Trailing zeros are dropped without exponent notation, so 8.00 becomes 8 and 100.00
        // becomes 100.
        builder.append(context.getResources().getString(R.string.common_rmb_str, bean.getFrozenAmount().stripTrailingZeros().toPlainString()));
        // Enlarges everything after the first character to 20 dp (the true flag selects
        // device-independent pixels), leaving the first character at the view's own text size.
        builder.setSpan(new AbsoluteSizeSpan(20, true), 1, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvJine.setText(builder);
        //查看订单详情-进入订单详情
        detailHolder.itemView.setOnClickListener(new FreezeDetailClickListener(this, bean));
    }
    /**
     * 冻结详情点击接口
     */
    public interface FreezeClickListener {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFreezeDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_freeze_detail, parent, false);
        return new FreezeDetailHolder(binding);
    }

    public static class FreezeDetailHolder extends BindingViewHolder {
        public FreezeDetailHolder(@NonNull ViewDataBinding binding) {
            super(binding);
        }
    }
}
