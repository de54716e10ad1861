/*
 * Applies a year and month chosen in YearMonthSelectDialog to the exchange history screen and
 * reloads its records for that month.
 */
package wallet.callback;

import app.dialog.YearMonthSelectDialog;
import app.wallet.presenter.TransRecordPresenter;
import com.zenvabex.module_wallet.ui.activitys.WalletExchangeHistoryActivity;

public class ExchangeHistoryPickListener implements YearMonthSelectDialog.YearMonthListener {

    public final WalletExchangeHistoryActivity activity;

    public ExchangeHistoryPickListener(WalletExchangeHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String year, String month) {
        activity.year = year;
        activity.month = month;
        // Year and month are joined with a hyphen, so "Y" and "M" give "Y-M". The page resets to 1
        // so loading starts from the first page of the newly chosen month.
        activity.yearMonth = String.format("%s-%s", activity.year, activity.month);
        activity.pageNum = 1;
        ((TransRecordPresenter) activity.mPresenter).loadTransRecords(activity.yearMonth, activity.pageNum);
    }
}
