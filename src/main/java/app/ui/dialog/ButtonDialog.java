/*
 * Centered two-button dialog: the title, info and button views are looked up in the layout the
 * base class inflated, and either button notifies the optional listener and then dismisses.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.util.AppUtils;

import im.push.R;

/*
 * 类名：ButtonDialog
 * 包名：app.ui.dialog
 * 描述：带有标题的带有双按钮的对话框
 * */
public class  ButtonDialog extends CenterDialog {

    /**
     * These initializers run after the base constructor has set the content view, so the lookups
     * find the inflated layout.
     */
    public TextView titleView = (TextView) findViewById(R.id.tv_title);
    public TextView infoView = (TextView) findViewById(R.id.tv_info);
    public TextView leftButton = (TextView) findViewById(R.id.btn_left);
    public TextView rightButton = (TextView) findViewById(R.id.btn_right);
    public ButtonClickListener listener;



    public ButtonDialog(Context context) {
        super(context);

        // The listener may be null; dismiss runs either way, after the callback returns.
        leftButton.setOnClickListener(view -> {
            if (listener != null) {
                listener.onLeftClick(view);
            }
            this.dismiss();
        });

        rightButton.setOnClickListener(view -> {
            if (listener != null) {
                listener.onRightClick(view);
            }
            this.dismiss();
        });
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
    }

    /**
     * 设置左边按钮显示内容
     */
    public void setLeftText(int text) {
        if (leftButton != null) {
            AppUtils.setStringText(context, text, leftButton);
        }
    }

    /**
     * 设置右边按钮显示内容
     */
    public void setRightText(int text) {
        if (rightButton != null) {
            AppUtils.setStringText(context, text, rightButton);
        }
    }

    /**
     * Both methods receive the tapped button view, and the dialog dismisses itself after either
     * returns.
     */
    public interface ButtonClickListener {
        void onRightClick(View view);

        void onLeftClick(View view);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
