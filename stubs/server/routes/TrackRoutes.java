// Part of the stand-in for the app's backend (stubs/server): the track service (terminals, traces and the points
// the phone uploads, as the map vendor's track web service keeps them), vehicle positions by time, and the
// guide fuel price.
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Track service ({@code v1/track/...}, no app login; every call names a service key and a
 * service id): terminal/list {key, sid, name} → {count, results:[{tid, name}]}; terminal/add
 * {key, sid, name} → {tid, name, sid} (a name is unique per service); trace/add {key, sid, tid}
 * → {trid, trname}; point/upload {key, sid, tid, trid, points:[{location:"lng,lat", locatetime}]}
 * → {errorpoints: the points refused (bad location or time)}.
 *
 * <p>admin/adminFenceCtl/getCarPositionByTime {carNumber, startTime, endTime, trackId, from}
 * → List&lt;VehicleTracePointBean&gt; {lat, lng, time} in time order within [startTime, endTime]:
 * from "app", the points uploaded for trace trackId; from "device", the positions the vehicle's own
 * positioning device reported (table carPositions) for carNumber.
 *
 * <p>gas/gasPrice/list {areaCode}: the guide prices of that province (table gasPrices).
 *
 * <p>Tables: trackServices {sid, name, keys}, trackTerminals {tid, sid, name, createtime},
 * trackTraces {trid, sid, tid, trname}, trackPoints {sid, tid, trid, lng, lat, locatetime},
 * carPositions {carNumber, lat, lng, time}, gasPrices {areaCode, areaName, oilType, guidePrice}.
 */
public final class TrackRoutes implements Routes {

    private static final String TIME = "yyyy-MM-dd HH:mm:ss";

