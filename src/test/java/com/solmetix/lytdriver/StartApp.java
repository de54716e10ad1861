/*
 * Drives the whole app as a user would, twice in one process, and prints the visible text of every
 * screen and showing dialog. start grants location and sets a last-known GPS fix, then calls
 * launch twice, each followed by showTabs. launch builds the manifest's launcher activity, taps
 * any visible "同意" in a showing dialog, and waits for the activity the launcher starts, which it
 * builds as the main screen. showTabs taps each tab by its label, builds any activity the tap
 * starts, and passes a LoginActivity to logIn. The second launch runs on the same Application, so
 * it starts with whatever preferences and login the first run left. settle follows every step so
 * delayed main-looper work and backend replies have arrived before anything is printed.
 */
package com.solmetix.lytdriver;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvabex.module_login.databinding.FragmentLoginTypePasswordBinding;
import com.zenvabex.module_login.ui.activitys.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import testsupport.AccountFlow;
import testsupport.TestBackend;

/**
 * The program's start (README "Start": mvn -B test -Pstart): the backend stand-in, the application
 * Robolectric builds from the manifest, the manifest's launcher activity, and what each screen
 * shows. First run: the rule dialog, agreed to; the main screen and its tabs; the seed driver logs
 * in on the login the my tab opens. Then the app starts a second time, with the kept login.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h5000dp") // a screen tall enough to show the goods tab's first page
public class StartApp {

    @Test
    public void start() throws Exception {
        // The backend must be running before the app sends its first request; its base URL is
        // printed only for the log.
        System.out.println("backend stand-in: " + TestBackend.start().baseUrl());
        // Robolectric has already created this from the class the manifest names, so the log shows
        // which application class the app really uses.
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // the device: location allowed, a fix in Zhengzhou
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The fix is stored as the GPS provider's last known location, so code that reads it at
        // start gets coordinates at once, without waiting for updates.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(34.80);
        here.setLongitude(113.66);
        // Stamped with the current time, not zero, so the fix carries a present-day time.
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        // Both launches share this Application instance, which is what carries state from the
        // first run into the second.
        Activity main = launch(app, "first start");
        showTabs(main);

        main = launch(app, "second start");
        showTabs(main);
    }

    /**
     * The launcher class comes from the package's launch intent, so the test follows whatever the
     * manifest declares; setup() takes the activity through create, start and resume.
     */
    private static Activity launch(Application app, String title) throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        print(title, launcher);
        // getShownDialogs holds every dialog shown so far in the process, including earlier ones,
        // so only dialogs still showing are searched; a start that shows no rule dialog passes
        // straight through.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView agree = d.isShowing() ? find(d.getWindow().getDecorView(), "同意") : null;
            if (agree != null) {
                System.out.println("(tap \"同意\")");
                agree.performClick();
            }
        }
        TestBackend.await(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        // peek only looks, get removes the intent, so the same start is not picked up again later.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        settle();
        print(title + ": next screen", main);
        return main;
    }

    private static void showTabs(Activity main) throws Exception {
        for (String tab : new String[]{"服务", "我的"}) {
            System.out.println("(tap \"" + tab + "\")");
            // find returns null when the label is missing or hidden, and the click then throws
            // NullPointerException, which fails the run at that tab.
            find(main.getWindow().getDecorView(), tab).performClick();
            settle();
            print(tab, main);
            // logged out, the my tab opens the login
            Intent next = shadowOf(main).getNextStartedActivity();
            if (next != null) {
                Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                settle();
                print(tab + ": next screen", screen);
                // Only a login screen gets a login; any other started screen is just printed.
                if (screen instanceof LoginActivity) {
                    logIn((LoginActivity) screen);
                }
            }
        }
    }

    /** The seed driver logs in on the password tab, as a driver would. */
    private static void logIn(LoginActivity login) {
        System.out.println("(tap \"密码登录\", type 13800138000 and its password, tick the agreement, tap \"登录\")");
        // AccountFlow.passwordTab returns the password form's binding; its tvBtnCheck view is the
        // submit button clicked below.
        FragmentLoginTypePasswordBinding form = AccountFlow.passwordTab(login, AccountFlow.DRIVER, AccountFlow.PASSWORD);
        print("login: password tab", login);
        form.tvBtnCheck.performClick();
        // The login screen finishes only after the backend's reply has been handled, so this is
        // the sign that the login went through.
        TestBackend.await(login::isFinishing);
        settle();
        System.out.println("(logged in: " + AccountFlow.toast() + ")");
    }

    /** Lets the app's requests come back, the main looper's clock moving with the time (about two seconds). */
    private static void settle() {
        // A wall-clock deadline: each poll advances the main looper's clock by 10 ms, so posted
        // and delayed work runs roughly in step with real time while background replies come in.
        long until = System.currentTimeMillis() + 2000;
        TestBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            return System.currentTimeMillis() > until;
        });
    }

    private static void print(String title, Activity activity) {
        System.out.println("\n== " + title + " (" + activity.getClass().getSimpleName() + ")");
        System.out.println(String.join(" | ", texts(activity.getWindow().getDecorView(), new ArrayList<>())));
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                System.out.println("[" + d.getClass().getSimpleName() + "] "
                        + String.join(" | ", texts(d.getWindow().getDecorView(), new ArrayList<>())));
            }
        }
    }

    /**
     * Depth-first in child order; a view that isn't VISIBLE cuts off its whole subtree, and empty
     * texts are skipped. Example: a visible layout with a visible "A" and a GONE group holding "B"
     * gives ["A"].
     */
    private static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * The same walk as texts, returning the first visible TextView whose whole text equals the
     * given string, or null; contentEquals compares characters, so styled text matches as well.
     */
    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
