/*
 * Runs the app's launch screen: without a stored rule consent it shows a RuleDialog, and with
 * consent it sets up the map privacy flags, a persistent device id and the IM, push and
 * notification stack. After a one-second timer it hands control to a PermissionCheckTask on the
 * main thread. The ScreenAdPresenter created here reports back through showAdvert or onApiError. A
 * missing ad URL, a screen-ad API error or a call from the ad page's JavaScript bridge all end in
 * goToMain, which opens MainActivity and closes this screen.
 */
package com.solmetix.lytdriver.main.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;

import com.amap.api.services.core.ServiceSettings;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.MyTongApplication;
import com.solmetix.lytdriver.main.bean.LaunchAdvertInfoBean;
import com.solmetix.mytongdriver.databinding.ActivityCommonLauncherPageBinding;
import com.obmetro.dsbridge.DWebView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.tencent.mmkv.MMKV;

import app.media.util.ActivityUtils;
import app.util2.PreferenceUtils;
import app.util2.TextToSpeechUtils;
import app.dialog2.RuleDialog;
import app.launch.view.AdvertView;
import app.launch.presenter.ScreenAdPresenter;
import app.launch.ui.LaunchPageListener;
import app.launch.ui.LaunchWebChromeClient;
import app.launch.ui.LaunchWebViewClient;
import app.launch.ui.PermissionCheckTask;
import app.core.mvp.http.exception.ApiError;
import app.conversation.GlobalConfig;
import app.conversation.ProviderManager;
import app.conversation.provider.ItemViewProvider;
import app.im.callback.ConnectionListener;
import app.im.callback.ConversationBehaviorListener;
import app.im.callback.ConversationClickHandler;
import app.im.callback.ExtensionListener;
import app.im.callback.SealManager;
import app.im.callback.SealMessageInterceptor;
import app.im.callback.SealUserInfoHandler;
import app.im.callback.UserInfoObserver;
import app.im.db.DbManager;
import engine.AppImageEngine;
import app.im.kit.ConversationConfig;
import app.prefs.UserConfigCache;
import app.im.provider.ContactNotificationMessageProvider;
import app.im.provider.CustomTextMessageProvider;
import app.im.provider.GroupApplyMessageProvider;
import app.im.provider.GroupNotificationMessageProvider;
import app.im.provider.PokeMessageProvider;
import app.im.provider.TextMessageProvider;
import app.chat.servicemessage.ServiceMessageProvider;
import app.im.task.AppTask;
import app.im.task.FriendTask;
import app.im.task.GroupTask;
import app.im.task.UserTask;
import app.push.IMHelper;
import app.push2.ConnectionStatusHandler;
import app.push2.PushEventHandler;
import app.push.core.PushManager;
import app.push.core.ReceiveMessageHandler;
import app.im.callback.PushConfigInterceptor;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import im.message.model.message.GroupApplyMessage;
import im.message.model.message.GroupClearMessage;
import im.message.model.message.PokeMessage;
import im.message.model.message.SealContactNotificationMessage;
import im.message.model.message.SealGroupConNtfMessage;
import im.message.model.message.SealGroupNotificationMessage;
import im.message.model.message.SealUltraGroupNotificationMessage;
import im.message.model.message.service.ServiceFeeMessage;
import im.message.model.message.service.ServiceNotificationMessage;
import im.message.model.message.service.ServiceOtherMessage;
import im.message.model.message.service.ServiceStudyMessage;
import im.message.model.message.service.ServiceSystemMessage;
import im.message.model.message.service.ServiceTransportMessage;
import im.message.model.message.service.ServiceWarnMessage;
import im.push.R;

import io.rong.imkit.IMCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.MessageContent;
import io.rong.push.RongPushClient;
import io.rong.push.RongPushPlugin;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Implements AdvertView so that the ScreenAdPresenter returned by createPresenter can hand it the
 * ad result (showAdvert) or a failed request (onApiError).
 */
