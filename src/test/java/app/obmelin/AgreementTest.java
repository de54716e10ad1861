/*
 * Follows a waiting order whose transport agreement is due into ObmeLinAgreementActivity with
 * contract type T05. RxJava's computation scheduler is swapped for a TestScheduler so that the
 * sign button's countdown can be advanced by hand, and io work runs inline. The first click on the
 * sign button starts WriteSignActivity, the returned signature path is delivered as its result,
 * and a second click submits it. The order and the user are then checked in the backend store.
 */
package app.obmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import app.config2.AppConfig;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinAgreementActivity;
import com.zenvabex.module_com_custom_view.view.contract_sign.WriteSignActivity;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;
import server.BackendServer;

/**
 * O11: a waiting order whose transport agreement is due opens it (T05): the sign button unlocks
 * after its countdown, the handwritten signature comes back from the signing screen, and signing
 * records the agreement on the order.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementTest {

    @After
    public void tearDown() {
        // Restores the default schedulers so the swapped handlers do not leak into other tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void transportAgreementIsSignedWithTheHandwrittenSignature() {
        BackendServer server = OrderTests.login(OrderTests.DRIVER);
        // contractSignStatus 1 marks the agreement as due; signing must change it to 2.
        ProgressTests.order(server, ProgressTests.WAITING).addProperty("contractSignStatus", 1);
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent opened = ProgressTests.progress(main, ProgressTests.WAITING);
        assertEquals("T05", opened.getStringExtra("user_contract_type"));
        ObmeLinAgreementActivity agreement = Robolectric.buildActivity(ObmeLinAgreementActivity.class, opened).setup().get();
        OrderTests.await(() -> agreement.binding.tvAgreementInfo.getText().toString().contains("粮食公路运输协议"));
        assertEquals("货物运输协议", agreement.mTitleView.getText().toString());
        assertFalse(agreement.binding.mtvSign.isEnabled());

        // Six seconds on the test clock ends the countdown, and idling the main looper delivers
        // the resulting update that enables the button.
        clock.advanceTimeBy(6, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(agreement.binding.mtvSign.isEnabled());
        agreement.binding.mtvSign.performClick();
        Intent write = shadowOf(agreement).getNextStartedActivity();
        assertEquals(WriteSignActivity.class.getName(), write.getComponent().getClassName());
        String signature = ProgressTests.photo(server, "sign/driver.jpg");
        // Hands back the uploaded signature's path as path_in_oss, with the result code the screen
        // is expected to check.
        shadowOf(agreement).receiveResult(write, AppConfig.DEFAULT_LIMIT, new Intent().putExtra("path_in_oss", signature));
        // With a signature now present, the same button submits the agreement instead of opening
        // the signing screen.
        agreement.binding.mtvSign.performClick();

        OrderTests.await(agreement::isFinishing);
        assertEquals(2, ProgressTests.order(server, ProgressTests.WAITING).get("contractSignStatus").getAsInt());
        assertEquals(signature, server.store().user(1).get("obmeLinContractSignImg").getAsString());
    }
}
