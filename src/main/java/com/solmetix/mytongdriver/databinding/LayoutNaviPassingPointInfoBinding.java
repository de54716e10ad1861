/*
 * Binds a point-of-interest panel whose root LinearLayout also serves as its llBottomInfo
 * container. The panel holds a name label, an address label and a slide control. The inflate
 * overloads inflate the panel unattached and optionally add it to the parent before calling bind.
 * bind maps the root to llBottomInfo first and then looks up the three children in turn, and it
 * throws on the first id it cannot find.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.SlideView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class LayoutNaviPassingPointInfoBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * Refers to the same view object as rootView, so any change made through either field affects
     * the one root.
     */
    public final LinearLayout llBottomInfo;
    public final MediumTextView mtvPoiName;
    public final SlideView svArriveUnloading;
    public final TextView tvPoiAddress;

    /**
     * Both LinearLayout arguments are the same view when the instance comes from bind, but this
     * constructor does not check that.
     */
    public LayoutNaviPassingPointInfoBinding(LinearLayout rootView, LinearLayout llBottomInfo,
            MediumTextView mtvPoiName, SlideView svArriveUnloading, TextView tvPoiAddress) {
        this.rootView = rootView;
        this.llBottomInfo = llBottomInfo;
        this.mtvPoiName = mtvPoiName;
        this.svArriveUnloading = svArriveUnloading;
        this.tvPoiAddress = tvPoiAddress;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutNaviPassingPointInfoBinding inflate(LayoutInflater inflater) {
        // The one-argument form gives the inflater a null parent, so the root's XML layout
        // parameters are dropped.
        return inflate(inflater, null, false);
    }

    public static LayoutNaviPassingPointInfoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {

        // The parent is used only to resolve layout parameters here; adding the view is done
        // separately below.
        View root = inflater.inflate(R.layout.layout_navi_passing_point_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutNaviPassingPointInfoBinding bind(View rootView) {

        // The root itself plays the role of llBottomInfo, so no lookup or null check is needed for
        // it; a root that is not a LinearLayout throws ClassCastException here, before any lookup.
        LinearLayout llBottomInfo = (LinearLayout) rootView;

        int id;
        missingId: {
            id = R.id.mtv_poi_name;
            MediumTextView mtvPoiName = rootView.findViewById(id);
            if (mtvPoiName == null) {
                break missingId;
            }

            id = R.id.sv_arrive_unloading;
            // The result is cast to the custom SlideView type, so a view of another class under
            // this id throws instead of reaching the missing-id path.
            SlideView svArriveUnloading = rootView.findViewById(id);
            if (svArriveUnloading == null) {
                break missingId;
            }

            id = R.id.tv_poi_address;
            TextView tvPoiAddress = rootView.findViewById(id);
            if (tvPoiAddress == null) {
                break missingId;
            }

            // The same rootView is passed in twice, once as the root and once as llBottomInfo.
            return new LayoutNaviPassingPointInfoBinding((LinearLayout) rootView, llBottomInfo,
                    mtvPoiName, svArriveUnloading, tvPoiAddress);
        }
        // The id holds the failed lookup: for example, if mtv_poi_name is found but
        // sv_arrive_unloading is not, the message names sv_arrive_unloading.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
