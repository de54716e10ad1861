// Part of the stand-in for the app's backend (stubs/server): certification (driver type, real-name and
// vehicle documents), vehicle add and axles, the vehicle lookup lists, OSS STS keys, OCR.
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import server.ApiException;
import server.Beans;
import server.Request;
import server.Router;
import server.Routes;
import server.Store;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The documents live on the user row, as the driver info carries them: card (ID card),
 * driverLicense, vehicleLicense, tractorVehicle, qualification, roadLicense, roadBusinessPermitDto;
 * the user's status (real name: 0 none, 1 certified), carAuthStatus (vehicle: 0 none, 1 certified)
 * and cardStatus (the worst document: 0 valid, 1 expiring within 30 days, 2 expired) follow from
 * them. A submission is checked as the review would check it and certified at once; each stored
 * document gets handleStatus 1, approved true and its own cardStatus from its end date. Vehicles
 * also go to table "vehicles" {userId, vehicleId, carNumber, carNumberColor, isDefault, isHealth,
 * prepareWeight, totalWeight, vehicleHeight, vehicleTransportHeightType, vehicleAxleNumber}.
 *
 * <p>Refusals the app handles: 10600 the driving class does not allow the vehicle; 10001 a
 * document does not agree with another or with the records (message names the document);
 * 10008 a document has expired. Other refusals are 500 with the reason.
 *
 * <p>Seed key "authLookups": {vehicleTypes, colorTypes, energyTypes} (lists of names).
 */
public final class AuthRoutes implements Routes {

    static final int CLASS_MISMATCH = 10600;
    static final int DOCUMENT_ERROR = 10001;
    static final int DOCUMENT_EXPIRED = 10008;

    @Override
    public void register(Router r, Store s) {
        // driverType 1 high rail, 2 van, 3 reefer, 4 other (the app's choice screen).
        r.get("admin/appSysUserLogis/setDriverType", req -> setDriverType(req));
        // AuthBean: the real-name wizard (person and vehicle documents).
        r.post("admin/appSysUserLogis/auth", req -> auth(s, req));
        // AuthBean: re-verification of expired or refused documents.
        r.post("admin/appSysUserLogis/update", req -> update(s, req));
        // AuthBean with vehicle documents only: one more vehicle.
        r.post("admin/appSysUserLogis/authVehicle", req -> authVehicle(s, req));
        // {carNumber, carNumberColor, vehicleAxleNumber}.
        r.post("admin/appMainVehicleLogis/updateVehicleAxle", req -> updateAxles(s, req));
        r.get("admin/mainVehicleLogis/getVehicleTypes", req -> lookup(s, "vehicleTypes"));
        r.get("admin/mainVehicleLogis/getColorTypes", req -> lookup(s, "colorTypes"));
        r.get("admin/mainVehicleLogis/getEnergyTypes", req -> lookup(s, "energyTypes"));
        // Temporary OSS keys, as an STS server answers them (no envelope; fetched without a token).
        r.getOpen("third/appOssSts.json", req -> sts(s)).raw();
        // {documentType, imgUrl, side}: read from the text the picture carries, see scan().
        r.post("third/ocr/scanInfo", req -> scan(s, req));
    }

    // ---------------------------------------------------------------- driver type

    static String setDriverType(Request req) {
        int type = req.intParam("driverType", 0);
        if (type < 1 || type > 4) {
            throw ApiException.fail("请选择认证车辆类型");
        }
        req.user().addProperty("driverType", type);
        return "设置成功";
    }

    // ---------------------------------------------------------------- auth, update, add vehicle

