/*
 * Removes the axle count from the stored vehicle licence, logs in, and opens the main screen and
 * then the wizard. An IndexHolder event follows, and the axle dialog is answered. The checks are
 * that the backend vehicle carries the new count with its plate colour, that the cached user info
 * matches, and that the success page was started.
 */
package com.zenvabex.module_auth;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.zenvabex.module_auth.ui.activity.AuthActivity;
import com.zenvabex.module_auth.ui.activity.AuthSuccessActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.zenvabex.mvpbase.widget.dialog.AxlesSelectDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.media.util.ActivityUtils;
import app.model.IndexHolder;
import app.util2.ACache;
import app.util2.PreferenceUtils;
import com.solmetix.lytdriver.main.ui.MainActivity;
import server.BackendServer;
import testsupport.TestBackend;
import testsupport.VehicleScreens;

/**
 * A8: an approved driver whose vehicle has no axle count is asked for it; the choice goes through
 * the axle update service to the backend, the driver info is read again, and the success page follows.
 */
@RunWith(RobolectricTestRunner.class)
public class CarAxlesUpdateServiceTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
        new PreferenceUtils(AuthFlow.app());
        // Removing vehicleAxleNumber before login makes the app read a vehicle with no axle count.
        AuthFlow.user(server, "13800138000").getAsJsonObject("vehicleLicense").remove("vehicleAxleNumber");
        TestBackend.loginAs("13800138000");
    }

    @Test
    public void chosenAxlesReachTheBackendAndTheSuccessPageOpens() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The wizard is built only after the user info has been fetched, so it starts with a known
        // driver.
        TestBackend.await(() -> ActivityUtils.getUserInfo(AuthFlow.app()) != null);
        Robolectric.buildActivity(AuthActivity.class, new Intent(AuthFlow.app(), AuthActivity.class)).setup();
        // After IndexHolder(3) is posted, the latest dialog is expected to be the axle chooser.
        EventBus.getDefault().post(new IndexHolder(3));

        // The arguments 2 and 0 are expected to end as an axle count of 4 on the backend.
        VehicleScreens.chooseAxles((AxlesSelectDialog) ShadowDialog.getLatestDialog(), 2, 0);

        // its countdown would open the invite code later, in another test: the test ends it
        AuthFlow.launchNext(AuthSuccessActivity.class).disposable.dispose();
        JsonObject vehicle = AuthFlow.user(server, "13800138000").getAsJsonObject("vehicleLicense");
        assertEquals("4", vehicle.get("vehicleAxleNumber").getAsString());
        // The plate colour is checked next to the axle count, so the update is expected to leave
        // the licence's other fields in place.
        assertEquals("黄色", vehicle.get("carNumberColor").getAsString());
        // Reading the cached user info shows the driver info was fetched again after the update,
        // not only sent.
        UserInfoBean cached = (UserInfoBean) ACache.getInstance(AuthFlow.app()).readObject("cache_user_info");
        assertEquals("4", cached.getVehicleLicense().getVehicleAxleNumber());
    }
}
