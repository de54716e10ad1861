/*
 * Shared helpers for the order tests. The app works asynchronously on the main looper, so every
 * check waits through await, which pumps the looper until a condition holds. login starts a fresh
 * backend and caches the user info under the app's key, and it must run before MainActivity is
 * built. The tab helpers open the main screen's tabs and wait until their fragments exist. row,
 * popup, dialog and nextStarted reach the views, windows and intents that Robolectric records
 * last.
 */
package app.obmelin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.zenvabex.mvpbase.bean.UserInfoBean;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.obmelin.detail.ColdChainMainFragment;
import app.obmelin.detail.OrderResourceFragment;
import app.util2.ACache;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.mytongdriver.R;
import server.BackendServer;
import server.Beans;
import server.Store;
import testsupport.TestBackend;

/**
 * What the order tests share: a driver logged in as the app keeps a login, the goods tab of the
 * main screen, and small steps on the screens (rows of a list, the popup or dialog just shown).
 */
final class OrderTests {

    /** The certified seed driver (real name and vehicle approved, in a fleet). */
    static final String DRIVER = "13800138000";
    /** A seed driver without certification. */
    static final String NEW_DRIVER = "13900139000";

    private OrderTests() {
    }

    /** Fresh backend, the driver logged in with the user info the app caches after login. */
    static BackendServer login(String phone) {
        BackendServer server = TestBackend.start();
        TestBackend.loginAs(phone);
        // The user info is built from the backend's own record of the user and parsed with the
        // store's Gson, so the cached bean matches the backend data.
        UserInfoBean info = Store.GSON.fromJson(
                Beans.userInfo(server.store(), server.store().userByPhone(phone)), UserInfoBean.class);
        // Stored under the cache key the app reads for the logged-in user's info.
        ACache.getInstance(RuntimeEnvironment.getApplication()).putObject("cache_user_info", info);
        return server;
    }

    /**
     * Runs the main looper, moving its clock on (the refresh layouts start loading after a short
     * animation), until the condition holds; fails after 10 s.
     */
    static void await(BooleanSupplier condition) {
        // The deadline is on the wall clock, not the looper clock, so a condition that never holds
        // fails after about 10 seconds however far the looper has moved.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            // Each round moves the looper clock on by 50 ms so delayed posts run; with about 5 ms
            // of sleep per round, 10 s allows some 2000 rounds, roughly 100 s of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // The short sleep gives work outside the main looper time to finish between
                // rounds.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // On interruption the flag is restored and the wait returns without checking the
                // condition again, so the caller carries on as if it held.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The goods-source tab of the main screen (its first tab), once its list fragment is up. */
    static OrderResourceFragment goodsTab(MainActivity main) {
        // The child container is read only once the source fragment is added, since its child
        // fragment manager holds nothing before that.
        await(() -> main.sourceFragment != null && main.sourceFragment.isAdded()
                && main.sourceFragment.getChildFragmentManager().findFragmentById(R.id.fl_container) != null);
        OrderResourceFragment tab = (OrderResourceFragment) main.sourceFragment.getChildFragmentManager()
                .findFragmentById(R.id.fl_container);
        // The adapter is awaited too, because callers reach rows through the list fragment right
        // after this returns.
        await(() -> tab.orderListFragment != null && tab.orderListFragment.orderAdapter != null);
        return tab;
    }

    /** Waits for a refresh layout to settle (its last refresh or load-more animation over). */
    static void settled(SmartRefreshLayout layout) {
        await(() -> layout.getState() == RefreshState.None);
    }

    /** The orders tab of the main screen, opened; its pages: current, to settle, history. */
    static ColdChainMainFragment ordersTab(MainActivity main) {
        // Clicking the orders button brings up the orders fragment, and all three pages must exist
        // before callers cast them by index.
        main.binding.tvOrder.performClick();
        await(() -> main.orderFragment != null && main.orderFragment.orderListFragment != null
                && main.orderFragment.orderListFragment.fragments.size() == 3);
        return main.orderFragment.orderListFragment;
    }

    /** The row view at position, after laying the list out. */
    static View row(RecyclerView list, int position) {
        // Pending posts run first, so the adapter's latest data is what gets laid out.
        shadowOf(Looper.getMainLooper()).idle();
        // A fixed width of 1080 px and a height of up to 20000 px lay out enough rows for a first
        // page to have view holders; rows not laid out give null here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The popup window shown last, once it is of the type. */
    static <T extends PopupWindow> T popup(Class<T> type) {
        // Both the type and isShowing are checked, so a dismissed popup still recorded as the
        // latest is not returned.
        await(() -> type.isInstance(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow())
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        return type.cast(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    /** Waits for the newest shown dialog to be of the type. */
    static <T extends Dialog> T dialog(Class<T> type) {
        await(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return type.cast(ShadowDialog.getLatestDialog());
    }

    /** Waits for the activity to start another one, and returns that intent. */
    static Intent nextStarted(Activity activity) {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // Peeks first and then gets the intent, which removes it, so the next call waits for a new
        // start.
        return shadowOf(activity).getNextStartedActivity();
    }
}