    static String auth(Store s, Request req) {
        JsonObject user = req.user();
        JsonObject bean = req.json();
        JsonObject card = doc(bean, "idCardDto");
        JsonObject license = doc(bean, "licenseDto");
        JsonObject vehicle = doc(bean, "drivingLicenseFaceDto");
        require(card, "请上传身份证", "driverCardImg", "driverCardImgBack", "driverName", "driverCardCode", "driverLimitDate");
        require(license, "请上传驾驶证", "driverLicenseImg", "driverLicenseImgBack", "driverLicenseId", "driverLicenseType", "driverLicenseLimitDate");
        require(vehicle, "请上传车辆行驶证", "drivingLicenseFaceUrl", "drivingLicenseBackUrl", "carNumber", "vehicleType");
        requireStored(s, card, "driverCardImg", "driverCardImgBack");
        requireStored(s, license, "driverLicenseImg", "driverLicenseImgBack");
        requireStored(s, vehicle, "drivingLicenseFaceUrl", "drivingLicenseBackUrl");
        checkPerson(s, user, card, license);
        checkVehicle(s, user, bean, vehicle, license, qualificationApproved(user), true);
        checkExpiry(bean);

        putDoc(user, "card", card);
        putDoc(user, "driverLicense", license);
        storeVehicleDocs(s, user, bean, vehicle);
        user.addProperty("status", 1);
        user.addProperty("carAuthStatus", 1);
        user.addProperty("cardStatus", worstCardStatus(user));
        System.out.println("[backend] driver " + Beans.str(user, "userPhone") + " certified, vehicle " + Beans.str(vehicle, "carNumber"));
        return "认证成功";
    }

    /**
     * The documents the driver has after corrections: those sent replace the stored ones once
     * every one is in date and agrees with the others; until then the refusal names them.
     */
    static String update(Store s, Request req) {
        JsonObject user = req.user();
        JsonObject bean = req.json();
        JsonObject card = doc(bean, "idCardDto");
        JsonObject license = doc(bean, "licenseDto");
        JsonObject vehicle = doc(bean, "drivingLicenseFaceDto");
        if (card == null && license == null && vehicle == null) {
            throw ApiException.fail("请先完成实名认证");
        }
        if (card != null && license != null) {
            checkPerson(s, user, card, license);
        }
        if (vehicle != null) {
            checkVehicle(s, user, bean, vehicle, license != null ? license : doc(user, "driverLicense"), qualificationApproved(user), false);
        }
        checkRefused(bean);
        checkExpiry(bean);

        if (card != null) putDoc(user, "card", card);
        if (license != null) putDoc(user, "driverLicense", license);
        if (vehicle != null) storeVehicleDocs(s, user, bean, vehicle);
        user.addProperty("cardStatus", worstCardStatus(user));
        return "更新成功";
    }

    static String authVehicle(Store s, Request req) {
        JsonObject user = req.user();
        if (Beans.lng(user, "status", 0) != 1) {
            throw ApiException.fail("请先完成实名认证");
        }
        JsonObject bean = req.json();
        JsonObject vehicle = doc(bean, "drivingLicenseFaceDto");
        require(vehicle, "请上传车辆行驶证", "drivingLicenseFaceUrl", "drivingLicenseBackUrl", "carNumber", "vehicleType");
        requireStored(s, vehicle, "drivingLicenseFaceUrl", "drivingLicenseBackUrl");
        String plate = Beans.str(vehicle, "carNumber");
        for (JsonObject v : s.findAll("vehicles", "userId", user.get("id").getAsLong())) {
            if (plate.equals(Beans.str(v, "carNumber"))) {
                throw ApiException.fail("该车辆已添加");
            }
        }
        checkVehicle(s, user, bean, vehicle, doc(user, "driverLicense"), qualificationApproved(user), true);
        checkExpiry(bean);
        storeVehicleDocs(s, user, bean, vehicle);
        user.addProperty("carAuthStatus", 1);
        user.addProperty("cardStatus", worstCardStatus(user));
        return "添加成功";
    }

    static String updateAxles(Store s, Request req) {
        JsonObject user = req.user();
        String plate = req.required("carNumber");
        String axles = req.required("vehicleAxleNumber");
        if (!axles.matches("[2-6]")) {
            throw ApiException.fail("车轴数须为2至6");
        }
        String color = req.param("carNumberColor");
        JsonObject row = null;
        for (JsonObject v : s.findAll("vehicles", "userId", user.get("id").getAsLong())) {
            if (plate.equals(Beans.str(v, "carNumber"))) {
                row = v;
            }
        }
        JsonObject license = doc(user, "vehicleLicense");
        boolean current = license != null && plate.equals(Beans.str(license, "carNumber"));
        if (row == null && !current) {
            throw ApiException.fail("车辆不存在：" + plate);
        }
        for (JsonObject target : new JsonObject[]{row, current ? license : null}) {
            if (target != null) {
                target.addProperty("vehicleAxleNumber", axles);
                if (color != null && !color.trim().isEmpty()) {
                    target.addProperty("carNumberColor", color.trim());
                }
            }
        }
        return "车轴数已更新";
    }

    // ---------------------------------------------------------------- checks

