/*
 * Binds the driver's current orders into RecyclerView rows. Each row shows the route, the planned
 * load time, goods, weight, distance and freight, then changes which controls appear and what the
 * progress button says according to the order status. Button and row clicks go through the
 * listener field, which must be an OrderListFragment.OrderListCallback. From it the handlers reach
 * the fragment's signHelper presenter and the fragment's own orders list, not this adapter's list.
 * Clicks do nothing until listener is assigned, and the fragment's list must stay index-aligned
 * with the list given to the constructor.
 */
package app.obmelin.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.FreightPriceUtils;
import app.obmelin.detail.OrderListFragment;
import app.obmelin.detail.OrderListFragment.OrderListCallback;
import app.obmelin.dialog.ObmeLinOrderActionPresenter;
import app.util.AppUtils;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.FTMiniProgressOrderDetailActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinOrderDetailActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ItemObmeLinOrderCurrentBinding;

import java.util.List;

public class ObmeLinCurrentOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;

    /**
     * Kept by reference, so changes the owner makes to this list show up in getItemCount and in
     * later binds once RecyclerView is notified.
     */
    public List<ObmeLinOrderBean> orders;
    /**
     * Public and assigned from outside. Every click handler checks it for null and then casts it
     * to OrderListCallback, so any other OrderClickCallback implementation throws
     * ClassCastException on the first click.
     */
    public OrderClickCallback listener;

    public ObmeLinCurrentOrderAdapter(Context context, List<ObmeLinOrderBean> orders, int type) {
        this.context = context;
        this.orders = orders;
        initParam();
    }

    private void initParam() {
        ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_circle_progress_pressed, null);
        ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_circle_green_alpha_30, null);
        ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_circle_green, null);
        ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_circle_grey_acacac_alpha_20, null);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same view-binding layout and holder type. It is inflated with
        // attachToRoot false because RecyclerView attaches rows itself.
        return new ObmeLinOrderViewHolder(ItemObmeLinOrderCurrentBinding.inflate(LayoutInflater.from(context)
                , parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder creates only ObmeLinOrderViewHolder, so this check passes for every
        // row this adapter makes.
        if (holder instanceof ObmeLinOrderViewHolder) {
            ObmeLinOrderViewHolder viewHolder = (ObmeLinOrderViewHolder) holder;
            // Row content comes from this adapter's list at bind time. Each bind also sets fresh
            // listeners on the recycled holder, replacing the ones left from its previous row.
            updateViewHolder(context, viewHolder, orders.get(position));

            //导航到装货地
            viewHolder.loadNavi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The position is read at click time, not captured at bind time, so a row
                        // that moved after binding acts on its current order. Orders are looked up
                        // in fragment.orders rather than this adapter's orders, so the two
                        // lists must match index for index.
                        int adapterPosition = holder.getAdapterPosition();
                        OrderListFragment fragment = ((OrderListCallback) listener).fragment;
                        ObmeLinOrderActionPresenter presenter = fragment.signHelper;
                        ObmeLinOrderBean bean = fragment.orders.get(adapterPosition);
                        if (bean != null) {
                            // Load-site navigation passes the shipping coordinates and detail
                            // address. The unload handler below does the same with the unload
                            // fields.
                            presenter.navigateToLocation(bean.getShippingLat(), bean.getShippingLon(), bean.getShippingDetailAddress());
                        }
                    }
                }
            });

            //导航到卸货地
            viewHolder.unloadNavi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        int adapterPosition = holder.getAdapterPosition();
                        OrderListFragment fragment = ((OrderListCallback) listener).fragment;
                        ObmeLinOrderActionPresenter presenter = fragment.signHelper;
                        ObmeLinOrderBean bean = fragment.orders.get(adapterPosition);
                        if (bean != null) {
                            presenter.navigateToLocation(bean.getUnloadLat(), bean.getUnloadLon(), bean.getUnloadDetailAddress());
                        }
                    }
                }
            });

            //点击底部进度按钮
            viewHolder.progressButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        int adapterPosition = holder.getAdapterPosition();
                        OrderListFragment fragment = ((OrderListCallback) listener).fragment;
                        ObmeLinOrderActionPresenter presenter = fragment.signHelper;
                        ObmeLinOrderBean bean = fragment.orders.get(adapterPosition);
                        int orderType = fragment.orderType;
                        // The whole order goes to the presenter, including its status. The label
                        // the driver saw was chosen from that status in updateViewHolder.
                        presenter.routeByStatus(bean);
                    }
                }
            });

            //点击订单右上角更多按钮
            viewHolder.moreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        int adapterPosition = holder.getAdapterPosition();
                        OrderListFragment fragment = ((OrderListCallback) listener).fragment;
                        // The popup is given the tapped view v along with the order at the current
                        // position.
                        fragment.signHelper.showMorePopup(v, fragment.orders.get(adapterPosition));
                    }
                }
            });

            //填卡时点击电话进行拨打
            viewHolder.phoneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        int adapterPosition = holder.getAdapterPosition();
                        OrderListFragment fragment = ((OrderListCallback) listener).fragment;
                        fragment.signHelper.showCallDialog(fragment.orders.get(adapterPosition).getShipperPhone());
                    }
                }
            });

            //点击投诉或者解约
            viewHolder.complaint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        int adapterPosition = holder.getAdapterPosition();
                        OrderListFragment fragment = ((OrderListCallback) listener).fragment;
                        fragment.signHelper.openComplaint(fragment.orders.get(adapterPosition));
                    }
                }
            });

            // 联系货主
            viewHolder.contactConsignor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        int adapterPosition = holder.getAdapterPosition();
                        OrderListFragment fragment = ((OrderListCallback) listener).fragment;
                        // Both the phone button and the contact-consignor button open the same
                        // call dialog with the order's shipper phone number.
                        fragment.signHelper.showCallDialog(fragment.orders.get(adapterPosition).getShipperPhone());
                    }
                }
            });
        }
        //点击订单条目，进入订单详情
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This row-click handler is attached outside the instanceof block above, so it is
                // set for any holder type, not only ObmeLinOrderViewHolder.
                if (listener != null) {
                    int adapterPosition = holder.getAdapterPosition();
                    OrderListFragment fragment = ((OrderListCallback) listener).fragment;
                    Intent intent;
                    // An order with isAppdata equal to 1 opens FTMiniProgressOrderDetailActivity.
                    // Any other value opens ObmeLinOrderDetailActivity and adds a tag extra
                    // holding OrderListFragment's class name. Both paths then pass the order code
                    // under the key order_code.
                    if (fragment.orders.get(adapterPosition).getIsAppdata() == 1) {
                        intent = new Intent(fragment.context, FTMiniProgressOrderDetailActivity.class);
                    } else {
                        intent = new Intent(fragment.context, ObmeLinOrderDetailActivity.class);
                        intent.putExtra("tag", OrderListFragment.class.getName());
                    }
                    intent.putExtra("order_code", fragment.orders.get(adapterPosition).getOrderCode());
                    // The activity is started from the fragment's context, not from this adapter's
                    // context field.
                    fragment.context.startActivity(intent);
                }
            }
        });
    }

    /**
     * Sets the text fields first, then visibility and progress-button state by status. Holders are
     * recycled, so each status branch sets again every visibility it relies on instead of trusting
     * the previous bind.
     */
    private void updateViewHolder(Context context, ObmeLinOrderViewHolder holder, ObmeLinOrderBean bean) {
        //订单，起始地，终点地
        holder.loadCity.setText(bean.getShippingCountyName());
        // Capacity and distance below are BigDecimals printed with
        // stripTrailingZeros().toPlainString(). For example, 30.500 becomes "30.5", and 30.00
        // becomes "30" rather than the "3E+1" that stripTrailingZeros alone would print. Both
        // getters must return non-null values.
        holder.unloadCity.setText(bean.getUnloadCountyName());

        // 计划装货时间
        holder.loadTime.setText(context.getResources().getString(R.string.food_trans_plan_load_time
                , bean.getShippingTime()));
        //货物名称
        holder.goodsName.setText(context.getResources().getString(R.string.food_trans_goods_name_package
                , bean.getCoalTypeName(), bean.getPackingTypeName()));
        //载重
        holder.goodsWeight.setText(context.getResources().getString(R.string.common_tun_str
                , bean.getVehicleCapacity().stripTrailingZeros().toPlainString()));
        //运距
        holder.distance.setText(context.getResources().getString(R.string.common_kilometer_str
                , bean.getDistance().stripTrailingZeros().toPlainString()));
        //运费价格
        holder.freight.setText(FreightPriceUtils.formatPrice(context, bean.getIsTrunk(), bean.getTransportUnitPrice()));

        // Statuses 4 to 7 share the pop-reminder layout, status 3 gets the in-transport layout and
        // status 1 the waiting layout. No case matches any other status, so such a row keeps the
        // visibility and enabled state the recycled view last had.
        switch (bean.getStatus()) {
            case 4:
            case 5:
            case 6:
            case 7:
                //显示请飞票提醒界面
                holder.loadNavi.setVisibility(View.GONE);
                holder.unloadNavi.setVisibility(View.GONE);
                holder.loadTime.setVisibility(View.GONE);
                holder.bottomOperation.setVisibility(View.GONE);

                holder.popLayout.setVisibility(View.VISIBLE);
                holder.bottomComplaint.setVisibility(View.VISIBLE);
                // The bottom operation bar is hidden in this branch, so the progress button's
                // label is not set here.
                AppUtils.setStringText(context, R.string.food_trans_order_settle_pop, holder.popTipInfo);

                holder.freightName.setVisibility(View.VISIBLE);

                //进度按钮设置为可点击
                holder.progressButton.setEnabled(true);

                //隐藏异常按钮相关的内容
                holder.exceptionPopLayout.setVisibility(View.GONE);
                break;
            case 3:
                //跟新界面为运输中的界面
                holder.loadTime.setVisibility(View.VISIBLE);
                holder.bottomOperation.setVisibility(View.VISIBLE);

                //隐藏请飞票提醒界面
                holder.popLayout.setVisibility(View.GONE);
                holder.bottomComplaint.setVisibility(View.GONE);
                holder.freightName.setVisibility(View.GONE);

                //导航布局导航到装货地的按钮隐藏,导航到卸货地显示
                holder.loadNavi.setVisibility(View.GONE);
                holder.unloadNavi.setVisibility(View.VISIBLE);

                //底部进度按钮配置为去进行抄磅单
                AppUtils.setMediumText(context, R.string.food_trans_order_progress_unload_pound_list, holder.progressButton);

                //进度按钮设置为可点击
                holder.progressButton.setEnabled(true);

                //隐藏异常按钮相关的内容
                holder.exceptionPopLayout.setVisibility(View.GONE);

                // The unload pound list label set above is the only progress text used for status
                // 3.
                break;
            case 1:
                //跟新界面为等待运输界面
                holder.loadTime.setVisibility(View.VISIBLE);
                holder.bottomOperation.setVisibility(View.VISIBLE);

                holder.popLayout.setVisibility(View.GONE);
                holder.bottomComplaint.setVisibility(View.GONE);
                holder.freightName.setVisibility(View.GONE);

                //导航布局导航按钮都显示
                holder.loadNavi.setVisibility(View.VISIBLE);
                holder.unloadNavi.setVisibility(View.VISIBLE);

                //进度按钮设置为可点击
                holder.progressButton.setEnabled(true);


                //隐藏异常按钮相关的内容
                holder.exceptionPopLayout.setVisibility(View.GONE);

                // A contract-sign status of 1 shows the sign-transport-rule label. Any other value
                // shows the load pound list label.
                if (bean.isContractSignStatus() == 1) {
                    AppUtils.setMediumText(context, R.string.food_trans_order_progress_sign_transport_rule, holder.progressButton);
                } else {
                    AppUtils.setMediumText(context, R.string.food_trans_order_progress_load_pound_list, holder.progressButton);
                }

                // This overrides the setEnabled(true) a few lines above. For status 1 the button
                // therefore ends up enabled only when isClick() returns true.
                if (bean.isClick()) {
                    holder.progressButton.setEnabled(true);
                } else {
                    holder.progressButton.setEnabled(false);
                }
                break;
        }

    }

    @Override
    public int getItemCount() {
        // Counts this adapter's list. The click handlers assume fragment.orders has the same size
        // and order.
        return orders.size();
    }

    /**
     * Has no methods; the click handlers cast it to OrderListFragment.OrderListCallback.
     */
    public interface OrderClickCallback {
    }
}
