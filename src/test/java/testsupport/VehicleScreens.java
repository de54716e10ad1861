/*
 * Helpers that reach the vehicle, fuel and complaint screens the way the app does. initRouter
 * registers ARouter's own group plus the named groups, initialises ARouter, and then rebinds its
 * static context and services to this test's application. started() takes the next intent the app
 * queued and builds that activity. The remaining helpers wait while advancing the looper clock,
 * lay out a list to reach a row, and pick rows in the axle dialog.
 */
package testsupport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.mvpbase.widget.dialog.AxlesSelectDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Screens of the vehicle, fuel and complaint jobs as the app reaches them: through ARouter's
 * route table, and as the activity a tap started.
 */
public final class VehicleScreens {

    private VehicleScreens() {
    }

    /** ARouter with its own services and the given route groups of the app's table, as the application sets it up. */
    public static void initRouter(String... groups) throws Exception {
        String[] all = new String[groups.length + 1];
        // The "arouter" group always comes first because it holds the router's own services, which
        // afterInit looks up.
        all[0] = "arouter";
        System.arraycopy(groups, 0, all, 1, groups.length);
        for (String group : all) {
            // A group name with no generated class throws ClassNotFoundException out of this
            // method.
            Class<?> table = Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$" + group);
            LogisticsCenter.addRouteGroupDynamic(group, (IRouteGroup) table.getDeclaredConstructor().newInstance());
        }
        ARouter.init(RuntimeEnvironment.getApplication());
        // ARouter keeps its state in statics, which outlive a test's application in the same class
        // loader: point it at this test's application and fetch its services again (what init
        // does last).
        Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        Field context = router.getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        Method afterInit = router.getDeclaredMethod("afterInit");
        afterInit.setAccessible(true);
        // Unlike AccountFlow, afterInit runs here every time, so the services are fetched again on
        // each call.
        afterInit.invoke(null);
    }

    /** The screen the last tap or route started, created and shown with that intent. */
    public static <T extends Activity> T started(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // This fails the test if the next started intent targets another class, and it throws if
        // nothing was started.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Like TestBackend.await, but lets the main looper's clock run too, for what the screens start
     * after a delay (pull-to-refresh animations, dialog transitions).
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            // Each round advances the main looper's clock by 100 ms as well as running due tasks,
            // so delayed posts such as animations fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Row position of a list, laid out on a phone-sized screen. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The list is measured and laid out at 1080 by 1920 so its rows are bound. A position that
        // does not fit on screen has no view holder, and this line then throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** In the axle dialog: the axle count's row and the plate colour's row, then 确定. */
    public static void chooseAxles(AxlesSelectDialog axles, int axleRow, int colourRow) {
        // Idling first lets the dialog's lists bind their rows before they are looked up by
        // position.
        shadowOf(Looper.getMainLooper()).idle();
        axles.recycle_view_axles.findViewHolderForAdapterPosition(axleRow).itemView.performClick();
        axles.recycle_view_carnum.findViewHolderForAdapterPosition(colourRow).itemView.performClick();
        // The confirm button is tapped only after both rows are selected.
        axles.tvSure.performClick();
    }
}
