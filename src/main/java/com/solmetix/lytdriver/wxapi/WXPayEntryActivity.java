/*
 * Receives WeChat Pay results through the SDK and rebroadcasts them on the default EventBus as a
 * GrabResultEvent. The event carries status 1 for success or 2 for any failure, together with the
 * payment's extData. Incoming requests are only logged and then finish the activity.
 */
package com.solmetix.lytdriver.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.solmetix.mytongdriver.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.order.event.GrabResultEvent;
import app.config2.AppConfig;
import app.util2.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付Activity
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    public static String TAG = WXPayEntryActivity.class.getName();
    public IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Errors from handling the launch intent are logged rather than rethrown, so onCreate
        // still completes.
        api = WXAPIFactory.createWXAPI(this, AppConfig.WECHAT_APP_ID, false);
        try {
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        } catch (Exception e) {
            Log.e(TAG, e + "");
        }
        Log.i(TAG, "onCreate: wx");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
        Log.i(TAG, "onNewIntent: wx");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i(TAG, "onPause: wx");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume: wx");
    }

    @Override
    public void onReq(BaseReq req) {
        Log.i(TAG, "onReq: req:" + req.toString());
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // The command-type check above is what makes this cast to PayResp valid.
            PayResp payResp = (PayResp) resp;
            // errCode 0 is ERR_OK. Any other code, a user cancel included, is posted as status 2
            // and also shows the payment-failed toast.
            if (resp.errCode == 0) {
                EventBus.getDefault().post(new GrabResultEvent(1, payResp.extData));
            } else {
                //微信支付失败
                EventBus.getDefault().post(new GrabResultEvent(2, payResp.extData));
                ToastUtils.showWithIcon(this, getResources().getString(R.string.com_pay_failed), null);
            }
            // Only pay responses finish the activity here; responses of other types are neither
            // handled nor finish it.
            finish();
        }
    }
}
