/*
 * Lists gas stations with name, address and distance, plus a check button on each row. The
 * button's StationClickListener uses this adapter's listener field to reach
 * RefuelStationListActivity and act on the tapped station. StationSelectListener declares no
 * methods; it only types the object stored in listener.
 */
package refuel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.module_car_manager.bean.StationBean;
import com.zenvabex.module_car_manager.databinding.ItemRefuelingStationBinding;

import ui.state.page.BindingViewHolder;

import java.util.List;

public class StationAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<StationBean> stations;

    public StationAdapter(Context c, List<StationBean> list) {
        context = c;
        stations = list;
    }

    @Override
    public int getItemCount() {
        return stations.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StationViewHolder viewHolder = (StationViewHolder) holder;
        ItemRefuelingStationBinding binding = (ItemRefuelingStationBinding) viewHolder.binding;
        StationBean bean = stations.get(position);
        binding.tvName.setText(bean.getGasStationName());
        binding.tvAddress.setText(bean.getAddress());
        // The string resource takes the station's distance as its format argument.
        binding.tvDistance.setText(context.getResources().getString(R.string.station_distance, bean.getDistance()));
        // The listener keeps the view holder, so the station is found by its position when tapped
        // rather than when bound.
        binding.tvCheck.setOnClickListener(new StationClickListener(this, viewHolder));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRefuelingStationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_refueling_station, parent, false);
        return new StationViewHolder(binding);
    }

    /**
     * Must be a RefuelStationListActivity.RefuelStationListActivityListener to pass
     * StationClickListener's cast; while it is null, tapping check does nothing.
     */
    public StationSelectListener listener;

    public static class StationViewHolder extends BindingViewHolder {

        public StationViewHolder(@NonNull ViewDataBinding binding) {
            super(binding);
        }

    }

    public interface StationSelectListener {
    }

}
