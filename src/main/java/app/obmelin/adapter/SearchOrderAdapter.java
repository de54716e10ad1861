/*
 * Binds search-result orders to ItemObmeLinSourceSearchBinding rows. Each row shows an order code,
 * load and unload county, shipper name, goods info, a freight or bid-price line, and a grab
 * button. Bidding orders (isBidding 1) get a blue button and the bid-price text, and the others
 * get a green button and a formatted freight price. Each bind attaches a SearchOrderClickListener
 * to the row and a SearchBidClickListener to the button. Both read the public listener field at
 * tap time, so it can be set after the adapter is built, and they do nothing while it is null.
 */
package app.obmelin.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ItemObmeLinSourceSearchBinding;

import java.util.List;

/**
 * 包名: app.obmelin.adapter
 * 类描述: 轮运通货源搜索订单适配器
 */
public class SearchOrderAdapter extends RecyclerView.Adapter {

    public Context context;

    public List<ObmeLinOrderBean> orders;

    /**
     * Declares no methods. The click listeners cast it to
     * ObmeLinSourceSearchActivity.SearchOrderListener to reach the activity.
     */
    public interface OnSearchItemClickListener{

    }

    public OnSearchItemClickListener listener;

    public SearchOrderAdapter(Context context, List<ObmeLinOrderBean> orders) {
        this.context = context;
        this.orders = orders;
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /**
     * Keeps direct references to the row's views taken from the binding, which the bind code and
     * both click listeners use.
     */
    public static class SearchOrderViewHolder extends RecyclerView.ViewHolder {
        public TextView orderCodeView;

        public MediumTextView loadAddressView;
        public MediumTextView unloadAddressView;

        public ImageView consignorHeadView;
        public TextView consignorNameView;

        public TextView goodsInfoView;

        public TextView freightUnitView;

        public MediumTextView grabButton;

        public SearchOrderViewHolder(ItemObmeLinSourceSearchBinding binding) {
            super(binding.getRoot());
            orderCodeView = binding.tvSourceOrderCode;
            loadAddressView = binding.mtvLoadAddress;
            unloadAddressView = binding.mtvUnloadAddress;
            consignorHeadView = binding.ivConsignorHead;
            consignorNameView = binding.tvConsignorName;
            goodsInfoView = binding.tvGoodsInfo;
            freightUnitView = binding.tvFreightUnit;
            grabButton = binding.mtvGrabbingOrder;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only creates SearchOrderViewHolder.
        SearchOrderViewHolder realHolder = (SearchOrderViewHolder) holder;

        ObmeLinOrderBean order = orders.get(position);

        // The order code is inserted into a formatted string resource rather than shown bare.
        realHolder.orderCodeView.setText(context.getResources().getString(R.string.food_trans_source_order_num,order.getMainOrderCode()));

        realHolder.loadAddressView.setText(order.getShippingCountyName());
        realHolder.unloadAddressView.setText(order.getUnloadCountyName());

        realHolder.consignorNameView.setText(order.getShipperName());

        realHolder.goodsInfoView.setText(context.getResources().getString(
                R.string.food_trans_goods_name_package,order.getCoalTypeName(),order.getPackingTypeName()));
        // isBidding 1 puts the bid-price text in the freight line. Within it, quoteStatus 1 gives
        // the button the retry text, and any other status gives it the grabbing title.
        if (order.getIsBidding() == 1) {
            AppUtils.setStringText(context, R.string.food_trans_source_dicker_price, realHolder.freightUnitView);
            realHolder.grabButton.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.blue_4e6cbc)));
            // 竞价
            if (order.getQuoteStatus() == 1) {
                AppUtils.setMediumText(context, R.string.food_trans_detail_bidding_order_retry, realHolder.grabButton);
            } else {
                AppUtils.setMediumText(context, R.string.dialog_food_trans_source_bidding_grabbing_title, realHolder.grabButton);
            }
        } else {
            String str;
            // isTrunk 2 formats the price with the _car resource, and any other value uses the
            // _tun resource. The price drops trailing zeros, so 35.00 shows as 35.
            if (order.getIsTrunk() == 2) {
                str = context.getResources().getString(R.string.food_trans_freight_unit_car, order.getTransportUnitPrice().stripTrailingZeros().toPlainString());
            } else {
                str = context.getResources().getString(R.string.food_trans_freight_unit_tun, order.getTransportUnitPrice().stripTrailingZeros().toPlainString());
            }
            SpannableString freightString = new SpannableString(str);
            // 设置小字体
            freightString.setSpan(new AbsoluteSizeSpan(15, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The two spans shrink the first character and the last two characters to 15sp. For a
            // 9-character string they cover index 0 and indices 7–8. The string needs at least two
            // characters, or this span's start is negative.
            freightString.setSpan(new AbsoluteSizeSpan(15, true), str.length() - 2, str.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            realHolder.freightUnitView.setText(freightString);
            realHolder.grabButton.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.green)));
            AppUtils.setMediumText(context, R.string.food_trans_detail_go_grab_order, realHolder.grabButton);
        }

        // New listener objects are made on every bind. Each keeps the holder and reads its adapter
        // position when tapped, so a recycled holder acts for whichever row it shows at that
        // moment.
        realHolder.itemView.setOnClickListener(new SearchOrderClickListener(this,realHolder));

        realHolder.grabButton.setOnClickListener(new SearchBidClickListener(this,realHolder));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ItemObmeLinSourceSearchBinding binding =
                ItemObmeLinSourceSearchBinding.inflate(LayoutInflater.from(context),parent,false);
        return new SearchOrderViewHolder(binding);
    }
}
