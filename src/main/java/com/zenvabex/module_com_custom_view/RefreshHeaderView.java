/*
 * Classic SmartRefreshLayout pull-to-refresh header with no behaviour of its own; the two-argument
 * constructor lets layouts declare it in XML.
 */
package com.zenvabex.module_com_custom_view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;

public class RefreshHeaderView extends ClassicsHeader {



    public RefreshHeaderView(Context context) {
        super(context);

    }

    public RefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
