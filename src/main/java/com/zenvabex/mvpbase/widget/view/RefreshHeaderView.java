/*
 * A pull-down refresh header that passes both constructors straight to the library's
 * ClassicsHeader, so it gives the project its own type to use in layouts and code.
 */
package com.zenvabex.mvpbase.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * 下拉刷新的Header
 */

public class RefreshHeaderView extends ClassicsHeader {

    public RefreshHeaderView(Context context) {
        super(context);
    }

    public RefreshHeaderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
