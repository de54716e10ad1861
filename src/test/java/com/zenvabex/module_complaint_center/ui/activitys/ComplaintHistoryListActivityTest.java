/*
 * Logs in inside the test so the session token is kept. It opens one business line's history and
 * checks the newest row's title and time, and that clicking the row opens the detail with its id.
 * It then closes the session in the store so the next request fails. After starting a
 * pull-to-refresh and advancing the main looper, it checks that the refresh view returns to idle
 * and the two rows loaded earlier stay.
 */
package com.zenvabex.module_complaint_center.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import complaint.history.ComplaintHistoryAdapter;
import server.BackendServer;
import testsupport.TestBackend;
import testsupport.VehicleScreens;

/**
 * V11: the complaint history of a business line, newest first with its status; a row opens the
 * detail; a failed reload ends the pull-to-refresh instead of leaving it spinning.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplaintHistoryListActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        VehicleScreens.initRouter("module_complaint_center");
    }

    @Test
    public void historyRowsDetailAndFailedReload() {
        // The token is needed later to close this session and make the reload fail.
        String token = TestBackend.loginAs("13800138000");
        ARouter.getInstance().build("/module_complaint_center/ComplaintHistoryActivity")
                .withInt("business_type_code", 1801009).navigation();
        ComplaintHistoryListActivity activity = VehicleScreens.started(ComplaintHistoryListActivity.class);
        VehicleScreens.await(() -> activity.adapter.getItemCount() == 2);

        ComplaintHistoryAdapter.ComplaintHistoryViewHolder newest = (ComplaintHistoryAdapter.ComplaintHistoryViewHolder)
                activity.binding.recycleView.getChildViewHolder(VehicleScreens.row(activity.binding.recycleView, 0));
        assertEquals("投诉装猪场：装车等待时间过长", newest.title.getText().toString());
        assertEquals("投诉时间：2024-05-15 09:02:45", newest.date.getText().toString());
        newest.itemView.performClick();
        ComplaintDetailActivity detail = VehicleScreens.started(ComplaintDetailActivity.class);
        // The newest row is complaint 2, and its id reaches the detail activity.
        assertEquals(2, detail.complaintId);

        // With the session closed, the backend rejects the reload's request.
        server.store().closeSession(token);
        activity.binding.refreshView.autoRefresh();
        // autoRefresh posts its start to the main looper; idling it for a second lets the refresh
        // begin and send its request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        VehicleScreens.await(() -> activity.binding.refreshView.getState() == RefreshState.None);
        // The failed reload leaves the rows already shown in place instead of clearing them.
        assertEquals(2, activity.adapter.getItemCount());
    }
}
