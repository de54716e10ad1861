/*
 * Shows a list of fleet beans in a RecyclerView, with one row for each list element.
 * onCreateViewHolder inflates the fleet row layout into an ObmeLinFleetListVh. onBindViewHolder
 * copies the bean's licence name, owner and owner phone into that holder's three text views. The
 * list is kept by reference and not copied, so a caller that changes it must notify the adapter
 * itself.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinFleetBean;
import com.solmetix.mytongdriver.R;

import java.util.List;

public class ObmeLinFleetListAdapter extends RecyclerView.Adapter {

    public Context context;

    public List<ObmeLinFleetBean> fleetBeans;

    public ObmeLinFleetListAdapter(Context context, List<ObmeLinFleetBean> fleetBeans) {
        this.context = context;
        this.fleetBeans = fleetBeans;
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows, and a null list makes this call throw.
        return fleetBeans.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder creates only ObmeLinFleetListVh instances.
        ObmeLinFleetListVh fleetListVh = (ObmeLinFleetListVh) holder;
        ObmeLinFleetBean fleetBean = fleetBeans.get(position);

        // Each field is set only when its value is non-empty, and TextUtils.isEmpty treats null as
        // empty.
        if (!TextUtils.isEmpty(fleetBean.getBusinessLicenseName()))
            fleetListVh.tvFleetName.setText(fleetBean.getBusinessLicenseName());
        if (!TextUtils.isEmpty(fleetBean.getOwner()))
            fleetListVh.tvFleetContactPerson.setText(fleetBean.getOwner());
        if (!TextUtils.isEmpty(fleetBean.getOwnerTel()))
            fleetListVh.tvFleetContactPhone.setText(fleetBean.getOwnerTel());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        return new ObmeLinFleetListVh(LayoutInflater.from(context).inflate(R.layout.item_food_trans_fleet_list,parent,false));
    }

    public static class ObmeLinFleetListVh extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_fleet_name)
        public TextView tvFleetName;
        @BindView(R.id.tv_fleet_contact_person)
        public TextView tvFleetContactPerson;
        @BindView(R.id.tv_fleet_contact_phone)
        public TextView tvFleetContactPhone;

        public ObmeLinFleetListVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