    @Override
    public void register(Router r, Store s) {
        r.postOpen("v1/track/terminal/list", req -> {
            JsonObject service = service(s, req);
            String name = req.param("name");
            JsonArray results = new JsonArray();
            for (JsonObject t : s.findAll("trackTerminals", "sid", Beans.str(service, "sid"))) {
                if (name == null || name.equals(Beans.str(t, "name"))) {
                    results.add(terminal(t));
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("count", results.size());
            out.add("results", results);
            return out;
        });

        r.postOpen("v1/track/terminal/add", req -> {
            JsonObject service = service(s, req);
            String name = req.required("name");
            String sid = Beans.str(service, "sid");
            for (JsonObject t : s.findAll("trackTerminals", "sid", sid)) {
                if (name.equals(Beans.str(t, "name"))) {
                    throw new ApiException(20009, "终端名称已存在：" + name);
                }
            }
            JsonObject t = new JsonObject();
            t.addProperty("tid", nextId(s, "trackTerminals", "tid", 100000001L));
            t.addProperty("sid", Long.parseLong(sid));
            t.addProperty("name", name);
            t.addProperty("createtime", System.currentTimeMillis());
            s.insert("trackTerminals", t);
            JsonObject out = terminal(t);
            out.addProperty("sid", t.get("sid").getAsLong());
            return out;
        });

        r.postOpen("v1/track/trace/add", req -> {
            JsonObject service = service(s, req);
            JsonObject terminal = terminal(s, service, req.required("tid"));
            JsonObject trace = new JsonObject();
            long trid = nextId(s, "trackTraces", "trid", 1L);
            trace.addProperty("trid", trid);
            trace.addProperty("sid", terminal.get("sid").getAsLong());
            trace.addProperty("tid", terminal.get("tid").getAsLong());
            trace.addProperty("trname", "trace_" + trid);
            s.insert("trackTraces", trace);
            JsonObject out = new JsonObject();
            out.addProperty("trid", trid);
            out.addProperty("trname", Beans.str(trace, "trname"));
            return out;
        });

        r.postOpen("v1/track/point/upload", req -> {
            JsonObject service = service(s, req);
            JsonObject terminal = terminal(s, service, req.required("tid"));
            String trid = req.required("trid");
            JsonObject trace = s.find("trackTraces", "trid", trid);
            if (trace == null || !Beans.str(trace, "tid").equals(Beans.str(terminal, "tid"))) {
                throw new ApiException(20012, "轨迹不存在：" + trid);
            }
            JsonElement points;
            try {
                points = JsonParser.parseString(req.required("points"));
            } catch (RuntimeException e) {
                throw ApiException.fail("points 格式错误");
            }
            if (!points.isJsonArray()) {
                throw ApiException.fail("points 格式错误");
            }
            JsonArray refused = new JsonArray();
            for (JsonElement e : points.getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                String[] location = Beans.str(p, "location") == null ? new String[0] : Beans.str(p, "location").split(",");
                long time = Beans.lng(p, "locatetime", 0);
                double lng;
                double lat;
                try {
                    lng = Double.parseDouble(location[0].trim());
                    lat = Double.parseDouble(location[1].trim());
                } catch (RuntimeException bad) {
                    refused.add(p);
                    continue;
                }
                if (time <= 0 || Math.abs(lat) > 90 || Math.abs(lng) > 180) {
                    refused.add(p);
                    continue;
                }
                JsonObject row = new JsonObject();
                row.addProperty("sid", terminal.get("sid").getAsLong());
                row.addProperty("tid", terminal.get("tid").getAsLong());
                row.addProperty("trid", Long.parseLong(trid));
                row.addProperty("lng", lng);
                row.addProperty("lat", lat);
                row.addProperty("locatetime", time);
                s.insert("trackPoints", row);
            }
            JsonObject out = new JsonObject();
            out.add("errorpoints", refused);
            return out;
        });

        r.post("admin/adminFenceCtl/getCarPositionByTime", req -> {
            long start = time(req.required("startTime"));
            long end = time(req.required("endTime"));
            if (start > end) {
                throw ApiException.fail("开始时间不能晚于结束时间");
            }
            String from = req.param("from");
            List<JsonObject> found = new ArrayList<>();
            if ("device".equals(from)) {
                String carNumber = req.required("carNumber");
                for (JsonObject p : s.findAll("carPositions", "carNumber", carNumber)) {
                    long t = time(Beans.str(p, "time"));
                    if (t >= start && t <= end) {
                        found.add(point(p.get("lat").getAsDouble(), p.get("lng").getAsDouble(), t));
                    }
                }
            } else {
                String trackId = req.param("trackId");
                for (JsonObject p : s.findAll("trackPoints", "trid", trackId == null ? "" : trackId.replace(".0", ""))) {
                    long t = p.get("locatetime").getAsLong();
                    if (t >= start && t <= end) {
                        found.add(point(p.get("lat").getAsDouble(), p.get("lng").getAsDouble(), t));
                    }
                }
            }
            found.sort((a, b) -> Beans.str(a, "time").compareTo(Beans.str(b, "time")));
            JsonArray out = new JsonArray();
            for (JsonObject p : found) {
                out.add(p);
            }
            return out;
        });

        r.getOpen("gas/gasPrice/list", req -> {
            String areaCode = req.required("areaCode");
            JsonArray out = new JsonArray();
            for (JsonObject price : s.findAll("gasPrices", "areaCode", areaCode)) {
                out.add(Beans.pick(price, "areaCode", "areaName", "oilType", "guidePrice"));
            }
            return out;
        });
    }

    /** The service named by key and sid; fails as the track service does on a bad key or service id. */
    private static JsonObject service(Store s, Request req) {
        String key = req.param("key");
        String sid = req.param("sid");
        JsonObject service = sid == null ? null : s.find("trackServices", "sid", sid);
        if (service == null) {
            throw new ApiException(20050, "服务不存在：" + sid);
        }
        JsonArray keys = service.getAsJsonArray("keys");
        if (key == null || !Beans.contains(keys, key)) {
            throw new ApiException(10001, "key不正确或过期");
        }
        return service;
    }

    private static JsonObject terminal(Store s, JsonObject service, String tid) {
        JsonObject terminal = s.find("trackTerminals", "tid", tid);
        if (terminal == null || !Beans.str(terminal, "sid").equals(Beans.str(service, "sid"))) {
            throw new ApiException(20009, "终端不存在：" + tid);
        }
        return terminal;
    }

    private static JsonObject terminal(JsonObject t) {
        JsonObject out = new JsonObject();
        out.addProperty("tid", Beans.str(t, "tid"));
        out.addProperty("name", Beans.str(t, "name"));
        return out;
    }

    private static long nextId(Store s, String table, String field, long first) {
        long max = first - 1;
        for (JsonObject row : s.table(table)) {
            max = Math.max(max, Beans.lng(row, field, 0));
        }
        return max + 1;
    }

    private static JsonObject point(double lat, double lng, long time) {
        JsonObject p = new JsonObject();
        p.addProperty("lat", String.valueOf(lat));
        p.addProperty("lng", String.valueOf(lng));
        p.addProperty("time", new SimpleDateFormat(TIME).format(new java.util.Date(time)));
        return p;
    }

    private static long time(String text) {
        try {
            return new SimpleDateFormat(TIME).parse(text).getTime();
        } catch (ParseException | NullPointerException e) {
            throw ApiException.fail("时间格式错误：" + text);
        }
    }
}
