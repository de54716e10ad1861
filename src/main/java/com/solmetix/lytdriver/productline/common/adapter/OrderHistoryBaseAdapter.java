/*
 * Abstract RecyclerView adapter base for history order rows whose items extend
 * CommonHistoryOrderBean. It keeps the context and item list, counts items safely and offers
 * bounds-checked lookup. Subclasses must create and bind CommonHistoryOrderVh rows, and the
 * holder's annotated fields carry the month header and income views.
 */
package com.solmetix.lytdriver.productline.common.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solmetix.lytdriver.productline.common.bean.CommonHistoryOrderBean;
import com.solmetix.mytongdriver.R;

import java.util.List;

public abstract class OrderHistoryBaseAdapter<O extends CommonHistoryOrderBean> extends RecyclerView.Adapter<OrderHistoryBaseAdapter.CommonHistoryOrderVh> {
    public Context context;
    public List<O> items;
    public Listener listener;

    /**
     * Returns null outside 0 to size minus 1, so a list of 3 items yields null for position 3 or
     * -1.
     */
    public O getItem(int position) {
        return position >= 0 && position <= this.items.size() - 1 ? this.items.get(position) : null;
    }

    public OrderHistoryBaseAdapter(Context context, List<O> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is drawn until items is set.
        return this.items == null ? 0 : this.items.size();
    }


    public static class CommonHistoryOrderVh extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_month)
        public LinearLayout llMonth;
        @BindView(R.id.tv_month)
        public TextView tvMonth;
        @BindView(R.id.tv_month_income)
        public TextView tvMonthIncome;
        @BindView(R.id.ll_month_income1)
        public LinearLayout llMonthIncome1;
        @BindView(R.id.ll_month_income)
        public LinearLayout llMonthIncome;
        @BindView(R.id.tv_bottom_divider)
        public TextView tvBottomDivider;

        public CommonHistoryOrderVh(View itemView) {
            super(itemView);
        }
    }


    /**
     * Declares no methods; the listener field is never set in this class.
     */
    public interface Listener {
    }


}
