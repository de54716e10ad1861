/*
 * Base fragment for an order screen with three tabbed pages: two OrderListFragment pages, given
 * "type" arguments 0 and 1, and a HistoryOrderFragment. initView builds the pages and titles,
 * wraps them in a TitledFragmentPagerAdapter, links the TabLayout to the ViewPager and gives each
 * tab a custom title view. onContentReady installs listeners that record the selected page in
 * currentPosition and restyle tab titles as selection moves. Event bus delivery lets a
 * DismissEvent resume the optional orderDialog, which onDestroy tears down.
 */
package com.solmetix.lytdriver.main.ui.fragment;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.mytongdriver.R;

import core.driver.app.module.main.dialog.MainOrderDialog;
import app.obmelin.detail.HistoryOrderFragment;
import app.obmelin.detail.OrderListFragment;
import app.update.event.DismissEvent;
import app.core.presenter.ButterKnifeFragment;
import app.core.presenter.BasePresenter;
import app.config2.CommonUtils;
import core.lib.mvp.widget.tab.TabIndicatorDrawable;
import app.pager.TitledFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class ProductLineMainOrderBaseFragment<P extends BasePresenter> extends ButterKnifeFragment<P> {


    public static final String TAG = ProductLineMainOrderBaseFragment.class.getName();
    @BindView(R.id.tab_layout)
    public TabLayout tabLayout;
    @BindView(R.id.view_pager)
    public ViewPager viewPager;
    /**
     * Parallel to titles by index; both lists must stay the same length because the adapter pairs
     * them and the tab loop counts titles.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public List<String> titles = new ArrayList<>();
    public TitledFragmentPagerAdapter pagerAdapter;
    /**
     * Index of the visible page, set to 0 in initView and then kept current by the page change
     * listener.
     */
    public int currentPosition;
    /**
     * Nothing in this class assigns it; when non-null it is destroyed in onDestroy and asked to
     * show pending content on a DismissEvent.
     */
    public MainOrderDialog orderDialog;

    /**
     * Returning true lets the base class register this fragment on the event bus, which
     * versionDialogDismiss needs in order to receive events.
     */
    @Override
    public boolean isEventBusEnabled() {
        return true;
    }


    @Override
    public void onContentReady() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Both callbacks read the custom tab view installed in initView, so a tab without that
        // layout would fail here.
        tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
                setTabTextStyle(true, textView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
                setTabTextStyle(false, textView);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * A selected title is drawn at 18 and bold, an unselected one at 17 and regular; the size unit
     * is scaled pixels, the default for setTextSize.
     */
    public void setTabTextStyle(boolean selected, TextView textView) {
        if (selected) {
            textView.setTextSize(18);
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textView.setTextSize(17);
            textView.setTypeface(Typeface.DEFAULT);
        }
    }


    @Override
    public void initView() {
        // the "type" argument selects which order list the fragment shows
        Fragment currentFragment = new OrderListFragment();
        Bundle currentBundle = new Bundle();
        currentBundle.putInt("type", 0);
        currentFragment.setArguments(currentBundle);
        fragments.add(currentFragment);
        Fragment settleFragment = new OrderListFragment();
        Bundle settleBundle = new Bundle();
        settleBundle.putInt("type", 1);
        settleFragment.setArguments(settleBundle);
        fragments.add(settleFragment);
        // The history page takes no arguments; page order here must match the title order below.
        fragments.add(new HistoryOrderFragment());

        titles.add(getResources().getString(R.string.main_order_current_title));
        titles.add(getResources().getString(R.string.main_order_settle_title));
        titles.add(getResources().getString(R.string.main_order_history_title));

        // Any failure during setup is only logged at debug level, which can leave the tabs partly
        // configured.
        try {
            pagerAdapter = new TitledFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
            viewPager.setAdapter(pagerAdapter);
            tabLayout.setupWithViewPager(viewPager);


            // With a limit of 3, equal to the page count, every page stays alive when the user
            // switches tabs.
            viewPager.setOffscreenPageLimit(titles.size());

            // Runs after setupWithViewPager because that call recreates the tabs from adapter
            // titles; each tab then gets the custom layout, and only index 0 starts in the
            // selected style.
            for (int i = 0; i < titles.size(); i++) {
                TabLayout.Tab tab1 = tabLayout.getTabAt(i);
                if (tab1 != null) {
                    tab1.setCustomView(R.layout.layout_main_order_tab);
                    TextView textView = tab1.getCustomView().findViewById(R.id.tv_title);
                    textView.setText(titles.get(i));

                    if (i == 0) {
                        setTabTextStyle(true, textView);
                    } else {
                        setTabTextStyle(false, textView);
                    }
                }
            }

            Drawable drawable = new TabIndicatorDrawable(CommonUtils.dpToPxInt(32));
            tabLayout.setSelectedTabIndicator(drawable);
            tabLayout.setSelectedTabIndicatorHeight(CommonUtils.dpToPxInt(3));

            // getTabAt(0) is non-null here because three tabs were just created; marking the
            // custom view selected matches the bold style applied to it.
            tabLayout.getTabAt(0).getCustomView().setSelected(true);
            currentPosition = 0;
            viewPager.setCurrentItem(currentPosition);
        } catch (Exception e) {
            Log.d(TAG, "e=> " + e.getMessage());
        }
        Log.e(TAG, "initView() end");
    }

    @Override
    public void loadData() {
    }


    /**
     * The dialog is destroyed and cleared before the base teardown runs, so a later event sees
     * null and does nothing.
     */
    @Override
    public void onDestroy() {
        if (this.orderDialog != null) {
            this.orderDialog.destroy();
            this.orderDialog = null;
        }
        super.onDestroy();
    }

    /**
     * Runs on the main thread so the dialog can touch views; without a dialog the event is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void versionDialogDismiss(DismissEvent dialogDismissEvent) {
        if (this.orderDialog != null) {
            this.orderDialog.showPending();
        }
    }

}
