/*
 * Bottom sheet with two wheels, one for the last ten years up to the current one and one for the
 * twelve months, which reports the picked pair as strings. The constructor fills the wheels and
 * preselects the given year and month. The buttons are wired in setupWindow rather than in the
 * constructor, so they respond only once the base class has run it.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.zenvabex.module_com_custom_view.databinding.DialogYearMonthSelectBinding;

import app.core.ui.dialog.BottomBindingDialog;
import app.util2.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class YearMonthSelectDialog extends BottomBindingDialog<DialogYearMonthSelectBinding> {

    public YearMonthListener listener;
    public List<String> years;
    public List<String> months;

    public YearMonthSelectDialog(Context context, String year, String month) {
        super(context);
        int currentYear = DateUtils.getCurrentYear();
        years = new ArrayList<>();
        // Ten entries from currentYear - 9 to currentYear, oldest first, as plain decimal strings.
        for (int i = currentYear - 9; i <= currentYear; i++) {
            years.add(i+"");
        }
        //年
        int initYearPos = years.size() - 1;
        // A year outside that range, or null, leaves the default: the last index, which is the
        // current year.
        for (int i = 0; i < years.size(); i++) {
            if (years.get(i).equals(year)) {
                initYearPos = i;
            }
        }
        binding.wheelViewYear.setItems(years, initYearPos);

        months = new ArrayList<>();
        // Months are zero padded from "01" to "12", so a month passed as "3" matches nothing and
        // the wheel starts on "01".
        for (int i = 1; i < 13; i++) {
            if (i < 10) {
                months.add("0" + i);
            } else {
                months.add(i + "");
            }
        }
        //月
        int initMonthPos = 0;
        for (int i = 0; i < months.size(); i++) {
            if (months.get(i).equals(month)) {
                initMonthPos = i;
            }
        }
        binding.wheelViewMonth.setItems(months, initMonthPos);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The wheel positions index straight into the lists; for example, month position 4
                // gives "05".
                int yearPos = binding.wheelViewYear.getCurrentSelectPos();
                int monthPos = binding.wheelViewMonth.getCurrentSelectPos();
                if (listener != null) {
                    listener.onConfirm(years.get(yearPos), months.get(monthPos));
                }
                dismiss();
            }
        });
    }

    public interface YearMonthListener {
        void onConfirm(String year, String month);
    }
}
