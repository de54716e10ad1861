/*
 * Base popup that inflates a subclass layout and makes itself focusable and touchable outside. It
 * then binds ButterKnife views to the subclass and calls onViewCreated as a setup hook. Dismissing
 * unbinds those views.
 */
package app.media.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenvabex.mvpbase.R;

public abstract class BasePopupWindow extends PopupWindow {
    public Context context;
    public View rootView;
    public Unbinder unbinder;

    public BasePopupWindow(Context context) {
        super(context);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // getLayoutId runs inside the superclass constructor, before subclass field initialisers,
        // so it must not read subclass instance fields.
        rootView = inflater.inflate(getLayoutId(), null);
        setContentView(rootView);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(this.context.getResources().getColor(R.color.transport)));
        unbinder = ButterKnife.bind(this,rootView);
        onViewCreated();
    }

    public void onViewCreated() {
    }

    public abstract int getLayoutId();

    @Override
    public void dismiss() {
        // Clearing the unbinder makes a second dismiss skip unbinding.
        if (unbinder != null){
            unbinder.unbind();
            unbinder = null;
        }
        super.dismiss();
    }
}
