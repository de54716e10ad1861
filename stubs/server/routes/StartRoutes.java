// Part of the stand-in for the app's backend (stubs/server): start-up and main-screen endpoints.
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import server.ApiException;
import server.Beans;
import server.Request;
import server.Router;
import server.Routes;
import server.Store;

import java.util.List;

/**
 * Screen ad, driver info, default business type (product line), the driver's product lines,
 * weather by adcode, service menu, latest app version, the main screen's pop-up data.
 *
 * <p>Tables: screenAds, users, productLines, weather, serviceMenu, appVersions (+ files for the APK).
 */
public final class StartRoutes implements Routes {

    @Override
    public void register(Router r, Store s) {
        // LaunchAdvertInfoBean {url}; no ad running gives {} (url null: the app goes on to the main screen).
        r.getOpen("admin/appSysUserLogis/getScreenAd", req -> screenAd(s));

        // UserInfoBean of the caller.
        r.get("admin/appSysUserLogis/getDriverInfo", req -> Beans.userInfo(s, req.user()));

        // ProductLineBean of the caller's default business type.
        r.get("admin/appSysUserLogis/getDriverDefaultBusinessType", req -> defaultLine(s, req.user()));

        // ProductLineListBean {transportBusinessList: the caller's lines, otherBusinessList: the rest}.
        r.get("admin/appSysUserLogis/getDriverBusinessInfo", req -> businessInfo(s, req.user()));

        // WeatherBean for an adcode (code); falls back to the city, then the province adcode.
        r.getOpen("admin/mainGaode/queryWeatherByCode", req -> weather(s, req.required("code")));

        // List<MainServiceBean> {name, serviceData:[{name}]}.
        r.getOpen("admin/appSysUserLogis/getUserServiceMenu", req -> s.table("serviceMenu"));

        // CommonVersionBean of the newest version for the platform (0 = Android).
        r.getOpen("admin/appMainVersionLogis/getLatestVersion", req -> latestVersion(s, req));

        // ObmeLinHomeDialogBean of the caller: what the main screen's pop-ups go by.
        r.get("grain/appGrainTransportOrder/getRecentGrainOrderByUser", req -> homeDialog(s, req));
    }

    /**
     * The home pop-ups' data: driverAudit (real name approved) and authStatus (the vehicle's
     * certification status) of the caller; from his transport orders (see OrderRoutes), noticeOrder
     * his newest order waiting to load (the new-order pop-up) and waitLoadOrder his current trip:
     * the newest order in transit (its trackId resumes the trip's track), else the noticeOrder.
     */
    static JsonObject homeDialog(Store s, Request req) {
        JsonObject user = req.user();
        JsonObject out = new JsonObject();
        out.addProperty("driverAudit", Beans.lng(user, "status", 0) == 1);
        out.addProperty("authStatus", Beans.lng(user, "carAuthStatus", 0));
        List<JsonObject> waiting = OrderRoutes.mine(s, req, o -> OrderRoutes.running(o) && Beans.lng(o, "status", 0) == 1);
        List<JsonObject> inTransit = OrderRoutes.mine(s, req, o -> OrderRoutes.running(o) && Beans.lng(o, "status", 0) == 3);
        if (!waiting.isEmpty()) {
            out.add("noticeOrder", OrderRoutes.orderBean(s, waiting.get(0)));
        }
        List<JsonObject> trip = inTransit.isEmpty() ? waiting : inTransit;
        if (!trip.isEmpty()) {
            out.add("waitLoadOrder", OrderRoutes.orderBean(s, trip.get(0)));
        }
        return out;
    }

    static JsonObject screenAd(Store s) {
        String now = Store.now();
        for (JsonObject ad : s.table("screenAds")) {
            if (!Beans.bool(ad, "enabled")) continue;
            String from = Beans.str(ad, "startTime");
            String to = Beans.str(ad, "endTime");
            if (from != null && now.compareTo(from) < 0) continue;
            if (to != null && now.compareTo(to) > 0) continue;
            JsonObject out = new JsonObject();
            out.addProperty("url", s.url(Beans.str(ad, "url")));
            return out;
        }
        return new JsonObject();
    }

