/*
 * Lists freight transaction entries, each showing the type name, a reformatted time and the
 * amount. It keeps a reference to the caller's list rather than a copy and uses one layout for
 * every row.
 */
package wallet.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.DateUtils;
import androidx.databinding.DataBindingUtil;
import ui.state.page.BindingViewHolder;

import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.FreightDetailBean;
import com.zenvabex.module_wallet.databinding.DialogWalletItemFreightDetailBinding;

import java.util.List;

/**
 * 我的钱包 运费明细列表适配器
 */
public class FreightDetailAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<FreightDetailBean> details;
    public FreightDetailAdapter(Context context, List<FreightDetailBean> details) {
        this.context = context;
        this.details = details;
    }

    @Override
    public int getItemCount() {
        // FreightDetailDialog creates this adapter only for a non-null list, and this count relies
        // on that.
        return details.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DialogWalletItemFreightDetailBinding binding = (DialogWalletItemFreightDetailBinding) ((FreightDetailHolder)holder).binding;
        FreightDetailBean bean = details.get(position);
        // 名称
        binding.tvTitle.setText(bean.getTransTypeName());
        // 时间
        binding.tvTime.setText(DateUtils.reformatDate(bean.getTransTime(), "yyyy.MM.dd HH:mm"));
        // 收益
        binding.tvAmount.setText(bean.getTransAmount());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DialogWalletItemFreightDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_wallet_item_freight_detail, parent, false);
        return new FreightDetailHolder(binding);
    }

    public static class FreightDetailHolder extends BindingViewHolder {
        public FreightDetailHolder(@NonNull ViewDataBinding binding) {
            super(binding);
        }
    }

}
