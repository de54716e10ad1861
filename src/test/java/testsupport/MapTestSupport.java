/*
 * Setup shared by the map, navigation, track and media tests. It resets the backend, records the
 * map library's privacy notice as shown and agreed before any map service is used, and logs the
 * seed driver in. It also drops the app's single track manager so the next use builds one on this
 * test's application.
 */
package testsupport;

import com.amap.api.services.core.ServiceSettings;

import org.robolectric.RuntimeEnvironment;

import app.track.service.TrackManager;
import server.BackendServer;

/**
 * What the map, navigation, track and media tests share: the start the application gives them
 * (context, preferences, key-value store, router), the map terms agreed as on the first start,
 * and the backend stand-in with the seed driver logged in.
 */
public final class MapTestSupport {

    public static final String DRIVER = "13800138000";

    private MapTestSupport() {
    }

    public static BackendServer start() {
        BackendServer server = TestBackend.start();
        ServiceSettings.updatePrivacyShow(RuntimeEnvironment.getApplication(), true, true);
        ServiceSettings.updatePrivacyAgree(RuntimeEnvironment.getApplication(), true);
        TestBackend.loginAs(DRIVER);
        // the app's one track manager is made again on this test's application (an earlier
        // test's would keep its upload throttle); TestBackend.start did the location client
        if (TrackManager.instance != null) {
            // The old manager is detached from its view before it is dropped, so it stops working
            // for the earlier test's screen.
            TrackManager.instance.detachView();
            TrackManager.instance = null;
        }
        return server;
    }
}
