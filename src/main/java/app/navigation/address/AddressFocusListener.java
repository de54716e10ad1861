/*
 * When a route row gains focus, records its current adapter position in both the adapter's
 * selectedPosition and the fragment's selectedIndex, so later searches and rebinds target that
 * row. listener must be an AddressEditFragmentListener, or the cast throws ClassCastException.
 */
package app.navigation.address;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.gaode.ui.NaviAddressSelectNewFragment.AddressEditFragmentListener;

public class AddressFocusListener implements View.OnFocusChangeListener {
    public final AddressEditAdapter adapter;
    public final BaseViewHolder holder;

    public AddressFocusListener(AddressEditAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus && adapter.listener != null) {
            adapter.selectedPosition = holder.getBindingAdapterPosition();
            int position = holder.getBindingAdapterPosition();
            ((AddressEditFragmentListener) adapter.listener).fragment.selectedIndex = position;
        }
    }
}
