/*
 * Covers two WeChat paths. The first is WXPayEntryActivity.onResp with a cancelled payment, where
 * the test class itself subscribes to EventBus to collect the GrabResultEvent that onResp posts.
 * The second is WxShareHelper.shareWebpage on a device without WeChat. Both check the shown toast
 * through AccountFlow.
 */
package com.solmetix.lytdriver.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zenvabex.module_login.ui.activitys.ChangePhoneActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.order.event.GrabResultEvent;
import app.wechat.WxShareHelper;
import testsupport.AccountFlow;

/** L12: WeChat's pay callback, and sharing where no WeChat app is installed. */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {

    /**
     * The list is filled only while this instance is registered with EventBus, so it holds only
     * the events posted during onResp.
     */
    private final List<GrabResultEvent> results = new ArrayList<>();

    /**
     * EventBus finds this method by its annotation and parameter type. By default it runs on the
     * posting thread, so events posted inside onResp are already in the list when that call
     * returns.
     */
    @Subscribe
    public void onGrabResult(GrabResultEvent event) {
        results.add(event);
    }

    @Before
    public void setUp() {
        AccountFlow.start();
    }

    @Test
    public void failedPaymentIsReportedAndTheCallbackCloses() {
        WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = PayResp.ErrCode.ERR_USER_CANCEL;
        resp.extData = "TO202403150001";
        // Registration wraps just this call and is undone in finally, so a failing onResp cannot
        // leave this object subscribed to the shared default bus for later tests.
        EventBus.getDefault().register(this);
        try {
            pay.onResp(resp); // what the WeChat SDK calls with WeChat's answer
        } finally {
            EventBus.getDefault().unregister(this);
        }

        assertEquals(1, results.size());
        // The cancelled payment is reported as exactly one result of type 2, together with the
        // payment-failed toast.
        assertEquals(2, results.get(0).type);
        assertEquals("支付失败", AccountFlow.toast());
        assertTrue(pay.isFinishing());
    }

    @Test
    public void sharingWithoutWeChatSaysSo() {
        ChangePhoneActivity screen = Robolectric.buildActivity(ChangePhoneActivity.class).setup().get();
        // No WeChat app is installed under Robolectric, so the share ends in the install prompt
        // toast instead of a request to WeChat.
        WxShareHelper.shareWebpage(screen, "货源", "郑州—新乡 小麦", SendMessageToWX.Req.WXSceneSession,
                "http://share.site.example/share/index.html?path=lyt&order=1", 0);
        assertEquals("请先安装微信应用", AccountFlow.toast());
    }
}
