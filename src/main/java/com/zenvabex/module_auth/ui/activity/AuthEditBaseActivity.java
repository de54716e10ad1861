/*
 * Shared base for certificate edit screens: subclasses supply the rows, a prefetch count and how a
 * picked date is saved, while this class sizes two side-by-side cells, fills the RecyclerView and
 * shows the pickers. initView must run before setPage, because it creates the editAdapter and
 * layoutManager that setPage uses. Type options arrive through showVehicleList into the
 * presenter's colorTypes, which showCarTypeDialog later offers. Choices go back to the subclass
 * through onCarTypeChosen and saveAuthInfo, or to the callbacks built in showVehicles and
 * appendVehicles.
 */
package com.zenvabex.module_auth.ui.activity;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.bean.AuthInfoEditBean;
import com.zenvabex.module_auth.databinding.ActivityIdCardEditBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.auth.edit.ValidatingEditPresenter;
import app.melvirio.AuthInfoAdapter;
import e.i.e.g.authflow.NullSafeSelectCallback;
import e.i.e.g.authflow.SelectResultCallback;
import app.auth.view.VehicleListView;
import app.util2.DateUtils;
import app.util2.ToastUtils;
import app.dialog.DatePickerDialog;
import app.dialog.GridSelectDialog;
import app.address.model.LabeledFlag;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 鉴权相关的面板
 */
