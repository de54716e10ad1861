/*
 * Shared setup for the login and account tests. start() resets the backend, registers the app's
 * ARouter route groups from the class path, and clears the last toast view. loginDriver() builds
 * on it by caching a session token and the driver data the app reads after login. The other
 * helpers act on screens the app has already started: they find the next started activity of a
 * class, fill in the password tab, type the SMS code the backend recorded, and read the last
 * toast. They share the application's ACache and the shadow application's queue of started
 * activities.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zenvabex.module_com_custom_view.PhoneCodeView;
import com.zenvabex.module_login.databinding.FragmentLoginTypePasswordBinding;
import com.zenvabex.module_login.ui.activitys.LoginActivity;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;
import com.zenvabex.mvpbase.bean.UserInfoBean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import app.main.ui.MyFragment;
import app.media.util.ActivityUtils;
import app.util2.ACache;
import app.util2.ToastUtils;
import server.BackendServer;
import server.Beans;
import server.Store;

/**
 * What the login and account tests share: the app's start pieces, the seed driver logged in as the
 * app keeps a login, the screens the app starts, the code the backend sent, the last toast.
 */
public final class AccountFlow {

    public static final String DRIVER = "13800138000";
    public static final String PASSWORD = "Abc123456";

    private AccountFlow() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Fresh backend, the router pointed at this test's application (MyTongApplication's start did the rest). */
    public static BackendServer start() {
        BackendServer server = TestBackend.start();
        loadRouteGroups();
        // Clearing the toast view makes toast() return null until this test shows a toast of its
        // own.
        ToastUtils.toastView = null;
        return server;
    }

    /**
     * The route groups of the table (com.alibaba.android.arouter.routes), which the app's start
     * hands to ARouter from the class path (ARouter itself looks for them in dex files).
     */
    private static void loadRouteGroups() {
        String dir = "com/alibaba/android/arouter/routes/";
        String prefix = "ARouter$$Group$$";
        try {
            List<String> names = new ArrayList<>();
            // Route classes can sit in a class directory or inside a jar, so both URL protocols
            // are scanned and only the entry names below dir are collected.
            Enumeration<URL> urls = AccountFlow.class.getClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(url.toURI()).list();
                    names.addAll(Arrays.asList(files == null ? new String[0] : files));
                } else if ("jar".equals(url.getProtocol())) {
                    try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                        for (JarEntry e : Collections.list(jar.entries())) {
                            if (e.getName().startsWith(dir)) {
                                names.add(e.getName().substring(dir.length()));
                            }
                        }
                    }
                }
            }
            for (String file : names) {
                // Only top-level group classes are taken; any further '$' after the prefix marks a
                // nested class. For example, "ARouter$$Group$$main.class" registers group "main",
                // while "ARouter$$Group$$main$1.class" is skipped.
                if (file.startsWith(prefix) && file.endsWith(".class") && file.indexOf('$', prefix.length()) < 0) {
                    String name = file.substring(0, file.length() - ".class".length());
                    IRouteGroup group = (IRouteGroup) Class.forName(dir.replace('/', '.') + name)
                            .getDeclaredConstructor().newInstance();
                    LogisticsCenter.addRouteGroupDynamic(name.substring(prefix.length()), group);
                }
            }
            // the router's own services (the interceptor service) are found once its routes are there
            Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            // ARouter starts its activities from the application it was initialised with, once
            Field context = router.getDeclaredField("mContext");
            context.setAccessible(true);
            // mContext is static and outlives earlier tests' applications, so it is reset to this
            // test's application on every start.
            context.set(null, app());
            Field service = router.getDeclaredField("interceptorService");
            service.setAccessible(true);
            // afterInit runs only while no interceptor service exists, so later tests in the same
            // class loader reuse the one fetched first.
            if (service.get(null) == null) {
                Method afterInit = router.getDeclaredMethod("afterInit");
                afterInit.setAccessible(true);
                afterInit.invoke(null);
            }
        } catch (Exception e) {
            // Any class path, reflection or instantiation failure fails the test here instead of
            // leaving routes half registered.
            throw new AssertionError("route table", e);
        }
    }

    /**
     * start(), then the seed driver logged in with the driver info and the default product line the
     * app caches after login.
     */
    public static BackendServer loginDriver() {
        BackendServer server = start();
        TestBackend.loginAs(DRIVER);
        // Both must happen in this order, because cacheUserInfo finds the user through the token
        // that loginAs stored.
        cacheUserInfo(server);
        return server;
    }

    /**
     * Taps the main screen's my tab once the kept login's driver data has arrived, as a person
     * would after the screen loads (until then the tab opens the login), and returns the tab.
     */
    public static MyFragment openMyTab(MainActivity main) {
        // Until the cached login counts as logged in, tapping the tab would open the login screen
        // instead of the tab.
        TestBackend.await(() -> ActivityUtils.isLogin(app()));
        main.binding.tvMy.performClick();
        return main.myFragment;
    }

    /**
     * Rebuilds what the app caches after a login: the token leads to the session's user,
     * Beans.userInfo turns that user into the JSON that Gson maps onto UserInfoBean, and a product
     * line is cached with the user's defaultBusinessType. That field must parse as an int, or
     * Integer.parseInt throws.
     */
    public static void cacheUserInfo(BackendServer server) {
        String token = ACache.getInstance(app()).readString("cache_login_token");
        JsonObject user = server.store().user(server.store().sessionUser(token));
        UserInfoBean info = Store.GSON.fromJson(Beans.userInfo(server.store(), user), UserInfoBean.class);
        ACache.getInstance(app()).putObject("cache_user_info", info);
        ProductLineBean line = new ProductLineBean();
        line.businessTypeCode = Integer.parseInt(Beans.str(user, "defaultBusinessType"));
        ACache.getInstance(app()).putObject("cache_current_product_line_info", line);
    }

    public static String token() {
        return ACache.getInstance(app()).readString("cache_login_token");
    }

    /** Launches the next activity of this class the app started (ARouter starts from a worker thread). */
    public static <T extends Activity> T launchNext(Class<T> type) {
        ShadowApplication shadow = shadowOf(app());
        Intent[] found = new Intent[1];
        TestBackend.await(() -> {
            Intent next = shadow.getNextStartedActivity();
            // The loop pops intents off the shadow queue until one targets the requested class.
            // Intents for other classes are dropped along the way, and the outer await retries
            // while the worker thread has not started the activity yet.
            while (next != null && found[0] == null) {
                if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                } else {
                    next = shadow.getNextStartedActivity();
                }
            }
            return found[0] != null;
        });
        // found[0] is non-null here, because await returns normally only after the condition saw a
        // match.
        return Robolectric.buildActivity(type, found[0]).setup().get();
    }

    /** The login's password tab opened and filled in, the agreement ticked (登录 not yet tapped). */
    public static FragmentLoginTypePasswordBinding passwordTab(LoginActivity login, String phone, String password) {
        login.binding.llTypePassword.performClick();
        FragmentLoginTypePasswordBinding tab = login.passwordFragment.binding;
        tab.etPhone.setText(phone);
        tab.etPassword.setText(password);
        tab.checkbox.setChecked(true);
        return tab;
    }

    /** Waits for the SMS code the backend sent to the phone and types it, digit by digit. */
    public static void typeSentCode(BackendServer server, String phone, PhoneCodeView view) {
        TestBackend.await(() -> server.store().lastSmsCode(phone) != null);
        // Each digit goes in as a separate setText, the way the code view receives typing. A
        // four-digit code therefore means four setText calls.
        for (char c : server.store().lastSmsCode(phone).toCharArray()) {
            view.codeInput.setText(String.valueOf(c));
        }
    }

    public static String toast() {
        // This returns null when no toast has been shown since start() cleared the view.
        return ToastUtils.textView == null ? null : ToastUtils.textView.getText().toString();
    }
}
