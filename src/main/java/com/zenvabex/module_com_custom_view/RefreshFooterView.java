/*
 * Classic SmartRefreshLayout load-more footer with no behaviour of its own; the two-argument
 * constructor lets layouts declare it in XML.
 */
package com.zenvabex.module_com_custom_view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.footer.ClassicsFooter;

public class RefreshFooterView extends ClassicsFooter {


    public RefreshFooterView(Context context) {
        super(context);
    }

    public RefreshFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
