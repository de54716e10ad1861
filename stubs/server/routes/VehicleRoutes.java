// Part of the stand-in for the app's backend (stubs/server): vehicles, fuel (stations, fuel-card account,
// refuel records, credit applications) and the complaint centre.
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
import java.util.List;
import java.util.Locale;

/**
 * The driver's vehicles (list, set default, unbind), fuel stations near a point, the fuel-card
 * account (balance, status), refuel records (upload, page, detail), fuel-card credit applications
 * (apply, history) and the complaint centre (orders to complain about, respondents and types, save,
 * history, detail, evaluate or appeal), plus two back-office steps that move a complaint on (handle,
 * handle the appeal).
 *
 * <p>Tables: vehicles {userId, vehicleId, carNumber, carNumberColor, isDefault, isHealth, prepareWeight,
 * totalWeight, vehicleHeight, vehicleTransportHeightType, vehicleAxleNumber}; gasStations {gasStationId,
 * gasStationName, address, lat, lon, fillTypes[]}; gasAccounts {userId, accountNo, accountStatus,
 * companyCode, userName, userPhone, balance}; refuelRecords (the fields of RefuelingRecordBean, plus
 * userId); gasApplications {userId, applyAmount, applyType, carNumber, remark, handleStatus,
 * allotAmount, rejectRemark, createTime, nodes[]}; transportOrders (shared with the orders area: userId,
 * businessTypeCode, transportOrderMainCode, sendFactoryArea, receiveFactoryArea, loadCargoAddress,
 * unloadCargoAddress, planLoadTime, areaCode, districtManagerJobNo); complaintConfigs {id,
 * businessTypeCode, complaintRespondent, complaintType}; complaintOrders (the fields of
 * ComplaintHistoryBean, plus userId, businessTypeCode, complaintProcessConfigId, areaCode,
 * districtManagerJobNo).
 *
 * <p>A complaint's status: 0 being handled, 1 handled and waiting for the driver's evaluation, 2 in
 * appeal (the driver was not satisfied), 3 done.
 */
public final class VehicleRoutes implements Routes {

    static final String[] CAR_FIELDS = {
            "isHealth", "isDefault", "driverId", "vehicleId", "prepareWeight", "totalWeight", "carNumber",
            "carNumberColor", "vehicleHeight", "vehicleTransportHeightType", "vehicleAxleNumber",
    };
    static final String[] RECORD_FIELDS = {
            "id", "address", "carNumber", "createTime", "dashboardAfterUrl", "dashboardBeforeUrl", "fillType",
            "lat", "lng", "mileInput", "mileUrl", "oilCountInput", "oilMachineUrl", "oilStation", "oilStationId",
            "oliSpendInput", "oliType", "payAmount", "remark", "unPayAmount",
    };
    static final String[] PHOTO_FIELDS = {"mileUrl", "dashboardBeforeUrl", "oilMachineUrl", "dashboardAfterUrl"};
    static final String[] APPLICATION_FIELDS = {"allotAmount", "applyAmount", "handleStatus", "nodes", "rejectRemark"};
    static final String[] ORDER_FIELDS = {
            "areaCode", "districtManagerJobNo", "loadCargoAddress", "planLoadTime", "receiveFactoryArea",
            "sendFactoryArea", "transportOrderMainCode", "unloadCargoAddress",
    };
    static final String[] COMPLAINT_FIELDS = {
            "id", "appealHandleMsg", "appealRemark", "complaintRespondent", "complaintTime", "complaintType",
            "evaluateLevel", "evaluateRemark", "problemDescription", "problemUrl", "processHandleMsg", "status",
            "transportOrderNo",
    };

