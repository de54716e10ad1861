package app.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.core.presenter.BaseFragment;

import java.util.List;

/**
 * <p/>
 * Fragment列表形式的ViewPager数据适配器
 *
 */
public class FragmentListPagerAdapter extends FragmentPagerAdapter {
    public List<BaseFragment> fragments;

    /**
     * The list is kept by reference, so getCount and getItem(pos) see later changes to it.
     * Positions index the list directly.
     */
    public FragmentListPagerAdapter(FragmentManager fragmentManager, List<BaseFragment> fragments) {
        super(fragmentManager, 1);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int pos) {
        return fragments.get(pos);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        return -2;
    }

}
