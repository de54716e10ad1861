// ARouter route table of the app, written by src/build/arouter_routes.py from the @Route annotations
// (what arouter-compiler would generate; no annotation processor runs in this build).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/**
 * Indexes providers by interface name rather than by path, so a lookup by the
 * CarAxlesUpdateService type finds CarAxlesUpdateServiceImpl.
 */
public class ARouter$$Providers$$module_auth implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // The key is the fully qualified interface name; the RouteMeta matches the PROVIDER entry
        // in ARouter$$Group$$module_auth.
        providers.put("com.zenvabex.mvpbase.router.service.CarAxlesUpdateService", RouteMeta.build(RouteType.PROVIDER, com.zenvabex.module_auth.routeImpl.CarAxlesUpdateServiceImpl.class, "/module_auth/car_axles_update", "module_auth", null, -1, -2147483648));
    }
}
