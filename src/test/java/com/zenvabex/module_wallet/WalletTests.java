/*
 * Holds shared steps for the wallet screen tests. Each test first calls loginDriver, which starts
 * a fresh backend, logs in the seed driver, and caches the user info the screens read. The other
 * helpers drive Robolectric: they lay out a list so its rows exist, wait for the newest dialog of
 * a type, type pay-password digits one change at a time, and take the next activity an activity
 * started. Several of them poll through TestBackend.await, because screen updates arrive after
 * asynchronous backend calls.
 */
package com.zenvabex.module_wallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_wallet.ui.activitys.MyWalletActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.util2.ACache;
import server.BackendServer;
import server.Beans;
import server.Store;
import testsupport.TestBackend;
import wallet.dialog.PasswordInputDialog;

/**
 * What the wallet tests share: the seed driver logged in as the app keeps a login, and small
 * steps on the screens (rows of a list, the latest dialog of a type, the six password digits).
 */
final class WalletTests {

    /**
     * The seed driver's phone number on the test backend; the tests refer to this driver's records
     * as userId 1.
     */
    static final String DRIVER = "13800138000";

    private WalletTests() {
    }

    /** Fresh backend, the seed driver logged in with the user info the app caches after login. */
    static BackendServer loginDriver() {
        // The backend must be started before loginAs, and every call starts a fresh one, so edits
        // a test makes to the store never carry into the next test.
        BackendServer server = TestBackend.start();
        TestBackend.loginAs(DRIVER);
        // The user info is built from the backend's own bean for the driver, so the cached copy
        // matches what the server would return.
        UserInfoBean info = Store.GSON.fromJson(
                Beans.userInfo(server.store(), server.store().userByPhone(DRIVER)), UserInfoBean.class);
        // Screens read the logged-in user from this cache key, so it is filled the same way the
        // app fills it after a real login.
        ACache.getInstance(RuntimeEnvironment.getApplication()).putObject("cache_user_info", info);
        return server;
    }

    /** My wallet of an opened wallet (status 1), once its balance has arrived. */
    static MyWalletActivity openWallet() {
        // A status of 1 makes the page show an opened wallet, the page reached after opening
        // succeeds.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWalletActivity.class)
                .putExtra("wallet_status", 1);
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class, intent).setup().get();
        // The balance text fills only after the backend answers, so a non-empty balance marks the
        // screen as loaded.
        TestBackend.await(() -> wallet.binding.mtvBalance.length() > 0);
        return wallet;
    }

    /** The row view at position, after laying the list out. */
    static View row(RecyclerView list, int position) {
        // Draining the main looper first lets pending adapter updates reach the list before it is
        // measured.
        shadowOf(Looper.getMainLooper()).idle();
        // The width of exactly 1080 pixels and height of at most 4000 pixels give the list room to
        // bind its rows; a position outside what fits in that height has no view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Waits for the newest shown dialog to be of the type. */
    static <T extends Dialog> T dialog(Class<T> type) {
        // Only the newest dialog is checked, and it must also be showing, so an older dialog of
        // the same type does not satisfy the wait.
        TestBackend.await(() -> type.isInstance(ShadowDialog.getLatestDialog())
                && ShadowDialog.getLatestDialog().isShowing());
        return type.cast(ShadowDialog.getLatestDialog());
    }

    /** Types the six digits into the dialog's code boxes, one per change, as the keyboard does. */
    static void typePassword(PasswordInputDialog dialog, String digits) {
        // The digits go into the dialog's single hidden code input, not into the separate boxes.
        EditText input = dialog.binding.passwordInputView.codeInput;
        for (char c : digits.toCharArray()) {
            // Setting one character at a time fires one text change per digit, as a keyboard
            // would; the Javadoc expects six digits.
            input.setText(String.valueOf(c));
        }
    }

    /** Waits for the activity to start another one, and returns that intent. */
    static Intent nextStarted(Activity activity) {
        // peek leaves the intent queued, so the later get can take it; get then consumes it, and a
        // second call waits for a newer start.
        TestBackend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }
}
