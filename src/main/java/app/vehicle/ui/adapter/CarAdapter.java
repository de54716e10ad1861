/*
 * Binds a list of CarBean items into RecyclerView rows built from the data-bound item_car_manager
 * layout. Each row shows the spaced plate number, the vehicle type, a danger look when isHealth is
 * 1 and a default tag when isDefault is 1. Only when selectMode is 1 does a row get a check image
 * and a click listener that selects it. The adapter keeps the list it was given rather than a
 * copy, so changes to that list show only after the adapter is notified.
 */
package app.vehicle.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.zenvabex.module_vehicle_manager.R;
import com.zenvabex.module_vehicle_manager.databinding.ItemCarManagerBinding;
import com.zenvabex.mvpbase.bean.CarBean;

import ui.state.page.BindingViewHolder;

import java.util.List;

/**
 * 车辆管理列表适配器
 */
public class CarAdapter extends RecyclerView.Adapter {
    //车辆列表
    public List<CarBean> cars;
    /**
     * Used both to load the background drawables and to inflate row layouts.
     */
    public Context context;
    //危险品图片背景
    public Drawable dangerBackground;
    //正常图片背景
    public Drawable normalBackground;

    //选择模式
    public int selectMode = 0;

    public CarAdapter(Context context, List<CarBean> cars) {
        this.context = context;
        this.cars = cars;
        // Both backgrounds are loaded once here, with no theme, and reused for every row.
        normalBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_car_status_bg_normal, null);
        dangerBackground = ResourcesCompat.getDrawable(this.context.getResources(), R.drawable.shape_car_status_bg_danger, null);
    }

    //点击事件
    public SelectListener onItemClickListener = null;

    @Override
    public int getItemCount() {
        // The cars list must not be null, or this throws NullPointerException.
        return cars.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemCarManagerBinding carManagerBinding = (ItemCarManagerBinding) ((CarViewHolder) holder).binding;
        //车牌号码空格
        if (!TextUtils.isEmpty(cars.get(position).getCarNumber())) {
            // Plates longer than two characters get a space after the second one, so "AB12345"
            // shows as "AB 12345". Shorter plates are shown as they are, and an empty or null
            // plate leaves the text view untouched.
            if (cars.get(position).getCarNumber().length() > 2) {
                StringBuilder carNo = new StringBuilder(cars.get(position).getCarNumber());
                carNo.insert(2, " ");
                carManagerBinding.tvLicenseAuthType.setText(carNo);
            } else {
                carManagerBinding.tvLicenseAuthType.setText(cars.get(position).getCarNumber());
            }
        }
        //车型
        carManagerBinding.tvCarType.setText(cars.get(position).getVehicleTransportHeightType());
        // Only an isHealth value of 1 gives the danger image, tag and background; every other
        // value gets the normal look.
        if (cars.get(position).getIsHealth() == 1) {
            carManagerBinding.ivCar.setImageResource(R.mipmap.car_danger);
            carManagerBinding.tvDangerTag.setVisibility(View.VISIBLE);
            carManagerBinding.clParent.setBackground(dangerBackground);
        } else {
            carManagerBinding.ivCar.setImageResource(R.mipmap.car_normal);
            carManagerBinding.tvDangerTag.setVisibility(View.GONE);
            carManagerBinding.clParent.setBackground(normalBackground);
        }
        if (cars.get(position).getIsDefault() == 1) {
            carManagerBinding.tvDefaultCarTag.setVisibility(View.VISIBLE);
        } else {
            carManagerBinding.tvDefaultCarTag.setVisibility(View.GONE);
        }
        // 选择模式
        if (selectMode == 1) {
            // 显示选择图片
            carManagerBinding.ivSelectTag.setVisibility(View.VISIBLE);
            // The check image follows the bean's isSelect flag, which CarItemClickListener sets.
            if (cars.get(position).isSelect()) {
                carManagerBinding.ivSelectTag.setImageResource(R.mipmap.login_check_pressed);
            } else {
                carManagerBinding.ivSelectTag.setImageResource(R.mipmap.login_check_normal);
            }
            // The listener is given the holder rather than the position, so it reads the row's
            // current position when clicked.
            holder.itemView.setOnClickListener(new CarItemClickListener(this, (CarViewHolder) holder));
        } else {
            // 不显示选择图片
            carManagerBinding.ivSelectTag.setVisibility(View.GONE);
            // Outside select mode the listener is cleared, so a reused row does not keep one from
            // an earlier bind.
            holder.itemView.setOnClickListener(null);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is not attached to the parent here; RecyclerView adds it itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_car_manager, parent, false);
        return new CarViewHolder(binding);
    }

    /**
     * Holds the row's binding, which onBindViewHolder casts to ItemCarManagerBinding.
     */
    public static class CarViewHolder extends BindingViewHolder {

        public CarViewHolder(ViewDataBinding binding) {
            super(binding);
        }
    }

    /**
     * 车辆item选中事件回调
     */
    public interface SelectListener {
        /**
         * Receives the adapter position of the clicked row.
         */
        void onItemClick(int position);
    }
}
