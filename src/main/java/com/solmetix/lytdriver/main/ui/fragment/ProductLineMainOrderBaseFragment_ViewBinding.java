/*
 * Binds the fragment's tabLayout and viewPager fields to their views by id and clears them again.
 * findRequiredViewAsType throws if a view is missing or has the wrong type. unbind can succeed
 * only once: it nulls target, so a second call throws IllegalStateException.
 */
package com.solmetix.lytdriver.main.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.mytongdriver.R;

public class ProductLineMainOrderBaseFragment_ViewBinding implements Unbinder {
    public ProductLineMainOrderBaseFragment target;

    public ProductLineMainOrderBaseFragment_ViewBinding(ProductLineMainOrderBaseFragment target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ProductLineMainOrderBaseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
    }
}
