/*
 * Takes the range confirmed in YearMonthSelectDialog, stores it on the OrderHistoryFragment, and
 * reloads that fragment from page 1 behind a loading indicator.
 */
package app.history.order;

import app.dialog.YearMonthSelectDialog;

import com.solmetix.mytongdriver.databinding.FragmentHistoryOrderBinding;

public class MonthPickerListener implements YearMonthSelectDialog.YearMonthListener {

    public final OrderHistoryFragment owner;

    public MonthPickerListener(OrderHistoryFragment owner){
        this.owner = owner;

    }

    @Override
    public void onConfirm(String startYearMonth, String endYearMonth) {
        owner.showDefaultLoading();
        owner.startYearMonth = startYearMonth;
        owner.endYearMonth = endYearMonth;
        owner.pageIndex = 1;
        ((FragmentHistoryOrderBinding) owner.binding).historyRefreshLayout.setNoMoreData(false);
        owner.loadPage();
    }
}
