package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table of group "module_car_manager" (the @Route paths declared in the group's classes), written by hand
 * in the form ARouter's compiler gives it; the application adds it with ARouter.addRouteGroup.
 */
public class ARouter$$Group$$module_car_manager implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_car_manager/RefuelingManagerActivity", RouteMeta.build(RouteType.ACTIVITY, com.zenvabex.module_car_manager.ui.activitys.RefuelManagerActivity.class, "/module_car_manager/RefuelingManagerActivity", "module_car_manager", null, -1, -2147483648));
  }
}
