/*
 * Feeds a RecyclerView owned by ObmeLinSourceOfGoodsFragment with two kinds of rows: a top entry
 * row for orders whose itemType is 1, and an order card for every other order. getItemViewType
 * picks the type, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills each
 * card. A card shows load time, distance, areas, goods info, a price or bid line, estimated income
 * and a countdown. Partial updates arrive as string payloads and refresh only the button text or
 * the countdown. Every click handler casts the listener field to reach the fragment, reads the row
 * position at tap time and indexes fragment.orderList.
 */
package app.obmelin.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.config2.AppConfig;
import app.obmelin.detail.ObmeLinSourceOfGoodsFragment;
import app.util.AppUtils;
import app.util2.DateUtils;
import app.util2.PreferenceUtils;
import ui.state.page.BindingViewHolder;

import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinOrderDetailActivity;
import com.solmetix.lytdriver.web.CommonWebActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ItemObmeLinSourceOfGoodsBinding;

import java.math.BigDecimal;
import java.util.List;

/**
 * 包名: app.obmelin.adapter
 * 类描述: 轮运通货源适配器
 */
public class SourceOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<ObmeLinOrderBean> orders;

    /**
     * Built once in the constructor and reused for the estimated-income text of every card.
     */
    public ForegroundColorSpan highlightSpan;

    /**
     * Holder for the top entry row. A tap on it calls fragment.toLytSourceOrder after the login
     * and certification checks pass.
     */
    public static class SourceTopViewHolder extends BindingViewHolder {

        public SourceTopViewHolder(ViewDataBinding binding) {
            super(binding);
        }
    }

    /**
     * Holder for order cards; its binding is cast to ItemObmeLinSourceOfGoodsBinding wherever it
     * is used.
     */
    public static class SourceGoodsViewHolder extends BindingViewHolder {
        public SourceGoodsViewHolder(ViewDataBinding binding) {
            super(binding);
        }
    }

    public SourceOrderAdapter(Context context, List<ObmeLinOrderBean> orders) {
        this.context = context;
        this.orders = orders;
        // Resolves the red color from context here, so context must be non-null when the adapter
        // is built.
        highlightSpan = new ForegroundColorSpan(this.context.getResources().getColor(R.color.red));
    }

    /**
     * Declares no methods. The click handlers cast the listener to
     * ObmeLinSourceOfGoodsFragment.ObmeLinSourceFragmentListener to reach its fragment, so any
     * other implementation throws ClassCastException on click.
     */
    public interface OnSourceItemClickListener {
    }

    public OnSourceItemClickListener listener;


    @Override
    public int getItemCount() {
        return orders.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only itemType 1 maps to view type 1. Every other value falls through to card type 0.
        if (orders.get(position).getItemType() == 1) {
            return 1;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full rebind. Otherwise only the first payload is read, and
        // later entries are ignored.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // Top rows ignore payloads, and any payload string other than the two cases below
            // changes nothing.
            if (holder instanceof SourceGoodsViewHolder) {
                ItemObmeLinSourceOfGoodsBinding binding = (ItemObmeLinSourceOfGoodsBinding) ((SourceGoodsViewHolder) holder).binding;
                String payload = payloads.get(0).toString();
                switch (payload) {
                    case "pay_service_freight_success":// 支付服务费成功
                    {
                        // After a service-fee payment, only bidding orders switch their button to
                        // the retry text; fixed-price buttons keep their bound label.
                        if (orders.get(position).getIsBidding() == 1) {
                            AppUtils.setMediumText(context, R.string.food_trans_detail_bidding_order_retry, binding.btnProgress);
                        }
                        break;
                    }
                    case "count_down_time":
                        // Refreshes only the countdown text, leaving the rest of the card as it
                        // was bound.
                        updateCountDown(binding, orders.get(position).getIsBidding(), orders.get(position).getBiddingEndTime());
                        break;
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 inflates layout_lyt_source_top, and every other type inflates
        // item_food_trans_source_of_goods, matching the mapping in getItemViewType.
        if (viewType == 1) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_lyt_source_top, parent, false);
            return new SourceTopViewHolder(binding);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_food_trans_source_of_goods, parent, false);
            return new SourceGoodsViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The top row sets only its click handler, then returns before the card binding below.
        if (holder instanceof SourceTopViewHolder) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        ObmeLinSourceOfGoodsFragment fragment = ((ObmeLinSourceOfGoodsFragment.ObmeLinSourceFragmentListener) listener).fragment;
                        // Only this handler checks that fragment.activity is a MainActivity before
                        // the login and certification checks. The card handlers cast it directly,
                        // so they need a MainActivity host.
                        if (fragment.activity instanceof MainActivity && ((MainActivity) fragment.activity).checkLogin()
                                && ((MainActivity) fragment.activity).checkCertified()) {
                            fragment.toLytSourceOrder();
                        }
                    }
                }
            });
            return;
        }
        if (holder instanceof SourceGoodsViewHolder) {
            ItemObmeLinSourceOfGoodsBinding binding = (ItemObmeLinSourceOfGoodsBinding) ((SourceGoodsViewHolder) holder).binding;

            ObmeLinOrderBean order = orders.get(position);
            binding.tvLoadPlanTime.setText(context.getResources().getString(R.string.food_trans_plan_load_time, order.getShippingTime()));
            // Distance, total weight and unit price are shown with trailing zeros removed in plain
            // notation; for example, 12.50 shows as 12.5.
            binding.tvDistance.setText(context.getResources().getString(R.string.food_trans_source_distance, order.getDistance().stripTrailingZeros().toPlainString()));
            binding.mtvLoadArea.setText(order.getShippingCountyName());
            binding.mtvUnloadArea.setText(order.getUnloadCountyName());
            binding.tvEmptyInfo.setText(context.getResources().getString(R.string.food_trans_source_info, order.getCoalTypeName(), order.getPackingTypeName(), order.getTotalWeight().stripTrailingZeros().toPlainString(), order.getCarLengthName(), order.getCarTypeName()));
            binding.tvConsignorNameAndCarCount.setText(context.getResources().getString(R.string.food_trans_source_consigonr_info, order.getShipperName(), order.getTotalTrips()));
            // Runs on every full bind, so a recycled card never keeps another order's countdown.
            updateCountDown(binding, order.getIsBidding(), order.getBiddingEndTime());
            SpannableStringBuilder spannableString;
            // Bidding orders show the bid-price text and a blue button whose label depends on
            // quoteStatus; a quoteStatus of 1 gives the retry text.
            if (order.getIsBidding() == 1) {
                binding.btnProgress.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.blue_4e6cbc)));
                binding.mtvUnitPrice.setText(context.getResources().getString(R.string.food_trans_source_dicker_price));
                // 竞价
                if (order.getQuoteStatus() == 1) {
                    AppUtils.setMediumText(context, R.string.food_trans_detail_bidding_order_retry, binding.btnProgress);
                } else {
                    AppUtils.setMediumText(context, R.string.dialog_food_trans_source_bidding_grabbing_title, binding.btnProgress);
                }
            } else {
                String str;
                // isTrunk 2 uses the _car price resource, and any other value uses the _tun
                // resource.
                if (order.getIsTrunk() == 2) {
                    str = context.getResources().getString(R.string.food_trans_freight_unit_car, order.getTransportUnitPrice().stripTrailingZeros().toPlainString());
                } else {
                    str = context.getResources().getString(R.string.food_trans_freight_unit_tun, order.getTransportUnitPrice().stripTrailingZeros().toPlainString());
                }
                SpannableString freightString = new SpannableString(str);
                // 设置小字体
                freightString.setSpan(new AbsoluteSizeSpan(15, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // The two spans shrink the first character and the last two to 15sp. A
                // 10-character string gets spans on index 0 and indices 8–9, so the string needs
                // at least two characters.
                freightString.setSpan(new AbsoluteSizeSpan(15, true), str.length() - 2, str.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.mtvUnitPrice.setText(freightString);
                AppUtils.setMediumText(context, R.string.ft_source_order_grab, binding.btnProgress);
                binding.btnProgress.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.green)));

            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // Read at tap time and used on fragment.orderList, which must hold the
                        // same orders in the same order as this adapter's list.
                        int position = holder.getAdapterPosition();
                        ObmeLinSourceOfGoodsFragment fragment = ((ObmeLinSourceOfGoodsFragment.ObmeLinSourceFragmentListener) listener).fragment;
                        if (((MainActivity) fragment.activity).checkLogin() && ((MainActivity) fragment.activity).checkCertified()) {
                            Intent intent = new Intent(fragment.context, ObmeLinOrderDetailActivity.class);
                            intent.putExtra("source_order_code", fragment.orderList.get(position).getMainOrderCode());
                            fragment.context.startActivity(intent);
                        }
                    }
                }
            });
            binding.btnProgress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        int position = holder.getAdapterPosition();
                        ObmeLinSourceOfGoodsFragment fragment = ((ObmeLinSourceOfGoodsFragment.ObmeLinSourceFragmentListener) listener).fragment;
                        if (((MainActivity) fragment.activity).checkLogin() && ((MainActivity) fragment.activity).checkCertified()) {
                            // Bidding and fixed-price orders both submit through the fragment's
                            // grabOrderPresenter; only the button label differs between them.
                            fragment.grabOrderPresenter.submitPricingOrder(fragment.orderList.get(position));
                        }
                    }
                }
            });
            // 预计收入的显示
            String comeString;
            binding.tvCome.setVisibility(View.VISIBLE);
            // compareTo returns 1 only when the profit is above zero. A zero or negative profit
            // shows **** in the estimate_profit text instead of the amount.
            if (orders.get(position).getProfitfee().compareTo(BigDecimal.ZERO) == 1) {
                comeString = context.getResources().getString(R.string.estimate_profit, orders.get(position).getProfitfee().stripTrailingZeros().toPlainString());
            } else {
                comeString = context.getResources().getString(R.string.estimate_profit, "****");
            }
            spannableString = new SpannableStringBuilder(comeString);
            // Applies the shared red span from index 2 to the end; for a 12-character string that
            // covers indices 2–11. SPAN_EXCLUSIVE_INCLUSIVE makes text appended at the end take
            // the color too.
            spannableString.setSpan(highlightSpan, 2, comeString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            binding.tvCome.setText(spannableString);
            binding.tvCome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        int pos = holder.getAdapterPosition();
                        ObmeLinSourceOfGoodsFragment fragment = ((ObmeLinSourceOfGoodsFragment.ObmeLinSourceFragmentListener) listener).fragment;
                        Intent intent = new Intent(fragment.activity, CommonWebActivity.class);
                        // product_type is read from preferences with -1 as the default, so the URL
                        // carries productLineCode=-1 when no value is stored.
                        int productType = (Integer) PreferenceUtils.getValue("product_type", -1);
                        StringBuilder urlBuilder = new StringBuilder();
                        // Builds WEB_BOOKS_URL?booksType=1&mainOrderCode=<order
                        // code>&productLineCode=<product type>. Unlike the other card handlers,
                        // this one runs without login or certification checks.
                        urlBuilder.append(AppConfig.WEB_BOOKS_URL).append("?booksType=1").append("&mainOrderCode=");
                        intent.putExtra("url", urlBuilder.append(fragment.orderList.get(pos).getMainOrderCode())
                                .append("&productLineCode=").append(productType).toString());
                        intent.putExtra("isShowTitle", false);
                        // The whole order bean goes along as an extra next to the URL and the
                        // title flag.
                        intent.putExtra("obmeLinOrderBean", fragment.orderList.get(pos));
                        fragment.context.startActivity(intent);
                    }
                }
            });
        }
    }

    /**
     * 修改订单倒计时显示
     */
    public final void updateCountDown(@NonNull ItemObmeLinSourceOfGoodsBinding binding, int isBidding, String bidding_end_time) {
        // Only bidding orders show a countdown; every other order hides the view.
        if (isBidding == 1) {
            String resultDate = DateUtils.formatCountdown(bidding_end_time);
            // A null result from formatCountdown hides the view, and any other result is shown
            // with a fixed suffix appended.
            if (resultDate == null) {
                binding.tvCountDown.setVisibility(View.GONE);
            } else {
                binding.tvCountDown.setVisibility(View.VISIBLE);
                String endTime = resultDate + "后结束";
                binding.tvCountDown.setText(endTime);
            }
        } else {
            binding.tvCountDown.setVisibility(View.GONE);
        }
    }

}
