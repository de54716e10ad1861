// ARouter route table of the app, written by src/build/arouter_routes.py from the @Route annotations
// (what arouter-compiler would generate; no annotation processor runs in this build).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Group module_login, with six activity routes and no provider entry.
 */
public class ARouter$$Group$$module_login implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Keys are the mixed-case paths. The third argument repeats each path lower-cased, and the
        // fourth names the group, which must equal the key in ARouter$$Root$$module_login.
        atlas.put("/module_login/ChangePasswordActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_login.ui.activitys.ChangePasswordActivity.class, "/module_login/changepasswordactivity", "module_login", null, -1, -2147483648));
        atlas.put("/module_login/ChangePhoneActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_login.ui.activitys.ChangePhoneActivity.class, "/module_login/changephoneactivity", "module_login", null, -1, -2147483648));
        atlas.put("/module_login/CodeActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_login.ui.activitys.CodeActivity.class, "/module_login/codeactivity", "module_login", null, -1, -2147483648));
        atlas.put("/module_login/InviteCodeActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_login.ui.activitys.InviteCodeActivity.class, "/module_login/invitecodeactivity", "module_login", null, -1, -2147483648));
        atlas.put("/module_login/InviteCodeSearchActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_login.ui.activitys.InviteCodeSearchActivity.class, "/module_login/invitecodesearchactivity", "module_login", null, -1, -2147483648));
        // All six entries use RouteType.ACTIVITY, null parameter types, priority -1 and extras
        // Integer.MIN_VALUE; a new route copied from one of them keeps the same defaults.
        atlas.put("/module_login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_login.ui.activitys.LoginActivity.class, "/module_login/loginactivity", "module_login", null, -1, -2147483648));
    }
}
