/*
 * Loads the bundled province, city, area and full-area region lists from JSON assets and stores
 * each in ACache as an ArrayList of RegionBean under its own key. It is an RxJava
 * ObservableOnSubscribe, so the work runs when an Observable built from it is subscribed, on that
 * subscription's thread. Readers of those cache keys depend on this having run first.
 */
package app.address;

import android.util.Log;

import com.solmetix.lytdriver.MyTongApplication;

import app.address.model.RegionBean;
import app.core.MainApplication;
import app.util2.ACache;
import app.util2.GsonUtils;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;

public class AddressInitializer implements ObservableOnSubscribe<Object> {
    public AddressInitializer(MyTongApplication application) {
    }

    @Override
    public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
        // All four assets are read before the try, so a read failure escapes subscribe() instead of
        // being logged.
        String provsStr = GsonUtils.readAssetText(MyTongApplication.getContext(), "provsData.json");
        String cityStr = GsonUtils.readAssetText(MainApplication.appContext, "citysData.json");
        String areaStr = GsonUtils.readAssetText(MainApplication.appContext, "areas.json");
        String allAreaStr = GsonUtils.readAssetText(MainApplication.appContext, "fullareas.json");
        Log.i("jdoe 的内置地址信息 初始化公共信息", "初始化公共信息asySaveAddressSp入口");
        try {
            // The four lists are stored in this order. If a parse, the ArrayList cast or a put
            // throws, the keys already written stay cached, the later ones are not written, and
            // the success log is skipped.
            ACache.getInstance(MainApplication.appContext).putObject("key_address_province", (ArrayList<RegionBean>) GsonUtils.fromJsonList(provsStr, RegionBean.class));
            ACache.getInstance(MainApplication.appContext).putObject("key_address_city", (ArrayList<RegionBean>) GsonUtils.fromJsonList(cityStr, RegionBean.class));
            ACache.getInstance(MainApplication.appContext).putObject("key_address_area", (ArrayList<RegionBean>) GsonUtils.fromJsonList(areaStr, RegionBean.class));
            ACache.getInstance(MainApplication.appContext).putObject("key_address_full_area", (ArrayList<RegionBean>) GsonUtils.fromJsonList(allAreaStr, RegionBean.class));
            Log.i("jdoe 的内置地址信息 初始化公共信息", "初始化公共信息asySaveAddressSp成功");
        } catch (Exception e) {
            // Parse and cache failures are only logged, and subscribe() still returns normally.
            Log.e(MyTongApplication.TAG, e.getMessage());
        }
    }
}
