/*
 * Shows AMap POI search results in a RecyclerView, one row per PoiItem. onCreateViewHolder
 * inflates a row, and its holder binds three text views through ButterKnife. onBindViewHolder
 * fills in the name, a province/city/snippet detail line and an optional distance. It then
 * attaches a click listener built from this adapter and the row position. The item list is stored
 * by reference, not copied, so clearItems also empties the list the caller passed in.
 */
package com.obmetro.gaode.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.services.core.PoiItem;
import com.obmetro.gaode.R;
import com.obmetro.gaode.R2;

import app.navigation.address.PoiResultClickListener;
import app.navigation.RouteFormatter;

import java.util.List;

public class PoiSearchResultAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<PoiItem> items;

    public PoiSearchResultAdapter(Context context, List<PoiItem> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Empties the shared list and redraws every row, so getItemCount then returns zero.
     */
    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public PoiSearchResultAdapter.OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View v, int postion);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_poi_search_result_new, parent, false);
        return new PoiSearchResultAdapter.PoiSearchResultVH(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        PoiSearchResultVH vh = (PoiSearchResultVH) holder;
        vh.tvName.setText(items.get(position).getTitle());
        vh.tvDetail.setText(context.getResources().getString(R.string.com_province_city_area, items.get(position).getProvinceName(), items.get(position).getCityName(), items.get(position).getSnippet()));
        int distance = items.get(position).getDistance();
        // A distance of -1 means the POI has no distance to show
        if (distance == -1) {
            vh.tvDistance.setVisibility(View.GONE);
        } else {
            vh.tvDistance.setVisibility(View.VISIBLE);
            // The distance is formatted by RouteFormatter and inserted into the kilometre-unit
            // string resource.
            String dis = RouteFormatter.formatDistance(distance);
            vh.tvDistance.setText(context.getResources().getString(R.string.navi_unit_km, dis));
        }
        // A new listener is set on each bind, so a recycled row view does not keep the position of
        // the row it showed before.
        vh.itemView.setOnClickListener(new

                PoiResultClickListener(PoiSearchResultAdapter.this, position));
    }

    /**
     * Static holder whose public fields are filled by ButterKnife.bind in the constructor.
     */
    public static class PoiSearchResultVH extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_name)
        public TextView tvName;
        @BindView(R2.id.tv_distance)
        public TextView tvDistance;
        @BindView(R2.id.tv_detail)
        public TextView tvDetail;

        public PoiSearchResultVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
