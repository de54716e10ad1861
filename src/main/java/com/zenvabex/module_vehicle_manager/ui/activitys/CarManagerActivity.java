/*
 * Shows the user's vehicles and lets them add a car, pick one car, and set it as default or unbind
 * it. initView reads the intent's select-mode flag and builds an empty adapter. initListener then
 * wires the adapter, so initView must run first. initData asks the presenter's model for the list
 * and passes the presenter as the callback. Results come back through the CarView methods
 * showCarList, onSetDefaultSuccess and onUnbindSuccess. Row clicks and the set-default request
 * both write presenter.selectedIndex, and the success callbacks read it back, so that field is the
 * shared state between a request and its reply.
 */
package com.zenvabex.module_vehicle_manager.ui.activitys;

import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_vehicle_manager.R;
import com.zenvabex.module_vehicle_manager.databinding.ActivityCarManagerBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.CarBean;

import app.input.model.AddCarSuccessEvent;
import app.util2.ToastUtils;
import app.core.ui.dialog.CommonTwoButtonDialog;
import app.config2.CommonUtils;
import app.vehicle.contract.CarView;
import app.vehicle.presenter.CarPresenterImpl;
import app.vehicle.ui.adapter.CarAdapter;
import app.vehicle.ui.action.UnbindClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @ClassName CarManagerActivity
 * @Description 车辆管理
 */
@Route(path = "/module_vehicle_manager/ui/CarManagerActivity")
public class CarManagerActivity extends BaseNewActivity<ActivityCarManagerBinding, CarPresenterImpl> implements CarView, View.OnClickListener {

    /**
     * Created in initView over carList and read by the success callbacks, so it is non-null once
     * initView has run.
     */
    public CarAdapter adapter;
    /**
     * Handed to the adapter at construction; the click handlers and onSetDefaultSuccess search
     * this list for the selected car.
     */
    public List<CarBean> carList;
    /**
     * 0 is the normal list and 1 is manage mode (complete button and bottom default/unbind bar
     * shown); every switch also updates adapter.selectMode, which stays 1 in select mode.
     */
    public int mode = 0;
    /**
     * Taken from the "isSelectMode" intent extra, defaulting to false; it also decides the adapter
     * mode restored when manage mode ends.
     */
    public boolean selectMode;//选择车辆模式

    @Override
    public CarPresenterImpl createPresenter() {
        return new CarPresenterImpl();
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            selectMode = getIntent().getBooleanExtra("isSelectMode", false);
        }
        setTitle(R.string.car_manager_title);
        // Both the empty-state block and the list block start hidden, so neither shows until
        // showCarList chooses one after the first load.
        binding.llAddCar.setVisibility(View.GONE);
        binding.llCarList.setVisibility(View.GONE);
        binding.rlDefaultOperation.setVisibility(View.GONE);

        binding.ctvAddCar.setDwawableLeft(ResourcesCompat.getDrawable(getResources(), R.mipmap.add_car, null));
        binding.ctvAddCar.setTopBottomPadding(CommonUtils.dpToPxInt(12));

