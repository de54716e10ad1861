/*
 * Joins the history list to the picker view: when an AddressAdapter entry is chosen, it saves that
 * address to the view's history again, then forwards it as a final selection to the view's item
 * listener if one is set.
 */
package address.select;

import com.zenvabex.module_com_custom_view.view.com_address_select.ComAddressSelectView;

public class ComAddressSelectListener implements AddressAdapter.AddressSelectListener {
    public final ComAddressSelectView view;

    public ComAddressSelectListener(ComAddressSelectView view) {
        this.view = view;
    }

    @Override
    public void addressSelect(String simpleName, String detailName, int provincePos, int cityPos, int areaPos) {
        // Saving again moves or refreshes a reused address in history, whatever saveHistory does
        // with duplicates.
        view.saveHistory(simpleName, detailName, provincePos, cityPos, areaPos);
        if (view.itemClickListener != null)
            view.itemClickListener.onItemSelect(simpleName, detailName, provincePos, cityPos, areaPos);
    }
}
