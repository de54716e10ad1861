// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): the "whole route" button of
// the navigation view (a plain check box).
package com.amap.api.navi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class OverviewButtonView extends CheckBox {

    public OverviewButtonView(Context context) {
        super(context);
    }

    public OverviewButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
