/*
 * Handles the two buttons of the home page dialog. The left one posts a ReservedD event; the right
 * one opens a second dialog offering to call the fixed service number. Both buttons clear
 * MainActivity's accountFrozenShown flag.
 */
package app.launch.ui;

import android.graphics.Typeface;
import android.view.View;

import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.mytongdriver.R;

import app.core.ui.dialog.CommonTwoButtonDialog;
import app.core.ui.dialog.CommonTwoButtonDialog.TwoButtonListener;
import app.model.ReservedD;
import org.greenrobot.eventbus.EventBus;

/**
 * 首页拨打客服电话弹窗监听器
 */
public class MainCallListener implements TwoButtonListener {
    
    /**
     * 首页 activity
     */
    public final MainActivity activity;
    
    /**
     * 创建监听器
     *
     * @param activity 首页activity
     */
    public MainCallListener(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onLeftClick(View view) {
        // Posted on the default EventBus before the flag is cleared.
        EventBus.getDefault().post(new ReservedD());
        activity.accountFrozenShown = false;
    }
    
    @Override
    public void onRightClick(View view) {
        MainActivity mainActivity = activity;
        // The follow-up dialog cannot be dismissed by touching outside it. Its listener is created
        // with cancelable true, so either button there ends with ActivityStack.finishAll.
        CommonTwoButtonDialog dialog = new CommonTwoButtonDialog(mainActivity);
        dialog.setInfo("0000-00000000");
        dialog.setLeftButtonText(R.string.common_cancel);
        dialog.setRightButtonText(R.string.com_call);
        dialog.binding.tvComBtnTwoInfo.setTypeface(Typeface.DEFAULT_BOLD);
        dialog.setCanceledOnTouchOutside(false);
        dialog.listener = new MainDialogListener(mainActivity, true);
        dialog.show();
        activity.accountFrozenShown = false;
    }
}
