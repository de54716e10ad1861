/*
 * Shows a fixed list of four car types, built in the constructor from string and image resources,
 * as single-choice cards. selectedIndex marks the highlighted card, and -1 means none is
 * highlighted. Binding paints the selected card with a green bordered background and a tag icon,
 * and every other card grey. Every card's tap goes to a CarTypeClickListener, which updates
 * selectedIndex and redraws the list.
 */
package app.melvirio;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.bean.AuthCarBean;
import com.zenvabex.module_auth.databinding.ItemChooseCar1Binding;

import ui.state.page.BindingViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CarTypeAdapter extends RecyclerView.Adapter<CarTypeAdapter.CarTypeViewHolder> {
    public Context context;
    /**
     * List order matters: CarTypeClickListener turns a position into driverType as position + 1,
     * so reordering entries changes the codes set.
     */
    public List<AuthCarBean> carTypes;
    /**
     * No position equals -1, so no card is highlighted until the first tap.
     */
    public int selectedIndex;
    /**
     * CarTypeClickListener casts this to AuthCarTypeChooseActivity.CarTypeSelectHandler when it is
     * non-null.
     */
    public CarTypeSelectListener clickListener;

    public interface CarTypeSelectListener {
        void onSelectorId(int id);
    }

    public CarTypeAdapter(Context context) {
        this.context = context;
        carTypes = new ArrayList<>();
        selectedIndex = -1; //默认不选择

        // Position 0, so choosing it yields driverType 1.
        AuthCarBean plateCar = new AuthCarBean();
        plateCar.setCarName(context.getResources().getString(R.string.car_type_gaolan));
        plateCar.setCarImgResId(R.mipmap.car_type_gaolan);
        carTypes.add(plateCar);

        AuthCarBean boxTruck = new AuthCarBean();
        boxTruck.setCarName(context.getResources().getString(R.string.car_type_hengwen));
        boxTruck.setCarImgResId(R.mipmap.car_type_hengwen);
        carTypes.add(boxTruck);

        //冷藏车
        AuthCarBean refrigerator = new AuthCarBean();
        refrigerator.setCarName(context.getResources().getString(R.string.car_type_lengcang));
        refrigerator.setCarImgResId(R.mipmap.car_type_lengcang);
        carTypes.add(refrigerator);

        //其他车型
        AuthCarBean otherCar = new AuthCarBean();
        otherCar.setCarName(context.getResources().getString(R.string.car_type_other));
        // This is the only entry given extra info text, so it is the only card whose info line is
        // visible.
        otherCar.setCarInfo(context.getResources().getString(R.string.car_type_other_info));
        otherCar.setCarImgResId(R.mipmap.car_type_other);
        carTypes.add(otherCar);

    }

    @Override
    public int getItemCount() {
        return carTypes.size();
    }

    @Override
    public CarTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemChooseCar1Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_choose_car1, parent, false);
        return new CarTypeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final CarTypeViewHolder holder, int position) {
        final ItemChooseCar1Binding binding = (ItemChooseCar1Binding) holder.binding;
        binding.tvCarName.setText(carTypes.get(position).getCarName());
        // TextUtils.isEmpty treats null and "" alike, so entries without info hide the line.
        if (TextUtils.isEmpty(carTypes.get(position).getCarInfo())) {
            binding.tvCarInfo.setVisibility(View.GONE);
        } else {
            binding.tvCarInfo.setVisibility(View.VISIBLE);
            binding.tvCarInfo.setText(carTypes.get(position).getCarInfo());
        }


        binding.ivCar.setImageResource(carTypes.get(position).getCarImgResId());
        //控制选中状态
        if (selectedIndex == position) {
            Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_solid_green_f8fffa_stoke_green_8, null);
            binding.clItem.setBackground(drawable);
            binding.ivSelectTag.setVisibility(View.VISIBLE);
        } else {
            Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_solid_grey_f7f7f7_8, null);
            binding.clItem.setBackground(drawable);
            binding.ivSelectTag.setVisibility(View.GONE);
        }
        //点击事件
        holder.itemView.setOnClickListener(new CarTypeClickListener(this, holder));
    }

    public static class CarTypeViewHolder extends BindingViewHolder {
        public CarTypeViewHolder(ViewDataBinding binding) {
            super(binding);
        }
    }

}
