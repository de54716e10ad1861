/*
 * Base dialog that builds itself in a fixed order: the constructor keeps the context, calls
 * initView2 for the content, allows outside-touch cancel, registers with EventBus when
 * isEventBusEnabled returns true, then calls setupWindow. show and dismiss cast the context to
 * BaseBaseActivity and do nothing when it is null, finishing or destroyed.
 */
package app.core.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.zenvabex.mvpbase.base.BaseBaseActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 所有dialog基类Dialog
 */
public abstract class BaseDialog extends Dialog {
    public Context context;
    public View contentView;

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Called from inside this constructor, so a subclass's own field initializers have not run
        // yet when initView2 executes.
        initView2();
        setCanceledOnTouchOutside(true);
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this);
        }
        setupWindow();
    }

    /**
     * 初始化内容视图
     */
    public abstract void initView2();

    /**
     * 设置窗口
     */
    public abstract void setupWindow();

    /**
     * 是否开启 eventbus
     *
     * @return true(是) false(否)
     */
    public boolean isEventBusEnabled() {
        return false;
    }

    @Override
    public void dismiss() {
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this);
        }
        if (context == null || ((BaseBaseActivity) context).isFinishing() || ((BaseBaseActivity) context).isDestroyed()) {
            return;
        }
        super.dismiss();
    }

    @Override
    public void show() {
        if (context == null || ((BaseBaseActivity) context).isFinishing() || ((BaseBaseActivity) context).isDestroyed()) {
            return;
        }
        super.show();
    }
}
