/*
 * Static helpers shared by the order-progress tests. They find an order's row in the orders tab
 * and tap its progress button, store a picture in the test backend's file store, and set granted
 * permissions and a GPS fix through Robolectric's shadows. They also reset process-wide statics so
 * a test can act out a fresh app start. Callers log in first (OrderTests.login) so the server and
 * its seed exist, then call at before building screens that read the location.
 */
package app.obmelin;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import app.common.util.FreightPriceUtils;
import app.obmelin.detail.ColdChainMainFragment;
import app.obmelin.dialog.HomeDialogPresenter;
import app.track.location.LocationClientManager;
import app.obmelin.detail.OrderListFragment;
import app.track.service.TrackManager;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.mytongdriver.R;
import server.BackendServer;
import testsupport.TestBackend;

/**
 * What the order-progress tests share: the current orders' progress button, a photo the app
 * uploaded, where the phone is.
 */
final class ProgressTests {

    /** The seed's waiting order (status 1) and the one in transit (status 3, unloading at 兰考县). */
    static final String WAITING = "YD202603010001";
    static final String IN_TRANSIT = "YD202602280001";

    /**
     * Only static members; the class is never instantiated.
     */
    private ProgressTests() {
    }

    /** Taps the progress button of the order's row in the orders tab; the screen it starts. */
    static Intent progress(MainActivity main, String orderCode) {
        ColdChainMainFragment orders = OrderTests.ordersTab(main);
        // The first page of the orders tab is cast to OrderListFragment; its orders list backs the
        // rows searched below.
        OrderListFragment current = (OrderListFragment) orders.fragments.get(0);
        // The list fills after the tab is shown, so this waits until the order's code is in it.
        OrderTests.await(() -> indexOf(current, orderCode) >= 0);
        // The index is looked up again because the await lambda does not keep it; by now it is at
        // least 0.
        OrderTests.row(current.binding.recycleView, indexOf(current, orderCode))
                .findViewById(R.id.mtv_progress_btn).performClick();
        return OrderTests.nextStarted(main);
    }

    /**
     * Linear scan by order code, returning -1 when the order is absent so the await above keeps
     * polling. orderCode must be non-null because equals is called on it.
     */
    static int indexOf(OrderListFragment list, String orderCode) {
        for (int i = 0; i < list.orders.size(); i++) {
            if (orderCode.equals(list.orders.get(i).getOrderCode())) {
                return i;
            }
        }
        return -1;
    }

    /** A picture as the app's uploader leaves it in the file store; its URL. */
    static String photo(BackendServer server, String name) {
        // Stores the four bytes under the given name with an image/jpeg type; callers place the
        // returned URL in order data, as SafetyNoticeTest does with arriveUrl.
        server.store().putFile(name, new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9}, "image/jpeg");
        return server.store().fileUrl(name);
    }

    /** Location allowed and the phone's fix at the place. */
    static void at(double lat, double lon) {
        Application app = RuntimeEnvironment.getApplication();
        // Camera and storage are granted along with location, so flows that take or pick photos do
        // not stop at a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The last-known GPS fix is what a read of the last location returns; fix later moves the
        // phone with simulateLocation instead.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, location(lat, lon));
        // the app's one location client is made again on this test's application
        LocationClientManager.getInstance().client = null;
    }

    /** The phone's location moves to the place: a new fix. */
    static void fix(double lat, double lon) {
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(location(lat, lon));
    }

    /** A GPS fix at the place, taken now. */
    private static Location location(double lat, double lon) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lon);
        // Without setTime the fix would carry time 0, so it is stamped with the current clock.
        here.setTime(System.currentTimeMillis());
        return here;
    }

    /**
     * A new start of the app with the kept login (and the permissions the phone keeps): what its
     * process held is gone, its trip's location updates ended with it.
     */
    static void restart() {
        // Tracking is stopped before the singleton is dropped, so the old instance's location
        // updates end instead of running beside the one the next getInstance makes.
        TrackManager.getInstance().stopTracking();
        TrackManager.instance = null;
        TestBackend.newProcess();
        // These statics live for the whole JVM, so they are set back by hand to the values a new
        // process starts with; tid and trid go to zero.
        HomeDialogPresenter.tokenRequested = false;
        FreightPriceUtils.tid = 0;
        FreightPriceUtils.trid = 0;
    }

    static JsonObject order(BackendServer server, String orderCode) {
        // Returns the order row from the backend's transportOrders table by code. SafetyNoticeTest
        // adds orderDetailBookVo to the returned object before the app loads the order.
        return server.store().find("transportOrders", "orderCode", orderCode);
    }
}
