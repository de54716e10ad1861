/*
 * Shows POI search results as a selectable list. Each row shows the item's title, its snippet when
 * there is one, and a marker on the row at selectedIndex. Tapping a row makes it the selection and
 * rebinds all rows. When addressSelectListener is set, the tap also drives the
 * MapSelectAddressActivity directly: it clears the map, stores and marks the picked item,
 * collapses the search layout, hides the keyboard and hides the cancel button. poiItems is the
 * caller's list held by reference, so the owner's changes show after a notify call.
 */
package app.map.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.obmetro.gaode.databinding.ItemMapSearchAddressBinding;
import com.obmetro.gaode.ui.MapSelectAddressActivity;

import app.config2.CommonUtils;
import app.util2.KeyboardUtils;

import java.util.List;

public class PoiAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<PoiItem> poiItems;
    /**
     * Starts at 0, so the first row shows as selected until the user taps another row; it is a
     * position in poiItems, not an item identity.
     */
    public int selectedIndex = 0;

    /**
     * Its only use is to be cast to MapSelectAddressActivity on click, so any other object set
     * here fails with a ClassCastException on the first tap.
     */
    public OnAddressSelectListener addressSelectListener;

    public PoiAdapter(List<PoiItem> result, Context context) {
        super();
        this.context = context;
        poiItems = result;
    }

    @Override
    public int getItemCount() {
        return poiItems.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PoiViewHolder viewHolder = (PoiViewHolder) holder;
        if (null != poiItems && poiItems.size() > 0) {
            final PoiItem item = poiItems.get(position);
            viewHolder.titleView.setText(item.getTitle());
            String snippet = item.getSnippet();
            // Both visibilities are set in every bind because holders are recycled and may still
            // carry another row's state.
            if (null == snippet || snippet.equals("")) {
                viewHolder.subtitleView.setVisibility(View.GONE);
            } else {
                viewHolder.subtitleView.setVisibility(View.VISIBLE);
                viewHolder.subtitleView.setText(snippet);
            }
            if (selectedIndex == position) {
                viewHolder.selectedIcon.setVisibility(View.VISIBLE);
            } else {
                viewHolder.selectedIcon.setVisibility(View.GONE);
            }
            // The bound position is stored on the row so the shared click listener can tell which
            // item was tapped.
            viewHolder.itemLayout.setTag(position);
            viewHolder.itemLayout.setOnClickListener(itemClickListener);
        }
    }

    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The tag is the position from the last bind; notifyDataSetChanged rebinds every row
            // so the marker moves to the tapped one.
            selectedIndex = (Integer) view.getTag();
            notifyDataSetChanged();
            if (addressSelectListener != null && poiItems != null) {
                PoiItem item = poiItems.get(selectedIndex);
                // 选中地址后收起搜索列表并隐藏键盘
                MapSelectAddressActivity activity = (MapSelectAddressActivity) addressSelectListener;
                // Clearing the map first leaves only the newly picked POI's marker.
                activity.aMap.clear();
                activity.selectedPoiItem = item;
                activity.showPoiMarker(item);
                // Collapses to mapHeightDp, undoing the listHeight set by
                // SearchBoxTouchListener.
                activity.setViewHeight(activity.binding.layoutSearch, (int) CommonUtils.dpToPx(activity, activity.mapHeightDp));
                KeyboardUtils.hideKeyboard(activity.getApplicationContext(), activity.binding.etSearchKey);
                activity.binding.tvCancel.setVisibility(View.GONE);
            }
        }
    };

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        ItemMapSearchAddressBinding itemMapSearchAddressBinding = ItemMapSearchAddressBinding.inflate(LayoutInflater.from(context), parent, false);
        PoiViewHolder holder = new PoiViewHolder(itemMapSearchAddressBinding);
        return holder;
    }

    /**
     * Caches the row's views from the generated binding, so binding a row needs no view lookups.
     */
    public class PoiViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView subtitleView;
        public LinearLayout addressLayout;
        public ImageView selectedIcon;
        public RelativeLayout itemLayout;

        public PoiViewHolder(ItemMapSearchAddressBinding item) {
            super(item.getRoot());

            titleView = item.name;
            subtitleView = item.adress;
            addressLayout = item.llAddress;
            selectedIcon = item.ivLocationSelect;
            itemLayout = item.llAddressParent;
        }
    }

    /**
     * Declares no methods; it serves only as the type of the listener field.
     */
    public interface OnAddressSelectListener {
    }
}
