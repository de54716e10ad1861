/*
 * Shows up to three planned driving routes as tappable header rows above a table that compares
 * them. initView reads a serialized NaviMapBundle and a starting index from the fragment
 * arguments. It walks each route path in strategy-id order to build the text values for each
 * comparison row, then fills the headers and shows one header row per strategy id, capped at
 * three. selectedIndex is the shared selection: header taps update it, restyle the rows through
 * highlightRoute, push it into the adapter and tell the hosting NavigationPlanActivity which route
 * to select. Starting navigation and closing the detail view are also handed to that activity.
 */
package app.map.search;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.navi.model.AMapNaviLink;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.AMapTrafficStatus;
import com.zenvabex.mvpbase.widget.view.GaoDeBottomSheetBehavior;
import com.obmetro.gaode.NavigationPlanActivity;
import com.obmetro.gaode.R;
import com.obmetro.gaode.bean.NaviMapBundle;
import com.obmetro.gaode.bean.NaviRouteCompareBean;
import com.obmetro.gaode.databinding.FragmentNaviRouteCompareBinding;

import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;
import app.navigation.address.RouteCompareAdapter;
import app.navigation.RouteFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择线路界面（底部路线）
 */
public class RouteCompareFragment extends BaseBindingFragment<FragmentNaviRouteCompareBinding, BasePresenter> {
    /**
     * Rows of the comparison table, filled once in initView and handed to routeAdapter, which
     * keeps reading this same list.
     */
    public List<NaviRouteCompareBean> routeCompareList = new ArrayList<>();
    /**
     * Route data from the "routeMap" argument; it stays null when no arguments or no bundle were
     * passed, and then the headers are left unfilled.
     */
    public NaviMapBundle naviMapBundle;
    public RouteCompareAdapter routeAdapter;
    /**
     * Position of the chosen route, 0 to 2, matching llOne, llTwo and llThree; it starts from the
     * "selectedIndex" argument.
     */
    public int selectedIndex = 0;
    public GaoDeBottomSheetBehavior bottomSheetBehavior;

