/*
 * Removes one route point when its close icon is tapped. It drops focus and hides the keyboard for
 * that row, deletes the POI from the fragment's routePoints, refreshes the address list and
 * updates the add tips.
 */
package app.navigation.address;

import android.view.View;
import android.widget.EditText;

import com.amap.api.navi.model.NaviPoi;
import com.obmetro.gaode.ui.NaviAddressSelectNewFragment.AddressEditFragmentListener;

import app.util2.KeyboardUtils;

public class RemovePoiClickListener implements View.OnClickListener {
    public final AddressEditAdapter adapter;
    public final EditText editText;
    public final NaviPoi poi;

    public RemovePoiClickListener(AddressEditAdapter adapter, EditText editText, NaviPoi poi) {
        this.adapter = adapter;
        this.editText = editText;
        this.poi = poi;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            editText.clearFocus();
            KeyboardUtils.hideKeyboard(adapter.getContext(), editText);
            AddressEditFragmentListener listener = (AddressEditFragmentListener) adapter.listener;
            // List.remove(Object) deletes the first element equal to the bound POI, regardless of
            // how positions have shifted since binding.
            listener.fragment.routePoints.remove(poi);
            listener.fragment.addressAdapter.notifyDataSetChanged();
            listener.fragment.updateAddTips();
        }
    }
}