public abstract class AuthEditBaseActivity<P extends ValidatingEditPresenter>
        extends BaseNewActivity<ActivityIdCardEditBinding, P> implements VehicleListView {
    /**
     * 信息列表的适配器
     */
    public AuthInfoAdapter editAdapter;
    /**
     * 解析出来的信息
     */
    public List<AuthInfoEditBean> editInfoList = new ArrayList<>();
    /**
     * 当前选过的具体位置
     */
    public int selectedPosition = 0;
    /**
     * 线性布局layoutManager
     */
    public LinearLayoutManager layoutManager;
    public int pendingIndex;
    public String pendingValue;

    /**
     * Rows shown on first load; returning null or an empty list leaves editInfoList empty.
     */
    public abstract List<AuthInfoEditBean> getEditInfos();

    /**
     * Used both as the layout manager's initial prefetch count and as the RecyclerView's item view
     * cache size.
     */
    public abstract int getPrefetchCount();

    /**
     * showDatePicker calls this with the row position followed by the picked year, month and day
     * strings.
     */
    public abstract void saveAuthInfo(int status, String content, String fileId, String originalFileId);

    /**
     * 选中车辆类型
     */
    public void onCarTypeChosen(int position, String carType) {
    }

    public void onFieldChanged(int position, String text) {
    }

    @Override
    public void setPage(int page) {
        editAdapter.notifyDataSetChanged();
        selectedPosition = page;
        if (page < editInfoList.size()) {
            layoutManager.scrollToPosition(selectedPosition);
        } else {
            layoutManager.scrollToPosition(editInfoList.size() - 1);
        }
    }

    @Override
    public void showVehicles(int position, List<LabeledFlag> list) {
        // The option list and row position go to the dialog and to a NullSafeSelectCallback bound
        // to this screen; appendVehicles differs only in its title and its SelectResultCallback.
        GridSelectDialog dialog = new GridSelectDialog(this,
                getResources().getString(R.string.edit_power_type_dialog_title),
                getResources().getString(R.string.auth_check),
                list, 1, true, false,
                new NullSafeSelectCallback(this, position));
        dialog.show();
    }

    @Override
    public void appendVehicles(int position, List<LabeledFlag> list) {

        GridSelectDialog dialog = new GridSelectDialog(this,
                getResources().getString(R.string.edit_car_color_dialog_title),
                getResources().getString(R.string.auth_check),
                list, 1, true, false,
                new SelectResultCallback(this, position));
        dialog.show();
    }

    @Override
    public void onEmpty() {
        // Treated as a finished save: a success toast is shown and the screen closes.
        ToastUtils.showWithIcon(this, getResources().getString(R.string.auth_save_succ), null);
        finish();
    }

    @Override
    public void initView() {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Real metrics give the full display width. Each cell gets half of it after 48 pixels are
        // removed: a width of 1080 gives (1080 - 48) / 2 = 516.
        getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);

        int screenWidth = displayMetrics.widthPixels;
        int widthCell = (screenWidth - 48) / 2;
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.acLeft.getLayoutParams();
        layoutParams.width = widthCell;
        binding.acLeft.setLayoutParams(layoutParams);

        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) binding.acRight.getLayoutParams();
        layoutParams1.width = widthCell;
        binding.acRight.setLayoutParams(layoutParams1);


        // 首次加载页面
        editAdapter = new AuthInfoAdapter(this, editInfoList);
        List<AuthInfoEditBean> editInfos = getEditInfos();
        if (editInfos != null && editInfos.size() > 0) {
            editInfoList.addAll(editInfos);
        }

        // 处理当前位置
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setInitialPrefetchItemCount(getPrefetchCount());
        binding.rcEditInfo.setLayoutManager(layoutManager);
        binding.rcEditInfo.setAdapter(editAdapter);
        binding.rcEditInfo.setItemViewCacheSize(getPrefetchCount());
        // selectedPosition is 0 unless something sets it before initView runs, so the first load
        // scrolls only to a preset position.
        if (selectedPosition != 0) {
            layoutManager.scrollToPosition(selectedPosition);
        }

    }

    @Override
    public void showVehicleList(List<LabeledFlag> list) {
        // Replaces the presenter's colorTypes with the delivered list; an empty list just leaves
        // it cleared.
        mPresenter.colorTypes.clear();
        if (list.size() > 0) {
            mPresenter.colorTypes.addAll(list);
        }
    }

    public void showCarTypeDialog(int position) {
        // Offers the stored colorTypes and hands only the first chosen label, with the row
        // position, to onCarTypeChosen.
        GridSelectDialog dialog = new GridSelectDialog(this,
                getResources().getString(R.string.edit_car_type_dialog_title),
                getResources().getString(R.string.auth_check),
                mPresenter.colorTypes, 1, true, true,
                new GridSelectDialog.ConfirmListener() {
                    @Override
                    public void onConfirm(List<String> list, List<Integer> idList) {
                        onCarTypeChosen(position, list.get(0));
                    }
                });
        dialog.show();
    }

    /**
     * 出日期选择框
     */
    public void showDatePicker(int position) {
        // Years run from 1950 to 2100; the hour, minute and second wheels and labels are hidden,
        // so only a date is chosen.
        DatePickerDialog dialog = new DatePickerDialog(this, 1950, 2100);
        //隐藏后面的时分秒
        dialog.binding.wheelViewHour.setVisibility(View.GONE);
        dialog.binding.tvHour.setVisibility(View.GONE);
        dialog.binding.wheelViewMinute.setVisibility(View.GONE);
        dialog.binding.tvMinute.setVisibility(View.GONE);
        dialog.binding.wheelViewSecond.setVisibility(View.GONE);
        dialog.binding.tvSecond.setVisibility(View.GONE);

        //默认显示当前天时间
        int currentYear = DateUtils.getCurrentYear();
        int currentMonth = DateUtils.getCurrentMonth() + 1;//因为Date月份默认为0
        int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        // Both wheels open at today: the year index is the offset from dialog.startYear, and the
        // month index is zero-based, so currentMonth 3 selects index 2.
        dialog.binding.wheelViewYear.setItems(dialog.years, currentYear - dialog.startYear);
        dialog.binding.wheelViewMonth.setItems(dialog.months, currentMonth - 1);
        dialog.updateDays(currentYear, currentMonth, currentDay);
        // The hidden time wheels are still filled, each at index 0.
        dialog.binding.wheelViewHour.setItems(dialog.hours, 0);
        dialog.binding.wheelViewMinute.setItems(dialog.minutes, 0);
        dialog.binding.wheelViewSecond.setItems(dialog.seconds, 0);
        dialog.listener = new DatePickerDialog.DateSelectListener() {
            @Override
            public void onDateSelected(String year, String month, String day) {
                // Hands the chosen date to the subclass along with the row position that opened
                // the picker.
                saveAuthInfo(position, year, month, day);
            }
        };
        dialog.show();
    }
}
