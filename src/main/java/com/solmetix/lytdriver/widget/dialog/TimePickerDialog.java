/*
 * Full-width dialog pinned to the bottom, with six wheels for year, month, day, hour, minute and
 * second, each backed by a list of strings built in setupWindow. Moving the year or month wheel
 * calls updateDays, which rebuilds the day list for that month and clamps the selected day.
 * Confirm reads each wheel's selected index back from its list, casts the listener to
 * ExceptionUploadTimePickerListener, and writes the numbers and a formatted date string into its
 * activity. setupWindow must run before any wheel or click callback, because it creates the
 * calendar and every list.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenvabex.mvpbase.widget.view.WheelView;
import com.solmetix.mytongdriver.R;

import app.obmelin.listener2.ExceptionUploadTimePickerListener;
import app.dialog2.BottomDialog;

import java.util.ArrayList;
import java.util.Calendar;

public class TimePickerDialog extends BottomDialog {

    @BindView(R.id.wheel_view_year)
    public WheelView wheelViewYear;
    @BindView(R.id.wheel_view_month)
    public WheelView wheelViewMonth;
    @BindView(R.id.wheel_view_day)
    public WheelView wheelViewDay;
    @BindView(R.id.wheel_view_hour)
    public WheelView wheelViewHour;
    @BindView(R.id.wheel_view_minute)
    public WheelView wheelViewMinute;
    @BindView(R.id.wheel_view_second)
    public WheelView wheelViewSecond;
    @BindView(R.id.tv_select_bg)
    public TextView tvSelectBg;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.btn_check)
    public TextView btnCheck;

    public interface TimeConfirmListener {
    }

    public TimeConfirmListener listener;
    public Calendar calendar;
    /**
     * Labels are unpadded decimal strings; a wheel's selected position indexes straight into its
     * list, so both must stay the same length and order.
     */
    public ArrayList<String> years;
    public ArrayList<String> months;
    public ArrayList<String> days;
    public ArrayList<String> hours;
    public ArrayList<String> minutes;
    public ArrayList<String> seconds;


    public TimePickerDialog(Context context) {
        super(context);
    }




    @Override
    public void setupWindow() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        calendar = Calendar.getInstance();

        years = new ArrayList<>();
        // The upper bound is exclusive, so the years run from 2022 to 2098.
        for(int i=2022;i<2099;i++){
            years.add(i + "");
        }

        months = new ArrayList<>();
        for(int i = 1;i<13;i++){
            months.add(i+"");
        }

        // Left empty here; updateDays fills it.
        days = new ArrayList<>();
        hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hours.add(i + "");
        }

        minutes = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            minutes.add(i + "");
        }

        seconds = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            seconds.add(i + "");
        }


        wheelViewYear.setWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onItemSelected(int position) {
                // The current day is read as well, so updateDays can keep it or clamp it for the
                // new month.
                int year = Integer.parseInt(years.get(wheelViewYear.getCurrentSelectPos()));
                int month = Integer.parseInt(months.get(wheelViewMonth.getCurrentSelectPos()));
                int day = Integer.parseInt(days.get(wheelViewDay.getCurrentSelectPos()));
                updateDays(year, month, day);
            }
        });

        wheelViewMonth.setWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onItemSelected(int position) {
                int year = Integer.parseInt(years.get(wheelViewYear.getCurrentSelectPos()));
                int month = Integer.parseInt(months.get(wheelViewMonth.getCurrentSelectPos()));
                int day = Integer.parseInt(days.get(wheelViewDay.getCurrentSelectPos()));
                updateDays(year, month, day);
            }
        });
    }

    /**
     * Example: year 2024, month 2, day 31 sets the calendar to 1 Feb 2024, rolls it to 29 Feb,
     * fills days with "1".."29", clamps day to 29 and selects index 28.
     */
    public final void updateDays(int year, int month, int day) {
        days.clear();
        // clear() resets every field, including time of day, so leftovers from an earlier call
        // cannot affect the result.
        calendar.clear();
        //设置calendar的年月日
        calendar.set(Calendar.YEAR, year);
        // Calendar months are zero-based, so month 1 maps to January (0).
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        //通过roll方法取计算当前年月的天数
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        int maxDays = calendar.get(Calendar.DAY_OF_MONTH);
        for (int i = 1; i <= maxDays; i++) {
            days.add(i + "");
        }
        //选中的日超过当月天数时，改为当月最后一天
        if (day > days.size()) {
            day = days.size();
        }
        // setItems takes a zero-based index, hence day - 1.
        wheelViewDay.setItems(days, day - 1);
    }




    @OnClick({R.id.iv_close, R.id.btn_check})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_check:
                // Without a listener, confirm only dismisses the dialog.
                if (listener != null) {
                    String year = years.get(wheelViewYear.getCurrentSelectPos());
                    String month = months.get(wheelViewMonth.getCurrentSelectPos());
                    String day = days.get(wheelViewDay.getCurrentSelectPos());
                    String hour = hours.get(wheelViewHour.getCurrentSelectPos());
                    String minute = minutes.get(wheelViewMinute.getCurrentSelectPos());
                    String second = seconds.get(wheelViewSecond.getCurrentSelectPos());
                    // The listener must be an ExceptionUploadTimePickerListener, or this cast
                    // throws ClassCastException.
                    ExceptionUploadTimePickerListener callback = (ExceptionUploadTimePickerListener)listener;
                    callback.activity.year = Integer.parseInt(year);
                    callback.activity.month = Integer.parseInt(month);
                    callback.activity.day = Integer.parseInt(day);
                    callback.activity.hour = Integer.parseInt(hour);
                    callback.activity.minute = Integer.parseInt(minute);
                    callback.activity.second = Integer.parseInt(second);
                    if (callback.activity.binding.tvDate != null) {
                        // Values are joined without zero padding; for example, 5 March 2024
                        // 09:07:00 shows as "2024-3-5 9:7:0".
                        callback.activity.binding.tvDate.setText(callback.activity.year + "-" + callback.activity.month + "-" + callback.activity.day + " " + callback.activity.hour + ":" + callback.activity.minute + ":" + callback.activity.second);
                    }
                }
                dismiss();
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_time_picker;
    }

}
