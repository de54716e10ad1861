/*
 * A ViewPager whose two touch hooks both return false, so swipe handling in ViewPager never runs
 * and any page change comes from code.
 */
package com.zenvabex.module_com_custom_view.viewpagers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * 功能描述：不能左右滑动的viewPager，只能通过setCurrentItem切换
 */
public class NoScrollViewPager extends ViewPager {
    public NoScrollViewPager(@NonNull Context context) {
        super(context);
    }

    public NoScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepting leaves touches with the child views on each page.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Declining the event stops drags from moving pages.
        return false;
    }
}
