/*
 * Static helper that shares an image or a web page to WeChat. Both share methods first call
 * checkWxInstalled. On its first call it creates the shared API object, registers the app ID and
 * registers a receiver for WeChat's refresh broadcast; when WeChat is missing it shows a toast and
 * the share stops. Each share then builds a media message with a PNG thumbnail and sends a request
 * tagged with the current time.
 */
package app.wechat;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.zenvabex.mvpbase.base.BaseBaseActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config2.AppConfig;
import app.util2.BitmapUtils;
import app.util2.ToastUtils;

public class WxShareHelper {
    public static int defaultScene;
    public static int registerCount = 1;
    /**
     * Created lazily by checkWxInstalled and also read by WxAppRegisterReceiver, which is
     * registered only after this field is set.
     */
    public static IWXAPI api;

    /**
     * 判断微信环境是否存在
     *
     * @param context
     * @return true 存在
     */
    public static boolean checkWxInstalled(Context context) {
        // Setup runs only on the first call; later calls reuse the API and register no further
        // receiver.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(context, AppConfig.WECHAT_APP_ID);
            // 将该 app 注册到微信
            api.registerApp(AppConfig.WECHAT_APP_ID);
            // 注册微信广播
            context.registerReceiver(new WxAppRegisterReceiver(), new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        }

        if (!api.isWXAppInstalled()) {
            // When WeChat is missing, the context is cast for the toast, so callers must then pass
            // a BaseBaseActivity.
            ToastUtils.showWithIcon((BaseBaseActivity) context, "请先安装微信应用", null);
            return false;
        }
        return true;
    }

    /**
     * 图片分享
     *
     * @param context
     * @param bitmap  图片对象
     * @param scene   分享的目的场景
     */
    public static void shareImage(Context context, Bitmap bitmap, int scene, boolean recycle) {
        if (!checkWxInstalled(context)) {
            return;
        }
        // 初始化 WXImageObject 和 WXMediaMessage 对象
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;

        // 缩略图
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, 50, 50, true);

        // 释放原图
        if (recycle) {
            // Recycling waits until the 50x50 thumbnail has been scaled from the original, which a
            // recycled bitmap no longer allows.
            bitmap.recycle();
        }
        msg.thumbData = BitmapUtils.bitmapToPngBytes(thumbBitmap, true);

        // 构造一个 Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // A millisecond timestamp serves as the request's transaction identifier.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = scene;

        api.sendReq(req);
    }

    /**
     * 分享图文
     *
     * @param context
     * @param title        标题
     * @param description  描述
     * @param scene        分享的目的场景
     * @param webpageUrl   跳转地址
     * @param thumbImageId 分享小图标
     */
    public static void shareWebpage(Context context, String title, String description, int scene, String webpageUrl, int thumbImageId) {
        if (!checkWxInstalled(context)) {
            return;
        }
        // 初始化一个 WXWebpageObject，填写 URL
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webpageUrl;

        // 用 WXWebpageObject 对象初始化一个 WXMediaMessage 对象
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;

        // 设置缩略图
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), thumbImageId);
        // Encodes the bitmap decoded from the thumbImageId resource as PNG bytes for the
        // thumbnail.
        msg.thumbData = BitmapUtils.bitmapToPngBytes(bitmap, true);

        // 构造一个 Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = scene;

        api.sendReq(req);
    }
}
