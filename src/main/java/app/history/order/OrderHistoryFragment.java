/*
 * Base fragment for an order history list grouped by month, with pull-to-refresh, load-more and a
 * month header that stays at the top. initView sets the current year and month and builds the
 * adapter and layout manager. loadData then either shows the empty state or starts a refresh.
 * Refresh and the month picker reset pageIndex to 1 and call the subclass's loadPage, while
 * load-more goes straight to the HistoryOrderPresenter. A scroll listener keeps the header text in
 * step with the first visible item and slides the header up as the next month's row reaches it.
 */
package app.history.order;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.MainApplication;
import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;
import app.util2.ACache;
import app.util2.DateUtils;
import app.dialog.YearMonthSelectDialog;
import app.obmelin.adapter.ObmeLinHistoryAdapter;
import app.obmelin.detail.HistoryOrderFragment;
import app.obmelin.presenter.HistoryOrderPresenter;

import androidx.core.content.res.ResourcesCompat;

import com.solmetix.lytdriver.productline.common.adapter.OrderHistoryBaseAdapter;
import com.solmetix.lytdriver.productline.common.bean.CommonHistoryOrderBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.FragmentHistoryOrderBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;


/**
 * Concrete subclasses must also be HistoryOrderFragment instances, because initView and onLoadMore
 * cast this to that type.
 */
public abstract class OrderHistoryFragment<P extends BasePresenter,A extends OrderHistoryBaseAdapter> extends BaseBindingFragment<FragmentHistoryOrderBinding,P> {

    /**
     * Header height in pixels, reread on every scroll event and used as the point at which the
     * header starts being pushed up.
     */
    public int monthIncomeHeight = 0;
    /**
     * 1-based page number: refresh and MonthPickerListener reset it to 1, and load-more increments
     * it.
     */
    public int pageIndex = 1;
    /**
     * As set in this class, it holds only the current year and endYearMonth only a two-digit
     * month, while MonthPickerListener stores whatever strings the dialog returns.
     */
    public String startYearMonth;
    public String endYearMonth;
    /**
     * Copies of the initial year and month taken in initView; nothing here changes them
     * afterwards.
     */
    public String savedStartYearMonth;
    public String savedEndYearMonth;
    /**
     * Both are assigned in initView and dereferenced in onScrolled, so they must exist before the
     * list scrolls.
     */
    public LinearLayoutManager layoutManager;
    public A orderAdapter;


