/*
 * Base for dialogs shown over an activity: the constructor inflates one shared layout, sets it as
 * content, binds it with ButterKnife, allows cancelling by an outside touch and then calls the
 * subclass's setupWindow hook. Show and dismiss touch the window only while the owning activity is
 * neither finishing nor destroyed, so the context passed in must be an Activity.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import im.push.R;

/*
 * 类名：BaseDialog
 * 包名：app.ui.dialog
 * 描述：Dialog的基类
 * */
public abstract class BaseDialog extends Dialog {
    public Context context;
    public View contentView;
    public Unbinder unbinder;

    /**
     * Called from the base constructor before any subclass field initializers have run, so an
     * override may only use state this class has already set.
     */
    public abstract void setupWindow();

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        this.contentView = LayoutInflater.from(context).inflate(R.layout.dialog_im_common_btn_two, null);
        this.setContentView(contentView);
        unbinder = ButterKnife.bind(this, contentView);
        this.setCanceledOnTouchOutside(true);
        setupWindow();
    }

    @Override
    public void dismiss() {
        // Bindings are released first and the field is cleared, so a second dismiss does not
        // unbind again; this happens even when the window itself is left showing.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (context != null && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            super.dismiss();
        }
    }

    @Override
    public void show() {
        try {
            if (context != null && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                super.show();
            }
        } catch (Exception e) {
            Log.e("has error ", e.getMessage());
        }
    }

}
