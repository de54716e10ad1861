// ARouter route table of the app, written by src/build/arouter_routes.py from the @Route annotations
// (what arouter-compiler would generate; no annotation processor runs in this build).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Group module_complaint_center: three activity routes plus one provider route, all loaded
 * together when any path of the group is first requested.
 */
public class ARouter$$Group$$module_complaint_center implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/module_complaint_center/ComplaintAddActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_complaint_center.ui.activitys.ComplaintAddActivity.class, "/module_complaint_center/complaintaddactivity", "module_complaint_center", null, -1, -2147483648));
        // The PROVIDER entry is also listed in ARouter$$Providers$$module_complaint_center under
        // the ComplaintCenterRouterService interface name, and its path
        // /module_complaint_center/complaintcentermanager must stay the same in both files.
        atlas.put("/module_complaint_center/ComplaintCenterManager", RouteMeta.build(RouteType.PROVIDER, com.zenvabex.module_complaint_center.aouterservice.ComplaintCenterManagerService.class, "/module_complaint_center/complaintcentermanager", "module_complaint_center", null, -1, -2147483648));
        atlas.put("/module_complaint_center/ComplaintDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_complaint_center.ui.activitys.ComplaintDetailActivity.class, "/module_complaint_center/complaintdetailactivity", "module_complaint_center", null, -1, -2147483648));
        // The path ends in ComplaintHistoryActivity while the class is
        // ComplaintHistoryListActivity.
        atlas.put("/module_complaint_center/ComplaintHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_complaint_center.ui.activitys.ComplaintHistoryListActivity.class, "/module_complaint_center/complainthistoryactivity", "module_complaint_center", null, -1, -2147483648));
    }
}
