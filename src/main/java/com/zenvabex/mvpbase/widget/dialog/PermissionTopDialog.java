/*
 * Supplies the layout and the window placement to the ButterKnifeDialog base, and
 * PermissionTopDialog_ViewBinding fills tvTitle. The protected constructor limits creation to this
 * package and to subclasses.
 */
package com.zenvabex.mvpbase.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;

import com.zenvabex.mvpbase.R;

import app.core.ui.dialog.ButterKnifeDialog;

/**
 * 申请权限时在页面顶部说明用途的提示框
 */
public class PermissionTopDialog extends ButterKnifeDialog {

    @BindView(R.id.tv_permission_top_title)
    public TextView tvTitle;

    protected PermissionTopDialog(Context context) {
        super(context, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_permission_top;
    }

    @Override
    public void setupWindow() {
        Window window = getWindow();
        window.setGravity(Gravity.TOP);
        // Full width, content height and top gravity make the dialog span the top of the screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
