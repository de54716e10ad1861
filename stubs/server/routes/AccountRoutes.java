// Part of the stand-in for the app's backend (stubs/server): the "my" tab's account endpoints.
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Avatar, company search by keyword / invite code and joining, the invited list, complaints and
 * suggestions (submit, list), e-contract check.
 *
 * <p>Tables: users, tenants {id, businessLicenseName, invitationCode, businessTypeCode},
 * invitations {userId, tenantId, code, businessTypeCode, businessTypeName, joinTime}, complaints,
 * contracts {userId, type, productLineCode, url, signed}, contractTemplates {type, productLineCode, url};
 * a complaint on an order copies sendFactoryArea/receiveFactoryArea from the row of table
 * "transportOrders" whose transportOrderMainCode matches, when the orders area has one.
 */
public final class AccountRoutes implements Routes {

    @Override
    public void register(Router r, Store s) {
        // img: index of the default avatar; answers the updated UserInfoBean.
        r.get("admin/appSysUserLogis/changeImg", req -> {
            int img = req.intParam("img", -1);
            if (img < 0) {
                throw ApiException.fail("请选择头像");
            }
            req.user().addProperty("userImgApp", img);
            return Beans.userInfo(s, req.user());
        });

        // List<InviteCodeSearchBean> {businessLicenseName, invitationCode}: name or code contains keyword.
        r.get("admin/sysTenantLogis/getByKeyword", req -> searchTenants(s, req.param("keyword")));

        // Join the company of an invite code (code).
        r.get("admin/appSysUserLogis/restBusinessByCode", req -> join(s, req.user(), req.required("code")));

        // List<InviteCodeManagerBean> {businessTypeCode, businessTypeName, code}: the companies joined.
        r.get("admin/appSysUserLogis/getInvitedList", req -> invitedList(s, req.user()));

        // Complaint (with an order code) or suggestion (without).
        r.post("grain/appGrainTransportOrder/recordTransportOrderComplaint", req -> complain(s, req));

        // List<ComplaintRecordBean>, newest first, paged by pageNum/pageSize.
        r.post("grain/appGrainTransportOrder/getDriverComplaintList", req -> {
            List<JsonObject> mine = new ArrayList<>();
            List<JsonObject> all = s.findAll("complaints", "userId", req.userId());
            for (int i = all.size() - 1; i >= 0; i--) {
                mine.add(complaintBean(all.get(i)));
            }
            return Paging.page(req, mine);
        });

        // ContractBean {data: the contract page URL, hasSigned}.
        r.post("cold/coldThirdContract/checkRecentSignContractByUserId", req -> contract(s, req));
    }

    static JsonArray searchTenants(Store s, String keyword) {
        JsonArray out = new JsonArray();
        String k = keyword == null ? "" : keyword.replace(" ", "").toLowerCase();
        if (k.isEmpty()) {
            return out;
        }
        for (JsonObject t : s.table("tenants")) {
            String name = String.valueOf(Beans.str(t, "businessLicenseName"));
            String code = String.valueOf(Beans.str(t, "invitationCode"));
            if (name.toLowerCase().contains(k) || code.toLowerCase().contains(k)) {
                out.add(Beans.pick(t, "businessLicenseName", "invitationCode"));
            }
        }
        return out;
    }

    static String join(Store s, JsonObject user, String code) {
        JsonObject tenant = null;
        for (JsonObject t : s.table("tenants")) {
            if (code.equalsIgnoreCase(Beans.str(t, "invitationCode"))) {
                tenant = t;
            }
        }
        if (tenant == null) {
            throw ApiException.fail("邀请码无效");
        }
        long userId = user.get("id").getAsLong();
        String tenantCode = Beans.str(tenant, "invitationCode");
        for (JsonObject inv : s.findAll("invitations", "userId", userId)) {
            if (tenantCode.equals(Beans.str(inv, "code"))) {
                throw ApiException.fail("您已加入该企业，请勿重复加入");
            }
        }
        JsonObject inv = new JsonObject();
        inv.addProperty("userId", userId);
        inv.add("tenantId", tenant.get("id"));
        inv.addProperty("code", tenantCode);
        String line = Beans.str(tenant, "businessTypeCode");
        if (line != null) {
            inv.addProperty("businessTypeCode", line);
            // Joining a company opens its business line to the driver.
            JsonArray mine = Beans.businessTypes(user);
            if (!Beans.contains(mine, line)) {
                mine.add(line);
            }
        }
        inv.addProperty("businessTypeName", Beans.str(tenant, "businessLicenseName"));
        inv.addProperty("joinTime", Store.now());
        s.insert("invitations", inv);
        return "加入成功";
    }

