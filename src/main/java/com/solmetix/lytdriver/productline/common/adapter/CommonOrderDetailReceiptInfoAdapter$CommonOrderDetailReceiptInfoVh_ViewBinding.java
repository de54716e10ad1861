/*
 * Binding type for the receipt info view holder: the constructor looks up the tv_name view as a
 * TextView without storing it on the holder. unbind reports that bindings are already cleared on
 * every call.
 */
package com.solmetix.lytdriver.productline.common.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class CommonOrderDetailReceiptInfoAdapter$CommonOrderDetailReceiptInfoVh_ViewBinding implements Unbinder {
    public CommonOrderDetailReceiptInfoAdapter$CommonOrderDetailReceiptInfoVh target;

    public CommonOrderDetailReceiptInfoAdapter$CommonOrderDetailReceiptInfoVh_ViewBinding(CommonOrderDetailReceiptInfoAdapter$CommonOrderDetailReceiptInfoVh target, View source) {
        this.target = target;

        Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
