package im.ui.base;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

/**
 * IM 页面基类：持有当前显示的对话框
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * 当前显示的对话框，关闭后置空
     */
    public Dialog dialog;
}