    /** ID number format, agreement with the licence number, and no other driver holding it. */
    static void checkPerson(Store s, JsonObject user, JsonObject card, JsonObject license) {
        String code = Beans.str(card, "driverCardCode").toUpperCase(Locale.ROOT);
        if (!code.matches("[1-9]\\d{16}[0-9X]")) {
            throw new ApiException(DOCUMENT_ERROR, "身份证信息有误：身份证号格式不正确");
        }
        String licenseId = Beans.str(license, "driverLicenseId");
        if (licenseId == null || !code.equals(licenseId.toUpperCase(Locale.ROOT))) {
            throw new ApiException(DOCUMENT_ERROR, "身份证号与驾驶证号不一致");
        }
        for (JsonObject other : s.table("users")) {
            JsonObject otherCard = doc(other, "card");
            if (other != user && otherCard != null && Beans.lng(other, "status", 0) == 1
                    && code.equalsIgnoreCase(Beans.str(otherCard, "driverCardCode"))) {
                throw new ApiException(DOCUMENT_ERROR, "该身份证号已被其他账号认证");
            }
        }
    }

    /**
     * The plate held by no other driver, the total weight above the approved load, the driving
     * class fit for the vehicle (a tractor needs A2, a vehicle of 4500 kg or more A1/A2/B1/B2),
     * and, for a new certification, the documents a tractor (tractor licence, road transport) or a
     * 4500 kg vehicle (road transport, qualification unless one is already approved) needs.
     */
    static void checkVehicle(Store s, JsonObject user, JsonObject bean, JsonObject vehicle, JsonObject license, boolean qualificationApproved, boolean requireDocs) {
        String plate = Beans.str(vehicle, "carNumber");
        for (JsonObject v : s.table("vehicles")) {
            if (plate.equals(Beans.str(v, "carNumber")) && Beans.lng(v, "userId", -1) != user.get("id").getAsLong()) {
                throw new ApiException(DOCUMENT_ERROR, "该车辆已被其他账号认证");
            }
        }
        long total = Beans.lng(vehicle, "totalWeight", 0);
        long approved = Beans.lng(vehicle, "approvedWeight", 0);
        if (approved > 0 && total <= approved) {
            throw new ApiException(DOCUMENT_ERROR, "车辆总质量应大于核定载质量");
        }
        String type = String.valueOf(Beans.str(vehicle, "vehicleType"));
        boolean tractor = type.contains("牵引车");
        String drivingClass = license == null || Beans.str(license, "driverLicenseType") == null ? "" : Beans.str(license, "driverLicenseType").toUpperCase(Locale.ROOT);
        if (tractor && !drivingClass.contains("A2")) {
            throw new ApiException(CLASS_MISMATCH, "准驾车型" + drivingClass + "不能驾驶" + type + "，牵引车需A2驾驶证");
        }
        if (!tractor && total >= 4500 && !drivingClass.matches(".*(A1|A2|B1|B2).*")) {
            throw new ApiException(CLASS_MISMATCH, "准驾车型" + drivingClass + "不能驾驶总质量" + total + "kg的车辆，需A1、A2、B1或B2驾驶证");
        }
        if (requireDocs && tractor && doc(bean, "tractorFrontDto") == null) {
            throw ApiException.fail("请上传挂车行驶证");
        }
        if (requireDocs && (tractor || total >= 4500) && doc(bean, "roadLicenseDto") == null) {
            throw ApiException.fail("请上传道路运输证");
        }
        if (requireDocs && (tractor || total >= 4500) && !qualificationApproved && doc(bean, "qualificationDto") == null) {
            throw ApiException.fail("请上传从业资格证");
        }
        JsonObject trans = doc(bean, "roadLicenseDto");
        String transPlate = trans == null ? null : Beans.str(trans, "roadCarNumber");
        if (transPlate != null && !transPlate.isEmpty() && !transPlate.equals(plate)
                && !(tractor && transPlate.equals(Beans.str(doc(bean, "tractorFrontDto"), "tractorCarNumber")))) {
            throw new ApiException(DOCUMENT_ERROR, "道路运输证车牌号与车辆行驶证不一致");
        }
    }

