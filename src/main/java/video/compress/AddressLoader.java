/*
 * Runs on the IO thread when AddressDialog is constructed. It reads the cached province, city and
 * area lists from ACache, then assigns a new AddressData to the dialog's address field. The result
 * travels back through that field, not through the emitter.
 */
package video.compress;

import app.core.MainApplication;
import app.util2.ACache;
import app.module.widget.address.AddressData;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * 加载地址数据
 */

public class AddressLoader implements ObservableOnSubscribe<AddressData> {
    public final AddressDialog dialog;

    public AddressLoader(AddressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void subscribe(ObservableEmitter<AddressData> emitter) throws Exception {
        List provinceList = (List) ACache.getInstance(MainApplication.appContext)
                .readObject("key_address_province");
        List citiesList = (List) ACache.getInstance(MainApplication.appContext)
                .readObject("key_address_city");

        List countyList = (List) ACache.getInstance(MainApplication.appContext)
                .readObject("key_address_area");

        // Written from the IO thread; the dialog reads it on the main thread.
        dialog.address = new AddressData();
    }
}
