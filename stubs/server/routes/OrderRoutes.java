// Part of the stand-in for the app's backend (stubs/server): the goods-source market and the driver's transport orders.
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Goods sources (table "sourceOrders", the main grain orders) and the transport orders drivers
 * take from them (table "transportOrders"); "safeCommitSigns" {userId, signed} says whether a
 * driver signed the life-safety commitment.
 *
 * <p>A source order is on the market while its status is 1 and it has trips left (totalTrips
 * minus takenTrips); a driver does not see the sources of his own running orders. Grabbing
 * (pricingOrderReceiving) takes one trip and creates the driver's transport order with status 1
 * (waiting to load); cancelling it (status 1 only) gives the trip back and moves the order to the
 * history with isCancel 1. Transport order status: 1 waiting to load, 3 loaded / in transit, 4-6
 * settling, 7 complete. Lists are paged by pageNum/pageSize and answered as plain arrays.
 *
 * <p>Seed rows may carry shippingDayOffset (plan load day = today + offset) and
 * biddingEndMinutes (bidding closes that many minutes after the server starts); both are turned
 * into shippingTime / biddingEndTime on first use.
 */
public final class OrderRoutes implements Routes {

    /** Running (status 1 or 3) orders a driver may hold at once. */
    static final int MAX_RUNNING_ORDERS = 3;

    /** Code of "the order is gone" (the app shows its grab-failed dialog). */
    static final int SOURCE_GONE = 103005;
    /** Code of "the driving licence class does not fit" (the app shows its own dialog). */
    static final int LICENCE_MISMATCH = 10600;

    /** Fields of the source orders' rows the app's ObmeLinOrderBean reads. */
    static final String[] SOURCE_FIELDS = {
            "mainOrderCode", "businessTypeCode", "shippingCountyCode", "shippingCountyName", "shippingAddress",
            "shippingDetailAddress", "shippingLat", "shippingLon", "unloadCountyCode", "unloadCountyName",
            "unloadAddress", "unloadDetailAddress", "unloadLat", "unloadLon", "coalTypeName", "packingTypeName",
            "totalWeight", "vehicleCapacity", "carLengthName", "carTypeName", "isTrunk", "isBidding",
            "biddingEndTime", "transportUnitPrice", "shipperName", "shipperPhone", "totalTrips",
            "transactionQuantity", "publishTime", "shippingTime", "distance", "profitfee", "settleMode",
            "payMode", "isIntra", "regulationMaxAllowLoss", "shippingCompanyMaxAllowLoss", "cooperationName",
            "consignCompanyAllName", "consignCompanyCode", "remark", "quoteNumber", "isShowFactorySafe",
            "producer", "sendGoodCode", "contractCode",
    };

    /** Fields of a transport order's row the app reads (besides the source's fields it copies). */
    static final String[] ORDER_FIELDS = {
            "orderCode", "mainOrderCode", "status", "isCancel", "abnormalEnd", "receiveTime", "createTime",
            "actualPayMoney", "driverName", "driverPhone", "licensePlateNumber", "contractSignStatus", "isClick",
            "isAppdata", "trackId", "cancelReasonCode", "cancelReasonName", "orderDetailBookVo",
            "transportOrderLoadUnloadExt", "unloadCheckStatus", "settleEndDate",
    };

