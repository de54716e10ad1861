/*
 * Fetches the complaint centre router service by its path and calls openComplaint for two business
 * lines, waiting each time until an activity start is recorded. For a line where the driver
 * already has complaints, the service starts the history list. For a line without any, it starts
 * the new-complaint form. In both cases the business type code is passed on, and the empty order
 * code reaches the form unchanged.
 */
package com.zenvabex.module_complaint_center.aouterservice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_complaint_center.ui.activitys.ComplaintAddActivity;
import com.zenvabex.module_complaint_center.ui.activitys.ComplaintHistoryListActivity;
import com.zenvabex.moudlerouterconfig.arouterservice.ComplaintCenterRouterService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.TestBackend;
import testsupport.VehicleScreens;

/**
 * V10: the complaint centre service the feedback hub opens: a driver with complaints in the
 * business line lands on the history, one without on a new complaint, the extras handed on.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplaintCenterManagerServiceTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.start();
        TestBackend.loginAs("13800138000");
        VehicleScreens.initRouter("module_complaint_center");
    }

    /**
     * The service is fetched again on each call. The code passed in decides which screen it opens
     * after asking the backend.
     */
    private static Intent open(int businessTypeCode) {
        ComplaintCenterRouterService service = (ComplaintCenterRouterService) ARouter.getInstance()
                .build("/module_complaint_center/ComplaintCenterManager").navigation();
        service.openComplaint(businessTypeCode, "", "", "");
        // peek leaves the intent queued and get then removes it, so the second call to open sees
        // only its own start.
        TestBackend.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void opensHistoryOrNewComplaint() {
        Intent history = open(1801009);
        assertEquals(ComplaintHistoryListActivity.class.getName(), history.getComponent().getClassName());
        // The business type code reaches the history screen as an int extra, and the default of 0
        // would reveal a missing one.
        assertEquals(1801009, history.getIntExtra("business_type_code", 0));

        Intent add = open(1801002);
        assertEquals(ComplaintAddActivity.class.getName(), add.getComponent().getClassName());
        assertEquals(1801002, add.getIntExtra("business_type_code", 0));
        // The empty order code passed to openComplaint arrives as an empty string, not null.
        assertEquals("", add.getStringExtra("order_code"));
    }
}
