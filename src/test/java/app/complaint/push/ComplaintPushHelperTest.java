package app.complaint.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.zenvabex.module_complaint_center.ui.activitys.ComplaintDetailActivity;

import org.junit.Before;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util2.ACache;
import app.push.message.MessageDispatcher;
import server.BackendServer;
import testsupport.TestBackend;
import testsupport.VehicleScreens;

/**
 * V14: when the back office has handled a new complaint, the push tapped (use type 2_001, the
 * complaint id as extJson) opens its detail, ready for the evaluation.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplaintPushHelperTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.loginAs("13800138000");
        VehicleScreens.initRouter("module_complaint_center");
    }

    /** The back office's call that marks a complaint handled. */
    private void handle(long id, String message) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "admin/complaintOrder/handle").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(("{\"id\":" + id + ",\"processHandleMsg\":\"" + message + "\"}").getBytes(StandardCharsets.UTF_8));
        // Reading the response code is what sends the request, and it fails the test unless the
        // handle call succeeded.
        assertEquals(200, c.getResponseCode());
        c.getInputStream().close();
    }

    @Test
    public void handledComplaintPushOpensDetail() throws Exception {
        JsonObject filed = new JsonObject();
        filed.addProperty("userId", 1);
        filed.addProperty("businessTypeCode", 1801009);
        filed.addProperty("complaintRespondent", "屠宰厂");
        filed.addProperty("complaintType", "过磅扣重有异议");
        filed.addProperty("transportOrderNo", "SZ202405080001");
        filed.addProperty("status", 0);
        long id = server.store().insert("complaintOrders", filed).get("id").getAsLong();
        handle(id, "已复核过磅记录并退还扣重");
        // This reads the same JsonObject that was inserted, so it passes only if the store updates
        // that instance rather than a copy.
        assertEquals(1, filed.get("status").getAsInt());

        // Puts into the cache the same business code, 1801009, that both the complaint and the
        // push carry.
        ACache.getInstance(RuntimeEnvironment.getApplication()).putString("cache_business_code", "1801009");
        // The ext field is itself a JSON string inside the outer JSON, hence the doubled escaping;
        // the inner object carries noticeType 2, useType "2_001" and the complaint id as extJson,
        // as a string.
        MessageDispatcher.handleNotification(RuntimeEnvironment.getApplication(),
                "{\"ext\":\"{\\\"noticeType\\\":2,\\\"useType\\\":\\\"2_001\\\",\\\"extJson\\\":\\\"" + id + "\\\",\\\"businessTypeCode\\\":\\\"1801009\\\"}\"}");

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ComplaintDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(id, intent.getIntExtra("complaint_id", 0));
        ComplaintDetailActivity detail = Robolectric.buildActivity(ComplaintDetailActivity.class, intent).setup().get();
        // The views are checked only once the complaint history has loaded, since the evaluation
        // block and the result text come from it.
        VehicleScreens.await(() -> detail.complaintHistory != null);
        assertEquals(View.VISIBLE, detail.binding.layoutEvaluate.llEvaluate.getVisibility());
        assertEquals("已复核过磅记录并退还扣重", detail.binding.tvProcessingResults.getText().toString());
    }
}