    @Override
    public void register(Router r, Store s) {
        // List<ObmeLinOrderBean>: the market, filtered, sorted and paged (also the keyword search).
        r.post("grain/appMainGrainOrder/getMainGrainOrderList", req -> market(s, req));

        // FTReceiveOrderCheckBean: may the caller take one more order?
        r.get("grain/appMainGrainOrder/getDriverOrderCount", req -> receiveCheck(s, req));

        // ObmeLinOrderBean of the transport order the grab creates.
        r.post("grain/appMainGrainOrder/pricingOrderReceiving", req -> grab(s, req));

        // ObmeLinOrderBean of a source order, with its quote records.
        r.get("grain/appMainGrainOrder/getMainGrainOrderDetails/{sourceOrderCode}",
                req -> sourceDetail(s, source(s, req.pathVar("sourceOrderCode"))));

        // String: the source order's status, when it is still on the market (the share goes by it).
        r.get("grain/appMainGrainOrder/getMainGrainOrderStatus/{sourceOrderCode}", req -> {
            JsonObject src = source(s, req.pathVar("sourceOrderCode"));
            if (!onMarket(src)) {
                throw ApiException.fail("该货源已下架");
            }
            return Beans.str(src, "status");
        });

        // ObmeLinOrderBean of one of the caller's transport orders.
        r.get("grain/appGrainTransportOrder/queryTransportOrderDetail",
                req -> orderBean(s, ownOrder(s, req, req.required("orderCode"))));

        // List<ObmeLinOrderBean>: the caller's running orders (waiting to load, in transit).
        r.post("grain/appGrainTransportOrder/queryCurrentGrainOrderList",
                req -> Paging.page(req, orderBeans(s, mine(s, req, OrderRoutes::running))));

        // List<ObmeLinOrderBean>: the caller's orders being settled.
        r.post("grain/appGrainTransportOrder/queryToBeSettledGrainOrderList",
                req -> Paging.page(req, orderBeans(s, mine(s, req, OrderRoutes::settling))));

        // List<ObmeLinHistoryOrderBean> {month, monthIncome, orderBean}: finished and cancelled
        // orders of the month queryTime ("yyyy-MM") and before, newest first.
        r.post("grain/appGrainTransportOrder/queryHistoryGrainOrderList", req -> history(s, req));

        // Boolean: did the caller sign the life-safety commitment?
        r.get("grain/appMainGrainSafeCommitContract/checkDriverSignContract", req -> {
            JsonObject sign = s.find("safeCommitSigns", "userId", req.userId());
            return sign != null && Beans.bool(sign, "signed");
        });

        // Cancel a waiting order with a reason {orderCode, cancelReasonCode, cancelReasonName}.
        r.post("grain/appGrainTransportOrder/cancelGrainTransportOrder", req -> cancel(s, req));
    }

    // ---------------------------------------------------------------- market

