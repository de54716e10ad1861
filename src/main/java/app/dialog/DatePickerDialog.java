/*
 * Bottom dialog with wheels for year, month, day, hour, minute and second that reports a date
 * through DateSelectListener. The constructor builds zero-padded string lists for each wheel, then
 * wires the year and month wheels so that moving either one rebuilds the day list for that month's
 * length through updateDays. The days list starts empty and only updateDays fills it and pushes it
 * to the day wheel. The year and month handlers and confirm all index into days, so updateDays
 * must have filled it before any of them runs.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import app.core.ui.dialog.BottomBindingDialog;
import com.zenvabex.module_com_custom_view.databinding.DialogCommonDatePickerBinding;
import com.zenvabex.mvpbase.widget.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;

// 日期选择
public class DatePickerDialog extends BottomBindingDialog<DialogCommonDatePickerBinding> {


    /**
     * startYear is inclusive and endYear is exclusive in the year list.
     */
    public int startYear;
    public int endYear;
    public Calendar calendar;
    public ArrayList<String> years;
    public ArrayList<String> months;
    public ArrayList<String> days;
    public ArrayList<String> hours;
    public ArrayList<String> minutes;
    public ArrayList<String> seconds;
    public DateSelectListener listener;

    public DatePickerDialog(Context context, int startYear, int endYear) {
        super(context);

        this.startYear = startYear;
        this.endYear = endYear;
        calendar = Calendar.getInstance();

        // 年份
        years = new ArrayList<>();
        // Example: startYear 2000 and endYear 2025 give "2000" to "2024", 25 entries. With endYear
        // at or below startYear the list is empty.
        for (int i = this.startYear; i < this.endYear; i++) {
            years.add(i + "");
        }

        // 月份
        months = new ArrayList<>();
        // Months are "01" to "12", so list index i holds month i + 1.
        for (int i = 1; i <=  12; i++) {
            if (i < 10) {
                months.add("0" + i);
            } else {
                months.add("" + i);
            }
        }

// 日期
        days = new ArrayList<>();


// 小时
        hours = new ArrayList<>();
        // Hours run "00" to "23", and minutes and seconds below run "00" to "59", so each index
        // equals its value.
        for (int i = 0; i < 24; i++) {
            if (i < 10) {
                hours.add("0" + i);
            } else {
                hours.add("" + i);
            }
        }

// 分钟
        minutes = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            if (i < 10) {
                minutes.add("0" + i);
            } else {
                minutes.add("" + i);
            }
        }

// 秒
        seconds = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            if (i < 10) {
                seconds.add("0" + i);
            } else {
                seconds.add("" + i);
            }
        }

        binding.wheelViewYear.setWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onItemSelected(int selectPosition) { // 重新计算日期的滚轮
                // Reads the current position of all three wheels rather than selectPosition, and
                // uses each position directly as an index into its list.
                int year = Integer.parseInt(years.get(binding.wheelViewYear.getCurrentSelectPos()));
                int month = Integer.parseInt(months.get(binding.wheelViewMonth.getCurrentSelectPos()));
                int day = Integer.parseInt(days.get(binding.wheelViewDay.getCurrentSelectPos()));
                updateDays(year, month, day);
            }
        });
        binding.wheelViewMonth.setWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onItemSelected(int selectPosition) { // 重新计算日期的滚轮
                int year = Integer.parseInt(years.get(binding.wheelViewYear.getCurrentSelectPos()));
                int month = Integer.parseInt(months.get(binding.wheelViewMonth.getCurrentSelectPos()));
                int day = Integer.parseInt(days.get(binding.wheelViewDay.getCurrentSelectPos()));
                updateDays(year, month, day);
            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Converts each wheel position to its string value before reporting.
        binding.btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    String year = years.get(binding.wheelViewYear.getCurrentSelectPos());
                    String month = months.get(binding.wheelViewMonth.getCurrentSelectPos());
                    String day = days.get(binding.wheelViewDay.getCurrentSelectPos());
                    String hour = hours.get(binding.wheelViewHour.getCurrentSelectPos());
                    String minute = minutes.get(binding.wheelViewMinute.getCurrentSelectPos());
                    String second = seconds.get(binding.wheelViewSecond.getCurrentSelectPos());
                    // 只回传年月日
                    listener.onDateSelected(year, month, day);
                }
                dismiss();
            }
        });


    }

    /**
     * Rebuilds days for the given month and reselects a day, clamped to that month's length.
     */
    public final void updateDays(int year, int month, int day) {
        days.clear();
        // clear drops fields left over from the previous call and from the current time, so only
        // the year, the month and day 1 define the date.
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        // Calendar months are zero-based, so month 1 ("01") becomes 0.
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // roll changes only the day field and does not carry into the month, so stepping back from
        // day 1 wraps to the month's last day. Example: year 2024, month 2 gives 29; year 2023,
        // month 2 gives 28; month 4 gives 30.
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        int maxDaysInMonth = calendar.get(Calendar.DAY_OF_MONTH);
        for (int i = 1; i <= maxDaysInMonth; i++) {
            if (i < 10) {
                days.add("0" + i);
            } else {
                days.add("" + i);
            }
        }
        // Example: day 31 moving to a 30-day month becomes 30 and is selected at index 29.
        if (day > days.size()) {
            day = days.size();
        }
        binding.wheelViewDay.setItems(days, day - 1);
    }

    public interface DateSelectListener {
        void onDateSelected(String year, String month, String day);
    }
}
