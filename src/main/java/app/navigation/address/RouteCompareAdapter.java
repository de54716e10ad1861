/*
 * Renders a route comparison table. Each item is a row with a subtitle and one to three value
 * columns, and consecutive rows sharing a title are grouped under one header. selectedIndex, given
 * to the constructor, picks the highlighted column.
 */
package app.navigation.address;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.gaode.R;
import com.obmetro.gaode.bean.NaviRouteCompareBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class RouteCompareAdapter extends BaseQuickAdapter<NaviRouteCompareBean, BaseViewHolder> {
    /**
     * Column of the highlighted route, 0 to 2. Any other value leaves the column backgrounds as
     * the recycled view last had them.
     */
    public int selectedIndex;

    public RouteCompareAdapter(List<NaviRouteCompareBean> routes, int selectedIndex) {
        super(R.layout.item_navi_compare_route, routes);
        this.selectedIndex = selectedIndex;
    }

    @Override
    protected void convert(BaseViewHolder holder, NaviRouteCompareBean routeCompareBean) {
        LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.ll_title);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        View viewTitleOne = holder.getView(R.id.view_title_one);
        View viewTitleTwo = holder.getView(R.id.view_title_two);
        View viewTitleThree = holder.getView(R.id.view_title_three);
        TextView tvContentTitle = (TextView) holder.getView(R.id.tv_content_title);
        TextView tvContentOne = (TextView) holder.getView(R.id.tv_content_one);
        TextView tvContentTwo = (TextView) holder.getView(R.id.tv_content_two);
        TextView tvContentThree = (TextView) holder.getView(R.id.tv_content_three);
        // The header shows only when the title differs from the previous item's; for example,
        // titles A, A, B show headers on rows 0 and 2. Grouping therefore needs items with equal
        // titles to be adjacent.
        if (holder.getBindingAdapterPosition() > 0 && routeCompareBean.getTitle().equals(getData().get(holder.getBindingAdapterPosition() - 1).getTitle())) {
            tvTitle.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
            tvTitle.setText(routeCompareBean.getTitle());
        }
        // The subtitle labels the row and is set on every item, whether or not its header is
        // shown.
        tvContentTitle.setText(routeCompareBean.getSubTitle());
        // Visible columns follow the value count, capped at three: 1 value shows column one, 2
        // values show one and two, and 3 or more show all three and ignore any extras.
        if (routeCompareBean.getValues().size() == 1) {
            viewTitleOne.setVisibility(View.VISIBLE);
            tvContentOne.setVisibility(View.VISIBLE);
            tvContentOne.setText(routeCompareBean.getValues().get(0));
            viewTitleTwo.setVisibility(View.GONE);
            tvContentTwo.setVisibility(View.GONE);
            viewTitleThree.setVisibility(View.GONE);
            tvContentThree.setVisibility(View.GONE);
        } else if (routeCompareBean.getValues().size() == 2) {
            viewTitleOne.setVisibility(View.VISIBLE);
            tvContentOne.setVisibility(View.VISIBLE);
            tvContentOne.setText(routeCompareBean.getValues().get(0));
            viewTitleTwo.setVisibility(View.VISIBLE);
            tvContentTwo.setVisibility(View.VISIBLE);
            tvContentTwo.setText(routeCompareBean.getValues().get(1));
            viewTitleThree.setVisibility(View.GONE);
            tvContentThree.setVisibility(View.GONE);
        } else if (routeCompareBean.getValues().size() >= 3) {
            viewTitleOne.setVisibility(View.VISIBLE);
            tvContentOne.setVisibility(View.VISIBLE);
            tvContentOne.setText(routeCompareBean.getValues().get(0));
            viewTitleTwo.setVisibility(View.VISIBLE);
            tvContentTwo.setVisibility(View.VISIBLE);
            tvContentTwo.setText(routeCompareBean.getValues().get(1));
            viewTitleThree.setVisibility(View.VISIBLE);
            tvContentThree.setVisibility(View.VISIBLE);
            tvContentThree.setText(routeCompareBean.getValues().get(2));
        }
        // Highlight the column of the selected route.
        int i = this.selectedIndex;
        // Each branch sets all six backgrounds because views are recycled. The selected column
        // gets the green_eaf1ea header and the f3f3f3 cell, while the others get f5f5f5 headers
        // and white cells; for example, selectedIndex 1 highlights view_title_two and
        // tv_content_two.
        if (i == 0) {
            viewTitleOne.setBackgroundColor(getContext().getResources().getColor(R.color.green_eaf1ea));
            viewTitleTwo.setBackgroundColor(getContext().getResources().getColor(R.color.f5f5f5));
            viewTitleThree.setBackgroundColor(getContext().getResources().getColor(R.color.f5f5f5));
            tvContentOne.setBackgroundColor(getContext().getResources().getColor(R.color.f3f3f3));
            tvContentTwo.setBackgroundColor(getContext().getResources().getColor(R.color.white));
            tvContentThree.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        } else if (i == 1) {
            viewTitleOne.setBackgroundColor(getContext().getResources().getColor(R.color.f5f5f5));
            viewTitleTwo.setBackgroundColor(getContext().getResources().getColor(R.color.green_eaf1ea));
            viewTitleThree.setBackgroundColor(getContext().getResources().getColor(R.color.f5f5f5));
            tvContentOne.setBackgroundColor(getContext().getResources().getColor(R.color.white));
            tvContentTwo.setBackgroundColor(getContext().getResources().getColor(R.color.f3f3f3));
            tvContentThree.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        } else if (i == 2) {
            viewTitleOne.setBackgroundColor(getContext().getResources().getColor(R.color.f5f5f5));
            viewTitleTwo.setBackgroundColor(getContext().getResources().getColor(R.color.f5f5f5));
            viewTitleThree.setBackgroundColor(getContext().getResources().getColor(R.color.green_eaf1ea));
            tvContentOne.setBackgroundColor(getContext().getResources().getColor(R.color.white));
            tvContentTwo.setBackgroundColor(getContext().getResources().getColor(R.color.white));
            tvContentThree.setBackgroundColor(getContext().getResources().getColor(R.color.f3f3f3));
        }
    }
}
