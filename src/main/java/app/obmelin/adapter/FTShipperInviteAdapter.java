/*
 * Lists shipper invitations, each row an FTShipperInviteLayout filled from one ObmeLinOrderBean. A
 * full bind sets the order and hides the layout's more action. A partial bind carrying the
 * "time_count_down" payload only refreshes the countdown, so a timer can tick rows without
 * rebinding them.
 */
package app.obmelin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.obmelin.widget.layout.FTShipperInviteLayout;
import com.solmetix.mytongdriver.databinding.ItemFtShipperInviteListBinding;

import java.util.List;

/**
 * @title 货主邀请列表
 */
public class FTShipperInviteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<ObmeLinOrderBean> items;

    public FTShipperInviteAdapter(Context context, List<ObmeLinOrderBean> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ShipperInviteViewHolder(ItemFtShipperInviteListBinding
                .inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(
        @NonNull RecyclerView.ViewHolder holder,
        int position, @NonNull List payloads) {
        ShipperInviteViewHolder shipperInviteViewHolder = (ShipperInviteViewHolder) holder;
        // RecyclerView passes an empty payload list for ordinary binds, so this falls through to
        // the full bind.
        if(payloads.isEmpty()) {
            onBindViewHolder(shipperInviteViewHolder, position);
            return;
        }
        // Only the first payload is checked; notifyItemChanged(pos, "time_count_down") calls
        // setTimeCountDown alone, and any other payload leaves the row unchanged.
        if("time_count_down".equals(payloads.get(0).toString())){
            shipperInviteViewHolder.inviteLayout.setTimeCountDown(items.get(position));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ShipperInviteViewHolder shipperInviteViewHolder = (ShipperInviteViewHolder) holder;
        // The more callback does nothing, and setMoreVisible(false) just after hides the action it
        // belongs to.
        shipperInviteViewHolder.inviteLayout.setOrder(items.get(position),
            new FTShipperInviteLayout.OnMoreListener() {
                @Override
                public void onMoreClick() {

                }
            });
        shipperInviteViewHolder.inviteLayout.setMoreVisible(false);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ShipperInviteViewHolder extends RecyclerView.ViewHolder{

        public FTShipperInviteLayout inviteLayout;

        public ShipperInviteViewHolder(ItemFtShipperInviteListBinding binding) {
            super(binding.getRoot());
            inviteLayout = binding.shipperInviteLayout;
        }
    }
}
