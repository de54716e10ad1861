/*
 * Shows the goods sources found for a common route, mixing three row kinds chosen by each bean's
 * type: 0 for an order card, 1 for a no-source notice and 2 for a suggestion row. New pages arrive
 * through refreshSources, which may reset the list and insert a type 1 placeholder before
 * redrawing everything. Only order cards get data and clicks on bind. Both click handlers act only
 * after listener is set to an ObmeLinComUseLineSourceActivity.SourceListener, and they reach the
 * activity's own sources list by the holder's current position.
 */
package app.obmelin.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.obmelin.bean.SourceOfGoodsOrderBean;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinComUseLineSourceActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinOrderDetailActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ItemObmeLinComUseLineSourceSuggestBinding;
import com.solmetix.mytongdriver.databinding.ItemObmeLinSourceOfGoodsBinding;
import com.solmetix.mytongdriver.databinding.LayoutObmeLinComUseLineNoSourceBinding;

import java.util.List;

import ui.state.page.BindingViewHolder;

/**
 @title 常用线路里的货源
 */
public class SourceOfGoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Held by reference and changed in place by refreshSources, so the list the caller passed in
     * is cleared and filled too.
     */
    public List<SourceOfGoodsOrderBean> sources;
    /**
     * Null by default; while null, taps on order cards do nothing.
     */
    public SourceOfGoodsListener listener;

    public SourceOfGoodsAdapter(Context context, List<SourceOfGoodsOrderBean> sources) {
        this.context = context;
        this.sources = sources;
    }

    /**
     * A call with page 1 and success false replaces the list; every other call appends list when
     * it is not null.
     */
    public void refreshSources(List<SourceOfGoodsOrderBean> list, int page, boolean success) {
        if(page == 1 && !success) {
            // For example, page 1, success false and an empty list leave exactly one item, a type
            // 1 placeholder, so the no-source row shows.
            if(list == null || list.size() == 0) {
                sources.clear();
                SourceOfGoodsOrderBean nosource = new SourceOfGoodsOrderBean();
                nosource.setType(1);
                sources.add(nosource);
            }else{
                sources.clear();
                // When the incoming first item is type 1, a fresh type 1 placeholder goes in
                // front; a list of [type 1, type 0] becomes [placeholder, type 1, type 0].
                if(list.get(0).getType() == 1) {
                    SourceOfGoodsOrderBean nosource = new SourceOfGoodsOrderBean();
                    nosource.setType(1);
                    sources.add(nosource);
                    sources.addAll(list);
                }else{
                    sources.addAll(list);
                }
            }
        }else{
            // Also the path for page 1 with success true, which appends without clearing.
            if(list != null) {
                sources.addAll(list);
            }
        }
        // Full redraw, since items may have been removed or inserted at any index.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return sources.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Unknown types fall to default, which shares case 0, so type 5, for example, draws as an
        // order card.
        switch (sources.get(position).getType()) {
            default:
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Placeholder and suggestion rows have fixed content and need no binding.
        if(holder instanceof SourceOfGoodsViewHolder) {
            SourceOfGoodsViewHolder sourceHolder = (SourceOfGoodsViewHolder) holder;
            ItemObmeLinSourceOfGoodsBinding binding =
                (ItemObmeLinSourceOfGoodsBinding) sourceHolder.binding;
            SourceOfGoodsOrderBean sourceBean = sources.get(position);
            binding.tvCome.setVisibility(View.GONE);

            ObmeLinOrderBean orderBean = sourceBean.getOrderBean();
            // With a null order bean, the text fields and the progress button listener are not
            // set, but the row click below is still attached.
            if(orderBean != null) {
                binding.mtvLoadArea.setText(orderBean.getShippingCountyName());
                binding.mtvUnloadArea.setText(orderBean.getUnloadCountyName());
                binding.tvLoadPlanTime.setText(
                    context.getResources()
                        .getString(R.string.food_trans_plan_load_time,
                            orderBean.getShippingTime()));
                // stripTrailingZeros followed by toPlainString drops trailing zeros without
                // scientific notation; 12.50 shows as 12.5 and 100.00 as 100.
                binding.tvDistance.setText(
                    context.getResources()
                        .getString(R.string.food_trans_source_distance,
                            orderBean.getDistance().stripTrailingZeros().toPlainString()));
                binding.tvEmptyInfo.setText(
                    context.getResources()
                        .getString(R.string.food_trans_source_info,
                            orderBean.getCoalTypeName(),
                            orderBean.getPackingTypeName(),
                            orderBean.getTotalWeight().stripTrailingZeros().toPlainString(),
                            orderBean.getCarLengthName(),
                            orderBean.getCarTypeName()));
                binding.tvConsignorNameAndCarCount.setText(
                    context.getResources()
                        .getString(R.string.food_trans_source_consigonr_info,
                            orderBean.getShipperName(),
                            orderBean.getTotalTrips()));
                // isBidding 1 shows fixed price text and a blue_4e6cbc button whose label depends
                // on quoteStatus: 1 picks the retry string, and anything else picks the grabbing
                // title.
                if(orderBean.getIsBidding() == 1) {
                    AppUtils.setMediumText(context,
                        R.string.food_trans_source_dicker_price,
                        binding.mtvUnitPrice);
                    binding.btnProgress.setBackgroundTintList(
                        ColorStateList.valueOf(context.getResources().getColor(R.color.blue_4e6cbc)));
                    if(orderBean.getQuoteStatus() == 1) {
                        AppUtils.setMediumText(context,
                            R.string.food_trans_detail_bidding_order_retry,
                            binding.btnProgress);
                    }else{
                        AppUtils.setMediumText(context,
                            R.string.dialog_food_trans_source_bidding_grabbing_title,
                            binding.btnProgress);
                    }
                }else{
                    String priceString;
                    // isTrunk 2 uses the food_trans_freight_unit_car format, and any other value
                    // uses food_trans_freight_unit_tun; both are filled with the unit price
                    // stripped of trailing zeros.
                    if(orderBean.getIsTrunk() == 2) {
                        priceString = context.getResources().getString(R.string.food_trans_freight_unit_car,
                            orderBean.getTransportUnitPrice().stripTrailingZeros().toPlainString());
                    }else{
                        priceString = context.getResources().getString(R.string.food_trans_freight_unit_tun,
                            orderBean.getTransportUnitPrice().stripTrailingZeros().toPlainString());
                    }
                    // The first character and the last two are set to 15 dip while the rest keeps
                    // the view's size; for a 9-character string the spans cover 0 to 1 and 7 to 9.
                    // The string must be at least two characters long, or the second span gets a
                    // negative start.
                    SpannableString spannableString = new SpannableString(priceString);
                    spannableString.setSpan(
                        new AbsoluteSizeSpan(15, true),
                        0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(
                        new AbsoluteSizeSpan(15, true),
                        priceString.length() - 2, priceString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    binding.mtvUnitPrice.setText(spannableString);
                    // Non-bidding orders get a green button with the go-grab text.
                    binding.btnProgress.setBackgroundTintList(
                        ColorStateList.valueOf(context.getResources().getColor(R.color.green)));
                    AppUtils.setMediumText(context, R.string.food_trans_detail_go_grab_order,
                        binding.btnProgress);
                }
                binding.btnProgress.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(listener != null) {
                            // The position is read at click time, so it follows list changes. The
                            // order comes from the activity's sources, which must match this
                            // adapter's sources item for item.
                            int absoluteAdapterPosition = holder.getAbsoluteAdapterPosition();
                            ObmeLinComUseLineSourceActivity activity =
                                ((ObmeLinComUseLineSourceActivity.SourceListener) listener).activity;
                            activity.busRegistrar.submitPricingOrder(
                                activity.sources.get(absoluteAdapterPosition).getOrderBean());
                        }
                    }
                });
            }

            // Like the button handler, this reads the position at click time. It opens
            // ObmeLinOrderDetailActivity with the main order code of the matching item in the
            // activity's sources, passed under "source_order_code".
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(listener != null) {
                        int absoluteAdapterPosition = holder.getAbsoluteAdapterPosition();
                        ObmeLinComUseLineSourceActivity activity =
                            ((ObmeLinComUseLineSourceActivity.SourceListener) listener).activity;
                        Intent intent = new Intent(activity, ObmeLinOrderDetailActivity.class);
                        intent.putExtra("source_order_code",
                            activity.sources.get(absoluteAdapterPosition).getOrderBean().getMainOrderCode());
                        activity.startActivity(intent);
                    }
                }
            });

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType: 1 inflates the no-source layout, 2 the suggestion
        // layout, and anything else the data-bound order card, which onBindViewHolder recognises
        // by its holder class.
        if(viewType == 1) {
            LayoutObmeLinComUseLineNoSourceBinding binding =
                LayoutObmeLinComUseLineNoSourceBinding
                    .inflate(LayoutInflater.from(context), parent, false);
            return new NoSourceViewHolder(binding);
        }else if(viewType == 2) {
            ItemObmeLinComUseLineSourceSuggestBinding binding =
                ItemObmeLinComUseLineSourceSuggestBinding
                    .inflate(LayoutInflater.from(context), parent, false);
            return new SourceSuggestViewHolder(binding);
        }else{
            ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_food_trans_source_of_goods, parent, false);
            return new SourceOfGoodsViewHolder(binding);
        }
    }

    /**
     * Keeps no view references, since its layout is not filled per item.
     */
    public static class NoSourceViewHolder extends RecyclerView.ViewHolder {

        public NoSourceViewHolder(LayoutObmeLinComUseLineNoSourceBinding binding) {
            super(binding.getRoot());
        }
    }

    /**
     * Exposes the generic binding, which onBindViewHolder casts to
     * ItemObmeLinSourceOfGoodsBinding.
     */
    public static class SourceOfGoodsViewHolder extends BindingViewHolder {
        public SourceOfGoodsViewHolder(ViewDataBinding binding) {
            super(binding);
        }
    }

    public static class SourceSuggestViewHolder extends RecyclerView.ViewHolder {

        public SourceSuggestViewHolder(ItemObmeLinComUseLineSourceSuggestBinding binding) {
            super(binding.getRoot());
        }
    }

    /**
     * 货源事件监听
     */
    public interface SourceOfGoodsListener {
    }
}