    @Override
    public void onContentReady() {
        // A refresh resets to page 1 for the current year and month; load-more asks the presenter
        // for the next page.
        binding.historyRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                startYearMonth = DateUtils.getCurrentYear()+"";
                // Adds one to getCurrentMonth and adds a leading zero when the raw value is below
                // 9, so a raw 3 gives "04", a raw 8 gives "09" and a raw 9 gives "10".
                endYearMonth = DateUtils.getCurrentMonth()<9?"0"+(DateUtils.getCurrentMonth()+1):""+(DateUtils.getCurrentMonth()+1);
                refreshLayout.setNoMoreData(false);
                loadPage();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances the page before asking the presenter, which gets the new number along
                // with the current year and month strings.
                pageIndex = pageIndex + 1;
                // 分页加载直接交给子类的Presenter
                HistoryOrderFragment fragment = (HistoryOrderFragment) OrderHistoryFragment.this;
                ((HistoryOrderPresenter) fragment.presenter).loadHistoryOrders(fragment.pageIndex, fragment.startYearMonth, fragment.endYearMonth);
            }
        });
        // Only the scroll listener is guarded; initView and loadData use recycleView directly.
        if (binding.recycleView != null) {
            binding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    monthIncomeHeight = binding.llMonthIncome.llMonthIncome.getHeight();
                    // 获取视图中第一个Item的位置
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    if (firstVisibleItemPosition < 0) {
                        // 没有Attach数据，不进行任何处理
                        return;
                    }
                    CommonHistoryOrderBean bean = orderAdapter.getItem(firstVisibleItemPosition);
                    // 跳过设置月份显示
                    if (bean == null) {
                        return;
                    }

                    // RecyclerView reports dy of 0 after a layout pass that involves no user
                    // scroll, so the header is set from the first item and pinned at its resting
                    // position.
                    if (dy == 0) {
                        // 设置初次界面数据,默认选中
                        updateMonthHeader(bean);
                        binding.llMonthIncome.llMonthIncome.setY(0f);

                    } else {
                        //第二个item获取
                        CommonHistoryOrderBean nextBean = orderAdapter.getItem(firstVisibleItemPosition + 1);
                        if (nextBean == null) {
                            return;
                        }
                        // Both the next bean and its laid-out view must exist; near the end of the
                        // list or before layout, the handler returns and leaves the header as it
                        // is.
                        View suspendView = layoutManager.findViewByPosition(firstVisibleItemPosition + 1);
                        if (suspendView == null) {
                            return;
                        }
                        int decorated = suspendView.getTop();
                        // If the next item's top is within the header height and its month
                        // differs, the header is moved up by the overlap. With a 60 px header and
                        // a next top of 20 px it moves to -40, so the new month seems to push it
                        // off. If the month is the same, the current offset stays.
                        if (decorated <= monthIncomeHeight) {
                            //判断当前月份和第二个月份不同，显示吸顶和平移动画
                            if (!nextBean.getMonth().equals(bean.getMonth())) {
                                //将要悬浮的View移动出View
                                binding.llMonthIncome.llMonthIncome.setY(-(monthIncomeHeight - suspendView.getTop()));
                            }
                        } else {
                            // The next item is still below the header, so the header goes back to
                            // its resting position.
                            binding.llMonthIncome.llMonthIncome.setY(0f);
                        }
                        //更新当前位置的年和月
                        updateMonthHeader(bean);
                    }
                    // canScrollVertically(-1) is false only at the very top of the list, where the
                    // header is hidden; everywhere lower it is shown.
                    if(recyclerView.canScrollVertically(-1)){
                        binding.llMonthIncome.llMonthIncome.setVisibility(View.VISIBLE);
                    }else{
                        binding.llMonthIncome.llMonthIncome.setVisibility(View.GONE);
                    }
                }
            });
        }
        binding.llMonthIncome.llMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens with the current year and month strings; MonthPickerListener
                // replaces them on confirm and reloads from page 1.
                YearMonthSelectDialog dialog = new YearMonthSelectDialog(activity,startYearMonth,endYearMonth);
                dialog.listener = new MonthPickerListener(OrderHistoryFragment.this);
                dialog.show();

            }
        });
    }

    @Override
    public void loadData() {
        //判断没有登录直接显示没有数据
        String token = ACache.getInstance(MainApplication.appContext).readString("cache_login_token");
        // TextUtils.isEmpty is true for a null or empty token, and in that case no request is made
        // at all.
        if(TextUtils.isEmpty(token)){
            binding.layoutNoOrder.clNoOrder.setVisibility(View.VISIBLE);
            binding.recycleView.setVisibility(View.GONE);
            binding.llMonthIncome.llMonthIncome.setVisibility(View.GONE);
        }else{
            // autoRefresh plays the refresh animation and fires onRefresh, which resets to the
            // current month and calls loadPage.
            binding.historyRefreshLayout.autoRefresh();
        }
    }

    public void updateMonthHeader(CommonHistoryOrderBean bean) {
        // When there is no text view or the bean has no month, the header keeps its previous text.
        if(binding.llMonthIncome.tvMonth != null && bean.getMonth() != null){
            binding.llMonthIncome.tvMonth.setText(bean.getMonth());
        }
    }


    /**
     * Called from onRefresh and MonthPickerListener after pageIndex is set to 1 and the year and
     * month are set; subclasses decide how that page is fetched.
     */
    public abstract void loadPage();


    @Override
    public void initView() {

        binding.historyRefreshLayout.setEnableRefresh(true);
        binding.historyRefreshLayout.setEnableLoadMore(true);

        binding.llMonthIncome.llMonthIncome.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_solid_green_bottom_8, null));
        binding.llMonthIncome.llMonthIncome1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_solid_white_8, null));

        startYearMonth = DateUtils.getCurrentYear()+"";
        // Uses the same month formula as onRefresh, so any change to the format has to be made in
        // both places.
        endYearMonth = DateUtils.getCurrentMonth()<9?"0"+(DateUtils.getCurrentMonth()+1):""+(DateUtils.getCurrentMonth()+1);
        savedStartYearMonth = startYearMonth;
        savedEndYearMonth = endYearMonth;

        // 适配器由子类的数据创建
        HistoryOrderFragment fragment = (HistoryOrderFragment) this;
        // A must accept a ObmeLinHistoryAdapter, and this generic cast is unchecked.
        orderAdapter = (A) new ObmeLinHistoryAdapter(fragment.activity, fragment.orders);
        layoutManager = new LinearLayoutManager(activity);
        binding.recycleView.setLayoutManager(layoutManager);
        binding.recycleView.setAdapter(orderAdapter);
    }


}
