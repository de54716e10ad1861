// Part of the stand-in for the app's backend (stubs/server): builds the JSON of the app's beans from rows.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Answers carry exactly the fields of the bean the app parses; these helpers copy them from the
 * stored rows (which may hold more, e.g. a user's password).
 */
public final class Beans {

    private Beans() {
    }

    /** Fields of com.zenvabex.mvpbase.bean.UserInfoBean (nested beans are copied whole). */
    public static final String[] USER_INFO_FIELDS = {
            "id", "userPhone", "nickName", "face", "userImg", "userImgApp", "rongCloudToken", "driverType",
            "status", "card", "cardStatus", "driverLicense", "carAuthStatus", "lytDriverJoinCompany",
            "roadLicense", "qualification", "obmeLinContractSignImg", "roadBusinessPermitDto",
            "vehicleLicense", "tractorVehicle", "invited",
    };

    /** Fields of com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean. */
    public static final String[] PRODUCT_LINE_FIELDS = {
            "businessTypeCode", "businessTypeName", "businessTypeDetail", "businessTypeImage",
            "businessVehicleType", "handleNumber", "currentBusinessType",
    };

    /** A new object with the named fields of src that are present (deep copies). */
    public static JsonObject pick(JsonObject src, String... fields) {
        JsonObject out = new JsonObject();
        for (String f : fields) {
            JsonElement v = src.get(f);
            if (v != null && !v.isJsonNull()) {
                out.add(f, v.deepCopy());
            }
        }
        return out;
    }

    /**
     * The UserInfoBean of a user row. "invited" and "lytDriverJoinCompany" (the invitation codes of
     * the companies joined, comma-separated) follow from table "invitations".
     */
    public static JsonObject userInfo(Store store, JsonObject user) {
        JsonObject out = pick(user, USER_INFO_FIELDS);
        List<JsonObject> joined = store.findAll("invitations", "userId", user.get("id").getAsLong());
        StringBuilder codes = new StringBuilder();
        for (JsonObject inv : joined) {
            if (codes.length() > 0) codes.append(',');
            codes.append(inv.get("code").getAsString());
        }
        out.addProperty("invited", !joined.isEmpty());
        if (codes.length() > 0) {
            out.addProperty("lytDriverJoinCompany", codes.toString());
        } else {
            out.remove("lytDriverJoinCompany");
        }
        return out;
    }

    /** Business-type codes the user may work in (user field "businessTypes"). */
    public static JsonArray businessTypes(JsonObject user) {
        JsonElement e = user.get("businessTypes");
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            user.add("businessTypes", a);
            return a;
        }
        return e.getAsJsonArray();
    }

    public static boolean contains(JsonArray a, String value) {
        for (JsonElement e : a) {
            if (e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    public static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static long lng(JsonObject o, String field, long def) {
        JsonElement e = o.get(field);
        try {
            return e == null || e.isJsonNull() ? def : e.getAsLong();
        } catch (RuntimeException ex) {
            return def;
        }
    }

    public static boolean bool(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean() && e.getAsBoolean();
    }
}