    /** A document the review refused (handleStatus 2) must come back changed. */
    static void checkRefused(JsonObject bean) {
        List<String> refused = new ArrayList<>();
        for (String[] d : DOCS) {
            JsonObject doc = doc(bean, d[0]);
            if (doc != null && Beans.lng(doc, "handleStatus", 0) == 2) {
                refused.add(d[2] + "审核未通过");
            }
        }
        if (!refused.isEmpty()) {
            throw new ApiException(DOCUMENT_ERROR, String.join("，", refused));
        }
    }

    static void checkExpiry(JsonObject bean) {
        List<String> expired = new ArrayList<>();
        for (String[] d : DOCS) {
            JsonObject doc = doc(bean, d[0]);
            if (doc != null && cardStatus(doc, d[1]) == 2) {
                expired.add(d[2] + "已过期");
            }
        }
        if (!expired.isEmpty()) {
            throw new ApiException(DOCUMENT_EXPIRED, String.join("，", expired));
        }
    }

    static boolean qualificationApproved(JsonObject user) {
        JsonObject q = doc(user, "qualification");
        return q != null && Beans.bool(q, "approved");
    }

    // ---------------------------------------------------------------- storing

    /**
     * AuthBean key, the field of its end date (yyyy-MM-dd, or yyyy-MM; none for the road transport
     * certificate, whose roadVehicleCertificateTime is its issue date), the document's name.
     */
    static final String[][] DOCS = {
            {"idCardDto", "driverLimitDate", "身份证"},
            {"licenseDto", "driverLicenseLimitDate", "驾驶证"},
            {"drivingLicenseFaceDto", "vehicleExamineTime", "车辆行驶证"},
            {"tractorFrontDto", "tractorVehicleExamineTime", "挂车行驶证"},
            {"qualificationDto", "driverQualificationLimitDate", "从业资格证"},
            {"roadLicenseDto", null, "道路运输证"},
            {"roadBusinessPermitDto", "roadBusinessPermitEndDate", "道路运输经营许可证"},
    };

    /** The vehicle-side documents of the bean onto the user, and the vehicle into table vehicles. */
    static void storeVehicleDocs(Store s, JsonObject user, JsonObject bean, JsonObject vehicle) {
        long userId = user.get("id").getAsLong();
        String plate = Beans.str(vehicle, "carNumber");
        JsonObject row = null;
        List<JsonObject> mine = s.findAll("vehicles", "userId", userId);
        for (JsonObject v : mine) {
            if (plate.equals(Beans.str(v, "carNumber"))) {
                row = v;
            }
        }
        JsonObject current = doc(user, "vehicleLicense");
        if (row == null) {
            row = new JsonObject();
            row.addProperty("userId", userId);
            row.addProperty("isDefault", mine.isEmpty() && current == null ? 1 : 0);
            row.addProperty("isHealth", 0);
            s.insert("vehicles", row);
            row.addProperty("vehicleId", String.valueOf(row.get("id").getAsLong()));
        }
        row.addProperty("carNumber", plate);
        copy(vehicle, row, "carNumberColor", "prepareWeight", "totalWeight", "vehicleHeight", "vehicleAxleNumber");
        row.addProperty("vehicleTransportHeightType", Beans.str(vehicle, "vehicleType"));
        vehicle.addProperty("vehicleId", Beans.str(row, "vehicleId"));
        if (current == null || plate.equals(Beans.str(current, "carNumber")) || Beans.lng(row, "isDefault", 0) == 1) {
            putDoc(user, "vehicleLicense", vehicle);
            putOptional(user, bean, "tractorFrontDto", "tractorVehicle");
        }
        putOptional(user, bean, "qualificationDto", "qualification");
        putOptional(user, bean, "roadLicenseDto", "roadLicense");
        putOptional(user, bean, "roadBusinessPermitDto", "roadBusinessPermitDto");
    }

    static void putOptional(JsonObject user, JsonObject bean, String beanKey, String userKey) {
        JsonObject d = doc(bean, beanKey);
        if (d != null) {
            putDoc(user, userKey, d);
        }
    }

    /** A copy of the document, certified: handleStatus 1, approved, cardStatus from its end date. */
    static void putDoc(JsonObject user, String key, JsonObject doc) {
        JsonObject stored = doc.deepCopy();
        stored.addProperty("handleStatus", 1);
        stored.addProperty("approved", true);
        stored.addProperty("cardStatus", cardStatus(stored, endField(key)));
        user.add(key, stored);
    }

