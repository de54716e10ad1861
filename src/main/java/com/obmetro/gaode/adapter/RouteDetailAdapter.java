/*
 * Builds and drives an expandable RecyclerView list of route guide steps. The constructor flattens
 * the groups into parent rows framed by a start row and an end row. View type 0 is a parent row
 * and type 1 a child row. Tapping a middle parent that has children toggles it: its segments are
 * inserted as child rows right after it, or removed again, and the whole list is redrawn. The
 * details list is the shared state: row positions shift as groups open and close, while each
 * parent's groupPos keeps the link back to groups.
 */
package com.obmetro.gaode.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmetro.gaode.R;
import com.obmetro.gaode.R2;
import com.obmetro.gaode.bean.RouteGuideGroup;
import com.obmetro.gaode.bean.RouteGuideSegment;
import com.obmetro.gaode.bean.RouteLineDetailBean;

import app.navigation.RouteFormatter;

import java.util.ArrayList;
import java.util.List;

public class RouteDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<RouteLineDetailBean> details;
    /**
     * Source groups, indexed by a parent row's groupPos when its child rows are built.
     */
    public List<RouteGuideGroup> groups;

    /**
     * Example: two groups give four rows at first, with start at 0, the groups at 1 and 2, and end
     * at 3. Start and end get groupPos -1 and no child count, so tapping them never expands
     * anything.
     */
    public RouteDetailAdapter(Context context, List<RouteGuideGroup> groups, String startAddress, String endAddress) {
        this.context = context;
        this.groups = groups;
        details = new ArrayList<>();
        // Start row, one row per group, then the end row
        RouteLineDetailBean bean = new RouteLineDetailBean();
        bean.setGroupPos(-1);
        bean.setParent(true);
        bean.setName(context.getResources().getString(R.string.route_line_detail_start_address, startAddress));
        details.add(bean);
        for (int i = 0; i < groups.size(); i++) {
            bean = new RouteLineDetailBean();
            bean.setGroupPos(i);
            bean.setParent(true);
            bean.setName(groups.get(i).getGroupName());
            bean.setTrafficLishtCount(groups.get(i).getGroupTrafficLightsCount());
            bean.setLength(groups.get(i).getGroupLen());
            // childCount decides both whether a tap expands the group and how many rows a collapse
            // removes.
            bean.setChildCount(groups.get(i).getSegments().size());
            details.add(bean);
        }
        bean = new RouteLineDetailBean();
        bean.setGroupPos(-1);
        bean.setParent(true);
        bean.setName(context.getResources().getString(R.string.route_line_detail_end_address, endAddress));
        details.add(bean);
    }

    @Override
    public int getItemCount() {
        return details.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Parent rows, including start and end, map to type 0; child rows created on expand never
        // have setParent called and map to type 1.
        if (details.get(position).isParent()) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_route_line_parent, parent, false);
            return new ParentVH(itemView);
        } else {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_route_line_child, parent, false);
            return new ChildVH(itemView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (details.get(position).isParent()) {
            // Start and end are chosen by position, not groupPos. The first row gets the start
            // icon and no divider, the last row the end icon and a divider. Both clear the click
            // listener, so a recycled holder drops any listener it had.
            if (position == 0) {
                ((ParentVH) holder).tvDistanceAndTrafficLightCount.setVisibility(View.GONE);
                ((ParentVH) holder).ivImg.setVisibility(View.VISIBLE);
                ((ParentVH) holder).ivImg.setImageResource(R.mipmap.route_detail_start);
                ((ParentVH) holder).ivArrow.setVisibility(View.GONE);
                ((ParentVH) holder).tvName.setText(details.get(position).getName());
                ((ParentVH) holder).itemView.setOnClickListener(null);
                ((ParentVH) holder).tvDivider.setVisibility(View.GONE);
            } else if (position == getItemCount() - 1) {
                ((ParentVH) holder).tvDistanceAndTrafficLightCount.setVisibility(View.GONE);
                ((ParentVH) holder).ivImg.setVisibility(View.VISIBLE);
                ((ParentVH) holder).ivImg.setImageResource(R.mipmap.route_detail_end);
                ((ParentVH) holder).ivArrow.setVisibility(View.GONE);
                ((ParentVH) holder).tvName.setText(details.get(position).getName());
                ((ParentVH) holder).itemView.setOnClickListener(null);
                ((ParentVH) holder).tvDivider.setVisibility(View.VISIBLE);
            } else {
                ((ParentVH) holder).ivImg.setVisibility(View.INVISIBLE);
                ((ParentVH) holder).ivArrow.setVisibility(View.VISIBLE);
                ((ParentVH) holder).tvDivider.setVisibility(View.VISIBLE);
                ((ParentVH) holder).tvDistanceAndTrafficLightCount.setVisibility(View.VISIBLE);
                // The arrow points up for an open group and down for a closed one.
                if (details.get(position).isOpen()) {
                    ((ParentVH) holder).ivArrow.setImageResource(R.mipmap.route_detail_arrow_up);
                } else {
                    ((ParentVH) holder).ivArrow.setImageResource(R.mipmap.route_detail_arrow_down);
                }
                ((ParentVH) holder).tvName.setText(details.get(position).getName());
                // With traffic lights, the text combines the formatted length and the light count;
                // otherwise it shows only the formatted length.
                if (details.get(position).getTrafficLishtCount() > 0) {
                    ((ParentVH) holder).tvDistanceAndTrafficLightCount.setText(context.getResources().getString(R.string.route_line_detail_kilometre_light, RouteFormatter.formatLength(details.get(position).getLength()), details.get(position).getTrafficLishtCount()));
                } else {
                    ((ParentVH) holder).tvDistanceAndTrafficLightCount.setText(RouteFormatter.formatLength(details.get(position).getLength()));
                }
                ((ParentVH) holder).itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Collapse an open group by removing its child rows, or expand it by inserting them
                        if (details.get(position).getChildCount() > 0) {
                            RouteLineDetailBean bean = details.get(position);
                            // position is the value captured when this row was bound; the full
                            // redraw below rebinds every row, so listeners pick up the shifted
                            // positions.
                            if (bean.isOpen()) {
                                List<RouteLineDetailBean> deleteBeans = new ArrayList<>();
                                for (int i = 0; i < details.get(position).getChildCount(); i++) {
                                    // Children of an open group sit directly after it, so for a
                                    // group at row 1 with three children this collects rows 2, 3
                                    // and 4.
                                    deleteBeans.add(details.get(position + i + 1));
                                }
                                details.get(position).setOpen(false);
                                details.removeAll(deleteBeans);
                            } else {
                                // groupPos, not position, indexes groups, because open groups
                                // above this one shift its row position.
                                RouteGuideGroup group = groups.get(bean.getGroupPos());
                                List<RouteLineDetailBean> insert = new ArrayList<>();
                                for (int i = 0; i < group.getSegments().size(); i++) {
                                    RouteLineDetailBean childBean = new RouteLineDetailBean();
                                    childBean.setName(((RouteGuideSegment) group.getSegments().get(i)).getDescription());
                                    insert.add(childBean);
                                }
                                details.get(position).setOpen(true);
                                // Children go in right after the parent, pushing every later row,
                                // including the end row, down by the segment count.
                                details.addAll(position + 1, insert);
                            }
                            // The whole list is redrawn instead of the changed range, which also
                            // rebinds each listener with its new position.
                            notifyDataSetChanged();
                        }
                    }
                });
            }
        } else {
            ((ChildVH) holder).tvChildInfo.setText(details.get(position).getName());
            ((ChildVH) holder).itemView.setOnClickListener(null);
        }
    }

    /**
     * Inner holder for parent rows; ButterKnife.bind fills its fields in the constructor.
     */
    public class ParentVH extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_img)
        public ImageView ivImg;
        @BindView(R2.id.iv_arrow)
        public ImageView ivArrow;
        @BindView(R2.id.tv_name)
        public TextView tvName;
        @BindView(R2.id.tv_distance_and_traffic_light_count)
        public TextView tvDistanceAndTrafficLightCount;
        @BindView(R2.id.tv_divider)
        public TextView tvDivider;

        public ParentVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Inner holder for child rows showing one segment description.
     */
    public class ChildVH extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_child_info)
        public TextView tvChildInfo;

        public ChildVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
