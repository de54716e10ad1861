/*
 * Prepares the IM side of the app for a test and plays the IM server's part. start() resets the
 * backend, clears the message store, group provider and proxies, initialises the kit, and
 * registers the service message types. It also clears the cached user and group data left by
 * earlier tests and installs a fresh user info handler as the app's providers. arrive() feeds a
 * service message into the store and drains the main looper so screens see it. launch() and
 * finish() pair up: every activity launched is recorded and later paused, stopped and destroyed.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.api2.GroupProvider;
import app.chat.servicemessage.ServiceMessageProvider;
import app.conversation.GlobalConfig;
import app.im.callback.SealManager;
import app.im.callback.SealUserInfoHandler;
import app.im.callback.UserInfoObserver;
import app.im.task.GroupTask;
import app.im.task.UserTask;
import app.proxy.ProxyFactory;
import im.message.model.message.service.ServiceFeeMessage;
import im.message.model.message.service.ServiceMessage;
import im.message.model.message.service.ServiceNotificationMessage;
import im.message.model.message.service.ServiceOtherMessage;
import im.message.model.message.service.ServiceStudyMessage;
import im.message.model.message.service.ServiceSystemMessage;
import im.message.model.message.service.ServiceTransportMessage;
import im.message.model.message.service.ServiceWarnMessage;
import io.rong.imkit.IMCenter;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.MessageStore;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;

/**
 * The IM part of the launch (what LaunchPageActivity.initSdks sets up for the IM screens) for a
 * test: backend stand-in, a fresh message store and local database, the kit started with the user
 * data handler, the service message types registered and their row provider added; and the IM
 * server's side: a service message arriving.
 */
public final class ImTestSupport {

    /**
     * This flag is static, so the provider is added once per class loader. GlobalConfig's
     * configuration outlives each test, and adding the provider again would register it twice.
     */
    private static boolean providerAdded;

    /** The backend stand-in of this test. */
    public static BackendServer server;

    /**
     * These are the controllers of activities started through launch(), kept until finish() tears
     * them down.
     */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    private ImTestSupport() {
    }

    public static Application start() {
        server = TestBackend.start();
        Application app = RuntimeEnvironment.getApplication();
        // The store and the static singletons below would otherwise carry messages and instances
        // over from the previous test.
        MessageStore.getInstance().clear();
        GroupProvider.instance = null;
        ProxyFactory.instances.clear();
        IMCenter.init(app, "YOUR_RONG_APP_KEY", new InitOption.Builder().enablePush(true).build());
        List<Class<? extends MessageContent>> types = new ArrayList<>();
        types.add(ServiceFeeMessage.class);
        types.add(ServiceOtherMessage.class);
        types.add(ServiceStudyMessage.class);
        types.add(ServiceSystemMessage.class);
        types.add(ServiceTransportMessage.class);
        types.add(ServiceWarnMessage.class);
        types.add(ServiceNotificationMessage.class);
        // The service types must be registered before any arrive() call, since delivery decodes
        // messages by their tag.
        RongIMClient.registerMessageType(types);
        // the signed-in id and the kit's user data of earlier tests gone; the user data handler as at launch
        SealManager.getInstance().currentUserId = null;
        try {
            for (String name : new String[]{"users", "groups"}) {
                Field cache = RongUserInfoManager.class.getDeclaredField(name);
                cache.setAccessible(true);
                ((Map<?, ?>) cache.get(RongUserInfoManager.getInstance())).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        SealUserInfoHandler handler = SealManager.getInstance().userInfoHandler = new SealUserInfoHandler();
        handler.userTask = new UserTask(app);
        handler.groupTask = new GroupTask(app);
        // The tasks are attached before the handler is handed to the kit, because the providers
        // below call into it as soon as a row asks for a name.
        handler.infoSource.addObserver(UserInfoObserver.INSTANCE);
        RongUserInfoManager.getInstance().setUserInfoProvider(id -> handler.getUserInfo(app, id), true);
        RongUserInfoManager.getInstance().setGroupInfoProvider(handler::getGroupInfo, true);
        if (!providerAdded) {
            providerAdded = true;
            GlobalConfig.conversationConfig.addMessageProvider(new ServiceMessageProvider());
        }
        return app;
    }

    /** A service message from a service account, as the IM server sends it (tag and encoded body). */
    public static Message arrive(String senderId, ServiceMessage message) {
        // The tag comes from the message class's MessageTag annotation, and the body comes from
        // encode(), so the store decodes it exactly as it would a server push. A class without the
        // annotation would throw here.
        Message m = MessageStore.getInstance().deliver(Conversation.ConversationType.SYSTEM, senderId, senderId,
                message.getClass().getAnnotation(MessageTag.class).value(), message.encode());
        // Idling the main looper lets the store's listeners, such as an open conversation, handle
        // the new message before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return m;
    }

    public static ServiceSystemMessage systemMessage(String title, String digest, String configId) {
        // The timestamp is the current time, and the digest is passed into two argument positions.
        return ServiceSystemMessage.obtain(System.currentTimeMillis(), title, digest, digest, "", "1", configId, "grp-1",
                "平台", "", 1, null);
    }

    /** Starts a screen (resumed) with the intent the app built; finish() ends it. */
    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** Ends the screens a test started (their view models stop listening to the IM store). */
    public static void finish() {
        for (ActivityController<?> c : started) {
            // Each screen is taken through pause, stop and destroy in lifecycle order, and the
            // looper is then drained so callbacks posted during teardown run in this test.
            c.pause().stop().destroy();
        }
        started.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity class the app's manifest gives an (implicit) intent. */
    public static String resolve(Intent intent) {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // This returns null when no activity in the manifest matches the intent.
        return info == null ? null : info.activityInfo.name;
    }

    /** Lays a view out at phone size (lists bind their rows in layout). */
    public static void layout(View view) {
        // Pending posts run first, so the adapter holds its data before the list is measured and
        // laid out at exactly 1080 by 1920 pixels.
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
