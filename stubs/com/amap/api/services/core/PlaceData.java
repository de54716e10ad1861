// Stand-in for the AMap search SDK's server side (com.amap.api:search, not served here): the places the search
// stand-ins find, read from pois.json beside these stand-ins, and the distance between two points.
package com.amap.api.services.core;

import android.location.Location;

import com.amap.api.services.poisearch.Photo;
import com.amap.api.services.poisearch.PoiItemExtension;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlaceData {

    private static List<PoiItem> pois;
    private static Map<String, JsonObject> areas;

    private PlaceData() {
    }

    /** Every known place, each a fresh item (distance unset). */
    public static synchronized List<PoiItem> pois() {
        load();
        List<PoiItem> copy = new ArrayList<>();
        for (PoiItem item : pois) {
            PoiItem c = new PoiItem(item.getPoiId(), new LatLonPoint(item.getLatLonPoint().getLatitude(),
                    item.getLatLonPoint().getLongitude()), item.getTitle(), item.getSnippet());
            c.setTypeDes(item.getTypeDes());
            c.setTel(item.getTel());
            c.setProvinceName(item.getProvinceName());
            c.setCityName(item.getCityName());
            c.setAdName(item.getAdName());
            c.setAdCode(item.getAdCode());
            c.setCityCode(item.getCityCode());
            c.setPoiExtension(item.getPoiExtension());
            c.setPhotos(new ArrayList<>(item.getPhotos()));
            c.setEnter(item.getEnter());
            c.setExit(item.getExit());
            copy.add(c);
        }
        return copy;
    }

    /** The township (street office) a place lies in, or "". */
    public static synchronized String townshipOf(String poiId) {
        load();
        String township = townships.get(poiId);
        return township == null ? "" : township;
    }

    /** Whether the place lies in the given city: a city name (with or without 市), city code or area code. */
    public static boolean inCity(PoiItem item, String city) {
        if (city == null || city.isEmpty()) {
            return true;
        }
        if (city.equals(item.getAdCode()) || city.equals(item.getCityCode())) {
            return true;
        }
        if (city.matches("\\d{6}") && item.getAdCode() != null && item.getAdCode().startsWith(city.substring(0, 4))
                && (city.endsWith("00") || city.equals(item.getAdCode()))) {
            return true;
        }
        String name = item.getCityName() == null ? "" : item.getCityName();
        return name.equals(city) || name.startsWith(city) || city.startsWith(name) && !name.isEmpty();
    }

    /** Straight-line distance in metres. */
    public static float distance(LatLonPoint a, LatLonPoint b) {
        float[] result = new float[1];
        Location.distanceBetween(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude(), result);
        return result[0];
    }

    private static final Map<String, String> townships = new HashMap<>();

    private static void load() {
        if (pois != null) {
            return;
        }
        JsonObject root;
        try (InputStreamReader in = new InputStreamReader(
                PlaceData.class.getResourceAsStream("/com/amap/api/pois.json"), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(in).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("pois.json of the AMap stand-ins is missing", e);
        }
        areas = new HashMap<>();
        for (JsonElement e : root.getAsJsonArray("areas")) {
            JsonObject area = e.getAsJsonObject();
            areas.put(area.get("adcode").getAsString(), area);
        }
        List<PoiItem> list = new ArrayList<>();
        for (JsonElement e : root.getAsJsonArray("pois")) {
            JsonObject o = e.getAsJsonObject();
            PoiItem item = new PoiItem(o.get("id").getAsString(),
                    new LatLonPoint(o.get("lat").getAsDouble(), o.get("lon").getAsDouble()),
                    o.get("name").getAsString(), o.get("address").getAsString());
            item.setTypeDes(o.get("type").getAsString());
            item.setTel(o.get("tel").getAsString());
            String adcode = o.get("adcode").getAsString();
            item.setAdCode(adcode);
            JsonObject area = areas.get(adcode);
            if (area != null) {
                item.setProvinceName(area.get("province").getAsString());
                item.setCityName(area.get("city").getAsString());
                item.setAdName(area.get("district").getAsString());
                item.setCityCode(area.get("citycode").getAsString());
            }
            String openTime = o.get("opentime").getAsString();
            item.setPoiExtension(new PoiItemExtension(openTime, ""));
            List<Photo> photos = new ArrayList<>();
            JsonArray urls = o.getAsJsonArray("photos");
            for (int i = 0; i < urls.size(); i++) {
                photos.add(new Photo(item.getTitle() + (i + 1), urls.get(i).getAsString()));
            }
            item.setPhotos(photos);
            if (o.has("enter")) {
                JsonArray at = o.getAsJsonArray("enter");
                item.setEnter(new LatLonPoint(at.get(0).getAsDouble(), at.get(1).getAsDouble()));
            }
            if (o.has("exit")) {
                JsonArray at = o.getAsJsonArray("exit");
                item.setExit(new LatLonPoint(at.get(0).getAsDouble(), at.get(1).getAsDouble()));
            }
            townships.put(item.getPoiId(), o.get("township").getAsString());
            list.add(item);
        }
        pois = list;
    }
}