    /** The product line row for a code, as a ProductLineBean; null if unknown. */
    static JsonObject productLine(Store s, String code, String currentCode) {
        JsonObject row = s.find("productLines", "businessTypeCode", code);
        if (row == null) {
            return null;
        }
        JsonObject out = Beans.pick(row, Beans.PRODUCT_LINE_FIELDS);
        out.addProperty("currentBusinessType", code.equals(currentCode));
        return out;
    }

    /** The user's default business-type code: their "defaultBusinessType", else their first line, else the first line. */
    public static String defaultCode(Store s, JsonObject user) {
        String code = Beans.str(user, "defaultBusinessType");
        if (code != null && s.find("productLines", "businessTypeCode", code) != null) {
            return code;
        }
        JsonArray mine = Beans.businessTypes(user);
        if (mine.size() > 0) {
            return mine.get(0).getAsString();
        }
        List<JsonObject> all = s.table("productLines");
        return all.isEmpty() ? null : Beans.str(all.get(0), "businessTypeCode");
    }

    static JsonObject defaultLine(Store s, JsonObject user) {
        String code = defaultCode(s, user);
        JsonObject line = code == null ? null : productLine(s, code, code);
        if (line == null) {
            throw ApiException.fail("暂无可用业务线");
        }
        return line;
    }

    static JsonObject businessInfo(Store s, JsonObject user) {
        String current = defaultCode(s, user);
        JsonArray mine = Beans.businessTypes(user);
        JsonArray transport = new JsonArray();
        JsonArray other = new JsonArray();
        for (JsonObject row : s.table("productLines")) {
            String code = Beans.str(row, "businessTypeCode");
            JsonObject line = productLine(s, code, current);
            if (Beans.contains(mine, code) || code.equals(current)) {
                transport.add(line);
            } else {
                other.add(line);
            }
        }
        JsonObject out = new JsonObject();
        out.add("transportBusinessList", transport);
        out.add("otherBusinessList", other);
        return out;
    }

    static JsonObject weather(Store s, String adcode) {
        String[] tries = {
                adcode,
                adcode.length() == 6 ? adcode.substring(0, 4) + "00" : null,
                adcode.length() == 6 ? adcode.substring(0, 2) + "0000" : null,
        };
        for (String code : tries) {
            if (code == null) continue;
            JsonObject row = s.find("weather", "adcode", code);
            if (row != null) {
                return Beans.pick(row, "province", "city", "adcode", "weather", "temperature",
                        "winddirection", "windpower", "humidity", "reporttime");
            }
        }
        throw ApiException.fail("暂无该地区天气信息");
    }

    /**
     * The newest version of the platform. forceUpdate is 1 when that version or any version between
     * the caller's (appVersionNumber) and it is a forced one. size is the byte length of the APK when
     * the download is a file of this server.
     */
    static JsonObject latestVersion(Store s, Request req) {
        int platform = req.intParam("platform", 0);
        int current = req.intParam("appVersionNumber", 0);
        JsonObject newest = null;
        for (JsonObject v : s.table("appVersions")) {
            if (Beans.lng(v, "platform", 0) != platform) continue;
            if (newest == null || Beans.lng(v, "versionNumber", 0) > Beans.lng(newest, "versionNumber", 0)) {
                newest = v;
            }
        }
        if (newest == null) {
            throw ApiException.fail("暂无版本信息");
        }
        long newestNumber = Beans.lng(newest, "versionNumber", 0);
        int force = 0;
        for (JsonObject v : s.table("appVersions")) {
            long n = Beans.lng(v, "versionNumber", 0);
            if (Beans.lng(v, "platform", 0) == platform && n > current && n <= newestNumber
                    && Beans.lng(v, "forceUpdate", 0) == 1) {
                force = 1;
            }
        }
        JsonObject out = Beans.pick(newest, "version", "versionNumber", "remark");
        out.addProperty("forceUpdate", force);
        String url = Beans.str(newest, "downloadUrl");
        out.addProperty("downloadUrl", s.url(url));
        Store.StoredFile apk = url != null && url.startsWith("/files/") ? s.file(url.substring("/files/".length())) : null;
        if (apk != null) {
            out.addProperty("size", apk.bytes.length);
        } else if (newest.has("size")) {
            out.add("size", newest.get("size"));
        }
        return out;
    }
}
