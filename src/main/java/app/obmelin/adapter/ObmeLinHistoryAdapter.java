/*
 * Binds history orders into rows grouped by month. Each row's background shape, month header and
 * bottom divider are chosen by comparing its month with the rows just before and after it, so a
 * run of same-month rows draws as one card with the header on its first row. After grouping, the
 * row shows goods, route, a status taken from the cancel and abnormal-end flags, and a freight
 * price styled with spans. Binding uses the items and context of OrderHistoryBaseAdapter. Every
 * row is created as FTHistoryNativeOrderVh, which is what lets the holder be cast during binding.
 */
package app.obmelin.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.obmelin.listener.OrderHistoryCollapseListener;
import app.obmelin.listener.OrderHistoryDetailClickListener;
import app.obmelin.listener.OrderHistoryStubClickListener;
import app.util.AppUtils;

import com.solmetix.lytdriver.productline.common.adapter.OrderHistoryBaseAdapter;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinHistoryOrderBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.obmelin.ui.adapter.FTHistoryNativeOrderVh;
import com.solmetix.mytongdriver.R;

import java.math.BigDecimal;
import java.util.List;

public class ObmeLinHistoryAdapter extends OrderHistoryBaseAdapter<ObmeLinHistoryOrderBean> {
    public ObmeLinHistoryAdapter(Context context, List<ObmeLinHistoryOrderBean> orders) {
        super(context, orders);
    }