    static String endField(String userKey) {
        switch (userKey) {
            case "card": return "driverLimitDate";
            case "driverLicense": return "driverLicenseLimitDate";
            case "vehicleLicense": return "vehicleExamineTime";
            case "tractorVehicle": return "tractorVehicleExamineTime";
            case "qualification": return "driverQualificationLimitDate";
            case "roadLicense": return null;
            default: return "roadBusinessPermitEndDate";
        }
    }

    /** 0 valid (or no end date), 1 ending within 30 days, 2 ended; a month (yyyy-MM) runs to its end. */
    static int cardStatus(JsonObject doc, String endField) {
        String end = endField == null ? null : Beans.str(doc, endField);
        if (end == null || !end.matches("\\d{4}-\\d{1,2}(-\\d{1,2})?")) {
            return 0;
        }
        String[] p = end.split("-");
        Calendar last = Calendar.getInstance();
        last.clear();
        last.set(Integer.parseInt(p[0]), Integer.parseInt(p[1]) - 1, 1);
        if (p.length == 3) {
            last.set(Calendar.DAY_OF_MONTH, Integer.parseInt(p[2]));
        } else {
            last.set(Calendar.DAY_OF_MONTH, last.getActualMaximum(Calendar.DAY_OF_MONTH));
        }
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        if (last.before(today)) {
            return 2;
        }
        today.add(Calendar.DAY_OF_MONTH, 30);
        return last.before(today) ? 1 : 0;
    }

    static int worstCardStatus(JsonObject user) {
        int worst = 0;
        for (String key : new String[]{"card", "driverLicense", "vehicleLicense", "tractorVehicle", "qualification", "roadLicense", "roadBusinessPermitDto"}) {
            JsonObject d = doc(user, key);
            if (d != null) {
                worst = Math.max(worst, (int) Beans.lng(d, "cardStatus", 0));
            }
        }
        return worst;
    }

    // ---------------------------------------------------------------- lookups, STS, OCR

    static JsonArray lookup(Store s, String key) {
        JsonElement all = s.value("authLookups");
        JsonElement list = all != null && all.isJsonObject() ? all.getAsJsonObject().get(key) : null;
        return list != null && list.isJsonArray() ? list.getAsJsonArray().deepCopy() : new JsonArray();
    }

    /** Keys valid for one hour, as the STS server of the app's OSS bucket hands them out. */
    static JsonObject sts(Store s) {
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonObject out = new JsonObject();
        out.addProperty("StatusCode", 200);
        out.addProperty("AccessKeyId", "STS." + s.randomHex(10));
        out.addProperty("AccessKeySecret", s.randomHex(16));
        out.addProperty("SecurityToken", s.randomHex(32));
        out.addProperty("Expiration", iso.format(new Date(System.currentTimeMillis() + 3600_000L)));
        return out;
    }

