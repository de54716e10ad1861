/*
 * Adds only the two constructors to ViewPager, so paging behaves exactly as in ViewPager; the one
 * taking AttributeSet lets layout XML inflate it.
 */
package com.zenvabex.mvpbase.widget.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 照片/视频查看页的左右翻页容器
 */
public class PhotoViewPager extends ViewPager {

    public PhotoViewPager(Context context) {
        super(context);
    }

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
