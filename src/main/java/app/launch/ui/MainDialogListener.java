/*
 * Listener for the service call dialog. The right button dials the fixed number through
 * CommonUtils.callPhone, and when cancelable is true either button then calls
 * ActivityStack.finishAll.
 */
package app.launch.ui;

import android.view.View;

import com.solmetix.lytdriver.main.ui.MainActivity;

import e.i.activity.ActivityStack;
import app.config2.CommonUtils;
import app.core.ui.dialog.CommonTwoButtonDialog.TwoButtonListener;

/**
 * 首页电话弹窗点击
 */
public class MainDialogListener implements TwoButtonListener {
    
    /**
     * 首页 activity
     */
    public final MainActivity activity;
    
    /**
     * 点击后是否关闭所有页面
     */
    public final boolean cancelable;
    
    
    /**
     * 创建监听器
     *
     * @param activity   首页activity
     * @param cancelable 点击后是否关闭所有页面
     */
    public MainDialogListener(MainActivity activity, boolean cancelable) {
        this.activity = activity;
        this.cancelable = cancelable;
    }
    
    
    /**
     * 左侧按钮点击
     *
     * @param view 当前 view
     */
    @Override
    public void onLeftClick(View view) {
        // With cancelable false, the left button does nothing.
        if (cancelable) {
            ActivityStack.finishAll();
        }
    }
    
    /**
     * 右侧按钮点击
     *
     * @param view 当前 view
     */
    @Override
    public void onRightClick(View view) {
        // Dialing comes first; finishAll runs only afterwards, and only when cancelable is true.
        CommonUtils.callPhone(activity, "0000-00000000");
        if (cancelable) {
            ActivityStack.finishAll();
        }
    }
}