    /**
     * The recognition service's answer for an image stored on this server, read from the text the
     * picture carries: its JPEG comment segment (COM), a JSON object of the document's fields as
     * the service names them. The result holds the fields of the type asked for that the text
     * has; a picture whose text has none of them, or no text, or a file that is no JPEG, gets
     * the failure the service gives when it recognises nothing. T01 ID card, T02 vehicle licence,
     * T03 road transport, T04 driving licence (front/back by side), T05 bank card, T06
     * qualification, T08 plate (a list of plates, {"result":[{"plate_number":...}]}).
     */
    static JsonObject scan(Store s, Request req) {
        String type = req.required("documentType");
        String url = req.required("imgUrl");
        String side = req.param("side");
        String prefix = s.origin() + "/files/";
        Store.StoredFile file = url.startsWith(prefix) ? s.file(decode(url.substring(prefix.length()))) : null;
        if (file == null) {
            throw ApiException.fail("识别失败：图片不存在");
        }
        String[] fields;
        String name;
        boolean back = "back".equals(side);
        switch (type) {
            case "T01":
                name = "身份证";
                fields = back ? new String[]{"issue", "valid_from", "valid_to"}
                        : new String[]{"name", "sex", "birth", "ethnicity", "address", "number"};
                break;
            case "T02":
                name = "行驶证";
                fields = back ? new String[]{"number", "approved_passengers", "gross_mass", "unladen_mass", "approved_load",
                        "dimension", "traction_mass", "remarks", "inspection_record", "code_number", "file_no"}
                        : new String[]{"number", "vehicle_type", "name", "address", "use_character", "model", "vin",
                        "engine_no", "register_date", "issue_date", "issuing_authority"};
                break;
            case "T03":
                name = "道路运输证";
                fields = new String[]{"owner_name", "owner_address", "vehicle_number", "vehicle_type", "license_number",
                        "business_certificate", "economic_type", "maximum_capacity", "vehicle_size", "business_scope",
                        "issuing_authority", "issue_date"};
                break;
            case "T04":
                name = "驾驶证";
                fields = back ? new String[]{"number", "name", "file_number", "record"}
                        : new String[]{"number", "name", "sex", "nationality", "address", "birth", "issue_date", "class",
                        "valid_from", "valid_to", "issuing_authority"};
                break;
            case "T05":
                name = "银行卡";
                fields = new String[]{"bank_name", "card_number", "issue_date", "expiry_date", "type", "confidence"};
                break;
            case "T06":
                name = "从业资格证";
                fields = new String[]{"name", "sex", "nationality", "birth_date", "address", "id_number", "certificate_number",
                        "driving_class", "issuing_authority", "registration_date", "file_number", "work_unit",
                        "phone_number", "union_card_number", "assessment_date", "integrity_assessment_info",
                        "continuing_education_info", "qualification_category_list"};
                break;
            case "T08":
                name = "车牌";
                fields = new String[]{"plate_number"};
                break;
            default:
                throw ApiException.fail("不支持的证件类型：" + type);
        }
        JsonObject text = carriedText(file.bytes);
        JsonObject result = new JsonObject();
        for (String f : fields) {
            JsonElement v = text == null ? null : text.get(f);
            if (v != null && !v.isJsonNull() && !(v.isJsonPrimitive() && v.getAsString().trim().isEmpty())) {
                result.add(f, v.deepCopy());
            }
        }
        if (result.size() == 0) {
            throw ApiException.fail("未识别到" + name + "信息，请重新拍摄");
        }
        JsonObject out = new JsonObject();
        if ("T08".equals(type)) {
            JsonArray plates = new JsonArray();
            plates.add(result);
            out.add("result", plates);
        } else {
            out.add("result", result);
        }
        return out;
    }

    /** The JSON object in the JPEG's comment segment; null for no JPEG, no comment or no JSON object. */
    static JsonObject carriedText(byte[] b) {
        if (b.length < 4 || (b[0] & 0xFF) != 0xFF || (b[1] & 0xFF) != 0xD8) {
            return null;
        }
        int i = 2;
        // segments: FF, marker, two-byte length (counting itself), data; image data follows SOS (DA)
        while (i + 4 <= b.length && (b[i] & 0xFF) == 0xFF && (b[i + 1] & 0xFF) != 0xDA) {
            int length = ((b[i + 2] & 0xFF) << 8) | (b[i + 3] & 0xFF);
            if ((b[i + 1] & 0xFF) == 0xFE) {
                try {
                    JsonElement json = JsonParser.parseString(new String(b, i + 4, Math.min(length - 2, b.length - i - 4), StandardCharsets.UTF_8));
                    return json.isJsonObject() ? json.getAsJsonObject() : null;
                } catch (RuntimeException e) {
                    return null;
                }
            }
            i += 2 + length;
        }
        return null;
    }

    // ---------------------------------------------------------------- helpers

    static String decode(String path) {
        try {
            return java.net.URLDecoder.decode(path.replace("+", "%2B"), "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return path;
        }
    }

    static JsonObject doc(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static void require(JsonObject doc, String missing, String... fields) {
        if (doc == null) {
            throw ApiException.fail(missing);
        }
        for (String f : fields) {
            String v = Beans.str(doc, f);
            if (v == null || v.trim().isEmpty()) {
                throw ApiException.fail(missing + "：缺少" + f);
            }
        }
    }

    /** Photo URLs must name files uploaded to this server (the OSS stand-in stores them here). */
    static void requireStored(Store s, JsonObject doc, String... fields) {
        String prefix = s.origin() + "/files/";
        for (String f : fields) {
            String url = Beans.str(doc, f);
            if (url == null || !url.startsWith(prefix) || s.file(decode(url.substring(prefix.length()))) == null) {
                throw ApiException.fail("证件照片未上传成功，请重新上传");
            }
        }
    }

    static void copy(JsonObject from, JsonObject to, String... fields) {
        for (String f : fields) {
            JsonElement v = from.get(f);
            if (v != null && !v.isJsonNull()) {
                to.add(f, v.deepCopy());
            }
        }
    }
}
