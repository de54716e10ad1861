// Part of the stand-in for the app's backend (stubs/server): a transport order's progress (load, factory sign-in,
// safety notice, unload, exceptions), transport agreements, regular routes and their goods, the driver's fleets.
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.ApiException;
import server.Beans;
import server.Paging;
import server.Request;
import server.Router;
import server.Routes;
import server.Store;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A transport order (table "transportOrders", see OrderRoutes) moves: status 1 (waiting to load) →
 * uploadGrainOrderLoadInfo (pound photos and weight) → 3 (in transit) → arriveFactoryArea (plate
 * photo, within {@link #FACTORY_RANGE_KM} of the unload place: orderDetailBookVo.arriveUrl) →
 * addSafeTrainRecord when the order asks for the factory's safety notice (isShowFactorySafe) →
 * uploadGrainOrderUnloadInfo (pound photos and weight) → 4 (settling). An unload whose check came
 * back abnormal (unloadCheckStatus 2) is uploaded instead as the abnormal unload pound list
 * (addExceptionUploadPicture). The pound figures are kept in the order's
 * transportOrderLoadUnloadExt; photos must be files the app uploaded (the /files/ store).
 *
 * <p>Agreements: getNewestTemplateList {userContractType T05 transport agreement / T10 life-safety
 * commitment} → ComContractBean from table "grainContractTemplates" {userContractType, templateId,
 * html}; signTransportContract signs it with a stored signature picture: T05 sets the order's
 * contractSignStatus to 2, T10 marks "safeCommitSigns"; the picture becomes the driver's
 * obmeLinContractSignImg.
 *
 * <p>Tables: "orderExceptions" (reported exceptions), "safeTrainRecords" {userId, orderCode, time},
 * "regularRoutes" {id, userId, shipperAddress, unloadAddress, trunkType: indexes of 整车/零担},
 * "fleetCaptains" {tenantId, owner, ownerTel}: the captain of a company (table "tenants") the
 * driver joined (table "invitations") of the grain line.
 */
public final class OrderProgressRoutes implements Routes {

    /** How near the unload place (km) a driver must be to sign in at the factory. */
    static final double FACTORY_RANGE_KM = 5;

    /** Code of "not at the factory" (the app offers to call the consignor). */
    static final int NOT_AT_FACTORY = 10002;

    /** A pound weight is at most this many tons (the app's weight input refuses more). */
    static final BigDecimal MAX_WEIGHT = new BigDecimal(100);

    /** Exception types the app offers: 3020002 + index of its list of six. */
    static final int FIRST_EXCEPTION_TYPE = 3020002;
    static final int LAST_EXCEPTION_TYPE = 3020007;

    static final String GRAIN_LINE = "1801002";

    @Override
    public void register(Router r, Store s) {
        // String: load pound list of a waiting order {orderCode, loadImg, loadWeight, remark, sid, tid, trackId, lon, lat}.
        r.post("grain/appGrainTransportOrder/uploadGrainOrderLoadInfo", req -> load(s, req));

        // String: sign-in at the unload factory {orderCode, arriveUrl, lon, lat}.
        r.post("grain/appGrainTransportOrder/arriveFactoryArea", req -> arrive(s, req));

        // String: the factory's safety notice was read {orderCode}.
        r.get("grain/appGrainTransportOrder/addSafeTrainRecord", req -> safeTrain(s, req));

        // String: unload pound list {orderCode, unloadImg, unloadWeight, remark, sid, tid, lon, lat}; the order goes to settling.
        r.post("grain/appGrainTransportOrder/uploadGrainOrderUnloadInfo", req -> unload(s, req));

        // String: abnormal unload pound list {orderCode, unloadWeight, unloadImg, remark}.
        r.post("grain/appGrainTransportOrder/addExceptionUploadPicture", req -> abnormalUnload(s, req));

        // String: exception report (ObmeLinExceptionUploadBean).
        r.post("grain/appGrainTransportOrder/reportException", req -> reportException(s, req));

        // ComContractBean of a contract type {userContractType}.
        r.post("grain/appMainGrainTransportContract/getNewestTemplateList", req -> template(s, req));

        // String: sign {mainOrderCode, orderCode, carrierId, userContractType, contractType, carrierAgreementTemplateId, signImg}.
        r.post("grain/appMainGrainTransportContract/signTransportContract", req -> sign(s, req));

        // List<ObmeLinComUseLineBean> of the caller, paged; billNumber = goods on the market along the route.
        r.post("grain/appGrainRegularRoute/getRegularRouteList", req -> Paging.page(req, routes(s, req)));

        // String: add / update a route (ObmeLinComUseLineBean).
        r.post("grain/appGrainRegularRoute/insertRegularRouteList", req -> insertRoute(s, req));
        r.post("grain/appGrainRegularRoute/updateRegularRouteList", req -> updateRoute(s, req));

        // String: delete one of the caller's routes.
        r.put("grain/appGrainRegularRoute/deleteRegularRouteList/{lineId}", req -> deleteRoute(s, req));

        // List<ObmeLinOrderBean>: the market along a route {shipperAddress, unloadAddress, trunkType}, nearest loading first.
        r.post("grain/appMainGrainOrder/getRegularRouteOrderList", req -> Paging.page(req, routeGoods(s, req)));

        // List<ObmeLinOrderBean>: the whole market, nearest loading place first {longitude, latitude}.
        r.post("grain/appMainGrainOrder/getRecommendOrderList", req -> Paging.page(req, recommended(s, req)));

        // List<ObmeLinFleetBean>: the grain fleets the caller joined.
        r.get("admin/appMainCaptainGrainInvite/getMyCaptainList", req -> fleets(s, req));
    }

    // ---------------------------------------------------------------- load, factory, unload

    static String load(Store s, Request req) {
        JsonObject order = runningOrder(s, req);
        if (Beans.lng(order, "status", 0) != 1) {
            throw ApiException.fail("运单已装货");
        }
        if (Beans.lng(order, "contractSignStatus", 0) == 1) {
            throw ApiException.fail("请先签署运输协议");
        }
        String img = photos(s, req.param("loadImg"), "请上传装货磅单照片");
        BigDecimal weight = weight(req.param("loadWeight"), "装货");
        JsonObject ext = ext(order);
        ext.addProperty("orderCode", Beans.str(order, "orderCode"));
        ext.addProperty("loadImg", img);
        ext.addProperty("loadWeight", weight);
        ext.addProperty("loadDate", Store.now());
        ext.addProperty("loadRegisterTime", Store.now());
        ext.addProperty("remark", OrderRoutes.trim(req.param("remark")));
        trip(order, req);
        order.addProperty("status", 3);
        return "上传成功";
    }

    static String arrive(Store s, Request req) {
        JsonObject order = inTransit(s, req);
        String img = photos(s, req.param("arriveUrl"), "请拍摄车牌照片");
        double lon = OrderRoutes.number(req.param("lon"));
        double lat = OrderRoutes.number(req.param("lat"));
        double km = OrderRoutes.km(lat, lon, OrderRoutes.number(Beans.str(order, "unloadLat")),
                OrderRoutes.number(Beans.str(order, "unloadLon")));
        if (lat == 0 || lon == 0 || km > FACTORY_RANGE_KM) {
            throw new ApiException(NOT_AT_FACTORY, "您当前不在卸货厂区范围内，请到达厂区后签到");
        }
        JsonObject book = order.has("orderDetailBookVo") && order.get("orderDetailBookVo").isJsonObject()
                ? order.getAsJsonObject("orderDetailBookVo") : new JsonObject();
        book.addProperty("arriveUrl", img);
        book.addProperty("waitingTime", Store.now());
        order.add("orderDetailBookVo", book);
        return "签到成功";
    }

    static String safeTrain(Store s, Request req) {
        JsonObject order = inTransit(s, req);
        if (!arrived(order)) {
            throw ApiException.fail("请先到厂签到");
        }
        JsonObject record = new JsonObject();
        record.addProperty("userId", req.userId());
        record.addProperty("orderCode", Beans.str(order, "orderCode"));
        record.addProperty("time", Store.now());
        s.insert("safeTrainRecords", record);
        order.addProperty("isShowFactorySafe", false);
        return "操作成功";
    }

    static String unload(Store s, Request req) {
        JsonObject order = inTransit(s, req);
        if (!arrived(order)) {
            throw ApiException.fail("请先到厂签到");
        }
        if (Beans.bool(order, "isShowFactorySafe")) {
            throw ApiException.fail("请先阅读厂区安全须知");
        }
        if (Beans.lng(order, "unloadCheckStatus", 0) == 2) {
            throw ApiException.fail("卸货审核异常，请上传异常卸货磅单");
        }
        unloaded(s, order, req);
        trip(order, req);
        return "上传成功";
    }

    static String abnormalUnload(Store s, Request req) {
        JsonObject order = inTransit(s, req);
        if (Beans.lng(order, "unloadCheckStatus", 0) != 2) {
            throw ApiException.fail("该运单卸货审核无异常");
        }
        unloaded(s, order, req);
        order.addProperty("unloadCheckStatus", 0);
        return "上传成功";
    }

    /** Keeps the unload pound figures and moves the order to settling. */
    static void unloaded(Store s, JsonObject order, Request req) {
        String img = photos(s, req.param("unloadImg"), "请上传卸货磅单照片");
        BigDecimal weight = weight(req.param("unloadWeight"), "卸货");
        JsonObject ext = ext(order);
        ext.addProperty("unloadImg", img);
        ext.addProperty("unloadWeight", weight);
        ext.addProperty("unloadDate", Store.now());
        String remark = OrderRoutes.trim(req.param("remark"));
        if (remark != null) {
            ext.addProperty("remark", remark);
        }
        order.addProperty("status", 4);
        order.addProperty("settleEndDate", Store.now());
    }

    /** The trip's track ids and the place the pound list was uploaded at. */
    static void trip(JsonObject order, Request req) {
        long trackId = (long) OrderRoutes.number(req.param("trackId"));
        if (trackId != 0) {
            order.addProperty("trackId", trackId);
        }
        for (String f : new String[]{"sid", "tid"}) {
            String v = OrderRoutes.trim(req.param(f));
            if (v != null) {
                order.addProperty(f, v);
            }
        }
    }

    static String reportException(Store s, Request req) {
        JsonObject order = OrderRoutes.ownOrder(s, req, req.required("orderCode"));
        if (!OrderRoutes.running(order)) {
            throw ApiException.fail("运单已结束，不能上报异常");
        }
        int type = req.intParam("excTypeCode", 0);
        if (type < FIRST_EXCEPTION_TYPE || type > LAST_EXCEPTION_TYPE) {
            throw ApiException.fail("请选择异常类型");
        }
        String location = OrderRoutes.trim(req.param("realTimeLocation"));
        if (location == null) {
            throw ApiException.fail("请获取当前位置");
        }
        JsonObject row = new JsonObject();
        row.addProperty("userId", req.userId());
        row.addProperty("orderCode", Beans.str(order, "orderCode"));
        row.addProperty("excTypeCode", type);
        row.addProperty("excTypeName", req.param("excTypeName"));
        row.addProperty("excTime", req.param("excTime"));
        row.addProperty("realTimeLocation", location);
        row.addProperty("excDescribe", req.param("excDescribe"));
        row.addProperty("excImg", photos(s, req.param("excImg"), "请上传异常照片"));
        row.addProperty("loadWeight", req.param("loadWeight"));
        row.addProperty("unloadWeight", req.param("unloadWeight"));
        row.addProperty("createTime", Store.now());
        s.insert("orderExceptions", row);
        return "上报成功";
    }

    static JsonObject runningOrder(Store s, Request req) {
        JsonObject order = OrderRoutes.ownOrder(s, req, req.required("orderCode"));
        if (OrderRoutes.closed(order)) {
            throw ApiException.fail("运单已取消");
        }
        return order;
    }

    static JsonObject inTransit(Store s, Request req) {
        JsonObject order = runningOrder(s, req);
        if (Beans.lng(order, "status", 0) != 3) {
            throw ApiException.fail(Beans.lng(order, "status", 0) < 3 ? "运单尚未装货" : "运单已卸货");
        }
        return order;
    }

    static boolean arrived(JsonObject order) {
        JsonElement book = order.get("orderDetailBookVo");
        return book != null && book.isJsonObject() && Beans.str(book.getAsJsonObject(), "arriveUrl") != null;
    }

    static JsonObject ext(JsonObject order) {
        if (!order.has("transportOrderLoadUnloadExt") || !order.get("transportOrderLoadUnloadExt").isJsonObject()) {
            order.add("transportOrderLoadUnloadExt", new JsonObject());
        }
        return order.getAsJsonObject("transportOrderLoadUnloadExt");
    }

    /** The comma-joined picture URLs, each a file the app uploaded; the message when there is none. */
    static String photos(Store s, String urls, String missing) {
        urls = OrderRoutes.trim(urls);
        if (urls == null) {
            throw ApiException.fail(missing);
        }
        String prefix = s.origin() + "/files/";
        for (String url : urls.split(",")) {
            url = url.trim();
            if (!url.startsWith(prefix) || s.file(decode(url.substring(prefix.length()))) == null) {
                throw ApiException.fail("图片不存在，请重新上传");
            }
        }
        return urls;
    }

    static String decode(String name) {
        try {
            return java.net.URLDecoder.decode(name, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return name;
        }
    }

    static BigDecimal weight(String v, String what) {
        v = OrderRoutes.trim(v);
        if (v == null) {
            throw ApiException.fail("请输入" + what + "重量");
        }
        BigDecimal w;
        try {
            w = new BigDecimal(v);
        } catch (NumberFormatException e) {
            throw ApiException.fail(what + "重量格式不正确");
        }
        if (w.signum() <= 0 || w.compareTo(MAX_WEIGHT) > 0) {
            throw ApiException.fail(what + "重量须大于0吨且不超过100吨");
        }
        return w.stripTrailingZeros();
    }

    // ---------------------------------------------------------------- agreements

    static JsonObject template(Store s, Request req) {
        String type = req.required("userContractType");
        JsonObject tpl = s.find("grainContractTemplates", "userContractType", type);
        if (tpl == null) {
            throw ApiException.fail("合同模板不存在");
        }
        JsonObject out = new JsonObject();
        JsonObject body = new JsonObject();
        body.addProperty("htmlUrl", Beans.str(tpl, "html"));
        if ("T10".equals(type)) {
            JsonObject user = req.user();
            JsonObject vehicle = user.has("vehicleLicense") && user.get("vehicleLicense").isJsonObject()
                    ? user.getAsJsonObject("vehicleLicense") : new JsonObject();
            body.addProperty("carNumber", Beans.str(vehicle, "carNumber"));
            out.add("safeCommitTemplate", body);
            JsonObject sign = s.find("safeCommitSigns", "userId", req.userId());
            if (sign != null && Beans.bool(sign, "signed")) {
                out.addProperty("signDate", Beans.str(sign, "signDate"));
            }
        } else {
            body.addProperty("templateId", Beans.str(tpl, "templateId"));
            out.add("transportTemplate", body);
        }
        return out;
    }

    static String sign(Store s, Request req) {
        String type = req.required("userContractType");
        String img = photos(s, req.param("signImg"), "请先手写签名");
        if ("T05".equals(type)) {
            JsonObject order = runningOrder(s, req);
            if (Beans.lng(order, "contractSignStatus", 0) == 2) {
                throw ApiException.fail("运输协议已签署");
            }
            order.addProperty("contractSignStatus", 2);
            order.addProperty("contractSignImg", img);
        } else if ("T10".equals(type)) {
            JsonObject sign = s.find("safeCommitSigns", "userId", req.userId());
            if (sign == null) {
                sign = new JsonObject();
                sign.addProperty("userId", req.userId());
                s.insert("safeCommitSigns", sign);
            }
            sign.addProperty("signed", true);
            sign.addProperty("signDate", Store.now().substring(0, 10));
            sign.addProperty("signImg", img);
        } else {
            throw ApiException.fail("合同类型不正确");
        }
        req.user().addProperty("obmeLinContractSignImg", img);
        return "签署成功";
    }

    // ---------------------------------------------------------------- regular routes

    static List<JsonObject> routes(Store s, Request req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject route : s.findAll("regularRoutes", "userId", req.userId())) {
            JsonObject bean = Beans.pick(route, "id", "shipperAddress", "unloadAddress", "trunkType");
            bean.addProperty("billNumber", alongRoute(s, req, route).size());
            out.add(bean);
        }
        out.sort(Comparator.comparingLong((JsonObject o) -> Beans.lng(o, "id", 0)).reversed());
        return out;
    }

    static String insertRoute(Store s, Request req) {
        JsonObject route = new JsonObject();
        route.addProperty("userId", req.userId());
        fillRoute(s, req, route, 0);
        s.insert("regularRoutes", route);
        return "添加成功";
    }

    static String updateRoute(Store s, Request req) {
        JsonObject route = ownRoute(s, req, (long) OrderRoutes.number(req.required("id")));
        fillRoute(s, req, route, Beans.lng(route, "id", 0));
        return "修改成功";
    }

    static String deleteRoute(Store s, Request req) {
        JsonObject route = ownRoute(s, req, (long) OrderRoutes.number(req.pathVar("lineId")));
        s.remove("regularRoutes", route);
        return "删除成功";
    }

    static JsonObject ownRoute(Store s, Request req, long id) {
        JsonObject route = s.byId("regularRoutes", id);
        if (route == null || Beans.lng(route, "userId", -1) != req.userId()) {
            throw ApiException.fail("常用路线不存在");
        }
        return route;
    }

    /** Checks and takes the route's places and car types; the same places twice is refused. */
    static void fillRoute(Store s, Request req, JsonObject route, long selfId) {
        String from = OrderRoutes.trim(req.param("shipperAddress"));
        String to = OrderRoutes.trim(req.param("unloadAddress"));
        if (from == null || to == null) {
            throw ApiException.fail("请选择装货地和卸货地");
        }
        String trunk = OrderRoutes.trim(req.param("trunkType"));
        if (trunk != null) {
            for (String i : trunk.split(",")) {
                if (!"0".equals(i.trim()) && !"1".equals(i.trim())) {
                    throw ApiException.fail("用车类型不正确");
                }
            }
        }
        for (JsonObject other : s.findAll("regularRoutes", "userId", req.userId())) {
            if (Beans.lng(other, "id", 0) != selfId && place(from).equals(place(Beans.str(other, "shipperAddress")))
                    && place(to).equals(place(Beans.str(other, "unloadAddress")))) {
                throw ApiException.fail("该常用路线已存在");
            }
        }
        route.addProperty("shipperAddress", from);
        route.addProperty("unloadAddress", to);
        route.addProperty("trunkType", trunk == null ? "" : trunk);
    }

    static String place(String v) {
        return v == null ? "" : v.replace(" ", "");
    }

    static List<JsonObject> routeGoods(Store s, Request req) {
        JsonObject route = new JsonObject();
        route.addProperty("shipperAddress", req.param("shipperAddress"));
        route.addProperty("unloadAddress", req.param("unloadAddress"));
        route.addProperty("trunkType", req.param("trunkType"));
        return beans(nearestFirst(alongRoute(s, req, route), req));
    }

    /** The market sources from the route's loading area to its unloading area, of its car types. */
    static List<JsonObject> alongRoute(Store s, Request req, JsonObject route) {
        String from = OrderRoutes.area(Beans.str(route, "shipperAddress"));
        String to = OrderRoutes.area(Beans.str(route, "unloadAddress"));
        Set<Integer> trunk = new HashSet<>();
        String types = OrderRoutes.trim(Beans.str(route, "trunkType"));
        if (types != null) {
            for (String i : types.split(",")) {
                // 0 整车 (isTrunk 2), 1 零担 (isTrunk 1)
                trunk.add("0".equals(i.trim()) ? 2 : 1);
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : market(s, req)) {
            if (from != null && !OrderRoutes.inArea(o, "shipping", from)) continue;
            if (to != null && !OrderRoutes.inArea(o, "unload", to)) continue;
            if (!trunk.isEmpty() && !trunk.contains((int) Beans.lng(o, "isTrunk", 0))) continue;
            out.add(o);
        }
        return out;
    }

    static List<JsonObject> recommended(Store s, Request req) {
        return beans(nearestFirst(market(s, req), req));
    }

    /** Sources on the market the caller may take (not those of his running orders). */
    static List<JsonObject> market(Store s, Request req) {
        OrderRoutes.prepare(s);
        Set<String> taken = new HashSet<>();
        for (JsonObject o : s.findAll("transportOrders", "userId", req.userId())) {
            if (OrderRoutes.running(o)) {
                taken.add(Beans.str(o, "mainOrderCode"));
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : s.table("sourceOrders")) {
            if (OrderRoutes.onMarket(o) && !taken.contains(Beans.str(o, "mainOrderCode"))) {
                out.add(o);
            }
        }
        return out;
    }

    static List<JsonObject> nearestFirst(List<JsonObject> rows, Request req) {
        double lon = OrderRoutes.number(req.param("longitude"));
        double lat = OrderRoutes.number(req.param("latitude"));
        if (lon != 0 || lat != 0) {
            rows.sort(Comparator.comparingDouble(o -> OrderRoutes.km(lat, lon,
                    OrderRoutes.number(Beans.str(o, "shippingLat")), OrderRoutes.number(Beans.str(o, "shippingLon")))));
        }
        return rows;
    }

    static List<JsonObject> beans(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows) {
            out.add(OrderRoutes.sourceBean(o));
        }
        return out;
    }

    // ---------------------------------------------------------------- fleets

    static JsonArray fleets(Store s, Request req) {
        JsonArray out = new JsonArray();
        for (JsonObject inv : s.findAll("invitations", "userId", req.userId())) {
            if (!GRAIN_LINE.equals(Beans.str(inv, "businessTypeCode"))) continue;
            long tenantId = Beans.lng(inv, "tenantId", 0);
            JsonObject tenant = s.byId("tenants", tenantId);
            if (tenant == null) continue;
            JsonObject captain = s.find("fleetCaptains", "tenantId", tenantId);
            JsonObject fleet = new JsonObject();
            fleet.addProperty("id", String.valueOf(Beans.lng(inv, "id", 0)));
            fleet.addProperty("captainId", String.valueOf(tenantId));
            fleet.addProperty("driverId", String.valueOf(req.userId()));
            fleet.addProperty("businessLicenseName", Beans.str(tenant, "businessLicenseName"));
            fleet.addProperty("owner", captain == null ? null : Beans.str(captain, "owner"));
            fleet.addProperty("ownerTel", captain == null ? null : Beans.str(captain, "ownerTel"));
            fleet.addProperty("isDefault", out.size() == 0 ? 1 : 0);
            out.add(fleet);
        }
        return out;
    }
}
