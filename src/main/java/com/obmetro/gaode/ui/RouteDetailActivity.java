/*
 * Shows the route guide groups passed in through the launching intent as a vertical list, together
 * with the start and end addresses. initView reads the three extras, copies the groups into its
 * own list and hands that list, plus both addresses, to the adapter.
 */
package com.obmetro.gaode.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenvabex.mvpbase.base.BaseActivity;
import com.obmetro.gaode.R;
import com.obmetro.gaode.R2;
import com.obmetro.gaode.adapter.RouteDetailAdapter;
import com.obmetro.gaode.bean.RouteGuideGroup;

import app.core.presenter.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class RouteDetailActivity extends BaseActivity {
    @BindView(R2.id.recycler)
    public RecyclerView recycleView;
    /**
     * Created at declaration, so the adapter always receives a non-null list even when the intent
     * carries no groups.
     */
    public List<RouteGuideGroup> routeGuideGroups = new ArrayList<>();

    public RouteDetailAdapter routeDetailAdapter;

    public String startAddress;
    public String endAddress;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_route_detail;
    }

    @Override
    public void initView() {
        setTitle(R.string.route_line_detail);
        // Either address is null if its extra is absent, and it is passed to the adapter as-is.
        startAddress = getIntent().getStringExtra("start_address");
        endAddress = getIntent().getStringExtra("end_address");
        // Unchecked cast of the serialized extra. A missing or empty list is skipped, leaving the
        // adapter with an empty list.
        List<RouteGuideGroup> list = (List<RouteGuideGroup>) getIntent().getSerializableExtra("datas");
        if(list != null  && list.size() > 0){
            routeGuideGroups.addAll(list);
        }
        routeDetailAdapter = new RouteDetailAdapter(this,routeGuideGroups,startAddress,endAddress);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setAdapter(routeDetailAdapter);
    }
}
