/*
 * Handles a tap on one row of AddressAdapter: it looks up the entry at the stored position and
 * passes that entry's five values to the adapter's current listener, or does nothing while no
 * listener is set.
 */
package address.select;

import android.view.View;

import app.address.model.AddressSelection;

public class AddressItemClickListener implements View.OnClickListener {
    public final AddressAdapter adapter;
    public final int position;

    public AddressItemClickListener(AddressAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            // The entry is read at click time, so it reflects the list's contents at that moment,
            // not at bind time.
            AddressSelection addressSelection = adapter.addresses.get(position);
            adapter.listener.addressSelect(
                    addressSelection.getSimpleName(),
                    addressSelection.getDetailName(),
                    addressSelection.getProvincePos(),
                    addressSelection.getCityPos(),
                    addressSelection.getAreaPos()
            );
        }
    }
}
