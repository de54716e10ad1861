// ARouter route table of the app, written by src/build/arouter_routes.py from the @Route annotations
// (what arouter-compiler would generate; no annotation processor runs in this build).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Registers the app group's routes; loadInto maps each route path to the activity class it opens.
 */
public class ARouter$$Group$$app implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key is the route path; the meta holds the same path in lower case and the group
        // "app", matching the /app/ prefix and this class's name.
        atlas.put("/app/CommonWebActivity", RouteMeta.build(RouteType.ACTIVITY, com.solmetix.lytdriver.web.CommonWebActivity.class, "/app/commonwebactivity", "app", null, -1, -2147483648));
        // The map declares one parameter, order_bean, with the numeric type code ARouter reads
        // when injecting it; the double braces build an anonymous HashMap subclass.
        atlas.put("/app/FTNewTransPlanDialogActivity", RouteMeta.build(RouteType.ACTIVITY, com.solmetix.lytdriver.productline.obmelin.ui.activity.FTNewTransPlanDialogActivity.class, "/app/ftnewtransplandialogactivity", "app", new java.util.HashMap<String, Integer>(){{put("order_bean", 9); }}, -1, -2147483648));
        atlas.put("/app/QuestionFeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, com.solmetix.lytdriver.common.my.ui.activity.QuestionFeedbackActivity.class, "/app/questionfeedbackactivity", "app", null, -1, -2147483648));
        atlas.put("/app/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, com.solmetix.lytdriver.web.WebViewActivity.class, "/app/webviewactivity", "app", null, -1, -2147483648));
    }
}
