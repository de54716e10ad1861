package car.number.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.inputmethodservice.Keyboard;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.mvpbase.base.BaseBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.presenter.BasePresenter;

/**
 * V2: the plate dialog types through its own keyboard (province first, then letters and digits,
 * I and O refused), fills the boxes, refuses a short plate and hands a complete one back.
 */
@RunWith(RobolectricTestRunner.class)
public class CarNumberInputDialogTest {

    public static class HostActivity extends BaseBaseActivity<BasePresenter> {
        @Override
        public void initContentView() {
        }

        @Override
        public void initView() {
        }

        @Override
        public BasePresenter createPresenter() {
            return null;
        }
    }

    private static void type(CarNumberInputDialog dialog, String keys) {
        for (char c : keys.toCharArray()) {
            dialog.helper.keyListener.onKey(c, new int[]{c});
        }
    }

    @Test
    public void typesPlateAndHandsItBack() {
        ARouter.init(RuntimeEnvironment.getApplication());
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        final String[] result = new String[1];
        CarNumberInputDialog dialog = new CarNumberInputDialog(activity, "", plate -> result[0] = plate);
        dialog.show();

        assertSame(dialog.helper.provinceKeyboard, dialog.keyboardView.getKeyboard());
        type(dialog, "豫");
        assertSame(dialog.helper.numberKeyboard, dialog.keyboardView.getKeyboard());
        type(dialog, "AO12I34");
        assertEquals("豫A1234", dialog.editText.getText().toString());
        assertEquals("4", dialog.digitView6.getText().toString());

        dialog.checkButton.performClick();
        assertNull(result[0]);
        assertTrue(dialog.isShowing());

        type(dialog, "5");
        dialog.helper.keyListener.onKey(Keyboard.KEYCODE_CANCEL, null);
        type(dialog, "6");
        dialog.checkButton.performClick();
        assertEquals("豫A12346", result[0]);
        assertFalse(dialog.isShowing());
    }
}
