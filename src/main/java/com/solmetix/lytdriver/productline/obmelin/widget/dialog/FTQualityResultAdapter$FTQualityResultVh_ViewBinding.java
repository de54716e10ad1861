/*
 * Binds an FTQualityResultAdapter$FTQualityResultVh against a source view and keeps the holder in
 * target. The constructor looks up tv_key in source as a TextView, and that lookup throws if the
 * id is missing or the view has another type.
 */
package com.solmetix.lytdriver.productline.obmelin.widget.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class FTQualityResultAdapter$FTQualityResultVh_ViewBinding implements Unbinder {
    public FTQualityResultAdapter$FTQualityResultVh target;

    public FTQualityResultAdapter$FTQualityResultVh_ViewBinding(FTQualityResultAdapter$FTQualityResultVh target, View source) {
        this.target = target;

        TextView tvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'tvKey'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
