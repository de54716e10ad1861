/*
 * After the normal TabLayout measurement, this walks every tab view in the first child strip, sets
 * each tab's height to the value CommonUtils.dpToPxInt returns for 44, and clears the tab's
 * padding. It reaches each tab's text view through reflection on the Material TabLayout$TabView
 * class. The adjustment runs on every measure pass, so tabs that are added or remeasured are
 * adjusted again.
 */
package com.zenvabex.mvpbase.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import app.config2.CommonUtils;

import java.lang.reflect.Field;

public class MyTabLayout extends TabLayout {

    public MyTabLayout(Context context) {
        super(context);
    }

    public MyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With no child, the null strip makes the loop throw inside the try, where the exception
        // is caught and printed.
        LinearLayout tabview1 = (LinearLayout) this.getChildAt(0);
        try {
            for (int i = 0; i < tabview1.getChildCount(); i++) {
                View layout = tabview1.getChildAt(i);
                // A missing class or field raises an exception that ends the loop for all
                // remaining tabs, and the tabs keep their default height.
                Class<?> aClass = getContext().getClassLoader().loadClass("com.google.android.material.tabs.TabLayout$TabView");
                Field textView = aClass.getDeclaredField("textView");
                textView.setAccessible(true);
                TextView textViewObj = (TextView) textView.get(layout);
                int width = textViewObj.getMeasuredWidth();
                int height = textViewObj.getMeasuredHeight();
                // The cast assumes the strip gives its tabs LinearLayout params. setLayoutParams
                // then requests a new layout so the fixed height takes effect.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.getLayoutParams();
                params.height = CommonUtils.dpToPxInt(44);
                layout.setPadding(0, 0, 0, 0);
                layout.setLayoutParams(params);
                layout.invalidate();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
