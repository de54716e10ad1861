/*
 * A RecyclerView that measures its height as AT_MOST a very large value, whatever height limit the
 * parent passes, so its layout manager sizes it to all of its items.
 */
package com.zenvabex.module_com_custom_view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/***
 * 这种方式适用于 RecyclerView 嵌套在 ScrollView 内。
 */
public class MyRecycleView extends RecyclerView {

    public MyRecycleView(Context context) {
        super(context);
    }
    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // Integer.MAX_VALUE >> 2 fits the 30-bit size field of MeasureSpec, whose top two bits
        // hold the mode.
        int heightMeasureSpec_custom = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthSpec, heightMeasureSpec_custom);
    }

    public MyRecycleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
