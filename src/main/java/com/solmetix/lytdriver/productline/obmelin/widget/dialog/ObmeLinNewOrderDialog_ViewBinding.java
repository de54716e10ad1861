/*
 * Binds the new-order dialog's four views and its check button by id, and removes those bindings
 * in unbind. A debounced click on the button calls onConfirm on the dialog's listener. It then
 * posts a MediaEvent of type 1 on the default EventBus and finally dismisses the dialog.
 */
package com.solmetix.lytdriver.productline.obmelin.widget.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

import app.media.event.MediaEvent;
import app.dialog2.CallbackDialog;

import org.greenrobot.eventbus.EventBus;

public class ObmeLinNewOrderDialog_ViewBinding implements Unbinder {
    public ObmeLinNewOrderDialog target;

    /**
     * Kept so that unbind can detach the click listener from the button.
     */
    public View viewBtnCheck;

    public ObmeLinNewOrderDialog_ViewBinding(final ObmeLinNewOrderDialog target, View source) {
        this.target = target;

        View view;

        target.tvLoadingName = Utils.findRequiredViewAsType(source, R.id.tv_loading_name, "field 'tvLoadingName'", TextView.class);
        target.tvUnloadingName = Utils.findRequiredViewAsType(source, R.id.tv_unloading_name, "field 'tvUnloadingName'", TextView.class);
        target.llFreight = Utils.findRequiredViewAsType(source, R.id.ll_freight, "field 'llFreight'", LinearLayout.class);
        target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
        // The button has no field in the dialog, and only its click handler is bound.
        view = Utils.findRequiredView(source, R.id.btn_check, "method 'onViewClicked'");
        viewBtnCheck = view;
        // A click that arrives before the listener's main-thread re-enable post has run is
        // ignored, so a quick double tap confirms only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                ObmeLinNewOrderDialog dialog = target;
                // The listener is read when the click happens, not at bind time, so a listener set
                // after binding is still used.
                CallbackDialog.Listener listener = dialog.listener;
                // Without a listener, the confirm and event are skipped.
                if (listener != null) {
                    // tell the caller and broadcast the event
                    listener.onConfirm();
                    MediaEvent event = new MediaEvent();
                    event.type = 1;
                    EventBus.getDefault().post(event);
                }
                // Dismiss runs whether or not a listener is set.
                dialog.dismiss();
            }
        });
    }

    @Override
    public void unbind() {
        ObmeLinNewOrderDialog target = this.target;
        // Because target is set to null on the first unbind, a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLoadingName = null;
        target.tvUnloadingName = null;
        target.llFreight = null;
        target.tvFreight = null;

        viewBtnCheck.setOnClickListener(null);
        viewBtnCheck = null;
    }
}
