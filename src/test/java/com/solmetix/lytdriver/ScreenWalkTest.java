package com.solmetix.lytdriver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obmetro.gaode.ui.NavigationActivity;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.zenvabex.module_login.ui.activitys.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import testsupport.AccountFlow;
import testsupport.TestBackend;
import testsupport.Views;

/**
 * The walk from the start by touch on a phone of 360 x 740 dp: the rule dialog, the main screen, the login the
 * my tab opens with its two tabs, then, logged in, the orders, service and my tabs and the navigation. On each, every control the
 * screen listens to has a size, lies on the screen (or in a list that scrolls) and takes a tap at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as a phone measures it
public class ScreenWalkTest {

    @Test
    public void controlsFromTheStartAreOnTheScreenAndTakeATouch() {
        AccountFlow.start();
        shadowOf(AccountFlow.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity launcher = launch(AccountFlow.app().getPackageManager().getLaunchIntentForPackage(AccountFlow.app().getPackageName()));
        Dialog rule = ShadowDialog.getLatestDialog();
        check("rule dialog", rule.getWindow().getDecorView());
        tap(rule.getWindow().getDecorView(), Views.withText(rule.getWindow().getDecorView(), "同意"));
        TestBackend.await(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        MainActivity main = (MainActivity) launch(shadowOf(launcher).getNextStartedActivity());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            d.dismiss();
        }
        check("goods tab", main.getWindow().getDecorView());

        tap(main.getWindow().getDecorView(), main.binding.tvMy);
        LoginActivity login = AccountFlow.launchNext(LoginActivity.class);
        check("login by code", login.getWindow().getDecorView());
        tap(login.getWindow().getDecorView(), login.binding.llTypePassword);
        check("login by password", login.getWindow().getDecorView());
        AccountFlow.passwordTab(login, AccountFlow.DRIVER, AccountFlow.PASSWORD);
        tap(login.getWindow().getDecorView(), login.passwordFragment.binding.tvBtnCheck);
        TestBackend.await(login::isFinishing);

        for (View tab : new View[]{main.binding.tvOrder, main.binding.tvService, main.binding.tvMy}) {
            tap(main.getWindow().getDecorView(), tab);
            settle();
            check(((android.widget.TextView) tab).getText() + " tab", main.getWindow().getDecorView());
        }
        tap(main.getWindow().getDecorView(), main.binding.ivNavi);
        check("navigation", AccountFlow.launchNext(NavigationActivity.class).getWindow().getDecorView());
    }

    private static Activity launch(Intent intent) {
        try {
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the screen's requests come back (about a second of the main looper's time). */
    private static void settle() {
        long until = System.currentTimeMillis() + 1000;
        TestBackend.await(() -> System.currentTimeMillis() > until);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every visible control under root: not 0 px, on the window unless a list scrolls it, reached by a tap. */
    private static void check(String screen, View root) {
        layOut(root);
        Rect window = new Rect(0, 0, root.getWidth(), root.getHeight());
        checkControls(screen, root, root, window);
    }

    private static void checkControls(String screen, View root, View view, Rect window) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.hasOnClickListeners() && view.isClickable()) {
            Rect r = bounds(view);
            String name = screen + ": " + describe(view) + " " + r.toShortString();
            assertTrue(name + " is 0 px", r.width() > 0 && r.height() > 0);
            View list = scrollingParent(view);
            assertTrue(name + " is off the screen", list != null || window.contains(r));
            // a row a list has scrolled partly out of sight is reached after scrolling
            Rect shown = list == null ? window : bounds(list);
            if (window.contains(r.centerX(), r.centerY()) && shown.contains(r.centerX(), r.centerY())) {
                assertTouchReaches(root, view, name);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkControls(screen, root, ((ViewGroup) view).getChildAt(i), window);
            }
        }
    }

    /** A tap at the control's centre, as the window dispatches it; fails if another view would take it. */
    private static void tap(View root, View control) {
        layOut(root);
        Rect r = bounds(control);
        assertTouchReaches(root, control, describe(control) + " " + r.toShortString());
        int[] origin = new int[2];
        root.getLocationOnScreen(origin);
        long now = SystemClock.uptimeMillis();
        float x = r.exactCenterX() - origin[0];
        float y = r.exactCenterY() - origin[1];
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        frames(root);
    }

    /** Half a second of frames drawn, so that what a tap set moving (a pager turning its page) comes to rest. */
    private static void frames(View root) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            layOut(root);
            root.draw(canvas);
        }
    }

    /** Fails unless a touch at the control's centre goes to it or to a view inside it. */
    private static void assertTouchReaches(View root, View control, String name) {
        Rect r = bounds(control);
        View hit = touched(root, r.centerX(), r.centerY());
        assertTrue(name + " is not reached by a touch (" + (hit == null ? "nothing" : describe(hit) + " " + bounds(hit).toShortString()) + " takes it)",
                hit == control || hit != null && isInside(hit, control));
    }

    /** The view a touch at (x, y) goes to: the topmost clickable one, children before their parent. */
    private static View touched(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE || !bounds(view).contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View hit = touched(((ViewGroup) view).getChildAt(i), x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    /** Lays the window out again at its size (a screen's window at the phone's), as the next frame would. */
    private static void layOut(View root) {
        int w = root.getWidth() > 0 ? root.getWidth() : root.getResources().getDisplayMetrics().widthPixels;
        int h = root.getHeight() > 0 ? root.getHeight() : root.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getLeft() + w, root.getTop() + h);
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static boolean isInside(View view, View ancestor) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static View scrollingParent(View view) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p instanceof ScrollView || p instanceof NestedScrollView || p instanceof AbsListView
                    || p instanceof RecyclerView || p instanceof ViewPager) {
                return (View) p;
            }
        }
        return null;
    }

    private static String describe(View view) {
        String id = view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) view).getText() + "\"" : "";
        return view.getClass().getSimpleName() + id + text;
    }
}