    /**
     * No presenter is used; every action goes straight to the hosting activity.
     */
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onContentReady() {
        // Each handler casts activity to NavigationPlanActivity, so the fragment must be hosted by
        // that activity or the tap fails with a ClassCastException.
        binding.mtvNavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((NavigationPlanActivity) activity).startNavi();
            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((NavigationPlanActivity) activity).hideRouteDetail();
            }
        });
        binding.mtvReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((NavigationPlanActivity) activity).hideRouteDetail();
            }
        });
        binding.llOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row that is already selected does nothing, so the list is not
                // redrawn and the activity is not asked to select the same route again.
                if (selectedIndex == 0)
                    return;
                selectedIndex = 0;
                highlightRoute(true, false, false);
                // The adapter keeps its own copy of the index, so it must be set and the list
                // fully refreshed for the table to match the new selection.
                routeAdapter.selectedIndex = selectedIndex;
                routeAdapter.notifyDataSetChanged();
                ((NavigationPlanActivity) activity).selectRoute( selectedIndex);
            }
        });
        binding.llTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedIndex == 1)
                    return;
                selectedIndex = 1;
                highlightRoute(false, true, false);
                routeAdapter.selectedIndex = selectedIndex;
                routeAdapter.notifyDataSetChanged();
                ((NavigationPlanActivity) activity).selectRoute( selectedIndex);
            }
        });
        binding.llThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedIndex == 2)
                    return;
                selectedIndex = 2;
                highlightRoute(false, false, true);
                routeAdapter.selectedIndex = selectedIndex;
                routeAdapter.notifyDataSetChanged();
                ((NavigationPlanActivity) activity).selectRoute( selectedIndex);
            }
        });
    }

    /**
     * Styles each of the three header rows on or off from its flag: background colour, title and
     * value text colour, and the bottom indicator. INVISIBLE keeps the indicator's space, so rows
     * do not shift when the selection changes.
     */
    public final void highlightRoute(boolean lineOne, boolean lineTwo, boolean lineThree) {
        Log.d("LG", "lineOne:" + lineOne + " lineTwo:" + lineTwo + " lineThree:" + lineThree);
        binding.llOne.setBackgroundColor(getResources().getColor(lineOne ? R.color.green_eaf1ea : R.color.f5f5f5));
        binding.tvRouterOneTitle.setTextColor(lineOne ? getResources().getColor(R.color.green) : getResources().getColor(R.color.grey_8c8c8c));
        binding.tvRouterOneValue.setTextColor(lineOne ? getResources().getColor(R.color.green) : getResources().getColor(R.color.grey_8c8c8c));
        binding.viewOneBottom.setVisibility(lineOne ? View.VISIBLE : View.INVISIBLE);
        binding.llTwo.setBackgroundColor(getResources().getColor(lineTwo ? R.color.green_eaf1ea : R.color.f5f5f5));
        binding.tvRouterTwoTitle.setTextColor(lineTwo ? getResources().getColor(R.color.green) : getResources().getColor(R.color.grey_8c8c8c));
        binding.tvRouterTwoValue.setTextColor(lineTwo ? getResources().getColor(R.color.green) : getResources().getColor(R.color.grey_8c8c8c));
        binding.viewTwoBottom.setVisibility(lineTwo ? View.VISIBLE : View.INVISIBLE);
        binding.llThree.setBackgroundColor(getResources().getColor(lineThree ? R.color.green_eaf1ea : R.color.f5f5f5));
        binding.tvRouterThreeTitle.setTextColor(lineThree ? getResources().getColor(R.color.green) : getResources().getColor(R.color.grey_8c8c8c));
        binding.tvRouterThreeValue.setTextColor(lineThree ? getResources().getColor(R.color.green) : getResources().getColor(R.color.grey_8c8c8c));
        binding.viewThreeBottom.setVisibility(lineThree ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Hidden rows use GONE so they take no layout space; for example, with two routes only llOne
     * and llTwo remain and share the header.
     */
    public final void setRouteVisibility(boolean show1, boolean show2, boolean show3) {
        if (show1)
            binding.llOne.setVisibility(View.VISIBLE);
        else
            binding.llOne.setVisibility(View.GONE);

        if (show2)
            binding.llTwo.setVisibility(View.VISIBLE);
        else
            binding.llTwo.setVisibility(View.GONE);

        if (show3)
            binding.llThree.setVisibility(View.VISIBLE);
        else
            binding.llThree.setVisibility(View.GONE);
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            naviMapBundle = (NaviMapBundle) arguments.getSerializable("routeMap");
            // A missing index defaults to 0, the first route.
            selectedIndex = arguments.getInt("selectedIndex", 0);

            if (naviMapBundle != null) {
                // One bean per comparison row; each values list gets at most one entry per route,
                // in the order of the strategy ids.
                NaviRouteCompareBean routeCompareBean = new NaviRouteCompareBean();
                routeCompareBean.setTitle("距离");
                routeCompareBean.setSubTitle("高速长度");
                ArrayList<String> values1 = new ArrayList<>();
                NaviRouteCompareBean routeCompareBean1 = new NaviRouteCompareBean();
                routeCompareBean1.setTitle("距离");
                routeCompareBean1.setSubTitle("全程距离");
                ArrayList<String> values2 = new ArrayList<>();
                NaviRouteCompareBean routeCompareBean2 = new NaviRouteCompareBean();
                routeCompareBean2.setTitle("收费");
                routeCompareBean2.setSubTitle("费用");
                ArrayList<String> values3 = new ArrayList<>();
                NaviRouteCompareBean routeCompareBean3 = new NaviRouteCompareBean();
                routeCompareBean3.setTitle("时间");
                routeCompareBean3.setSubTitle("路线用时");
                ArrayList<String> values4 = new ArrayList<>();
                NaviRouteCompareBean routeCompareBean4 = new NaviRouteCompareBean();
                routeCompareBean4.setTitle("路段限行");
                routeCompareBean4.setSubTitle("起点限行");
                ArrayList<String> values5 = new ArrayList<>();
                NaviRouteCompareBean routeCompareBean5 = new NaviRouteCompareBean();
                routeCompareBean5.setTitle("路线注意");
                routeCompareBean5.setSubTitle("隧道长度");
                ArrayList<String> values6 = new ArrayList<>();
                NaviRouteCompareBean routeCompareBean6 = new NaviRouteCompareBean();
                routeCompareBean6.setTitle("路况");
                routeCompareBean6.setSubTitle("拥堵");
                ArrayList<String> values7 = new ArrayList<>();
                NaviRouteCompareBean routeCompareBean7 = new NaviRouteCompareBean();
                routeCompareBean7.setTitle("路况");
                routeCompareBean7.setSubTitle("红绿灯");
                ArrayList<String> values8 = new ArrayList<>();

                // Strategy ids are keys into getPaths(); an id with no path is skipped and adds
                // nothing to any list.
                for (int routeId : naviMapBundle.getmRoutePathints()) {
                    AMapNaviPath value = naviMapBundle.getPaths().get(routeId);
                    if (value == null)
                        continue;
                    values2.add(RouteFormatter.formatDistance(value.getAllLength()));
                    // The toll cost is shown as given, with only a "¥" in front.
                    values3.add("¥" + value.getTollCost());
                    String s = RouteFormatter.formatDuration(value.getAllTime());
                    values4.add(s);
                    // A restriction title is added only for paths that carry restriction info.
                    if (value.getRestrictionInfo() != null) {
                        values5.add(value.getRestrictionInfo().getRestrictionTitle());
                    }
                    // The traffic light count is shown with the suffix "个".
                    values8.add(value.getTrafficLightCount() + "个");
                    List<AMapTrafficStatus> trafficStatuses = value.getTrafficStatuses();
                    if (trafficStatuses != null && trafficStatuses.size() > 0) {
                        // Only the first traffic status segment decides the congestion text; a
                        // status outside 0 to 4 adds no entry.
                        switch (trafficStatuses.get(0).getStatus()) {
                            case 0:
                                values7.add("未知");
                                break;
                            case 1:
                                values7.add("道路通畅");
                                break;
                            case 2:
                                values7.add("道路缓行");
                                break;
                            case 3:
                                values7.add("道路阻塞");
                                break;
                            case 4:
                                values7.add("道路严重阻塞");
                                break;
                        }
                    }
                    // These totals are reset for each route, so every path is summed on its own.
                    int highWayLengthTotal = 0;
                    int tunnelLengthTotal = 0;
                    int tunnelCount = 0;
                    List<AMapNaviStep> steps = value.getSteps();
                    if (steps != null && steps.size() > 0) {
                        for (AMapNaviStep aMapNaviStep : steps) {
                            if (aMapNaviStep == null)
                                continue;
                            List<AMapNaviLink> links = aMapNaviStep.getLinks();
                            if (links != null && links.size() > 0) {
                                for (AMapNaviLink link : links) {
                                    if (link == null)
                                        continue;
                                    // Links with road class 0 add their length to the highway
                                    // total, and links of type 2 count as one tunnel each and add
                                    // to the tunnel length. For example, two such links of 300 and
                                    // 500 give a count of 2 and a total of 800.
                                    if (link.getRoadClass() == 0)
                                        highWayLengthTotal += link.getLength();
                                    if (link.getLinkType() == 2) {
                                        tunnelCount++;
                                        tunnelLengthTotal += link.getLength();
                                    }
                                }
                            }
                        }
                    }
                    values1.add(RouteFormatter.formatDistance(highWayLengthTotal));
                    // The tunnel cell joins the count, "段共" and the formatted total length, so the
                    // example above gives "2段共" followed by the formatted 800.
                    values6.add(tunnelCount + "段共" + RouteFormatter.formatLength(tunnelLengthTotal));
                }
                routeCompareBean1.setValues(values2);
                routeCompareBean.setValues(values1);
                routeCompareBean2.setValues(values3);
                routeCompareBean3.setValues(values4);
                routeCompareBean4.setValues(values5);
                routeCompareBean5.setValues(values6);
                routeCompareBean6.setValues(values7);
                routeCompareBean7.setValues(values8);
                // The full distance row comes first, ahead of highway length, followed by toll,
                // time, tunnel and the two traffic rows.
                routeCompareList.add(routeCompareBean1);
                routeCompareList.add(routeCompareBean);
                routeCompareList.add(routeCompareBean2);
                routeCompareList.add(routeCompareBean3);
                routeCompareList.add(routeCompareBean5);
                routeCompareList.add(routeCompareBean6);
                routeCompareList.add(routeCompareBean7);
            }
        }
        // The adapter is created even without arguments, in which case it gets an empty list and
        // index 0.
        binding.recycleView.setLayoutManager( new LinearLayoutManager(activity) );
        routeAdapter = new RouteCompareAdapter(routeCompareList, selectedIndex);
        binding.recycleView.setAdapter(routeAdapter);

        if (naviMapBundle != null) {
            int[] strategy = naviMapBundle.getmRoutePathints();
            HashMap<Integer, AMapNaviPath> map = naviMapBundle.getPaths();
            if (map.size() > 0) {
                // Row one always takes strategy[0]; each later row is filled only when the path
                // map holds more entries than that row's position.
                AMapNaviPath aMapNaviPath1 = map.get(strategy[0]);
                String title = aMapNaviPath1.getLabels();
                binding.tvRouterOneTitle.setText(title);
                String s = RouteFormatter.formatDuration(aMapNaviPath1.getAllTime());
                binding.tvRouterOneValue.setText(s);
            }
            // The number of strategy ids decides how many header rows are visible. Only the
            // matching highlightRoute call runs, so exactly one row is lit when selectedIndex is 0
            // to 2. For example, three ids and selectedIndex 2 show all rows with only llThree
            // highlighted.
            if (strategy.length == 1) {
                setRouteVisibility(true, false, false);
                highlightRoute(selectedIndex == 0, selectedIndex == 1, selectedIndex == 2);
            } else {
                HashMap<Integer, AMapNaviPath> map1 = naviMapBundle.getPaths();
                if (map1.size() > 1) {
                    AMapNaviPath aMapNaviPath2 = map1.get(strategy[1]);
                    String title = aMapNaviPath2.getLabels();
                    binding.tvRouterTwoTitle.setText(title);
                    String s = RouteFormatter.formatDuration(aMapNaviPath2.getAllTime());
                    binding.tvRouterTwoValue.setText(s);
                }
                if (strategy.length == 2) {
                    setRouteVisibility(true, true, false);
                    highlightRoute(selectedIndex == 0, selectedIndex == 1, selectedIndex == 2);
                } else {
                    HashMap<Integer, AMapNaviPath> map2 = naviMapBundle.getPaths();
                    if (map2.size() > 2) {
                        AMapNaviPath aMapNaviPath3 = map2.get(strategy[2]);
                        String title = aMapNaviPath3.getLabels();
                        binding.tvRouterThreeTitle.setText(title);
                        String s = RouteFormatter.formatDuration(aMapNaviPath3.getAllTime());
                        binding.tvRouterThreeValue.setText(s);
                    }
                    if (strategy.length >= 3) {
                        setRouteVisibility(true, true, true);
                        highlightRoute(selectedIndex == 0, selectedIndex == 1, selectedIndex == 2);
                    }
                }
            }
        }
        // The bottom sheet behaviour is taken from bottomView after the content is filled, and its
        // state is set to the value 6 defined by GaoDeBottomSheetBehavior.
        bottomSheetBehavior = GaoDeBottomSheetBehavior.from(binding.bottomView);
        bottomSheetBehavior.setState(6);
    }


    /**
     * Nothing is loaded here; all content comes from the arguments in initView.
     */
    @Override
    public void loadData() {

    }
}
