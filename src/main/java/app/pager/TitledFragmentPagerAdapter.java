/*
 * Pager adapter for a ViewPager whose pages each have a title. Both lists are held by reference
 * and indexed by position, so titles must be at least as long as fragments.
 */
package app.pager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * <p/>
 * 带Title的Fragment(ViewPager)的适配类
 *
 */
public class TitledFragmentPagerAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments;
    public List<String> titles;

    public TitledFragmentPagerAdapter(FragmentManager fragmentManager, List<Fragment> fragments, List<String> titles) {
        super(fragmentManager, 1);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int pos) {
        // With an empty list getCount returns 0, so this blank fragment only answers a stray call.
        if (fragments.size() == 0) {
            return new Fragment();
        }
        return fragments.get(pos);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    /**
     * Does not call super, so the superclass handling of pages that leave the pager is skipped.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }
}
