/*
 * A load-more footer that passes both constructors straight to the library's ClassicsFooter, so it
 * gives the project its own type to use in layouts and code.
 */
package com.zenvabex.mvpbase.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.footer.ClassicsFooter;

/**
 * 刷新的加载更多的footer
 */

public class RefreshFooterView extends ClassicsFooter {
    public RefreshFooterView(Context context) {
        super(context);
    }

    public RefreshFooterView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
