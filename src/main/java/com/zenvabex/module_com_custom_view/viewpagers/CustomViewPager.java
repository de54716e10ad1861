package com.zenvabex.module_com_custom_view.viewpagers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 功能描述：viewPager，按当前fragment的高度进行测量赋值
 */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(@NonNull Context context) {
        super(context);
    }

    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sizes the pager to the current page's view instead of the height offered by the parent.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        PagerAdapter pagerAdapter = getAdapter();
        if (pagerAdapter != null) {
            int position = getCurrentItem();
            // instantiateItem hands back the page for this position; the cast fails unless the
            // adapter's items are Fragments. finishUpdate commits the page before the pager's own
            // update asks for it again. getView() is null until that fragment has created its view.
            View firstView = ((Fragment) pagerAdapter.instantiateItem(this, position)).getView();
            pagerAdapter.finishUpdate(this);
            int height = 0;
            if (firstView != null) {
                // An UNSPECIFIED height lets the page report its full natural height.
                firstView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = firstView.getMeasuredHeight();
            }
            // If the page's view does not exist yet, the pager is forced to height 0.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
