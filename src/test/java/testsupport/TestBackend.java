/*
 * Manages a single backend server per class loader and makes each test start as if from a fresh
 * app process. start() first lets late answers from the previous test land and discards what they
 * showed. It then resets the event bus and the location client, points AppConfig's cached
 * directories at this test's application, and finally starts or resets the server. loginAs and
 * await rely on the server that start() set up.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.config2.AppConfig;
import app.util2.ACache;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/**
 * The backend stand-in for tests: one server per test class loader, fresh state for every test,
 * and the app's base URL (system property backend.url, read once by AppConfig) pointed at it.
 * Call start() before anything touches the app's network classes.
 */
public final class TestBackend {

    /**
     * The server is static, so it lives for the whole class loader and is reused across tests
     * through reset().
     */
    private static BackendServer server;

    private TestBackend() {
    }

    public static synchronized BackendServer start() {
        // The order matters. Earlier answers are settled while the old state still exists, and the
        // directories are pointed at this app before any network class reads them.
        settleEarlierAnswers();
        newProcess();
        pointAppConfigAtThisApp();
        if (server == null) {
            server = BackendServer.start(0);
            // backend.url is set only on the first start. AppConfig reads it once, so later tests
            // reuse the same server and simply reset it.
            System.setProperty("backend.quiet", "true");
            System.setProperty("backend.url", server.baseUrl());
        } else {
            server.reset();
        }
        return server;
    }

    /**
     * What a new process of the app starts without: no subscribers of earlier screens (Robolectric
     * leaves them alive), a new default event bus; the app's one location client is made again on
     * this test's application (an earlier test's reads that test's location service).
     */
    public static void newProcess() {
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            // Clearing the static default instance makes the next EventBus.getDefault() build an
            // empty bus.
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        app.track.location.LocationClientManager.getInstance().client = null;
    }

    /**
     * Answers to an earlier test's requests may still be on their way to the main thread, where
     * they would show their dialogs or start screens in this test: they land now, and what they
     * showed or started is cleared.
     */
    private static void settleEarlierAnswers() {
        // await is used as a 150 ms delay that keeps idling the main looper, so queued answers are
        // delivered rather than merely waited out.
        long end = System.currentTimeMillis() + 150;
        await(() -> System.currentTimeMillis() >= end);
        org.robolectric.shadows.ShadowDialog.reset();
        // Every queued started-activity intent is popped and discarded, leaving the queue empty
        // for this test.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drained
        }
    }

    /**
     * AppConfig reads the cache directories once per process, while every Robolectric test has its
     * own application directories: they are pointed at this test's, as a fresh start would read them.
     * The same holds for the APK download manager's directory and the file provider's roots.
     */
    private static void pointAppConfigAtThisApp() {
        try {
            // The directory fields are static finals, which reflection's Field.set cannot write.
            // They are instead written through Unsafe at the field's static base and offset.
            Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            f.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
            String cache = RuntimeEnvironment.getApplication().getExternalCacheDir().getAbsolutePath();
            for (String[] field : new String[][]{{"EXTERNAL_CACHE_DIR", cache}, {"VIDEO_CACHE_DIR", cache + "/video"}}) {
                Field target = AppConfig.class.getDeclaredField(field[0]);
                unsafe.putObject(unsafe.staticFieldBase(target), unsafe.staticFieldOffset(target), field[1]);
            }
            // the download manager keeps the files directory of the application it first met
            Field manager = app.version.ApkDownloadManager.class.getDeclaredField("instance");
            manager.setAccessible(true);
            // Dropping the singleton makes the next use build a manager that uses this test's
            // files directory.
            manager.set(null, null);
            Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Logs a seed user in the way the app keeps a login: a session token where HttpClientHolder reads it. */
    public static String loginAs(String phone) {
        // This needs start() to have run, since server is null before that. The phone number must
        // belong to a seed user, or the lookup fails.
        long userId = server.store().userByPhone(phone).get("id").getAsLong();
        String token = server.store().openSession(userId);
        ACache.getInstance(RuntimeEnvironment.getApplication()).putString("cache_login_token", token);
        return token;
    }

    /** Runs the main looper until the condition holds (network answers arrive on it), or fails after 10 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        // The condition is checked before each idle, so a condition that already holds returns at
        // once without running the looper.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            // Each round drains the main looper and then sleeps 5 ms so background threads can
            // post their answers. This keeps going until the condition holds or the 10 s deadline
            // has passed.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // On interruption the flag is restored and the method returns without the
                // condition having been met.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
