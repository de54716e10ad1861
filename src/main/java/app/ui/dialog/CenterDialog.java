/*
 * Dialog base that uses the centered style and, once the window exists, centers it at five sixths
 * of the real screen width with the height wrapping the content.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import app.config2.CommonUtils;

import im.push.R;

/*
* 类名：CenterDialog
* 包名：app.ui.dialog
* 描述：中间对话框
* */
public abstract class CenterDialog extends BaseDialog {

    public CenterDialog(Context context) {
        super(context, R.style.dialog_center_style);
    }

    @Override
    public void setupWindow() {
        Window window=getWindow();
        window.setGravity(Gravity.CENTER);
        // Integer division happens first: 1080 px gives 180 × 5 = 900, and 1081 px also gives 900.
        final int cFullFillWidth10 = CommonUtils.getRealScreenWidth((Activity) context) / 6 * 5;
        window.setLayout(cFullFillWidth10, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
