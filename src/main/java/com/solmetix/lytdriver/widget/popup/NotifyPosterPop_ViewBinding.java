/*
 * Binds the popup's two image views by id and clears them again; unbind may run only once per
 * instance.
 */
package com.solmetix.lytdriver.widget.popup;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class NotifyPosterPop_ViewBinding implements Unbinder {
    public NotifyPosterPop target;

    public NotifyPosterPop_ViewBinding(NotifyPosterPop target, View source) {
        this.target = target;

        // findRequiredViewAsType fails, naming the given field, if the id is missing from source
        // or the view found is not an ImageView.
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.closeIv = Utils.findRequiredViewAsType(source, R.id.closeIv, "field 'closeIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        NotifyPosterPop target = this.target;
        // target doubles as the bound flag, so a second unbind finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv = null;
        target.closeIv = null;
    }
}
