// ARouter route table of the app, written by src/build/arouter_routes.py from the @Route annotations
// (what arouter-compiler would generate; no annotation processor runs in this build).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Links group ft to ARouter$$Group$$ft; the key must equal the first path segment, ft, and the
 * group argument used in that class's routes.
 */
public class ARouter$$Root$$ft implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("ft", ARouter$$Group$$ft.class);
    }
}
