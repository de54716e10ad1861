/*
 * Dialog built on BottomLayoutDialog with two three-column grids, one listing axle counts and one
 * listing plate colours, both read from string-array resources. Tapping a cell records that choice
 * in selectedAxle or selectedCarNum, then refreshSureState decides whether confirm is enabled.
 * Confirm passes both strings to the OnAxlesSelectedListener, if one is set, and leaves the dialog
 * open. Cancel and the close icon only dismiss.
 */
package com.zenvabex.mvpbase.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import butterknife.BindView;

import com.zenvabex.mvpbase.R;

import app.util.AppUtils;
import app.modules.core.adapter.AxleSelectAdapter;
import app.core.ui.dialog.BottomLayoutDialog;

import java.util.Arrays;

public class AxlesSelectDialog extends BottomLayoutDialog {
    /**
     * Set by the caller after construction; while it is null, confirm does nothing.
     */
    public OnAxlesSelectedListener listener;
    @BindView(2163)
    public ImageView ivClose;
    @BindView(2298)
    public RecyclerView recycle_view_axles;
    @BindView(2299)
    public RecyclerView recycle_view_carnum;
    /**
     * Null until a cell in the axle grid is tapped; after that it holds that cell's string from
     * the resource array.
     */
    public String selectedAxle;
    /**
     * Same for the plate-colour grid.
     */
    public String selectedCarNum;
    @BindView(2252)
    public TextView tvCancel;
    @BindView(2253)
    public TextView tvSure;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_axles_select;
    }

    public AxlesSelectDialog(Context context) {
        // The bound views are used right after this call, so they must already be bound when super
        // returns, or the field accesses below throw NullPointerException.
        super(context);
        String[] axlesList = context.getResources().getStringArray(R.array.navi_axles_list);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        this.recycle_view_axles.setLayoutManager(layoutManager);
        final AxleSelectAdapter axleAdapter = new AxleSelectAdapter(Arrays.asList(axlesList));
        // Adds the 12-unit grid spacing only when the list has no decoration yet, so spacing is
        // never stacked twice.
        if (this.recycle_view_axles.getItemDecorationCount() == 0) {
            AppUtils.addGridDecoration(12, layoutManager, this.recycle_view_axles);
        }
        this.recycle_view_axles.setAdapter(axleAdapter);
        axleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Storing the position and then rebinding every cell lets the adapter repaint both
                // the newly chosen cell and the one chosen before.
                axleAdapter.selectedPosition = position;
                axleAdapter.notifyDataSetChanged();
                // The adapter's data is the resource list, so the element at this position is the
                // label the user tapped.
                AxlesSelectDialog.this.selectedAxle = (String) adapter.getData().get(position);
                AxlesSelectDialog.refreshSureState(AxlesSelectDialog.this);
            }
        });
        String[] carNumColorList = context.getResources().getStringArray(R.array.navi_car_num_color_list);
        GridLayoutManager layoutManager1 = new GridLayoutManager(context, 3);
        this.recycle_view_carnum.setLayoutManager(layoutManager1);
        // A separate adapter instance keeps the plate-colour selection independent of the axle
        // selection.
        final AxleSelectAdapter carNumAdapter = new AxleSelectAdapter(Arrays.asList(carNumColorList));
        if (this.recycle_view_carnum.getItemDecorationCount() == 0) {
            AppUtils.addGridDecoration(12, layoutManager1, this.recycle_view_carnum);
        }
        this.recycle_view_carnum.setAdapter(carNumAdapter);
        carNumAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                carNumAdapter.selectedPosition = position;
                carNumAdapter.notifyDataSetChanged();
                AxlesSelectDialog.this.selectedCarNum = (String) adapter.getData().get(position);
                AxlesSelectDialog.refreshSureState(AxlesSelectDialog.this);
            }
        });
        this.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AxlesSelectDialog.this.dismiss();
            }
        });
        this.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm does not dismiss; closing after a choice is left to the listener.
                if (AxlesSelectDialog.this.listener != null) {
                    AxlesSelectDialog.this.listener.onAxlesSelected(AxlesSelectDialog.this.selectedAxle, AxlesSelectDialog.this.selectedCarNum);
                }
            }
        });
        this.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AxlesSelectDialog.this.dismiss();
            }
        });
    }

    // The confirm button is enabled only once both selections are made
    public static void refreshSureState(AxlesSelectDialog dialog) {
        // TextUtils.isEmpty treats null and "" alike, so confirm stays disabled while either grid
        // has not been tapped.
        if (!TextUtils.isEmpty(dialog.selectedAxle) && !TextUtils.isEmpty(dialog.selectedCarNum)) {
            dialog.tvSure.setEnabled(true);
        } else {
            dialog.tvSure.setEnabled(false);
        }
    }

    public interface OnAxlesSelectedListener {
        void onAxlesSelected(String axles, String carNum);
    }
}
