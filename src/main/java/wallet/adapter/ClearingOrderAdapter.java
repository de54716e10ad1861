/*
 * Shows clearing apply orders as selectable rows with an order code and an amount. Selection lives
 * in each ClearingApplyOrderBean's selectStatus. Bind paints the row from it, and a
 * ClearingOrderClickListener attached on each bind flips it, refreshes the row and reports the
 * amount to ClearingOrderListener. The two backgrounds are built once in the constructor and
 * shared by all rows.
 */
package wallet.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.res.ResourcesCompat;

import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.ClearingApplyOrderBean;
import com.zenvabex.module_wallet.databinding.ItemClearApplyOrderBinding;

import java.math.BigDecimal;
import java.util.List;

public class ClearingOrderAdapter extends RecyclerView.Adapter {

    public List<ClearingApplyOrderBean> orders;
    public Context context;
    /**
     * This receives each toggled order's amount and bean. The adapter itself keeps no running
     * total.
     */
    public ClearingOrderListener listener;
    public Drawable unselectedDrawable;
    public Drawable selectedDrawable;

    public ClearingOrderAdapter(Context context, List<ClearingApplyOrderBean> orders) {
        this.context = context;
        this.orders = orders;
        // Both drawables are loaded from the context's resources once, so binding many rows does
        // not create new drawables.
        unselectedDrawable =
                ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_solid_grey_f7f7f7_radius_4,
                        null);
        selectedDrawable = ResourcesCompat.getDrawable(context.getResources(),
                R.drawable.shape_solid_green_f8fffa_stoke_green_4, null);
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ClearingOrderViewHolder realHolder = (ClearingOrderViewHolder) holder;
        realHolder.codeView.setText(orders.get(position).getOrderCode());
        // Amounts print without trailing zeros and never in exponent form. For example, 100.50
        // becomes "100.5" and 100.00 becomes "100" rather than "1E+2". The result then fills the
        // common_rmb_str format.
        realHolder.amountView.setText(context.getResources()
                .getString(R.string.common_rmb_str, orders.get(position).getTransAmount()
                        .stripTrailingZeros().toPlainString()));
        // Both the background and the tag are set in each branch because recycled holders keep the
        // previous row's look.
        if (orders.get(position).isSelectStatus()) {
            realHolder.itemView.setBackground(selectedDrawable);
            realHolder.tagView.setVisibility(View.VISIBLE);
        } else {
            realHolder.itemView.setBackground(unselectedDrawable);
            realHolder.tagView.setVisibility(View.GONE);
        }
        // Each bind replaces the row's click listener with a new one holding this bind's position.
        holder.itemView.setOnClickListener(new ClearingOrderClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemClearApplyOrderBinding binding =
                ItemClearApplyOrderBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ClearingOrderViewHolder(binding);
    }

    public static class ClearingOrderViewHolder extends RecyclerView.ViewHolder {

        public TextView codeView;
        public TextView amountView;
        public ImageView tagView;

        public ClearingOrderViewHolder(ItemClearApplyOrderBinding binding) {
            super(binding.getRoot());
            this.tagView = binding.ivTag;
            this.codeView = binding.tvOrderCode;
            this.amountView = binding.tvOrderAmount;
        }
    }

    public interface ClearingOrderListener {
        void add(BigDecimal amount, ClearingApplyOrderBean bean);
    }
}
