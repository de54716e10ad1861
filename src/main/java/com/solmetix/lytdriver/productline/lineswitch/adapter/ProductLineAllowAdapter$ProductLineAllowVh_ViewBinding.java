/*
 * Binds the six view fields of the allow-list row holder to views found by id in the inflated item
 * layout, and clears them again on unbind. All lookups happen once, in the constructor. unbind may
 * run only once per binding, because it clears the target reference before nulling the fields.
 */
package com.solmetix.lytdriver.productline.lineswitch.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class ProductLineAllowAdapter$ProductLineAllowVh_ViewBinding implements Unbinder {
    public ProductLineAllowAdapter.ProductLineAllowVh target;

    /**
     * Each lookup throws if the id is missing or the view has another type, with the quoted field
     * name in the message, so the item layout must contain all six ids.
     */
    public ProductLineAllowAdapter$ProductLineAllowVh_ViewBinding(ProductLineAllowAdapter.ProductLineAllowVh target, View source) {
        this.target = target;

        target.clParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'clParent'", ConstraintLayout.class);
        target.ivLog = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLog'", ImageView.class);
        target.tvSelectTag = Utils.findRequiredViewAsType(source, R.id.tv_select_tag, "field 'tvSelectTag'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        ProductLineAllowAdapter.ProductLineAllowVh target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first is what makes a second unbind hit the null check above rather
        // than touching the holder again.
        this.target = null;

        target.clParent = null;
        target.ivLog = null;
        target.tvSelectTag = null;
        target.tvName = null;
        target.tvOrderNum = null;
        target.tvInfo = null;
    }
}
