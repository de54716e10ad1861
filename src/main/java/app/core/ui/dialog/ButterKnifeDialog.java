/*
 * Dialog whose content is inflated from getLayoutId and bound with ButterKnife; the binding is
 * released on the first dismiss.
 */
package app.core.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 继承BaseDialog，用ButterKnife绑定布局
 */
public abstract class ButterKnifeDialog extends BaseDialog {

    public Unbinder unbinder;

    public ButterKnifeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void initView2() {
        // Inflated with a null parent, so layout_ attributes on the root view are not applied by
        // inflation.
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        setContentView(contentView);
        unbinder = ButterKnife.bind(this, contentView);
    }

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void dismiss() {
        if (unbinder != null) {
            unbinder.unbind();
            // Cleared so later dismiss calls skip unbinding.
            unbinder = null;
        }
        super.dismiss();
    }

}