        carList = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recycleView.setLayoutManager(layoutManager);
        adapter = new CarAdapter(this, carList);
        if (selectMode) {
            // Rows are clickable only while the adapter is in mode 1.
            adapter.selectMode = 1;
        }
        binding.recycleView.setAdapter(adapter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addCarSuccess(AddCarSuccessEvent event) {
        // Any successful add elsewhere reloads the whole list from the server rather than
        // inserting the new car locally.
        initData();
    }

    @Override
    public void initData() {
        CarPresenterImpl presenter = mPresenter;
        presenter.showLoading();
        // The list request carries no parameters; the presenter receives the reply.
        HashMap<String, Object> params = new HashMap<>();
        presenter.model.list(params, presenter);
    }

    @Override
    public void initListener() {
        //列表的选择控件点击
        adapter.onItemClickListener = new CarManagerSelectListener(this);
        binding.ctvAddCar.setOnClickListener(this);
        binding.tvAddCar.setOnClickListener(this);
        binding.tvManager.setOnClickListener(this);
        binding.tvComplete.setOnClickListener(this);
        binding.tvSetDefault.setOnClickListener(this);
        binding.tvUnbind.setOnClickListener(this);
    }

    @Override
    public void showCarList(List<CarBean> carList) {
        // An empty result switches to the add-car prompt and leaves the adapter's contents as they
        // were.
        if (carList.size() == 0) {
            if (binding.llAddCar != null)
                binding.llAddCar.setVisibility(View.VISIBLE);
            if (binding.llCarList != null)
                binding.llCarList.setVisibility(View.GONE);
        } else {
            if (binding.llAddCar != null)
                binding.llAddCar.setVisibility(View.GONE);
            if (binding.llCarList != null)
                binding.llCarList.setVisibility(View.VISIBLE);

            if (binding.tvCarCount != null)
                binding.tvCarCount.setText(getResources().getString(R.string.com_kuo, carList.size()));

            if (adapter != null) {
                // The adapter's rows are replaced in place and fully redrawn, so the same adapter
                // instance serves every reload.
                adapter.cars.clear();
                adapter.cars.addAll(carList);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onSetDefaultSuccess() {
        // The loop finds both the current default and the selected car in one pass; if several
        // match, the last index wins.
        int selectVehicleId = -1;
        int defaultVehicleId = -1;
        for (int i = 0; i < carList.size(); i++) {
            CarBean carBean = carList.get(i);
            if (carBean.getIsDefault() == 1) {
                defaultVehicleId = i;
            }
            if (carBean.isSelect()) {
                selectVehicleId = i;
            }
        }
        //将默认的取消默认
        if (defaultVehicleId >= 0 && defaultVehicleId < carList.size()) {
            carList.get(defaultVehicleId).setIsDefault(0);
        }
        //新的设为默认
        if (selectVehicleId < carList.size()) {
            CarBean carBean = carList.get(selectVehicleId);
            carBean.setIsDefault(1);
            //将默认车辆添加到列表最前面
            carList.remove(selectVehicleId);
            carList.add(0, carBean);
        }
        // The move animation starts from presenter.selectedIndex, which the set-default click
        // stored before the request. The range refresh that follows redraws every row so the
        // default marks match the new order.
        adapter.notifyItemMoved(mPresenter.selectedIndex, 0);//动画
        adapter.notifyItemRangeChanged(0, carList.size());//更新样式

    }

    @Override
    public void onUnbindSuccess() {
        int selectedIndex = mPresenter.selectedIndex;
        // The bounds check skips an index that no longer fits the adapter's rows.
        if (selectedIndex >= 0 && selectedIndex < adapter.cars.size()) {
            // The removal is announced and then the later rows are refreshed so their positions
            // rebind. Example: with 4 cars, removing index 1 leaves 3 and refreshes range (1, 2).
            adapter.notifyItemRemoved(selectedIndex);
            adapter.cars.remove(selectedIndex);
            adapter.notifyItemRangeChanged(selectedIndex, adapter.cars.size() - selectedIndex);
        }
        // With no cars left, the empty prompt returns and the bottom default/unbind bar is hidden
        // as well.
        if (carList.size() <= 0) {
            if (binding.llAddCar != null)
                binding.llAddCar.setVisibility(View.VISIBLE);
            if (binding.llCarList != null)
                binding.llCarList.setVisibility(View.GONE);
            if (binding.rlDefaultOperation != null)
                binding.rlDefaultOperation.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ctv_add_car || id == R.id.tv_add_car) {//添加车辆
            ARouter.getInstance().build("/module_auth/CarAddActivity").navigation();
        } else if (id == R.id.tv_manager) {//管理按钮
            // The guard skips a redundant relayout when manage mode is already on.
            if (mode != 1) {
                mode = 1;
                updateButtonVisibility();
                adapter.selectMode = mode;
                adapter.notifyDataSetChanged();
            }
        } else if (id == R.id.tv_complete) {//管理完成
            if (mode != 0) {
                mode = 0;
                updateButtonVisibility();
                // Leaving manage mode clears every selection flag, so a later manage session
                // starts with nothing chosen.
                for (int i = 0; i < carList.size(); i++) {
                    CarBean carBean = carList.get(i);
                    carBean.setSelect(false);
                }
                // In select mode the adapter stays at 1 so rows remain clickable after manage mode
                // ends.
                adapter.selectMode = selectMode ? 1 : mode;
                adapter.notifyDataSetChanged();
            }
        } else if (id == R.id.tv_set_default) {
            //遍历一遍列表找到选中位置
            for (int i = 0; i < carList.size(); i++) {
                CarBean carBean = carList.get(i);
                if (carBean.isSelect()) {
                    // Only the first selected car is considered. If it is already the default,
                    // only a toast appears and no request is sent.
                    if (carBean.getIsDefault() == 1) {
                        ToastUtils.showWithIcon(this, "当前车辆已经是默认车辆", null);
                    } else {
                        //拿到当前的车辆ID
                        CarPresenterImpl presenter = mPresenter;
                        // Stored for onSetDefaultSuccess, which animates the row from this index
                        // to the top.
                        presenter.selectedIndex = i;
                        CarBean car = carList.get(i);
                        presenter.showLoading();
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("vehicleId", car.getVehicleId());
                        presenter.model.setDefault(params, presenter);
                    }
                    // Stops after the first selected car whichever branch ran.
                    break;
                }
            }
        } else if (id == R.id.tv_unbind) {
            int selectIndex = -1;
            for (int i = 0; i < carList.size(); i++) {
                CarBean carBean = carList.get(i);
                if (carBean.isSelect()) {
                    selectIndex = i;
                    break;
                }
            }
            // With nothing selected the unbind button does nothing. Otherwise a confirmation
            // dialog names the car, and UnbindClickListener receives the chosen index.
            if (selectIndex != -1) {
                CommonTwoButtonDialog dialogUtils = new CommonTwoButtonDialog(this);
                dialogUtils.setTitleRes(R.string.dialog_unbind_car_title);
                dialogUtils.setHtmlInfo(getResources().getString(R.string.dialog_unbind_car_tip, carList.get(selectIndex).getCarNumber()));
                dialogUtils.setLeftButtonText(R.string.dialog_unbind_btn_left);
                dialogUtils.setRightButtonText(R.string.dialog_unbind_btn_right);
                dialogUtils.listener = new UnbindClickListener(this, selectIndex);
                dialogUtils.show();
            }
        }
    }

    /**
     * The row click listener of the list; CarItemClickListener reaches the screen through it.
     */
    public static class CarManagerSelectListener implements CarAdapter.SelectListener {
        public final CarManagerActivity activity;

        public CarManagerSelectListener(CarManagerActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onItemClick(int position) {
            activity.mPresenter.selectedIndex = position;
        }
    }

    /**
     * 根据模式显示布局
     */
    public final void updateButtonVisibility() {
        // Driven only by mode. It swaps the top buttons between add/manage and complete, and shows
        // the bottom bar only in manage mode.
        if (mode == 1) {//管理模式下
            //左边显示完成按钮隐藏添加车辆和管理按钮
            binding.tvComplete.setVisibility(View.VISIBLE);
            binding.tvAddCar.setVisibility(View.GONE);
            binding.tvManager.setVisibility(View.GONE);
            //底部按钮
            binding.rlDefaultOperation.setVisibility(View.VISIBLE);
        } else {
            binding.tvComplete.setVisibility(View.GONE);
            binding.tvAddCar.setVisibility(View.VISIBLE);
            binding.tvManager.setVisibility(View.VISIBLE);
            //底部按钮
            binding.rlDefaultOperation.setVisibility(View.GONE);
        }
    }

}
