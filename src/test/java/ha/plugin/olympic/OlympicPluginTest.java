/*
 * Checks that the big-bitmap monitor reports only images whose decoded memory passes its
 * threshold. A test page shows two square ARGB_8888 bitmaps in views much smaller than the
 * bitmaps. At 4 bytes per pixel, 1000×1000 takes 4,000,000 bytes, or 3906 KB, and is reported.
 * 362×362 takes 524,176 bytes, which is 511 KB with the remainder dropped, just under 512, so it
 * is not reported. The report is read back from the Robolectric log under the dispatcher's tag.
 */
package ha.plugin.olympic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.perf.monitor.core.ReportDispatcher;

/**
 * The monitor is started by the application at startup, so the test itself does no setup.
 */
@RunWith(RobolectricTestRunner.class)
public class OlympicPluginTest {

    /**
     * A page with two images far larger than their views: one decodes to 3906 KB, the other to
     * 511 KB (under the 512 KB threshold).
     */
    public static class PageActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout page = new LinearLayout(this);
            // A 1000-pixel bitmap in a 300×300 view makes the image both far larger than its view
            // and over the memory threshold.
            page.addView(image(1000), new LinearLayout.LayoutParams(300, 300));
            // The 362-pixel side was chosen so the size is just one KB under the threshold, 511
            // against 512; a side of 363 would reach 514 KB.
            page.addView(image(362), new LinearLayout.LayoutParams(100, 100));
            setContentView(page);
        }

        private ImageView image(int side) {
            ImageView view = new ImageView(this);
            // ARGB_8888 stores 4 bytes per pixel, which the KB numbers above depend on.
            view.setImageDrawable(new BitmapDrawable(getResources(), Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888)));
            return view;
        }
    }

    @Test
    public void shownPageReportsOnlyTheImageOverTheMemoryThreshold() {
        // the application's start (MyTongApplication.initMonitors) has started the plugin
        Robolectric.buildActivity(PageActivity.class).setup();
        // Draining the main looper lets the monitor inspect the laid-out page and send its
        // reports.
        shadowOf(Looper.getMainLooper()).idle();

        List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag(ReportDispatcher.TAG);
        // Exactly one report shows the 511 KB image is skipped, not just that the larger one is
        // found.
        assertEquals(1, reports.size());
        assertTrue(reports.get(0).msg, reports.get(0).msg.startsWith("HA_BIG_BITMAP"));
        // The message shows the size as width times height, then the KB value rounded down.
        assertTrue(reports.get(0).msg, reports.get(0).msg.contains("ImageSize=1000*1000=3906KB"));
    }
}
