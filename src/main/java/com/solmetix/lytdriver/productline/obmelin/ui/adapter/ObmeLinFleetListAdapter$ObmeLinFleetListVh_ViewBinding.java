/*
 * Sets the three text fields of an ObmeLinFleetListVh from views found by id in source. In unbind
 * it sets them to null again, so the holder no longer keeps references to those views.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class ObmeLinFleetListAdapter$ObmeLinFleetListVh_ViewBinding implements Unbinder {
    public ObmeLinFleetListAdapter.ObmeLinFleetListVh target;

    public ObmeLinFleetListAdapter$ObmeLinFleetListVh_ViewBinding(ObmeLinFleetListAdapter.ObmeLinFleetListVh target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or its view is not a TextView, so the fleet row
        // layout must contain all three ids.
        target.tvFleetName = Utils.findRequiredViewAsType(source, R.id.tv_fleet_name, "field 'tvFleetName'", TextView.class);
        target.tvFleetContactPerson = Utils.findRequiredViewAsType(source, R.id.tv_fleet_contact_person, "field 'tvFleetContactPerson'", TextView.class);
        target.tvFleetContactPhone = Utils.findRequiredViewAsType(source, R.id.tv_fleet_contact_phone, "field 'tvFleetContactPhone'", TextView.class);
    }

    @Override
    public void unbind() {
        ObmeLinFleetListAdapter.ObmeLinFleetListVh target = this.target;
        // Because target is set to null below, a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvFleetName = null;
        target.tvFleetContactPerson = null;
        target.tvFleetContactPhone = null;
    }
}