    static List<JsonObject> market(Store s, Request req) {
        prepare(s);
        long userId = req.userId();
        Set<String> taken = new HashSet<>();
        for (JsonObject o : s.findAll("transportOrders", "userId", userId)) {
            if (running(o)) {
                taken.add(Beans.str(o, "mainOrderCode"));
            }
        }
        String keyword = trim(req.param("keyWord"));
        String from = area(req.param("shippingCountyCode"));
        String to = area(req.param("unloadCountyCode"));
        Set<Integer> bidding = codes(req.param("isQuote"), "一口价", 0, "竞价", 1);
        Set<Integer> trunk = codes(req.param("isTrunk"), "零担", 1, "整车", 2);
        Set<String> packing = names(req.param("packingTypeName"));
        Set<String> lengths = names(req.param("carLengthName"));
        Set<String> carTypes = names(req.param("carTypeName"));
        String loadDay = loadDay(req.param("beginShippingTime"));

        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : s.table("sourceOrders")) {
            if (!onMarket(o) || taken.contains(Beans.str(o, "mainOrderCode"))) continue;
            if (keyword != null && !matchesKeyword(o, keyword)) continue;
            if (from != null && !inArea(o, "shipping", from)) continue;
            if (to != null && !inArea(o, "unload", to)) continue;
            if (bidding != null && !bidding.contains((int) Beans.lng(o, "isBidding", 0))) continue;
            if (trunk != null && !trunk.contains((int) Beans.lng(o, "isTrunk", 0))) continue;
            if (packing != null && !packing.contains(Beans.str(o, "packingTypeName"))) continue;
            if (lengths != null && !lengths.contains(Beans.str(o, "carLengthName"))) continue;
            if (carTypes != null && !carTypes.contains(Beans.str(o, "carTypeName"))) continue;
            if (loadDay != null && !String.valueOf(Beans.str(o, "shippingTime")).startsWith(loadDay)) continue;
            rows.add(o);
        }
        int sortType = req.intParam("sortType", 1);
        if (sortType == 0) {
            // nearest loading place first, from where the driver is
            double lon = number(req.param("longitude"));
            double lat = number(req.param("latitude"));
            rows.sort(Comparator.comparingDouble(o -> km(lat, lon, number(Beans.str(o, "shippingLat")), number(Beans.str(o, "shippingLon")))));
        } else if (sortType == 2) {
            // best freight first: per-car prices compare by the price per ton of the load
            rows.sort(Comparator.comparingDouble((JsonObject o) -> perTon(o)).reversed());
        } else {
            rows.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Beans.str(o, "publishTime"))).reversed());
        }
        List<JsonObject> page = Paging.page(req, rows);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : page) {
            out.add(sourceBean(o));
        }
        return out;
    }

    static JsonObject receiveCheck(Store s, Request req) {
        JsonObject src = source(s, req.required("mainOrderCode"));
        checkOrderCount(s, req.user(), src);
        JsonObject out = new JsonObject();
        out.addProperty("isNeedPayServiceFee", false);
        return out;
    }

    static JsonObject grab(Store s, Request req) {
        prepare(s);
        JsonObject user = req.user();
        JsonObject src = source(s, req.required("mainOrderCode"));
        checkCanTake(s, user, src);
        if (Beans.lng(src, "isBidding", 0) == 1) {
            throw ApiException.fail("竞价货源需报价，请等待货主定价");
        }
        src.addProperty("takenTrips", Beans.lng(src, "takenTrips", 0) + 1);
        src.addProperty("transactionQuantity", Beans.lng(src, "transactionQuantity", 0) + 1);

        JsonObject order = Beans.pick(src, SOURCE_FIELDS);
        String now = Store.now();
        String code = nextOrderCode(s);
        order.addProperty("orderCode", code);
        order.addProperty("transportOrderMainCode", code);
        order.addProperty("userId", user.get("id").getAsLong());
        order.addProperty("status", 1);
        order.addProperty("isCancel", 0);
        order.addProperty("abnormalEnd", 0);
        order.addProperty("receiveTime", now);
        order.addProperty("createTime", now);
        order.addProperty("contractSignStatus", 0);
        order.addProperty("isClick", true);
        order.addProperty("isAppdata", 0);
        order.addProperty("trackId", 0);
        order.addProperty("sendFactoryArea", Beans.str(src, "shippingCountyName"));
        order.addProperty("receiveFactoryArea", Beans.str(src, "unloadCountyName"));
        order.addProperty("actualPayMoney", freight(src));
        JsonObject card = user.has("card") && user.get("card").isJsonObject() ? user.getAsJsonObject("card") : new JsonObject();
        JsonObject vehicle = user.has("vehicleLicense") && user.get("vehicleLicense").isJsonObject() ? user.getAsJsonObject("vehicleLicense") : new JsonObject();
        order.addProperty("driverName", Beans.str(card, "driverName") != null ? Beans.str(card, "driverName") : Beans.str(user, "nickName"));
        order.addProperty("driverPhone", Beans.str(user, "userPhone"));
        order.addProperty("licensePlateNumber", Beans.str(vehicle, "carNumber"));
        s.insert("transportOrders", order);
        return orderBean(s, order);
    }

    /**
     * The rules of taking an order: those of the order count check, then the licence class and
     * the source still on the market (refused with the codes the app's grab answers).
     */
    static void checkCanTake(Store s, JsonObject user, JsonObject src) {
        checkOrderCount(s, user, src);
        String needed = Beans.str(src, "driverLicenseType");
        if (needed != null) {
            JsonObject licence = user.has("driverLicense") && user.get("driverLicense").isJsonObject() ? user.getAsJsonObject("driverLicense") : new JsonObject();
            String has = Beans.str(licence, "driverLicenseType");
            if (!allows(has, needed)) {
                throw new ApiException(LICENCE_MISMATCH, "该货源需要" + needed + "驾驶证，您的准驾车型为" + (has == null ? "未知" : has));
            }
        }
        if (!onMarket(src)) {
            throw new ApiException(SOURCE_GONE, "手慢了，该货源已被抢完");
        }
    }

    /**
     * The order count check before a grab: certified driver and vehicle, the source not already
     * taken by this driver, and no more than MAX_RUNNING_ORDERS running.
     */
    static void checkOrderCount(Store s, JsonObject user, JsonObject src) {
        prepare(s);
        if (Beans.lng(user, "status", 0) != 1 || Beans.lng(user, "carAuthStatus", 0) != 1) {
            throw ApiException.fail("请先完成实名认证和车辆认证");
        }
        long userId = user.get("id").getAsLong();
        int running = 0;
        for (JsonObject o : s.findAll("transportOrders", "userId", userId)) {
            if (running(o)) {
                running++;
                if (Beans.str(src, "mainOrderCode").equals(Beans.str(o, "mainOrderCode"))) {
                    throw ApiException.fail("您已接过该货源的运单");
                }
            }
        }
        if (running >= MAX_RUNNING_ORDERS) {
            throw ApiException.fail("您有" + running + "个未完成的运单，请完成后再接单");
        }
    }

    /** Whether a licence class covers the needed one (A1 covers A2, B1, B2; A2 covers B1, B2...). */
    static boolean allows(String has, String needed) {
        if (has == null) return false;
        List<String> order = Arrays.asList("A1", "A2", "B1", "B2", "C1");
        int h = order.indexOf(has.trim().toUpperCase());
        int n = order.indexOf(needed.trim().toUpperCase());
        return h >= 0 && n >= 0 && h <= n;
    }

    static JsonObject sourceDetail(Store s, JsonObject src) {
        prepare(s);
        JsonObject out = sourceBean(src);
        out.add("mainGrainDriverRecordVos", new JsonArray());
        return out;
    }

    // ---------------------------------------------------------------- transport orders

    static String cancel(Store s, Request req) {
        JsonObject order = ownOrder(s, req, req.required("orderCode"));
        if (Beans.lng(order, "isCancel", 0) == 1) {
            throw ApiException.fail("运单已取消");
        }
        if (Beans.lng(order, "status", 0) > 1 || Beans.lng(order, "abnormalEnd", 0) == 1) {
            throw ApiException.fail("已装货的运单不能取消");
        }
        int reasonCode = req.intParam("cancelReasonCode", 0);
        String reason = trim(req.param("cancelReasonName"));
        if (reasonCode <= 0 || reason == null) {
            throw ApiException.fail("请选择取消原因");
        }
        order.addProperty("isCancel", 1);
        order.addProperty("cancelReasonCode", reasonCode);
        order.addProperty("cancelReasonName", reason);
        order.addProperty("finishTime", Store.now());
        order.addProperty("actualPayMoney", 0);
        JsonObject src = s.find("sourceOrders", "mainOrderCode", Beans.str(order, "mainOrderCode"));
        if (src != null) {
            // the trip goes back on the market
            src.addProperty("takenTrips", Math.max(0, Beans.lng(src, "takenTrips", 0) - 1));
        }
        return "取消成功";
    }

    static List<JsonObject> history(Store s, Request req) {
        String until = trim(req.param("queryTime"));
        List<JsonObject> done = new ArrayList<>();
        for (JsonObject o : mine(s, req, OrderRoutes::finished)) {
            if (until == null || month(o).compareTo(until) <= 0) {
                done.add(o);
            }
        }
        done.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Beans.str(o, "finishTime"))).reversed());
        Map<String, BigDecimal> income = new LinkedHashMap<>();
        for (JsonObject o : mine(s, req, OrderRoutes::finished)) {
            BigDecimal pay = Beans.lng(o, "isCancel", 0) == 1 || Beans.lng(o, "abnormalEnd", 0) == 1
                    ? BigDecimal.ZERO : decimal(o, "actualPayMoney");
            income.merge(month(o), pay, BigDecimal::add);
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : Paging.page(req, done)) {
            JsonObject row = new JsonObject();
            row.addProperty("month", month(o));
            row.addProperty("monthIncome", income.get(month(o)).stripTrailingZeros().toPlainString());
            row.add("orderBean", orderBean(s, o));
            out.add(row);
        }
        return out;
    }

    static boolean running(JsonObject o) {
        long status = Beans.lng(o, "status", 0);
        return !closed(o) && (status == 1 || status == 3);
    }

    static boolean settling(JsonObject o) {
        long status = Beans.lng(o, "status", 0);
        return !closed(o) && status >= 4 && status <= 6;
    }

    static boolean finished(JsonObject o) {
        return closed(o) || Beans.lng(o, "status", 0) == 7;
    }

    static boolean closed(JsonObject o) {
        return Beans.lng(o, "isCancel", 0) == 1 || Beans.lng(o, "abnormalEnd", 0) == 1;
    }

    /** "yyyy-MM" of when the order ended. */
    static String month(JsonObject o) {
        String t = Beans.str(o, "finishTime");
        if (t == null) t = Beans.str(o, "createTime");
        return t == null || t.length() < 7 ? "" : t.substring(0, 7);
    }

    interface Filter {
        boolean test(JsonObject o);
    }

    /** The caller's transport orders that pass the filter, newest first. */
    static List<JsonObject> mine(Store s, Request req, Filter f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : s.findAll("transportOrders", "userId", req.userId())) {
            if (f.test(o)) {
                out.add(o);
            }
        }
        out.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Beans.str(o, "createTime"))).reversed());
        return out;
    }

    static JsonObject ownOrder(Store s, Request req, String orderCode) {
        JsonObject o = s.find("transportOrders", "orderCode", orderCode);
        if (o == null || Beans.lng(o, "userId", -1) != req.userId()) {
            throw ApiException.fail("运单不存在");
        }
        return o;
    }

    static List<JsonObject> orderBeans(Store s, List<JsonObject> orders) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders) {
            out.add(orderBean(s, o));
        }
        return out;
    }

    static JsonObject orderBean(Store s, JsonObject order) {
        JsonObject out = Beans.pick(order, SOURCE_FIELDS);
        for (Map.Entry<String, JsonElement> e : Beans.pick(order, ORDER_FIELDS).entrySet()) {
            out.add(e.getKey(), e.getValue());
        }
        // how the freight is counted: 2 per car (whole-car orders), 1 per ton
        out.addProperty("companyWastageType", Beans.lng(order, "isTrunk", 1) == 2 ? 2 : 1);
        return out;
    }

    static String nextOrderCode(Store s) {
        String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
        int n = 1;
        for (JsonObject o : s.table("transportOrders")) {
            String code = Beans.str(o, "orderCode");
            if (code != null && code.startsWith("YD" + day)) {
                n = Math.max(n, Integer.parseInt(code.substring(10)) + 1);
            }
        }
        return String.format("YD%s%04d", day, n);
    }

    // ---------------------------------------------------------------- sources

    static JsonObject source(Store s, String mainOrderCode) {
        prepare(s);
        JsonObject o = mainOrderCode == null ? null : s.find("sourceOrders", "mainOrderCode", mainOrderCode);
        if (o == null) {
            throw ApiException.fail("货源不存在");
        }
        return o;
    }

    static boolean onMarket(JsonObject o) {
        return Beans.lng(o, "status", 0) == 1
                && Beans.lng(o, "totalTrips", 0) - Beans.lng(o, "takenTrips", 0) > 0;
    }

    static JsonObject sourceBean(JsonObject o) {
        JsonObject out = Beans.pick(o, SOURCE_FIELDS);
        // trips still open
        out.addProperty("totalTrips", Beans.lng(o, "totalTrips", 0) - Beans.lng(o, "takenTrips", 0));
        out.addProperty("quoteStatus", 0);
        return out;
    }

    /** Turns the seed's relative times into absolute ones, once. */
    static void prepare(Store s) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        for (JsonObject o : s.table("sourceOrders")) {
            if (!o.has("shippingTime") && o.has("shippingDayOffset")) {
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DAY_OF_MONTH, (int) Beans.lng(o, "shippingDayOffset", 0));
                o.addProperty("shippingTime", day.format(c.getTime()) + " 08:00:00");
            }
            if (!o.has("biddingEndTime") && o.has("biddingEndMinutes")) {
                Date end = new Date(System.currentTimeMillis() + Beans.lng(o, "biddingEndMinutes", 0) * 60_000L);
                o.addProperty("biddingEndTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(end));
            }
        }
    }

    static boolean matchesKeyword(JsonObject o, String keyword) {
        for (String f : new String[]{"mainOrderCode", "shipperName", "coalTypeName", "shippingAddress",
                "unloadAddress", "shippingDetailAddress", "unloadDetailAddress"}) {
            String v = Beans.str(o, f);
            if (v != null && v.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /** The picked area (province, city and county names run together); null for all of China. */
    static String area(String v) {
        v = trim(v);
        return v == null || "全国".equals(v) ? null : v.replace(" ", "");
    }

    /** Whether the order's place (e.g. "河南省郑州市中牟县") lies in the picked area. */
    static boolean inArea(JsonObject o, String prefix, String picked) {
        String province = String.valueOf(Beans.str(o, prefix + "ProvinceName"));
        String city = String.valueOf(Beans.str(o, prefix + "CityName"));
        String county = String.valueOf(Beans.str(o, prefix + "CountyName"));
        String full = province + city + county;
        return full.startsWith(picked) || picked.equals(county) || picked.equals(city) || picked.equals(province)
                || picked.equals(Beans.str(o, prefix + "CountyCode"));
    }

    /** The codes the picked names stand for; null when nothing is picked. */
    static Set<Integer> codes(String picked, String name1, int code1, String name2, int code2) {
        Set<String> names = names(picked);
        if (names == null) return null;
        Set<Integer> out = new HashSet<>();
        if (names.contains(name1)) out.add(code1);
        if (names.contains(name2)) out.add(code2);
        return out;
    }

    /** The comma-joined picked names as a set; null when nothing is picked. */
    static Set<String> names(String picked) {
        picked = trim(picked);
        if (picked == null) return null;
        Set<String> out = new HashSet<>();
        for (String n : picked.split(",")) {
            if (!n.trim().isEmpty()) out.add(n.trim());
        }
        return out.isEmpty() ? null : out;
    }

    /** "今天", "明天", "后天" as the day "yyyy-MM-dd"; null when nothing is picked. */
    static String loadDay(String picked) {
        picked = trim(picked);
        if (picked == null) return null;
        int offset = Arrays.asList("今天", "明天", "后天").indexOf(picked);
        if (offset < 0) {
            throw ApiException.fail("装货时间不正确");
        }
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    /** Freight of one trip: price per ton times the load, or the price per car. */
    static BigDecimal freight(JsonObject o) {
        BigDecimal price = decimal(o, "transportUnitPrice");
        return Beans.lng(o, "isTrunk", 1) == 2 ? price : price.multiply(decimal(o, "vehicleCapacity"));
    }

    static double perTon(JsonObject o) {
        BigDecimal cap = decimal(o, "vehicleCapacity");
        BigDecimal f = freight(o);
        return cap.signum() == 0 ? f.doubleValue() : f.doubleValue() / cap.doubleValue();
    }

    static BigDecimal decimal(JsonObject o, String field) {
        String v = Beans.str(o, field);
        try {
            return v == null ? BigDecimal.ZERO : new BigDecimal(v);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static double number(String v) {
        try {
            return v == null ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Great-circle distance in km. */
    static double km(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    static String trim(String v) {
        return v == null || v.trim().isEmpty() ? null : v.trim();
    }
}
