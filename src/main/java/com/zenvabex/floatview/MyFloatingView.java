/*
 * Inflates view_my_floating into this FrameLayout, whether it is built from code or XML, and keeps
 * the context and the inflated root.
 */
package com.zenvabex.floatview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyFloatingView extends FrameLayout {

    public Context context;
    public View rootView;

    public MyFloatingView(@NonNull Context context) {
        this(context, null);
    }

    public MyFloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyFloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Because inflate gets this view as parent with attachToRoot true, the layout's views
        // become its children and inflate returns this view, so rootView equals this.
        this.context = context;

        // 加载布局文件
        rootView = LayoutInflater.from(context).inflate(R.layout.view_my_floating, this, true);
    }
}