public class LaunchPageActivity extends BaseNewActivity<ActivityCommonLauncherPageBinding, ScreenAdPresenter>
        implements AdvertView {
    public static final String TAG = LaunchPageActivity.class.getName();

    @Override
    public ScreenAdPresenter createPresenter() {
        return new ScreenAdPresenter();
    }

    /**
     * Only a failure of the screen-ad request moves on to the main screen; errors for any other
     * service code pass through this method without effect.
     */
    @Override
    public void onApiError(String serviceCode, ApiError error) {
        if ("admin/appSysUserLogis/getScreenAd".equals(serviceCode)) {
            goToMain();
        }
    }

    @Override
    public void initView() {
        ActivityUtils.setStatusBarColor(mActivity, "#00000000", true, false);
        hideTitleLayout();
        // The consent flag defaults to false, so a first run with nothing stored always takes the
        // dialog branch and skips SDK setup here.
        boolean isAgree = (boolean) PreferenceUtils.getValue("cache_agree_rule", false);
        if (isAgree) {
            // the map SDK keeps the consent per process: declared again on each start
            ServiceSettings.updatePrivacyShow(this, true, true);
            ServiceSettings.updatePrivacyAgree(this, true);
            // ensureDeviceId runs synchronously before initSdks, so "device_id" is already in MMKV
            // when SDK setup and the delayed launch flow start.
            ensureDeviceId();
            initSdks();
        } else {
            RuleDialog ruleDialog = new RuleDialog(this);
            // What happens after the user answers the dialog is decided by LaunchPageListener,
            // which receives this activity.
            ruleDialog.listener = new LaunchPageListener(this);
            ruleDialog.show();
        }

    }

    /**
     * 生成唯一设备id
     */
    public final void ensureDeviceId() {
        // Generation runs only when MMKV holds no non-empty "device_id"; once stored, later
        // launches reuse it unchanged.
        String deviceId = MMKV.defaultMMKV().decodeString("device_id");
        if (TextUtils.isEmpty(deviceId)) {
            StringBuilder sbDeviceId = new StringBuilder();
            String m_szAndroidID = "";
            try {
                // A failure here leaves the Android ID as "", and a null result is also allowed;
                // both are filtered out before the parts are joined.
                m_szAndroidID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }

            String m_szSerial = "";
            try {
                m_szSerial = android.os.Build.SERIAL;
            } catch (Exception e) {
                e.printStackTrace();
            }

            String m_szDevIDShort = "";
            try {
                // Because the first operand is a String, each term is appended as one decimal
                // digit rather than summed: a BOARD of length 12 adds "2", a BRAND of length 7
                // adds "7", giving a fixed prefix plus eight digits.
                m_szDevIDShort = "3883756" +
                        Build.BOARD.length() % 10
                        + Build.BRAND.length() % 10 +
                        Build.DEVICE.length() % 10 +
                        Build.HARDWARE.length() % 10 +
                        Build.ID.length() % 10 +
                        Build.MODEL.length() % 10 +
                        Build.PRODUCT.length() % 10 +
                        Build.SERIAL.length() % 10;
                // The digit string's hashCode and SERIAL's hashCode become the two 64-bit halves
                // of a UUID. Removing the hyphens leaves 32 hex characters, or "" if any Build
                // read threw.
                m_szDevIDShort = new UUID(m_szDevIDShort.hashCode(), Build.SERIAL.hashCode()).toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            m_szDevIDShort = m_szDevIDShort.replace("-", "");

            // Parts are joined with "|" only after an included Android ID or serial. For example
            // "a1b2|XY9|<32 hex>", or just the hash part when the first two are empty.
            if (m_szAndroidID != null && m_szAndroidID.length() > 0) {
                sbDeviceId.append(m_szAndroidID);
                sbDeviceId.append("|");
            }
            if (m_szSerial != null && m_szSerial.length() > 0) {
                sbDeviceId.append(m_szSerial);
                sbDeviceId.append("|");
            }
            if (m_szDevIDShort != null && m_szDevIDShort.length() > 0) {
                sbDeviceId.append(m_szDevIDShort);
            }

            String newDeviceId = "";
            try {
                if (sbDeviceId.length() > 0) {
                    String deviceInfo = sbDeviceId.toString();
                    byte[] bytes = null;
                    try {
                        // SHA-1 yields 20 bytes, so the hex string below is 40 characters. If the
                        // digest fails, bytes is empty, the hex string is empty, and the random
                        // UUID fallback further down takes over.
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
                        messageDigest.reset();
                        messageDigest.update(deviceInfo.getBytes("UTF-8"));
                        bytes = messageDigest.digest();
                    } catch (Exception e) {
                        bytes = "".getBytes();
                    }

                    // byte to hex string
                    StringBuilder md5StrBuff = new StringBuilder();
                    int digital;
                    for (int i = 0; i < bytes.length; i++) {
                        digital = bytes[i];
                        // Java bytes are signed, so -1 becomes 255 ("ff"); values under 16 get a
                        // leading zero, so 10 gives "0a", keeping exactly two characters per byte.
                        if (digital < 0) digital += 256;
                        if (digital < 16) md5StrBuff.append("0");
                        md5StrBuff.append(Integer.toHexString(digital));
                    }
                    // Only the hex letters a–f are affected, so "0a1f" becomes "0A1F".
                    newDeviceId = md5StrBuff.toString().toUpperCase(Locale.CHINA);
                    if (newDeviceId == null || newDeviceId.length() <= 0) {
                        newDeviceId = "";
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                newDeviceId = "";
            }
            if (newDeviceId == null || newDeviceId.length() <= 0) {
                // The fallback is a random 32-character hex string; it stays stable across
                // launches only because it is stored just below.
                newDeviceId = UUID.randomUUID().toString().replace("-", "");
            }
            // Persisting the id is what makes the early-return check at the top of this method
            // skip generation on later launches.
            MMKV.defaultMMKV().encode("device_id", newDeviceId);
            Log.d(TAG, "newDeviceId = " + newDeviceId);
        }
    }

    /**
     * 初始化其它sdk
     */
    public final void initSdks() {
        // SDK objects receive the Application and its context, not this activity, so they do not
        // hold on to the launch screen after it finishes.
        MyTongApplication application = MyTongApplication.instance;
        IMHelper.init(application);
        SealManager sealManager = SealManager.getInstance();
        // The app version is set on the core client before IMCenter.init runs below.
        RongCoreClient.getInstance().setAppVer("5.6.6");
        // SealManager is filled with context, app task and database manager before any listener or
        // handler that wraps sealManager is created.
        Context context = sealManager.context = application.getApplicationContext();
        sealManager.appTask = new AppTask(context);

        // 初始化图片加载
        ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(sealManager.context).build());

        sealManager.dbManager = new DbManager(sealManager.context.getApplicationContext());
        sealManager.context.getApplicationContext().getSharedPreferences("User_cache", 0);

        // 初始化IM
        IMCenter.init(application, "YOUR_RONG_APP_KEY", new InitOption.Builder().enablePush(true).build());
        // These three conversation types are used only to enable read receipts.
        Conversation.ConversationType[] types = {Conversation.ConversationType.PRIVATE,
                Conversation.ConversationType.GROUP, Conversation.ConversationType.ENCRYPTED};
        GlobalConfig.notificationConfig.setInterceptor(new PushConfigInterceptor(sealManager.context));
        GlobalConfig.featureConfig.setKitImageEngine(new AppImageEngine());
        GlobalConfig.featureConfig.enableReadReceipt(types);
        Conversation.ConversationType privateType = Conversation.ConversationType.PRIVATE;
        Conversation.ConversationType groupType = Conversation.ConversationType.GROUP;
        Conversation.ConversationType ultraGroupType = Conversation.ConversationType.ULTRA_GROUP;
        Conversation.ConversationType systemType = Conversation.ConversationType.SYSTEM;
        Conversation.ConversationType appPublicServiceType = Conversation.ConversationType.APP_PUBLIC_SERVICE;
        Conversation.ConversationType publicServiceType = Conversation.ConversationType.PUBLIC_SERVICE;
        // Each behaviour, click and interception hook installed in GlobalConfig or IMCenter wraps
        // the same SealManager instance.
        GlobalConfig.conversationListConfig.behaviorListener = new ConversationBehaviorListener(sealManager);
        GlobalConfig.gatheredConversationConfig.setConversationTitle(Conversation.ConversationType.SYSTEM,
                R.string.seal_conversation_title_system);
        GlobalConfig.conversationConfig.conversationClickListener = new ConversationClickHandler(sealManager);
        GlobalConfig.featureConfig.enableDestruct(false);
        IMCenter.getInstance().setMessageInterceptor(new SealMessageInterceptor(sealManager));

        // 用户、群组信息提供者
        Context infoContext = sealManager.context;
        // The handler is given its user, friend and group tasks and its observer before it is
        // registered as a provider, so the first lookup already finds them.
        SealUserInfoHandler infoHandler = new SealUserInfoHandler();
        sealManager.userInfoHandler = infoHandler;
        infoHandler.userTask = new UserTask(infoContext.getApplicationContext());
        infoHandler.friendTask = new FriendTask(infoContext.getApplicationContext());
        infoHandler.groupTask = new GroupTask(infoContext.getApplicationContext());
        infoHandler.userInfoObserver = UserInfoObserver.INSTANCE;
        infoHandler.infoSource.addObserver(infoHandler.userInfoObserver);
        RongUserInfoManager userInfoManager = RongUserInfoManager.getInstance();
        // The lambda captures infoContext, so user lookups always pass the application context
        // along with the requested id.
        userInfoManager.setUserInfoProvider(userId -> infoHandler.getUserInfo(infoContext, userId), true);
        RongUserInfoManager.getInstance().setGroupInfoProvider(infoHandler::getGroupInfo, true);
        RongUserInfoManager.getInstance().setGroupUserInfoProvider(infoHandler::getGroupUserInfo, true);
        RongIM.getInstance().setGroupMembersProvider(infoHandler::getGroupMembers);
        infoHandler.userConfigCache = new UserConfigCache(infoContext);

        // 注册自定义消息
        Log.d("ss_register_message", "initMessageAndTemplate");
        // All custom content classes are registered in one call before the message providers that
        // render some of them are added.
        List<Class<? extends MessageContent>> messageTypes = new ArrayList<>();
        messageTypes.add(SealGroupNotificationMessage.class);
        messageTypes.add(SealUltraGroupNotificationMessage.class);
        messageTypes.add(SealContactNotificationMessage.class);
        messageTypes.add(SealGroupConNtfMessage.class);
        messageTypes.add(GroupApplyMessage.class);
        messageTypes.add(GroupClearMessage.class);
        messageTypes.add(PokeMessage.class);
        messageTypes.add(ServiceFeeMessage.class);
        messageTypes.add(ServiceOtherMessage.class);
        messageTypes.add(ServiceStudyMessage.class);
        messageTypes.add(ServiceSystemMessage.class);
        messageTypes.add(ServiceTransportMessage.class);
        messageTypes.add(ServiceWarnMessage.class);
        messageTypes.add(ServiceNotificationMessage.class);
        RongIMClient.registerMessageType(messageTypes);
        GlobalConfig.conversationConfig.addMessageProvider(new GroupNotificationMessageProvider());
        GlobalConfig.conversationConfig.addMessageProvider(new ContactNotificationMessageProvider());
        GlobalConfig.conversationConfig.addMessageProvider(new GroupApplyMessageProvider());
        GlobalConfig.conversationConfig.addMessageProvider(new PokeMessageProvider());
        GlobalConfig.conversationConfig.addMessageProvider(new ServiceMessageProvider());

        // 用自定义的文本消息展示替换默认的
        ConversationConfig conversationConfig = GlobalConfig.conversationConfig;
        CustomTextMessageProvider textProvider = new CustomTextMessageProvider();
        ProviderManager<UiMessage> providerManager = conversationConfig.providerManager;
        // Scans the keyed provider table by position for an entry whose class is exactly
        // TextMessageProvider (a subclass would not match) and reuses its key. For keys {1, 5, 9}
        // with the text provider at key 5, index 1 stops with key 5, and put(5, textProvider)
        // replaces it. A key of -1 means it was not found.
        int index = 0;
        int key;
        while (true) {
            if (index >= providerManager.providers.size()) {
                key = -1;
                break;
            }
            key = providerManager.providers.keyAt(index);
            ItemViewProvider provider = providerManager.providers.get(key);
            if (provider != null && provider.getClass().equals(TextMessageProvider.class)) {
                break;
            }
            index++;
        }
        if (key != -1) {
            providerManager.providers.put(key, textProvider);
        }
        // Runs the same exact-class search over the messageProviders list and replaces by
        // position, so both lookup structures end up holding the same CustomTextMessageProvider
        // instance.
        int listIndex = 0;
        while (true) {
            if (listIndex >= conversationConfig.messageProviders.size()) {
                listIndex = -1;
                break;
            }
            if (conversationConfig.messageProviders.get(listIndex).getClass().equals(TextMessageProvider.class)) {
                break;
            }
            listIndex++;
        }
        if (listIndex != -1) {
            conversationConfig.messageProviders.set(listIndex, textProvider);
        }

        // Extension modules and the connection, receive and extension watchers are attached only
        // after the message types and providers are in place.
        sealManager.initExtensionModules();
        IMCenter.getInstance().addConnectionStatusListener(new ConnectionListener(sealManager));
        sealManager.initReceiveMessageListener();
        RongExtensionManager.getInstance().addExtensionEventWatcher(new ExtensionListener(sealManager));

        // 初始化推送
        PushManager pushManager = PushManager.getInstance();
        // The push plugin, push client and core client are each initialised with the application
        // and the same app key before push listeners are attached below.
        RongPushPlugin.init(application);
        RongPushClient.init(application, "YOUR_RONG_APP_KEY");
        RongCoreClient.init(application, "YOUR_RONG_APP_KEY", true);
        String channelId = application.getString(R.string.channel_id);
        String channelName = application.getString(R.string.channel_name);
        // NotificationChannel exists only from API 26, and an empty channel_id resource skips
        // creation. The channel has high importance, no lights or vibration, and the default
        // ringtone as its sound with no audio attributes.
        if (!TextUtils.isEmpty(channelId) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager =
                    (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
            NotificationChannel channel = new NotificationChannel(channelId, channelName,
                    NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.setLightColor(Color.GREEN);
            channel.enableVibration(false);
            channel.setSound(soundUri, null);
            notificationManager.createNotificationChannel(channel);
        }
        // The connection, receive and push-event handlers all share the one PushManager instance
        // fetched above.
        RongCoreClient.addConnectionStatusListener(new ConnectionStatusHandler(pushManager));
        RongCoreClient.addOnReceiveMessageListener(new ReceiveMessageHandler(pushManager));
        RongPushClient.setPushEventListener(new PushEventHandler(pushManager));

        TextToSpeechUtils.getInstance();
        TextToSpeechUtils.getInstance();

        // 延时1秒后在主线程继续启动流程
        Observable
                .timer(1, TimeUnit.SECONDS)
                .subscribe(new Owner());
    }

    /**
     * Waits out the launch delay, then runs the network check and ad request on the main thread.
     */
    public class Owner implements Observer<Long> {
        /**
         * Gives PermissionCheckTask, which receives this observer, access to the outer activity.
         */
        public final LaunchPageActivity activity = LaunchPageActivity.this;

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(Long aLong) {
            // Observable.timer emits a single 0L on RxJava's computation scheduler by default, so
            // the permission check is posted to the main thread before it touches the UI.
            runOnUiThread(new PermissionCheckTask(this));
        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, e.getMessage());
        }

        @Override
        public void onComplete() {

        }
    }

    /**
     * A null bean or an empty URL skips the web view entirely and goes straight to the main
     * screen.
     */
    @Override
    public void showAdvert(LaunchAdvertInfoBean bean) {
        // 处理H5广告
        if (bean != null && !TextUtils.isEmpty(bean.getUrl())) {
            String url = bean.getUrl();
            WebSettings webSetting = binding.webView.getSettings();
            webSetting.setJavaScriptEnabled(true);
            webSetting.setUseWideViewPort(true);
            webSetting.setLoadsImagesAutomatically(true);
            webSetting.setAllowFileAccess(true);
            webSetting.setBuiltInZoomControls(true);
            webSetting.setDomStorageEnabled(true);
            webSetting.setGeolocationEnabled(true);
            webSetting.setDatabaseEnabled(true);
            // The app's private files directory is used as the geolocation database path.
            String dir = getApplicationContext().getFilesDir().getPath();//设置定位的数据库路径
            webSetting.setGeolocationDatabasePath(dir);
            // This setting is static and applies to every WebView in the process, not only this
            // one.
            DWebView.setWebContentsDebuggingEnabled(false);
            LaunchWebChromeClient chromeClient = new LaunchWebChromeClient(this);
            binding.webView.setWebChromeClient(chromeClient);
            binding.webView.setHorizontalScrollBarEnabled(false);//水平不显示
            binding.webView.setVerticalScrollBarEnabled(false); //垂直不显示
            // Registered with a null namespace, so the page can call the bridge methods without a
            // prefix.
            binding.webView.addJavascriptObject(new WebJsBridge(), null);
            binding.webView.loadUrl(url);
            binding.webView.setWebViewClient(new LaunchWebViewClient(this));
        } else {
            goToMain();
        }
    }

    /**
     * 跳转到主界面
     */
    public final void goToMain() {
        // finish removes the launch screen from the back stack, so pressing back in MainActivity
        // does not return to it.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Exposed to the ad page's JavaScript through the DWebView bridge. It is the page's way to
     * leave the launch screen.
     */
    public class WebJsBridge {
        /**
         * The annotation is what makes the method callable from page JavaScript. Whatever the page
         * passes in msg is ignored, and each call goes to the main screen.
         */
        @JavascriptInterface
        public void loginWithIntegrity(Object msg) {
            goToMain();
        }

    }

}
