package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table of group "module_complaint_center" (the @Route paths declared in the group's classes), written by hand
 * in the form ARouter's compiler gives it; the application adds it with ARouter.addRouteGroup.
 */
public class ARouter$$Group$$module_complaint_center implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_complaint_center/ComplaintCenterManager", RouteMeta.build(RouteType.PROVIDER, com.zenvabex.module_complaint_center.aouterservice.ComplaintCenterManagerService.class, "/module_complaint_center/ComplaintCenterManager", "module_complaint_center", null, -1, -2147483648));
    atlas.put("/module_complaint_center/ComplaintAddActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_complaint_center.ui.activitys.ComplaintAddActivity.class, "/module_complaint_center/ComplaintAddActivity", "module_complaint_center", null, -1, -2147483648));
    atlas.put("/module_complaint_center/ComplaintDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_complaint_center.ui.activitys.ComplaintDetailActivity.class, "/module_complaint_center/ComplaintDetailActivity", "module_complaint_center", null, -1, -2147483648));
    atlas.put("/module_complaint_center/ComplaintHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_complaint_center.ui.activitys.ComplaintHistoryListActivity.class, "/module_complaint_center/ComplaintHistoryActivity", "module_complaint_center", null, -1, -2147483648));
  }
}
