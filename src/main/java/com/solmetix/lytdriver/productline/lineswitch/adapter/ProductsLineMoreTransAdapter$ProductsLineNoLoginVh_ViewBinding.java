/*
 * Binds the four view fields of the more-trans row holder to views found by id in the inflated
 * layout, and nulls them on unbind. A second unbind throws, because the target reference is
 * cleared before the fields. tvName is looked up as MediumTextView, so tv_name in the layout must
 * be of that type or the lookup fails.
 */
package com.solmetix.lytdriver.productline.lineswitch.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public class ProductsLineMoreTransAdapter$ProductsLineNoLoginVh_ViewBinding implements Unbinder {
    public ProductsLineMoreTransAdapter.ProductsLineNoLoginVh target;

    /**
     * The lookups fail at once if any of the four ids is missing, so a layout mismatch shows up
     * when the holder is created, not when a row is first bound.
     */
    public ProductsLineMoreTransAdapter$ProductsLineNoLoginVh_ViewBinding(ProductsLineMoreTransAdapter.ProductsLineNoLoginVh target, View source) {
        this.target = target;

        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", MediumTextView.class);
        target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        ProductsLineMoreTransAdapter.ProductsLineNoLoginVh target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the reference before the fields is what makes a repeated call fail the check
        // above.
        this.target = null;

        target.ivLogo = null;
        target.tvName = null;
        target.tvCarType = null;
        target.tvInfo = null;
    }
}
