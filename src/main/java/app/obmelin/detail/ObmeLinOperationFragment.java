/*
 * Builds a tabbed pager of loading and unloading register pages for one order, read from the
 * serialized "bean" argument. initView picks the pages from the order status and contract flag,
 * then styles each tab's custom title view. onContentReady records the selected page and restyles
 * the titles when the selected tab changes. The loading page (type 1) appears for statuses 3 to 7,
 * or for status 1 once the contract is signed. The unloading page (type 3) is added for statuses 4
 * to 7. With no pages the tab bar is hidden.
 */
package app.obmelin.detail;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinLoadUnloadInfoBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.mytongdriver.databinding.FragmentObmeLinDetailOperationInfoBinding;

import app.config2.CommonUtils;
import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;
import app.media.drawable.RoundRectDrawable;
import app.pager.TitledFragmentPagerAdapter;

import io.rong.imkit.R;

import java.util.ArrayList;
import java.util.List;

public class ObmeLinOperationFragment extends BaseBindingFragment<FragmentObmeLinDetailOperationInfoBinding, BasePresenter> {

    public int currentPage;
    public ObmeLinLoadUnloadInfoBean orderBean;
    public int status;
    public int contractSigned;
    public int isDirectional;

    public List<Fragment> pages;
    /**
     * A static bridge that lets the anonymous tab listener call setTabTextStyle on the fragment
     * that owns it.
     */
    public static void setTabSelected(ObmeLinOperationFragment fg,boolean state, TextView tv) {
        fg.setTabTextStyle(state,tv);
    }
    @Override
    public void onContentReady() {

        // currentPage follows the selected page so setCurrentItem in initView can use it;
        // requestLayout asks the pager to measure again after each switch.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                binding.viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // A selected title gets 18 and bold text, and an unselected one gets 17 and regular, the
        // same styles initView sets at first.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tv = tab.getCustomView().findViewById(R.id.tv_title);
                setTabSelected(ObmeLinOperationFragment.this,true,tv);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tv = tab.getCustomView().findViewById(R.id.tv_title);
                setTabSelected(ObmeLinOperationFragment.this,false,tv);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Sizes are in sp, the unit TextView.setTextSize uses by default.
     */
    public final void setTabTextStyle(boolean isSelected,TextView tvTitle){
        if(isSelected) {
            tvTitle.setTextSize(18);
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        }else {
            tvTitle.setTextSize(17);
            tvTitle.setTypeface(Typeface.DEFAULT);
        }
    }

    @Override
    public void initView() {
        // With no arguments or no bean, status stays 0, so no branch below adds a page and the tab
        // bar is hidden.
        Bundle args = getArguments();
        if (args != null) {
            ObmeLinOrderBean bean = (ObmeLinOrderBean) args.getSerializable("bean");
            if (bean != null) {
                status = bean.getStatus();
                String orderCode = bean.getOrderCode();
                isDirectional = bean.getIsDirectionalRice();
                orderBean = bean.getTransportOrderLoadUnloadExt();
                contractSigned = bean.isContractSignStatus();
                bean.getOrderDetailBookVo();
            }
        }

        List<String> titles = new ArrayList<>();
        pages = new ArrayList<>();

        // Status 1 shows the loading page only when contractSigned is 1. For example, status 5
        // gives two pages, loading then unloading, and status 2 gives none.
        if (status == 1) {
            if (contractSigned == 1) {
                titles.add("装货磅单");
                pages.add(ObmeLinRegisterFragment.newInstance(isDirectional, 1, orderBean));
            }
        } else if (status == 3 || status == 4 || status == 5 || status == 6 || status == 7) {
            titles.add("装货磅单");
            pages.add(ObmeLinRegisterFragment.newInstance(isDirectional, 1, orderBean));
        }

        if (status == 4 || status == 5 || status == 6 || status == 7) {
            titles.add("卸货磅单");
            pages.add(ObmeLinRegisterFragment.newInstance(isDirectional, 3, orderBean));
        }

        if (titles.size() > 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            // The child fragment manager ties the register pages to this fragment's lifecycle.
            pagerAdapter = new TitledFragmentPagerAdapter(getChildFragmentManager(), pages, titles);
            binding.viewPager.setAdapter(pagerAdapter);
            binding.tabLayout.setupWithViewPager(binding.viewPager);

            // Custom views replace the default tab titles, so each one needs its text set again;
            // tab 0 starts with the selected style.
            for(int i =0;i< titles.size();i++){
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if(tab != null){
                    tab.setCustomView(com.solmetix.mytongdriver.R.layout.layout_string_tab);
                    TextView tv = tab.getCustomView().findViewById(R.id.tv_title);
                    tv.setText(titles.get(i));
                    if(i == 0){
                        setTabTextStyle(true,tv);
                    }else {
                        setTabTextStyle(false,tv);
                    }
                }
            }



            // The indicator drawable is built from 32 dp converted to pixels.
            Drawable indicatorDrawable = new RoundRectDrawable(CommonUtils.dpToPxInt(32));
            binding.tabLayout.setSelectedTabIndicator(indicatorDrawable);
            // Marks the first tab's custom view as selected, to match its bold styling.
            binding.tabLayout.getTabAt(0).getCustomView().setSelected(true);
            // Keeps every page alive; for example, 2 pages give a limit of 2, so switching tabs
            // never recreates a page.
            binding.viewPager.setOffscreenPageLimit(titles.size());
            // currentPage starts at 0 and then follows onPageSelected, so the first tab shows
            // unless another page was already selected.
            binding.viewPager.setCurrentItem(currentPage);

        } else {
            binding.tabLayout.setVisibility(View.GONE);
        }

    }

    public TitledFragmentPagerAdapter pagerAdapter;

    @Override
    public void loadData() {

    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

}
