/*
 * Pager adapter that serves a list of fragments by index and reports every page as changed.
 */
package ui.wheel.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import app.core.presenter.BaseFragment;

import java.util.List;

/**
 * description: Fragment列表的页面适配器
 */
public class WheelPagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> fragments;

    public WheelPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        // 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page reaches the resumed
        // state.
        super(fm, 1);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * 返回POSITION_NONE，数据刷新时让页面重新加载
     */
    @Override
    public int getItemPosition(Object object) {
        return -2;
    }


    @Override
    public int getCount() {
        // The size is read on each call, so changes to the list show up after
        // notifyDataSetChanged.
        return fragments.size();
    }
}
