/*
 * Checks the transaction history screen against the test backend. After the list's delayed first
 * refresh, it holds three records up to the current month, newest first, with the month header and
 * its totals on the first row. Tapping the header opens a month picker, and choosing an earlier
 * month reloads the list from that month, leaving two records. The text helper reads a TextView
 * inside a row.
 */
package com.zenvabex.module_wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zenvabex.module_wallet.ui.activitys.WalletExchangeHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.dialog.YearMonthSelectDialog;
import testsupport.TestBackend;

/**
 * W6: the history lists the records up to this month, newest first, under month headers with the
 * month's totals; picking an earlier month in the month picker reloads from that month.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletExchangeHistoryActivityTest {

    @Test
    public void monthlyRecordsAndMonthPicker() {
        WalletTests.loginDriver();
        WalletExchangeHistoryActivity activity = Robolectric.buildActivity(WalletExchangeHistoryActivity.class).setup().get();
        // the list's automatic refresh starts after its pull-down animation
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Three records come back, and row 0 carries the month header as well as the newest
        // record.
        TestBackend.await(() -> activity.records.size() == 3);
        View first = WalletTests.row(activity.binding.recycleView, 0);
        assertEquals("2025-06", text(first, R.id.tv_date));
        // The header's income total and the record's amount are separate views on the same row.
        assertEquals("收入¥2430.50", text(first, R.id.tv_income));
        assertEquals("运费收入", text(first, R.id.tv_info));
        assertEquals("+2430.50", text(first, R.id.mtv_income));
        assertEquals("提现到招商银行", text(WalletTests.row(activity.binding.recycleView, 1), R.id.tv_info));

        first.findViewById(R.id.tv_date).performClick();
        YearMonthSelectDialog picker = WalletTests.dialog(YearMonthSelectDialog.class);
        // the wheels hold their lists padded, as they show them
        picker.binding.wheelViewYear.adapter.selectedPos = picker.years.indexOf("2025");
        picker.binding.wheelViewMonth.adapter.selectedPos = picker.months.indexOf("05");
        picker.binding.btnCheck.performClick();
        // Loading from 2025-05 leaves two records, the first being the withdrawal seen at row 1
        // before.
        TestBackend.await(() -> activity.records.size() == 2);
        assertEquals("2025-05", activity.yearMonth);
        assertEquals("提现到招商银行", text(WalletTests.row(activity.binding.recycleView, 0), R.id.tv_info));
    }

    /**
     * Looks up the view by id inside the row and returns its text as a String.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
