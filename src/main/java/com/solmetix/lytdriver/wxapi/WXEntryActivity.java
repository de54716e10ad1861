/*
 * Entry point the WeChat SDK calls back into. Each launch or new intent goes to an IWXAPI built
 * with the app's WeChat app id, which dispatches it to onReq or onResp. A show-message request
 * from WeChat opens MainActivity with the message's extension info. A response to something this
 * app sent becomes a toast. Both callbacks end in finish, so the activity does not stay on screen.
 */
package com.solmetix.lytdriver.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.solmetix.lytdriver.main.ui.MainActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config2.AppConfig;
import app.util2.ToastUtils;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, AppConfig.WECHAT_APP_ID, false);
        // Exceptions from handling the launch intent are only logged, so onCreate still completes
        // with a malformed intent.
        try {
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        } catch (Exception e) {
            Log.e("WXEntryActivity", e + "");
        }
        Log.i("WXEntryActivity", "onCreate: wx");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the intent being handled now.
        setIntent(intent);
        api.handleIntent(intent, this);
        Log.i("WXEntryActivity", "onNewIntent: wx");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i("WXEntryActivity", "onPause: wx");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i("WXEntryActivity", "onResume: wx");


    }

    /**
     * 微信发送请求到第三方应用时，会回调到该方法
     */
    @Override
    public void onReq(BaseReq req) {
        Log.i("WXEntryActivity", "onReq: req:" + req.toString());
        if (req.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            // The type check alone does not guarantee the class, so the instanceof guard avoids a
            // ClassCastException. Other request types launch nothing and just finish.
            if (req instanceof ShowMessageFromWX.Req) {
                ShowMessageFromWX.Req showReq = (ShowMessageFromWX.Req) req;
                WXMediaMessage wxMediaMessage = showReq.message;
                String extInfo = wxMediaMessage.messageExt;
                Intent intent = new Intent(this, MainActivity.class);
                // The extension text travels under the key wx_ext_info, and the receiving activity
                // must read that same key.
                intent.putExtra("wx_ext_info", extInfo);
                startActivity(intent);
            }

        }
        finish();
    }

    /**
     * 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
     */
    @Override
    public void onResp(BaseResp resp) {
        Log.i("WXEntryActivity", "onResp: resp:" + resp.toString());
        String result;
        Log.i("WXEntryActivity", "onResp: resp:" + resp.errCode);
        // Any code other than the four listed gets the fallback text. The chosen text is shown as
        // a toast before the activity finishes.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                result = "发送成功";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = "发送取消";
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = "发送被拒绝";
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                result = "不支持错误";
                break;
            default:
                result = "发送返回";
                break;
        }
        ToastUtils.showWithIcon(this, result, null);
        finish();
    }

}
