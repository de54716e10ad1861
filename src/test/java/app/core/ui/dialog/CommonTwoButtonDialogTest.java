/*
 * Opens CommonTwoButtonDialog on a bare BaseBaseActivity subclass and checks how it is shown and
 * how it responds to its right button. The router is initialised before each test because the base
 * activity injects itself in onCreate. The test sets a title and a listener, shows the dialog,
 * checks the title, the shown state and the window width, and then clicks the right button.
 */
package app.core.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.mvpbase.base.BaseBaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.config2.CommonUtils;
import app.core.presenter.BasePresenter;

/**
 * The shared two-button confirm dialog on a base activity: shown centred at 5/6 of the screen
 * width, its right button reaches the listener with that button and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonTwoButtonDialogTest {

    /** A plain screen on the base activity, as every page of the app is. */
    public static class HostActivity extends BaseBaseActivity<BasePresenter> {
        @Override
        public void initContentView() {
        }

        @Override
        public void initView() {
        }

        @Override
        public BasePresenter createPresenter() {
            // No presenter is created for this host, so the activity runs without one.
            return null;
        }
    }

    @Before
    public void initRouter() {
        // The base activity injects itself through ARouter in onCreate.
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void rightButtonReachesListenerAndCloses() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();

        CommonTwoButtonDialog dialog = new CommonTwoButtonDialog(activity);
        dialog.setTitle("确定退出登录吗？");
        // One-element arrays let the anonymous listener record the clicked view, because it can
        // only capture effectively final locals.
        final View[] right = new View[1];
        final View[] left = new View[1];
        dialog.listener = new CommonTwoButtonDialog.TwoButtonListener() {
            @Override
            public void onLeftClick(View view) {
                left[0] = view;
            }

            @Override
            public void onRightClick(View view) {
                right[0] = view;
            }
        };
        dialog.show();

        assertTrue(dialog.isShowing());
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, dialog.binding.tvComBtnTwoTitle.getVisibility());
        assertEquals("确定退出登录吗？", dialog.binding.tvComBtnTwoTitle.getText().toString());
        // Integer division comes first: a 1080-pixel screen gives 1080 / 6 * 5 = 900, and so does
        // 1081.
        assertEquals(CommonUtils.getRealScreenWidth(activity) / 6 * 5, dialog.getWindow().getAttributes().width);

        dialog.binding.btnComBtnTwoRight.performClick();

        assertSame(dialog.binding.btnComBtnTwoRight, right[0]);
        // The left callback must stay unset, which shows the right click reached only
        // onRightClick.
        assertNull(left[0]);
        assertFalse(dialog.isShowing());
    }
}
