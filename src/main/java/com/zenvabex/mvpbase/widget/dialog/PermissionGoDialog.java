/*
 * Supplies the layout and the window placement to the EmptyButterKnifeDialog base. tvTitle is
 * filled by PermissionGoDialog_ViewBinding and is public so callers can set the title text.
 */
package com.zenvabex.mvpbase.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;

import com.zenvabex.mvpbase.R;

import app.core.ui.dialog.EmptyButterKnifeDialog;

/**
 * 去设置开启权限的提示框，居中显示
 */
public class PermissionGoDialog extends EmptyButterKnifeDialog {

    @BindView(R.id.tv_permission_go_title)
    public TextView tvTitle;

    public PermissionGoDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_permission_go;
    }

    @Override
    public void setupWindow() {
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // Wrapping content on both axes with centre gravity leaves a content-sized box in the
        // middle of the screen.
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