    @Override
    public void register(Router r, Store s) {
        // ---- vehicles
        // List<CarBean>: the default car first, then the others in the order they were bound.
        r.get("admin/appMainVehicleLogis/list", req -> cars(s, req.userId()));
        r.post("admin/appMainVehicleLogis/unbind", req -> unbind(s, req.userId(), req.required("vehicleId")));
        r.post("admin/appMainVehicleLogis/setDefault", req -> setDefault(s, req.userId(), req.required("vehicleId")));

        // ---- fuel
        // List<StationBean> of the stations taking that fill type, nearest first, distance in km.
        r.post("market/vmsGasApiController/getOilStations", req -> stations(s, req));
        // BigDecimal: the fuel-card balance; 0 without an account.
        r.get("market/vmsGasApiController/getCurrAmount", req -> {
            JsonObject account = s.find("gasAccounts", "userId", req.userId());
            return account == null ? BigDecimal.ZERO : decimal(account, "balance");
        });
        // GasStatusBean of the fuel-card account.
        r.get("market/appGasAccount/openStatus", req -> {
            JsonObject account = s.find("gasAccounts", "userId", req.userId());
            if (account == null) {
                throw ApiException.fail("未开通油卡账户");
            }
            return Beans.pick(account, "accountNo", "accountStatus", "companyCode", "userName", "userPhone");
        });
        r.post("iotapplication/appOilFillInfoController/add", req -> addRecord(s, req));
        // List<RefuelingRecordBean>, newest first, paged.
        r.get("iotapplication/appOilFillInfoController/getPage", req -> {
            List<JsonObject> mine = newestFirst(s.findAll("refuelRecords", "userId", req.userId()));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject row : Paging.page(req, mine)) {
                out.add(record(s, row));
            }
            return out;
        });
        r.get("iotapplication/appOilFillInfoController/detail", req -> {
            JsonObject row = s.find("refuelRecords", "id", req.required("id"));
            if (row == null || Beans.lng(row, "userId", -1) != req.userId()) {
                throw ApiException.fail("加油记录不存在");
            }
            return record(s, row);
        });
        r.post("iotapplication/appMyIotOilApplyInfoController/start", req -> apply(s, req));
        // List<ApplyRecordBean>, newest first, paged.
        r.get("iotapplication/appMyIotOilApplyInfoController/history", req -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject row : Paging.page(req, newestFirst(s.findAll("gasApplications", "userId", req.userId())))) {
                out.add(Beans.pick(row, APPLICATION_FIELDS));
            }
            return out;
        });

        // ---- complaint centre
        // List<SelectOrderBean>: the driver's orders of that business line, paged.
        r.post("admin/app/complaintOrder/transportOrder/list", req -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : Paging.page(req, orders(s, req.userId(), req.param("businessTypeCode")))) {
                out.add(Beans.pick(o, ORDER_FIELDS));
            }
            return out;
        });
        r.post("admin/app/complaintOrder/query/type", req -> complaintTypes(s, req));
        r.post("admin/app/complaintOrder/save", req -> saveComplaint(s, req));
        // List<ComplaintHistoryBean>, newest first, of the business line (and order, when given), paged.
        r.post("admin/app/complaintOrder/query/List", req -> {
            String line = req.param("businessTypeCode");
            String orderNo = req.param("transportOrderNo");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject c : newestFirst(s.findAll("complaintOrders", "userId", req.userId()))) {
                if ((line == null || same(c, "businessTypeCode", line))
                        && (orderNo == null || orderNo.isEmpty() || orderNo.equals(Beans.str(c, "transportOrderNo")))) {
                    mine.add(complaint(s, c));
                }
            }
            return Paging.page(req, mine);
        });
        r.get("admin/app/complaintOrder/query/detail/{id}", req -> complaint(s, ownComplaint(s, req, req.pathVar("id"))));
        r.post("admin/app/complaintOrder/evaluate", req -> evaluate(s, req));
        // Back office: the complaint has been looked into (0 -> 1, the driver may now evaluate).
        r.postOpen("admin/complaintOrder/handle", req -> {
            JsonObject c = complaintById(s, req.required("id"));
            if (Beans.lng(c, "status", 0) != 0) {
                throw ApiException.fail("该投诉已处理");
            }
            c.addProperty("processHandleMsg", req.required("processHandleMsg"));
            c.addProperty("status", 1);
            return "处理成功";
        });
        // Back office: the appeal has been looked into (2 -> 3).
        r.postOpen("admin/complaintOrder/handleAppeal", req -> {
            JsonObject c = complaintById(s, req.required("id"));
            if (Beans.lng(c, "status", 0) != 2) {
                throw ApiException.fail("该投诉不在申诉中");
            }
            c.addProperty("appealHandleMsg", req.required("appealHandleMsg"));
            c.addProperty("status", 3);
            return "处理成功";
        });
    }

    // ------------------------------------------------------------------ vehicles

    static List<JsonObject> cars(Store s, long userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : s.findAll("vehicles", "userId", userId)) {
            JsonObject car = Beans.pick(v, CAR_FIELDS);
            car.addProperty("driverId", String.valueOf(userId));
            if (Beans.lng(v, "isDefault", 0) == 1) {
                out.add(0, car);
            } else {
                out.add(car);
            }
        }
        return out;
    }

    static JsonObject car(Store s, long userId, String vehicleId) {
        for (JsonObject v : s.findAll("vehicles", "userId", userId)) {
            if (vehicleId.equals(Beans.str(v, "vehicleId"))) {
                return v;
            }
        }
        throw ApiException.fail("车辆不存在");
    }

    /** The car leaves the driver's list; when it was the default, the first car left becomes it. */
    static String unbind(Store s, long userId, String vehicleId) {
        JsonObject v = car(s, userId, vehicleId);
        s.remove("vehicles", v);
        if (Beans.lng(v, "isDefault", 0) == 1) {
            List<JsonObject> left = s.findAll("vehicles", "userId", userId);
            if (!left.isEmpty()) {
                left.get(0).addProperty("isDefault", 1);
            }
        }
        return "解绑成功";
    }

    static String setDefault(Store s, long userId, String vehicleId) {
        JsonObject chosen = car(s, userId, vehicleId);
        for (JsonObject v : s.findAll("vehicles", "userId", userId)) {
            v.addProperty("isDefault", v == chosen ? 1 : 0);
        }
        return "设置成功";
    }

    // ------------------------------------------------------------------ fuel

    static List<JsonObject> stations(Store s, Request req) {
        String fillType = req.param("fillType");
        double lat = number(req, "lat");
        double lon = number(req, "lon");
        List<JsonObject> near = new ArrayList<>();
        List<Double> km = new ArrayList<>();
        for (JsonObject st : s.table("gasStations")) {
            if (fillType != null && !takes(st, fillType)) {
                continue;
            }
            double d = distanceKm(lat, lon, st.get("lat").getAsDouble(), st.get("lon").getAsDouble());
            int at = 0;
            while (at < km.size() && km.get(at) <= d) {
                at++;
            }
            JsonObject bean = Beans.pick(st, "gasStationId", "gasStationName", "address");
            bean.addProperty("distance", String.format(Locale.ROOT, "%.1f", d));
            near.add(at, bean);
            km.add(at, d);
        }
        return near;
    }

    static boolean takes(JsonObject station, String fillType) {
        JsonElement types = station.get("fillTypes");
        if (types == null || !types.isJsonArray()) {
            return true;
        }
        for (JsonElement t : types.getAsJsonArray()) {
            if (same(t.getAsString(), fillType)) {
                return true;
            }
        }
        return false;
    }

    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * Stores the record (the body is a RefuelingRecordBean). Mileage, grade, quantity, amount, the
     * four photos and the station are required; a fuel-card refuel (type 1) is paid from the card,
     * so it needs the balance and takes the amount off it.
     */
    static String addRecord(Store s, Request req) {
        long userId = req.userId();
        JsonObject in = req.json();
        BigDecimal mile = decimal(in, "mileInput");
        BigDecimal count = decimal(in, "oilCountInput");
        BigDecimal spend = decimal(in, "oliSpendInput");
        if (mile.signum() <= 0) {
            throw ApiException.fail("请输入里程数");
        }
        if (Beans.str(in, "oliType") == null || Beans.str(in, "oliType").isEmpty()) {
            throw ApiException.fail("请选择燃油标号");
        }
        if (count.signum() <= 0) {
            throw ApiException.fail("请输入加油量");
        }
        if (spend.signum() <= 0) {
            throw ApiException.fail("请输入加油金额");
        }
        for (String photo : PHOTO_FIELDS) {
            String url = Beans.str(in, photo);
            if (url == null || url.isEmpty()) {
                throw ApiException.fail("请上传四张照片");
            }
        }
        JsonObject station = s.find("gasStations", "gasStationId", Beans.str(in, "oilStationId"));
        if (station == null) {
            throw ApiException.fail("请选择加油站");
        }
        int fillType = (int) Beans.lng(in, "fillType", 0);
        if (fillType < 1 || fillType > 4) {
            throw ApiException.fail("请选择加油方式");
        }
        if (fillType == 1) {
            JsonObject account = s.find("gasAccounts", "userId", userId);
            BigDecimal balance = account == null ? BigDecimal.ZERO : decimal(account, "balance");
            if (balance.compareTo(spend) < 0) {
                throw ApiException.fail("油卡余额不足");
            }
            account.addProperty("balance", balance.subtract(spend));
        }
        JsonObject row = Beans.pick(in, RECORD_FIELDS);
        row.remove("id");
        row.addProperty("userId", userId);
        row.addProperty("oilStation", Beans.str(station, "gasStationName"));
        row.addProperty("address", Beans.str(station, "address"));
        row.addProperty("createTime", Store.now());
        if (fillType == 1) {
            row.addProperty("payAmount", spend);
        } else {
            row.addProperty("unPayAmount", spend);
        }
        s.insert("refuelRecords", row);
        return Beans.str(row, "id");
    }

    static JsonObject record(Store s, JsonObject row) {
        JsonObject out = Beans.pick(row, RECORD_FIELDS);
        out.addProperty("id", Beans.str(row, "id"));
        for (String photo : PHOTO_FIELDS) {
            if (out.has(photo)) {
                out.addProperty(photo, s.url(Beans.str(out, photo)));
            }
        }
        return out;
    }

    /** A new application waits for the fleet's approval: node 1 the driver's, node 2 the approver's. */
    static String apply(Store s, Request req) {
        long userId = req.userId();
        JsonObject in = req.json();
        BigDecimal amount;
        try {
            amount = new BigDecimal(req.required("applyAmount"));
        } catch (NumberFormatException e) {
            throw ApiException.fail("请输入正确的申请额度");
        }
        if (amount.signum() <= 0) {
            throw ApiException.fail("请输入申请额度");
        }
        int type = req.intParam("applyType", 0);
        if (type < 1 || type > 3) {
            throw ApiException.fail("请选择加油方式");
        }
        JsonObject user = req.user();
        String now = Store.now();
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        row.addProperty("applyAmount", amount.toPlainString());
        row.addProperty("applyType", type);
        row.addProperty("carNumber", Beans.str(in, "carNumber"));
        row.addProperty("remark", Beans.str(in, "remark"));
        row.addProperty("handleStatus", 1);
        row.addProperty("createTime", now);
        s.insert("gasApplications", row);
        String no = "AP" + Beans.str(row, "id");
        JsonArray nodes = new JsonArray();
        nodes.add(node(no + "-1", "提交申请", Beans.str(user, "nickName"), 2, now));
        nodes.add(node(no + "-2", "车队审批", "车队负责人", 1, now));
        row.add("nodes", nodes);
        return "提交成功";
    }

    static JsonObject node(String id, String name, String approver, int status, String time) {
        JsonObject n = new JsonObject();
        n.addProperty("id", id);
        n.addProperty("applyProcessNo", id.substring(0, id.indexOf('-')));
        n.addProperty("nodeName", name);
        n.addProperty("approveName", approver);
        n.addProperty("handleStatus", status);
        n.addProperty("createTime", time);
        n.addProperty("updateTime", time);
        return n;
    }

    // ------------------------------------------------------------------ complaints

    static List<JsonObject> orders(Store s, long userId, String businessTypeCode) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : newestFirst(s.findAll("transportOrders", "userId", userId))) {
            if (businessTypeCode == null || same(o, "businessTypeCode", businessTypeCode)) {
                out.add(o);
            }
        }
        return out;
    }

    static JsonObject order(Store s, long userId, String orderNo) {
        if (orderNo == null || orderNo.isEmpty()) {
            throw ApiException.fail("请选择运单");
        }
        for (JsonObject o : s.findAll("transportOrders", "userId", userId)) {
            if (orderNo.equals(Beans.str(o, "transportOrderMainCode"))) {
                return o;
            }
        }
        throw ApiException.fail("运单不存在");
    }

    /**
     * List<CanComplaintBean>: each respondent of the business line with its types; a type already
     * complained about on this order cannot be chosen again.
     */
    static JsonArray complaintTypes(Store s, Request req) {
        long userId = req.userId();
        String line = req.param("businessTypeCode");
        JsonObject order = order(s, userId, req.param("transportOrderNo"));
        String orderNo = Beans.str(order, "transportOrderMainCode");
        JsonArray out = new JsonArray();
        for (JsonObject cfg : s.table("complaintConfigs")) {
            if (line != null && !same(cfg, "businessTypeCode", line)) {
                continue;
            }
            String respondent = Beans.str(cfg, "complaintRespondent");
            JsonObject bean = null;
            for (JsonElement e : out) {
                if (respondent.equals(Beans.str(e.getAsJsonObject(), "complaintRespondent"))) {
                    bean = e.getAsJsonObject();
                }
            }
            if (bean == null) {
                bean = new JsonObject();
                bean.addProperty("complaintRespondent", respondent);
                bean.add("configDetailResDTOS", new JsonArray());
                out.add(bean);
            }
            JsonObject type = Beans.pick(cfg, "id", "complaintType");
            boolean done = false;
            for (JsonObject c : s.findAll("complaintOrders", "userId", userId)) {
                done |= orderNo.equals(Beans.str(c, "transportOrderNo")) && same(c, "complaintProcessConfigId", Beans.str(cfg, "id"));
            }
            type.addProperty("canCreateComplaintOrder", !done);
            bean.getAsJsonArray("configDetailResDTOS").add(type);
        }
        return out;
    }

    static String saveComplaint(Store s, Request req) {
        long userId = req.userId();
        JsonObject order = order(s, userId, req.param("transportOrderNo"));
        int configId = req.intParam("complaintProcessConfigId", 0);
        JsonObject cfg = configId == 0 ? null : s.byId("complaintConfigs", configId);
        if (cfg == null) {
            throw ApiException.fail("请选择投诉类型");
        }
        String text = req.param("problemDescription");
        if (text == null || text.trim().isEmpty()) {
            throw ApiException.fail("请填写问题描述");
        }
        for (JsonObject c : s.findAll("complaintOrders", "userId", userId)) {
            if (Beans.str(order, "transportOrderMainCode").equals(Beans.str(c, "transportOrderNo"))
                    && Beans.lng(c, "complaintProcessConfigId", -1) == configId) {
                throw ApiException.fail("该运单已投诉过此类型");
            }
        }
        JsonObject c = new JsonObject();
        c.addProperty("userId", userId);
        c.addProperty("businessTypeCode", Beans.str(cfg, "businessTypeCode"));
        c.addProperty("complaintProcessConfigId", configId);
        c.addProperty("complaintRespondent", Beans.str(cfg, "complaintRespondent"));
        c.addProperty("complaintType", Beans.str(cfg, "complaintType"));
        c.addProperty("transportOrderNo", Beans.str(order, "transportOrderMainCode"));
        c.addProperty("problemDescription", text.trim());
        String urls = req.param("problemUrl");
        if (urls != null && !urls.isEmpty()) {
            c.addProperty("problemUrl", urls);
        }
        c.addProperty("districtManagerJobNo", req.param("districtManagerJobNo"));
        c.addProperty("areaCode", req.param("areaCode"));
        c.addProperty("complaintTime", Store.now());
        c.addProperty("status", 0);
        s.insert("complaintOrders", c);
        return "提交成功";
    }

    static JsonObject complaintById(Store s, String id) {
        JsonObject c = s.find("complaintOrders", "id", id);
        if (c == null) {
            throw ApiException.fail("投诉不存在");
        }
        return c;
    }

    static JsonObject ownComplaint(Store s, Request req, String id) {
        JsonObject c = complaintById(s, id);
        if (Beans.lng(c, "userId", -1) != req.userId()) {
            throw ApiException.fail("投诉不存在");
        }
        return c;
    }

    static JsonObject complaint(Store s, JsonObject row) {
        JsonObject out = Beans.pick(row, COMPLAINT_FIELDS);
        String urls = Beans.str(row, "problemUrl");
        if (urls != null && !urls.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (String u : urls.split(",")) {
                if (sb.length() > 0) sb.append(',');
                sb.append(s.url(u));
            }
            out.addProperty("problemUrl", sb.toString());
        }
        return out;
    }

    /** Level 0 (not satisfied) is an appeal and needs a remark; 1 and 2 close the complaint. */
    static String evaluate(Store s, Request req) {
        JsonObject c = ownComplaint(s, req, req.required("id"));
        if (Beans.lng(c, "status", 0) != 1) {
            throw ApiException.fail("该投诉当前不能评价");
        }
        int level = req.intParam("evaluateLevel", -1);
        String remark = req.param("remark");
        if (level < 0 || level > 2) {
            throw ApiException.fail("请选择满意度");
        }
        if (level == 0 && (remark == null || remark.trim().isEmpty())) {
            throw ApiException.fail("请填写申诉理由");
        }
        c.addProperty("evaluateLevel", level);
        if (level == 0) {
            c.addProperty("appealRemark", remark.trim());
            c.addProperty("status", 2);
            return "申诉成功";
        }
        if (remark != null && !remark.trim().isEmpty()) {
            c.addProperty("evaluateRemark", remark.trim());
        }
        c.addProperty("status", 3);
        return "评价成功";
    }

    // ------------------------------------------------------------------ helpers

    static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = rows.size() - 1; i >= 0; i--) {
            out.add(rows.get(i));
        }
        return out;
    }

    static BigDecimal decimal(JsonObject o, String field) {
        String v = Beans.str(o, field);
        if (v == null || v.trim().isEmpty()) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(v.trim());
        } catch (NumberFormatException e) {
            throw ApiException.fail("参数格式错误：" + field);
        }
    }

    static double number(Request req, String name) {
        String v = req.param(name);
        try {
            return v == null ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw ApiException.fail("参数格式错误：" + name);
        }
    }

    static boolean same(JsonObject o, String field, String value) {
        return same(Beans.str(o, field), value);
    }

    static boolean same(String a, String b) {
        if (a == null || b == null) {
            return a == null && b == null;
        }
        try {
            return Double.parseDouble(a) == Double.parseDouble(b);
        } catch (NumberFormatException e) {
            return a.equals(b);
        }
    }
}
