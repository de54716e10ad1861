/*
 * Drives GasAccountBridge through its presenter's model against the test backend, with a bare
 * HostActivity as the activity it needs. Answers records each callback, and the test calls the
 * model directly with the presenter as its listener, then waits until the matching field is set.
 * The first login must get a balance of 2500 and an opened status with the account's company code
 * and phone. After logging in as a second user without an account, the status call must report
 * false, no status bean and the backend's message.
 */
package car.gas.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_car_manager.bean.GasStatusBean;
import com.zenvabex.mvpbase.base.BaseBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

import app.core.presenter.BasePresenter;
import car.gas.contract.GasAccountModel;
import car.gas.presenter.GasAccountPresenter;
import testsupport.TestBackend;

/**
 * V9: the fuel-account bridge a screen uses for the fuel-card balance and account status; a driver
 * without an account gets the backend's message as a failed status.
 */
@RunWith(RobolectricTestRunner.class)
public class GasAccountBridgeTest {

    /**
     * A base activity with empty setup and no presenter of its own, so the bridge gets a live
     * activity with no screen content.
     */
    public static class HostActivity extends BaseBaseActivity<BasePresenter> {
        @Override
        public void initContentView() {
        }

        @Override
        public void initView() {
        }

        @Override
        public BasePresenter createPresenter() {
            return null;
        }
    }

    /**
     * Every field starts null, so each await can tell when its callback has arrived.
     */
    static class Answers implements GasAccountBridge.GasAccountCallback {
        BigDecimal amount;
        Boolean ok;
        GasStatusBean status;
        String message;

        @Override
        public void onAmount(BigDecimal bigDecimal) {
            amount = bigDecimal;
        }

        @Override
        public void onGasStatus(boolean z, GasStatusBean gasStatusBean, String str) {
            ok = z;
            status = gasStatusBean;
            message = str;
        }

        @Override
        public void showError(String str) {
            // showError writes message too, so an error answer would surface in the message check.
            message = str;
        }
    }

    @Test
    public void balanceAndStatusReachTheCallback() {
        TestBackend.start();
        TestBackend.loginAs("13800138000");
        ARouter.init(RuntimeEnvironment.getApplication());
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        GasAccountBridge bridge = new GasAccountBridge(activity);
        Answers answers = new Answers();
        // The callback is set on the field before any request, so no answer arrives without a
        // listener.
        bridge.callback = answers;
        GasAccountPresenter presenter = (GasAccountPresenter) bridge.presenter;

        ((GasAccountModel) presenter.model).requestCurrAmount(presenter);
        TestBackend.await(() -> answers.amount != null);
        // compareTo ignores scale, so 2500 and 2500.00 count as equal where equals would not.
        assertEquals(0, new BigDecimal("2500").compareTo(answers.amount));

        ((GasAccountModel) presenter.model).requestGasStatus("market/appGasAccount/openStatus", presenter);
        TestBackend.await(() -> answers.ok != null);
        assertTrue(answers.ok);
        assertEquals("ZZLYT001", answers.status.getCompanyCode());
        assertEquals("13800138000", answers.status.getUserPhone());

        TestBackend.loginAs("13900139000");
        // Cleared so the await waits for the second user's answer instead of passing on the first.
        answers.ok = null;
        ((GasAccountModel) presenter.model).requestGasStatus("market/appGasAccount/openStatus", presenter);
        TestBackend.await(() -> answers.ok != null);
        assertFalse(answers.ok);
        assertNull(answers.status);
        assertEquals("未开通油卡账户", answers.message);
        // Detaches the presenter at the end of the test.
        bridge.detachView();
    }
}
