package app.media.image;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import app.core.presenter.BaseFragment;

import java.util.List;

/**
 * The fragment list is kept by reference, not copied. Changes the caller makes to it show up in
 * getItem(int) and getCount().
 */
public class ImagePagerAdapter extends FragmentPagerAdapter {
    public List<BaseFragment> fragments;

    public ImagePagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;

    }

    // returns the page fragment at the given position
    @Override
    public Fragment getItem(int position) {
        // Position must be within 0..size-1, or get throws.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    // -2: position none, so pages are always recreated on data change
    @Override
    public int getItemPosition(Object object) {
        return -2;
    }
}
