package com.solmetix.lytdriver.productline.lineswitch.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.core.ui.dialog.CommonOneButtonDialog;
import app.input.model.AddCarSuccessEvent;
import app.lineswitch.callback.ProductLineView;
import app.lineswitch.car.CarAddCallback;
import app.lineswitch.presenter.ProductLinePresenter;
import app.util.AppUtils;
import app.util2.ACache;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenvabex.mvpbase.base.BaseActivity;
import com.solmetix.lytdriver.productline.lineswitch.adapter.ProductLineAllowAdapter;
import com.solmetix.lytdriver.productline.lineswitch.adapter.ProductsLineMoreTransAdapter;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;
import com.solmetix.mytongdriver.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lists the product lines the driver may use plus further ones behind a "more" link. Picking an
 * allowed line switches to it; picking a further line prompts the driver to add a car first.
 */
public class ProductsLineListActivity extends BaseActivity implements ProductLineView {

    @BindView(R.id.recycler_allow)
    public RecyclerView recyclerAllow;
    @BindView(R.id.tv_more)
    public TextView tvMore;
    @BindView(R.id.rl_more_type)
    public RelativeLayout rlMoreType;
    @BindView(R.id.recycle_more)
    public RecyclerView recycleMore;

    public ProductLineAllowAdapter allowAdapter;
    public ProductsLineMoreTransAdapter moreTransAdapter;

    public List<ProductLineBean> allowProductLines;
    public List<ProductLineBean> moreProductLines;
    public ProductLineBean currentProductLine;

    /**
     * 提示先添加车辆
     */
    public static void showAddCarDialog(ProductsLineListActivity activity) {
        // The dialog shows only a title and one add-car button, and its info text is hidden.
        CommonOneButtonDialog dialog = new CommonOneButtonDialog(activity);
        dialog.setTitleWithIcon(R.string.product_line_add_car_tips, 0);
        dialog.hideInfo();
        dialog.setCheckTextRes(R.string.car_manager_add_car);
        dialog.setCommonBtnOneListener(new CarAddCallback(activity));
        dialog.show();
    }

    @Override
    public BasePresenter createPresenter() {
        return new ProductLinePresenter();
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_line_list;
    }

    @OnClick({R.id.tv_more})
    public void onClick(View view) {
        // The link is swapped for the expanded header and list. Nothing in this class collapses
        // them again.
        tvMore.setVisibility(View.GONE);
        rlMoreType.setVisibility(View.VISIBLE);
        recycleMore.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        // The cast holds because createPresenter returns a ProductLinePresenter. The request is
        // sent with an empty parameter map.
        ProductLinePresenter linePresenter = (ProductLinePresenter) mPresenter;
        linePresenter.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        linePresenter.model.loadDriverBusinessInfo(map, linePresenter);
    }

    @Override
    public void initListener() {
        // Needs the adapters that initView creates, and would throw a NullPointerException if it
        // ran before initView.
        // A tap on an allowed line switches to it (ProductLineClickListener); a tap on a further
        // line asks for a car first (MoreTransClickListener).
        allowAdapter.listener = new AllowItemClickListener(this);
        moreTransAdapter.listener = new MoreTransItemClickListener(this);
    }

    @Override
    public void initView() {
        setTitle(R.string.product_line_title);
        // The cast requires the cached object to be a ProductLineBean.
        currentProductLine = (ProductLineBean) ACache.getInstance(MainApplication.appContext).readObject("cache_current_product_line_info");
        allowProductLines = new ArrayList<>();
        allowAdapter = new ProductLineAllowAdapter(this, allowProductLines, currentProductLine);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        AppUtils.addLinearDecoration(12, manager, recyclerAllow);
        recyclerAllow.setLayoutManager(manager);
        recyclerAllow.setAdapter(allowAdapter);
        moreProductLines = new ArrayList<>();
        moreTransAdapter = new ProductsLineMoreTransAdapter(this, moreProductLines);
        // Each RecyclerView gets its own LinearLayoutManager, because one manager cannot be
        // attached to two RecyclerViews.
        LinearLayoutManager manager2 = new LinearLayoutManager(this);
        AppUtils.addLinearDecoration(12, manager2, recycleMore);
        recycleMore.setLayoutManager(manager2);
        recycleMore.setAdapter(moreTransAdapter);
    }

    @Override
    public void showProductLines(List<ProductLineBean> allowProductLines, List<ProductLineBean> moreProductLines) {
        // The parameters shadow the fields of the same names, and the data is copied into each
        // adapter's productLines. Null lists throw at addAll.
        allowAdapter.productLines.clear();
        allowAdapter.productLines.addAll(allowProductLines);
        allowAdapter.notifyDataSetChanged();
        moreTransAdapter.productLines.clear();
        moreTransAdapter.productLines.addAll(moreProductLines);
        moreTransAdapter.notifyDataSetChanged();
        // Only the link's visibility changes here. An already expanded header and list keep their
        // state.
        if (moreProductLines.size() != 0) {
            tvMore.setVisibility(View.VISIBLE);
        } else {
            tvMore.setVisibility(View.GONE);
        }
    }

    /**
     * Once a car has been added, this screen closes on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addCarSuccess(AddCarSuccessEvent event) {
        finish();
    }

    /**
     * The allowed lines' row listener: ProductLineClickListener reaches this screen through it.
     */
    public static class AllowItemClickListener implements ProductLineAllowAdapter.OnItemClickListener {
        public final ProductsLineListActivity activity;

        public AllowItemClickListener(ProductsLineListActivity activity) {
            this.activity = activity;
        }
    }

    /**
     * The further lines' row listener: MoreTransClickListener reaches this screen through it.
     */
    public static class MoreTransItemClickListener implements ProductsLineMoreTransAdapter.OnItemClickListener {
        public final ProductsLineListActivity activity;

        public MoreTransItemClickListener(ProductsLineListActivity activity) {
            this.activity = activity;
        }
    }
}
