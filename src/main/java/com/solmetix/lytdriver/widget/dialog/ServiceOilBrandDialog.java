/*
 * Shows the brand names from a string array resource as a four-column grid of checkable items and
 * pre-checks those whose names match the passed-in selection. Every tap toggles one item and
 * rebuilds selectedBrands from the grid. Confirm dismisses and, when a listener is set, casts it
 * to BrandPickListener, writes the joined selection into that listener's activity and restarts its
 * nearby search. Reset unchecks everything. The constructor does all the wiring right after
 * super(context), so the bound views must already be non-null at that point.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.lytdriver.service.ui.BrandPickListener;
import com.solmetix.mytongdriver.R;

import app.util.AppUtils;
import app.service.adapter.OilBrandAdapter;
import app.oil.bean.CheckableItem;
import app.dialog2.BottomDialog;

import java.util.ArrayList;
import java.util.List;

public class ServiceOilBrandDialog extends BottomDialog {

    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.recycle_view)
    public RecyclerView recyclerView;
    @BindView(R.id.btn_sure)
    public TextView tvSure;
    @BindView(R.id.tv_reset)
    public TextView tvReset;
    public OilBrandAdapter adapter;
    /**
     * One new item per array entry, in array order; the adapter renders this same list, so check
     * flags set on these objects are what the grid shows.
     */
    public List<CheckableItem> brands = new ArrayList<>();
    /**
     * Holds the caller's list by reference, so clearing and refilling it here also changes the
     * caller's list.
     */
    public List<CheckableItem> selectedBrands;

    public interface BrandConfirmListener {
    }

    public BrandConfirmListener listener;

    public ServiceOilBrandDialog(Context context, List<CheckableItem> selected) {
        super(context);
        String[] list = context.getResources().getStringArray(R.array.service_oil_brand_list);
        for (int i = 0; i < list.length; i++) {
            CheckableItem item = new CheckableItem();
            item.setName(list[i]);
            brands.add(item);
        }
        this.selectedBrands = selected;
        // A null selection becomes an empty list, so the later clear() calls and the matching loop
        // need no null checks.
        if (selected == null) {
            this.selectedBrands = new ArrayList<>();
        }
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new OilBrandAdapter(brands);

        // The 12-spacing decoration is added only when the RecyclerView has none, so decorations
        // never stack.
        if (recyclerView.getItemDecorationCount() == 0) {
            AppUtils.addGridDecoration(12, layoutManager, recyclerView);
        }

        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                brands.get(position).setCheck(!brands.get(position).isCheck());
                ServiceOilBrandDialog.this.adapter.notifyItemChanged(position);

                // The list is rebuilt in grid order, not tap order: tapping item 3 and then item 1
                // gives [item 1, item 3].
                selectedBrands.clear();
                for (CheckableItem item : brands) {
                    if (item.isCheck()) {
                        selectedBrands.add(item);
                    }
                }

            }
        });


        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

                if (listener != null) {
                    // The listener must be a BrandPickListener, or this cast throws
                    // ClassCastException.
                    BrandPickListener brandPickListener = (BrandPickListener) listener;
                    brandPickListener.clickListener.activity.brandList = selectedBrands;
                    // With names A, B and C, the label becomes "A，B，C" and searchType becomes
                    // "A|B|C", because the full-width comma is swapped for a pipe.
                    if (selectedBrands != null && selectedBrands.size() > 0) {
                        StringBuilder infoStr = new StringBuilder();
                        for (int i = 0; i < selectedBrands.size(); i++) {
                            infoStr.append(selectedBrands.get(i).getName());
                            if (i != selectedBrands.size() - 1) {
                                infoStr.append("，");
                            }
                        }
                        brandPickListener.clickListener.activity.binding.tvBrand.setText(infoStr.toString());
                        brandPickListener.clickListener.activity.searchType = infoStr.toString().replace("，", "|");
                    } else {
                        // With nothing selected, the label falls back to the resource string and
                        // searchType falls back to a fixed keyword.
                        brandPickListener.clickListener.activity.binding.tvBrand.setText(brandPickListener.clickListener.activity.getResources().getString(R.string.service_oil_brand));
                        brandPickListener.clickListener.activity.searchType = "加油站";
                    }

                    // Paging restarts at page 1 and the no-more-data flag is cleared before
                    // searchNearbyPoi, so the new filter loads from the first page.
                    brandPickListener.clickListener.activity.pageNum = 1;
                    brandPickListener.clickListener.activity.binding.refreshLayout.setNoMoreData(false);
                    brandPickListener.clickListener.activity.searchNearbyPoi();
                }


            }
        });

        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset does nothing when nothing is selected. Otherwise it unchecks all items,
                // but it neither calls the listener nor updates the activity.
                if (selectedBrands == null || selectedBrands.isEmpty()) {
                    return;
                }
                selectedBrands.clear();
                for (CheckableItem item : brands) {
                    item.setCheck(false);
                }
                adapter.notifyDataSetChanged();
            }
        });


        // Items are matched by name equality only; selected names missing from the array are
        // ignored. Until the first tap, selectedBrands still holds the caller's objects rather
        // than the grid's.
        for (CheckableItem item1 : brands) {
            for (CheckableItem item2 : selectedBrands) {
                if (item2.getName().equals(item1.getName())) {
                    item1.setCheck(true);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_service_oil_brand;
    }
}
