/*
 * Lists saved POI search history, each row showing the title and a province, city and snippet
 * line. Every bind wires tv_clear to a ClearHistoryClickListener, which reaches the fragment
 * through listener.
 */
package app.navigation.address;

import android.view.View;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.gaode.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class SearchHistoryAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {
    /**
     * Must be a SearchHistoryFragmentListener for clearing to work; while it is null, the clear
     * button does nothing.
     */
    public SearchHistoryListener listener;

    public interface SearchHistoryListener {
    }

    public SearchHistoryAdapter(List<PoiItem> poiItems) {
        super(R.layout.item_search_history, poiItems);
    }

    @Override
    protected void convert(BaseViewHolder holder, PoiItem poiItem) {
        TextView tvName = (TextView) holder.getView(R.id.tv_history_name);
        tvName.setText(poiItem.getTitle());
        TextView tvDetail = (TextView) holder.getView(R.id.tv_history_detail);
        tvDetail.setText(getContext().getResources().getString(R.string.com_province_city_area, poiItem.getProvinceName(), poiItem.getCityName(), poiItem.getSnippet()));
        TextView tvClear = (TextView) holder.getView(R.id.tv_clear);
        // Only the last item shows the clear button.
        if (holder.getBindingAdapterPosition() == getData().size() - 1) {
            tvClear.setVisibility(View.VISIBLE);
            holder.setGone(R.id.divider_one, true);
            holder.setGone(R.id.divider_two, false);
        } else {
            tvClear.setVisibility(View.GONE);
            holder.setGone(R.id.divider_one, false);
            holder.setGone(R.id.divider_two, true);
        }
        tvClear.setOnClickListener(new ClearHistoryClickListener(SearchHistoryAdapter.this));
    }
}
