/*
 * Popup that shows the source-of-goods sort options from a string array resource as a three-column
 * grid and reports taps to a listener supplied by the caller. init runs once: it builds the items,
 * flags the starting one, creates the adapter and then wires OrderResourceHandler as the adapter's
 * listener. The handler shares the popup's sortItems list and adapter. On a tap it clears every
 * flag, sets the tapped item and redraws the grid. Tapping the shadow view dismisses the popup.
 */
package app.obmelin.sort;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import app.media.popup.BindingPopupWindow;
import app.util.AppUtils;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinSortBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.PopObmeLinSourceOfGoodsSortBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 食品运输-货源排序弹窗
 */
public class ObmeLinSourceSortPopup extends BindingPopupWindow<PopObmeLinSourceOfGoodsSortBinding> {

    public List<ObmeLinSortBean> sortItems = new ArrayList<>();
    public SelectionAdapter adapter;
    public OnSortSelectListener listener;
    public int selectedIndex = 0;

    public ObmeLinSourceSortPopup(Context context, int selectedIndex, OnSortSelectListener listener) {
        super(context);
        // This is assigned before init because init reads it to flag the starting item.
        this.selectedIndex = selectedIndex;
        init(listener);
    }

    private void init(OnSortSelectListener listener) {
        // 初始化数据
        String[] sortNameArray = context.getResources().getStringArray(R.array.food_trans_source_sort);
        // An index outside the array leaves no item flagged; for example, selectedIndex 5 with
        // three names flags nothing.
        for (int i = 0; i < sortNameArray.length; i++) {
            ObmeLinSortBean item = new ObmeLinSortBean();
            item.setName(sortNameArray[i]);
            if (i == selectedIndex) {
                item.setSelect(true);
            }
            sortItems.add(item);
        }

        this.listener = listener;

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        GridLayoutManager layoutManager = new GridLayoutManager(context,3);
        adapter = new SelectionAdapter(context, sortItems, selectedIndex);
        AppUtils.addGridDecoration(8,layoutManager,binding.recycleView);
        binding.recycleView.setLayoutManager(layoutManager);
        binding.recycleView.setAdapter(adapter);
        // The handler is set after the adapter exists because it redraws through popup.adapter.
        adapter.listener = new OrderResourceHandler(this);

        binding.tvShadow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }


    public interface OnSortSelectListener{
        void onSelect(ObmeLinSortBean item, int position);
    }

    /**
     * The grid's selection listener. SourceFilterItemClickListener reaches the popup through it.
     */
    public static class OrderResourceHandler implements SelectionAdapter.SelectionListener {
        public final ObmeLinSourceSortPopup popup;

        public OrderResourceHandler(ObmeLinSourceSortPopup popup) {
            this.popup = popup;
        }

        @Override
        public void onSelectionChanged(ObmeLinSortBean selectedItem, int selectedIndex) {
            // The caller is told first, before the flags change and the grid redraws.
            if (popup.listener != null){
                popup.listener.onSelect(selectedItem,selectedIndex);
            }

            // Clearing every flag and then setting the tapped one keeps exactly one item selected,
            // provided selectedItem is an element of sortItems.
            for (ObmeLinSortBean item:popup.sortItems) {
                item.setSelect(false);
            }
            selectedItem.setSelect(true);
            popup.adapter.notifyDataSetChanged();
        }
    }
}