    static JsonArray invitedList(Store s, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject inv : s.findAll("invitations", "userId", user.get("id").getAsLong())) {
            out.add(Beans.pick(inv, "businessTypeCode", "businessTypeName", "code"));
        }
        return out;
    }

    static String complain(Store s, Request req) {
        JsonObject user = req.user();
        String orderCode = req.param("transportOrderMainCode");
        String text = req.param("driverComplaint");
        String images = images(req);
        if ((text == null || text.trim().isEmpty()) && images == null) {
            throw ApiException.fail("请填写投诉内容");
        }
        if (text != null && text.length() > 200) {
            throw ApiException.fail("内容不能超过200字");
        }
        JsonObject c = new JsonObject();
        c.addProperty("userId", user.get("id").getAsLong());
        if (orderCode != null && !orderCode.isEmpty()) {
            c.addProperty("transportOrderMainCode", orderCode);
            JsonObject order = s.find("transportOrders", "transportOrderMainCode", orderCode);
            if (order != null) {
                copy(order, c, "sendFactoryArea");
                copy(order, c, "receiveFactoryArea");
            }
        }
        if (text != null && !text.trim().isEmpty()) {
            c.addProperty("driverComplaint", text.trim());
        }
        if (images != null) {
            c.addProperty("driverComplaintImage", images);
        }
        Date now = new Date();
        c.addProperty("complaintTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(now));
        c.addProperty("complaintTimeStr", new SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(now));
        s.insert("complaints", c);
        return "提交成功";
    }

    /** driverComplaintImage as the app's adapters read it: URLs joined by ","; null when none. */
    static String images(Request req) {
        JsonElement e = req.json().get("driverComplaintImage");
        if (e != null && e.isJsonArray()) {
            StringBuilder sb = new StringBuilder();
            for (JsonElement x : e.getAsJsonArray()) {
                if (sb.length() > 0) sb.append(',');
                sb.append(x.getAsString());
            }
            return sb.length() == 0 ? null : sb.toString();
        }
        String v = req.param("driverComplaintImage");
        return v == null || v.trim().isEmpty() ? null : v.trim();
    }

    static JsonObject complaintBean(JsonObject row) {
        return Beans.pick(row, "complaintTime", "complaintTimeStr", "dealResult", "driverComplaint",
                "driverComplaintImage", "receiveFactoryArea", "sendFactoryArea", "transportOrderMainCode");
    }

    /**
     * The caller's contract of that type and product line (type, productLineCode) if one exists;
     * otherwise the template to sign, unsigned.
     */
    static JsonObject contract(Store s, Request req) {
        long userId = req.userId();
        String type = req.required("type");
        String line = req.param("productLineCode");
        JsonObject found = null;
        for (JsonObject c : s.findAll("contracts", "userId", userId)) {
            if (same(c, "type", type) && (line == null || same(c, "productLineCode", line))) {
                found = c; // the last one is the most recent
            }
        }
        JsonObject out = new JsonObject();
        if (found != null) {
            out.addProperty("data", s.url(Beans.str(found, "url")));
            out.addProperty("hasSigned", Beans.bool(found, "signed"));
            return out;
        }
        for (JsonObject t : s.table("contractTemplates")) {
            if (same(t, "type", type) && (line == null || same(t, "productLineCode", line))) {
                out.addProperty("data", s.url(Beans.str(t, "url")));
                out.addProperty("hasSigned", false);
                return out;
            }
        }
        throw ApiException.fail("暂无电子合同");
    }

    private static boolean same(JsonObject o, String field, String value) {
        String v = Beans.str(o, field);
        if (value == null || v == null) {
            return value == null && v == null;
        }
        try {
            return Double.parseDouble(v) == Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return v.equals(value);
        }
    }

    private static void copy(JsonObject from, JsonObject to, String field) {
        JsonElement v = from.get(field);
        if (v != null && !v.isJsonNull()) {
            to.add(field, v.deepCopy());
        }
    }
}
