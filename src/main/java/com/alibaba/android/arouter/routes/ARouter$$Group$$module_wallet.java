// ARouter route table of the app, written by src/build/arouter_routes.py from the @Route annotations
// (what arouter-compiler would generate; no annotation processor runs in this build).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Group module_wallet: three activity routes and one provider route.
 */
public class ARouter$$Group$$module_wallet implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/module_wallet/MyWalletActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_wallet.ui.activitys.MyWalletActivity.class, "/module_wallet/mywalletactivity", "module_wallet", null, -1, -2147483648));
        // WalletManagerService can be reached two ways: by this path, and by the
        // WalletRouterService interface name in ARouter$$Providers$$module_wallet, which repeats
        // this path and class, so both must change together.
        atlas.put("/module_wallet/WalletManagerService", RouteMeta.build(RouteType.PROVIDER, com.zenvabex.module_wallet.aouterservice.WalletManagerService.class, "/module_wallet/walletmanagerservice", "module_wallet", null, -1, -2147483648));
        atlas.put("/module_wallet/WalletOpenActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_wallet.ui.activitys.WalletOpenActivity.class, "/module_wallet/walletopenactivity", "module_wallet", null, -1, -2147483648));
        // The activity routes differ only in the last path segment; each key must be unique, or
        // Map.put overwrites the earlier entry.
        atlas.put("/module_wallet/WalletWithdrawalActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_wallet.ui.activitys.WalletWithdrawalActivity.class, "/module_wallet/walletwithdrawalactivity", "module_wallet", null, -1, -2147483648));
    }
}