    @Override
    public void onBindViewHolder(OrderHistoryBaseAdapter.CommonHistoryOrderVh viewHolder, @SuppressLint({"RecyclerView"}) int position) {
        // Worked example with months [Jan, Jan, Feb]. Row 0 shows the Jan header with the
        // top-radius shape and a divider. Row 1 hides the header and gets the bottom-radius shape
        // with no divider. Row 2 shows the Feb header with the full shadow shape. Month comparison
        // uses equals, so getMonth() must not return null.
        OrderHistoryBaseAdapter.CommonHistoryOrderVh holder = (OrderHistoryBaseAdapter.CommonHistoryOrderVh) viewHolder;

        //如果是第一个item，更新月度
        if (position == 0) {
            // Row 0 always shows its header because no earlier row exists to compare with. The
            // single-item check comes before position + 1 is read, since that index would be out
            // of range.
            holder.llMonthIncome.setVisibility(View.VISIBLE);
            holder.tvMonth.setText(items.get(position).getMonth());
            holder.tvMonthIncome.setText(context.getResources().getString(R.string.order_history_month_income, items.get(position).getMonthIncome()));

            //如果订单数据只有一条，该item的上下边距都应该是圆角
            if (items.size() == 1) {
                AppUtils.setDrawableBackground(context, R.drawable.shape_normal_shadow, null, holder.itemView);

                //底部的分隔条也不要！
                holder.tvBottomDivider.setVisibility(View.GONE);
            } else {
                //与下一个月度相同，更新背景
                if (items.get(position).getMonth().equals(items.get(position + 1).getMonth())) {
                    //上边距小圆角
                    AppUtils.setDrawableBackground(context, R.drawable.shape_left_right_shadow_top_radius_8, null, holder.itemView);

                    //底部的分隔条
                    holder.tvBottomDivider.setVisibility(View.VISIBLE);
                }
                //与下一个月度不相同，更新背景
                else {
                    //上边距大圆角
                    AppUtils.setDrawableBackground(context, R.drawable.shape_normal_shadow, null, holder.itemView);

                    //底部的分隔条
                    holder.tvBottomDivider.setVisibility(View.GONE);
                }
            }
        }

        //如果是最后一个item，更新月收入，月度
        else if (position == items.size() - 1) {
            //但是如果上一个item的月度和这个item一样，则不更新月收入和月度，只需要更新下边距的弧度大小
            if (items.get(position).getMonth().equals(items.get(position - 1).getMonth())) {
                // This branch is reached only with two or more items, because a single item is
                // handled as row 0. So position - 1 is valid, and only the previous row is
                // compared.
                holder.llMonthIncome.setVisibility(View.GONE);

                //该月度下的最后一个item，需要添加下边距大圆角
                AppUtils.setDrawableBackground(context, R.drawable.shape_left_right_shadow_bottom_radius_8, null, holder.itemView);

                //底部的分隔条
                holder.tvBottomDivider.setVisibility(View.GONE);
            }

            //与上一个月度不相同，更新月收入，月度，下边距大圆角
            else {
                // A last row that starts a new month is a one-row card: it gets its own header and
                // full shadow with no divider.
                holder.llMonthIncome.setVisibility(View.VISIBLE);
                holder.tvMonth.setText(items.get(position).getMonth());
                holder.tvMonthIncome.setText(context.getResources().getString(R.string.order_history_month_income, items.get(position).getMonthIncome()));

                //上边距大圆角 + 下边距大圆角
                AppUtils.setDrawableBackground(context, R.drawable.shape_normal_shadow, null, holder.itemView);

                //底部的分隔条
                holder.tvBottomDivider.setVisibility(View.GONE);
            }
        }

        //其他情况
        else {
            //与上一个月度相同，不更新月收入和月度，只需要更新分隔线的样式（弧度，可见性）
            if (items.get(position).getMonth().equals(items.get(position - 1).getMonth())) {
                // Middle rows compare with both neighbours. The four outcomes are: side shadow
                // with divider, bottom radius without divider, top radius with divider, or full
                // shadow without divider.
                holder.llMonthIncome.setVisibility(View.GONE);

                //与下一个月度相同
                if (items.get(position).getMonth().equals(items.get(position + 1).getMonth())) {
                    //左右阴影，无圆角
                    AppUtils.setDrawableBackground(context, R.drawable.shape_left_right_shadow, null, holder.itemView);

                    //底部的分隔条
                    holder.tvBottomDivider.setVisibility(View.VISIBLE);
                }

                //与下一个月度不相同
                else {
                    //下边距大圆角
                    AppUtils.setDrawableBackground(context, R.drawable.shape_left_right_shadow_bottom_radius_8, null, holder.itemView);

                    //底部的分隔条
                    holder.tvBottomDivider.setVisibility(View.GONE);
                }
            }

            //与上一个月度不相同，更新月收入，月度
            else {
                // A middle row whose month differs from the row before starts a new run, so it
                // shows that item's month and month income as the header.
                holder.llMonthIncome.setVisibility(View.VISIBLE);
                holder.tvMonth.setText(items.get(position).getMonth());
                holder.tvMonthIncome.setText(context.getResources().getString(R.string.order_history_month_income, items.get(position).getMonthIncome()));

                //与下一个月度相同
                if (items.get(position).getMonth().equals(items.get(position + 1).getMonth())) {
                    //上边距大圆角
                    AppUtils.setDrawableBackground(context, R.drawable.shape_left_right_shadow_top_radius_8, null, holder.itemView);

                    //底部的分隔条
                    holder.tvBottomDivider.setVisibility(View.VISIBLE);
                }
                //与下一个月度不相同
                else {
                    //上边距大圆角
                    AppUtils.setDrawableBackground(context, R.drawable.shape_normal_shadow, null, holder.itemView);

                    //底部的分隔条
                    holder.tvBottomDivider.setVisibility(View.GONE);
                }
            }
        }


        //月度的点击事件
        holder.llMonth.setOnClickListener(new OrderHistoryCollapseListener(this, position));

        //月收入的点击事件
        holder.tvMonthIncome.setOnClickListener(new OrderHistoryStubClickListener(this, position));

        //历史订单的详情点击事件
        holder.itemView.setOnClickListener(new OrderHistoryDetailClickListener(this, position));


        //用于展示订单数据
        ObmeLinOrderBean orderBean = items.get(position).getOrderBean();
        // The cast holds because onCreateViewHolder creates only FTHistoryNativeOrderVh.
        // getOrderBean() must return non-null, since its fields are read straight away.
        FTHistoryNativeOrderVh nativeHolder = (FTHistoryNativeOrderVh) holder;
        nativeHolder.tvGoodsInfo.setText(orderBean.getCoalTypeName());
        nativeHolder.tvLoadingAddress.setText(orderBean.getShippingCountyName());
        nativeHolder.tvUnloadingAddress.setText(orderBean.getUnloadCountyName());
        // The cancel flag takes precedence over abnormal end. An order with neither flag equal to
        // 1 shows the completed title.
        if (orderBean.getIsCancel() == 1) {
            AppUtils.setStringText(context, R.string.order_detail_cancel_title, nativeHolder.tvOrderStatus);
        } else if (orderBean.getAbnormalEnd() == 1) {
            AppUtils.setStringText(context, R.string.order_detail_exception_end, nativeHolder.tvOrderStatus);
        } else {
            AppUtils.setStringText(context, R.string.order_detail_complete_title, nativeHolder.tvOrderStatus);
        }

        //运费单价：按车或按吨
        TextView tvRealFreight = nativeHolder.tvRealFreight;
        // A companyWastageType of 2 selects the per-car freight string, and any other value
        // selects the per-ton string. The price prints without trailing zeros, so 120.50 appears
        // as "120.5". getTransportUnitPrice() must not be null.
        int companyWastageType = orderBean.getCompanyWastageType();
        BigDecimal transportUnitPrice = orderBean.getTransportUnitPrice();
        String freightText;
        if (companyWastageType == 2) {
            freightText = context.getResources().getString(R.string.food_trans_freight_unit_car,
                    transportUnitPrice.stripTrailingZeros().toPlainString());
        } else {
            freightText = context.getResources().getString(R.string.food_trans_freight_unit_tun,
                    transportUnitPrice.stripTrailingZeros().toPlainString());
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(freightText);
        // The spans assume the text has at least two characters. The first character and the last
        // two are drawn at 12 with the true flag, which makes the size density-independent pixels.
        // The last two characters are also grey.
        if (!TextUtils.isEmpty(freightText)) {
            //首字符与末尾两个字符使用小号字体，末尾两个字符置灰
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.grey));
            builder.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(12, true), freightText.length() - 2, freightText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(colorSpan, freightText.length() - 2, freightText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvRealFreight.setText(builder);

        // A View holds one click listener, so this replaces the OrderHistoryDetailClickListener
        // set earlier on itemView. Item taps therefore go to OrderDetailClickListener.
        holder.itemView.setOnClickListener(new OrderDetailClickListener(this, position));
    }

    @Override
    public OrderHistoryBaseAdapter.CommonHistoryOrderVh onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType returns 0 for every position, so each row inflates this same history
        // layout.
        return new FTHistoryNativeOrderVh(LayoutInflater.from(context).inflate(R.layout.item_food_trans_history_order, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }
}
