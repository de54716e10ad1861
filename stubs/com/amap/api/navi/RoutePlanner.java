// Stand-in for the AMap navigation SDK's route service (com.amap.api:navi-3dmap, not served here): plans truck
// routes through the given points from their coordinates. Each alternative bends away from the straight line
// by its own amount; the road is the bent line lengthened by 1.2 for its windings; a share of it is highway
// (80 km/h, toll 1.6 yuan/km) as the strategy allows, the rest ordinary road (45 km/h, 25 km/h where jammed,
// a traffic light every 800 m); a vehicle higher than 4.5 m or loaded over 49 t meets restrictions on
// ordinary roads.
package com.amap.api.navi;

import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviLink;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviRouteGuideGroup;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.AMapRestrictionInfo;
import com.amap.api.navi.model.AMapTrafficStatus;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

final class RoutePlanner {

    static final double ROAD_FACTOR = 1.2;
    private static final double HIGHWAY_SPEED = 80 / 3.6;
    private static final double ROAD_SPEED = 45 / 3.6;
    private static final double JAM_SPEED = 25 / 3.6;
    private static final double TOLL_PER_KM = 1.6;
    private static final int LIGHT_EVERY = 800;
    private static final double HEIGHT_LIMIT = 4.5;
    private static final double LOAD_LIMIT = 49;
    private static final double SEGMENT = 500;
    private static final String HIGHWAY = "高速公路";
    private static final String ROAD = "普通道路";

    /** Route flags decoded from a strategy code of {@link AMapNavi#strategyConvert}. */
    static final class Strategy {
        final boolean avoidCongestion;
        final boolean avoidHighway;
        final boolean avoidCost;
        final boolean prioritiseHighway;
        final boolean multiple;

        Strategy(int code) {
            avoidCongestion = code == 12 || code == 15 || code == 17 || code == 18 || code == 20;
            avoidHighway = code == 13 || code == 15 || code == 16 || code == 18;
            avoidCost = code == 14 || code == 16 || code == 17 || code == 18;
            prioritiseHighway = code == 19 || code == 20;
            multiple = code >= 10 && code <= 20;
        }

        String label() {
            if (avoidCongestion) {
                return "躲避拥堵";
            } else if (avoidHighway) {
                return "不走高速";
            } else if (avoidCost) {
                return "避免收费";
            } else if (prioritiseHighway) {
                return "高速优先";
            }
            return "推荐";
        }
    }

    private RoutePlanner() {
    }

    /** Plans the routes through points (start, waypoints, end); ids count up from firstId. */
    static List<AMapNaviPath> plan(List<NaviLatLng> points, Strategy strategy, AMapCarInfo car, int firstId) {
        double straight = 0;
        for (int i = 1; i < points.size(); i++) {
            straight += distance(points.get(i - 1), points.get(i));
        }
        // Unlike the SDK, which plans on the real road network, the highway share here comes from
        // the strategy alone: for example, code 19 gives 0.85, and code 13 or 14 gives 0.
        double highway = strategy.avoidHighway || strategy.avoidCost ? 0 : strategy.prioritiseHighway ? 0.85 : 0.6;
        if (straight < 5000) {
            highway = 0;
        }
        double[][] variants = {
                {0.04, highway, strategy.avoidCongestion ? 0 : 1},
                {0.0, highway / 2, strategy.avoidCongestion ? 0 : 1},
                {-0.10, highway == 0 ? 0 : Math.min(0.9, highway + 0.25), 0},
        };
        // Three routes come back only for a multiple-route strategy whose points lie at least 1 km
        // apart in a straight line; otherwise there is one.
        int count = strategy.multiple && straight >= 1000 ? variants.length : 1;
        List<AMapNaviPath> paths = new ArrayList<>();
        for (int v = 0; v < count; v++) {
            paths.add(build(points, variants[v][0], variants[v][1], variants[v][2] > 0, car, firstId + v,
                    v == 0 ? strategy.label() : null));
        }
        for (int v = 1; v < paths.size(); v++) {
            paths.set(v, relabel(paths, v));
        }
        return paths;
    }

    private static AMapNaviPath relabel(List<AMapNaviPath> paths, int index) {
        AMapNaviPath path = paths.get(index);
        String label = "备选方案" + index;
        if (isLeast(paths, index, 0)) {
            label = "距离最短";
        } else if (isLeast(paths, index, 1)) {
            label = "时间最短";
        } else if (isLeast(paths, index, 2)) {
            label = "收费最少";
        } else if (isLeast(paths, index, 3)) {
            label = "红绿灯少";
        }
        return new AMapNaviPath(path.getPathid(), label, path.getCoordList(), path.getSteps(), path.getTrafficStatuses(),
                path.getNaviGuideList(), path.getWayPoint(), path.getWayPointDistances(), path.getRestrictionInfo());
    }

    private static boolean isLeast(List<AMapNaviPath> paths, int index, int what) {
        int value = measure(paths.get(index), what);
        for (int i = 0; i < paths.size(); i++) {
            // A tie counts against a route, so two routes of equal length fall through to the next
            // measure, and possibly to the numbered fallback label.
            if (i != index && measure(paths.get(i), what) <= value) {
                return false;
            }
        }
        return true;
    }

    private static int measure(AMapNaviPath path, int what) {
        switch (what) {
            case 0:
                return path.getAllLength();
            case 1:
                return path.getAllTime();
            case 2:
                return path.getTollCost();
            default:
                return path.getTrafficLightCount();
        }
    }

    private static AMapNaviPath build(List<NaviLatLng> points, double bend, double highwayShare, boolean jammed,
                                      AMapCarInfo car, int id, String label) {
        List<NaviLatLng> coords = new ArrayList<>();
        List<AMapNaviStep> steps = new ArrayList<>();
        List<AMapTrafficStatus> statuses = new ArrayList<>();
        List<AMapNaviRouteGuideGroup> guide = new ArrayList<>();
        int[] wayDistances = new int[Math.max(0, points.size() - 2)];
        int travelled = 0;
        int ordinaryLength = 0;
        for (int leg = 1; leg < points.size(); leg++) {
            List<NaviLatLng> line = bentLine(points.get(leg - 1), points.get(leg), bend);
            if (coords.isEmpty()) {
                coords.addAll(line);
            } else {
                coords.addAll(line.subList(1, line.size()));
            }
            double[] shares = {(1 - highwayShare) / 2, highwayShare, (1 - highwayShare) / 2};
            double roadLength = length(line) * ROAD_FACTOR;
            int from = 0;
            double done = 0;
            for (int part = 0; part < shares.length; part++) {
                if (shares[part] <= 0) {
                    continue;
                }
                done += shares[part];
                // For example, with highwayShare 0.6 and an 11-point line the shares are 0.2, 0.6
                // and 0.2, so the steps span points 0–2, 2–8 and 8–10.
                int to = part == shares.length - 1 ? line.size() - 1 : (int) Math.round(done * (line.size() - 1));
                int end = Math.min(line.size() - 1, Math.max(from + 1, to));
                List<NaviLatLng> stepCoords = new ArrayList<>(line.subList(Math.min(from, end - 1), end + 1));
                from = end;
                int stepLength = (int) Math.round(roadLength * shares[part]);
                boolean isHighway = part == 1;
                List<AMapNaviLink> links = new ArrayList<>();
                int time;
                int lights = 0;
                int toll = 0;
                if (isHighway) {
                    time = (int) Math.round(stepLength / HIGHWAY_SPEED);
                    toll = (int) Math.round(stepLength / 1000.0 * TOLL_PER_KM);
                    links.add(new AMapNaviLink(HIGHWAY, 0, 0, stepLength, time, 1));
                } else {
                    ordinaryLength += stepLength;
                    lights = stepLength / LIGHT_EVERY;
                    if (jammed) {
                        int slow = stepLength / 2;
                        int slowTime = (int) Math.round(slow / JAM_SPEED);
                        int fastTime = (int) Math.round((stepLength - slow) / ROAD_SPEED);
                        links.add(new AMapNaviLink(ROAD, 4, 0, slow, slowTime, 2));
                        links.add(new AMapNaviLink(ROAD, 4, 0, stepLength - slow, fastTime, 1));
                        time = slowTime + fastTime;
                    } else {
                        time = (int) Math.round(stepLength / ROAD_SPEED);
                        links.add(new AMapNaviLink(ROAD, 4, 0, stepLength, time, 1));
                    }
                }
                for (AMapNaviLink link : links) {
                    statuses.add(new AMapTrafficStatus(link.getTrafficStatus(), link.getLength()));
                }
                steps.add(new AMapNaviStep(stepCoords, links, stepLength, time, toll, lights));
                guide.add(new AMapNaviRouteGuideGroup(isHighway ? HIGHWAY : ROAD, stepLength, time, lights, toll));
                travelled += stepLength;
            }
            if (leg < points.size() - 1) {
                wayDistances[leg - 1] = travelled;
            }
        }
        return new AMapNaviPath(id, label, coords, steps, statuses, guide,
                new ArrayList<>(points.subList(1, Math.max(1, points.size() - 1))), wayDistances,
                restriction(car, ordinaryLength));
    }

    private static AMapRestrictionInfo restriction(AMapCarInfo car, int ordinaryLength) {
        // An unreadable height or load reads as 0, so it never raises a restriction, and a route
        // that is all highway never gets one.
        if (car == null || !car.isRestriction() || ordinaryLength == 0) {
            return null;
        }
        StringBuilder title = new StringBuilder();
        if (number(car.getVehicleHeight()) > HEIGHT_LIMIT) {
            title.append("车辆超高，途经限高4.5米路段");
        }
        if (car.isVehicleLoadSwitch() && number(car.getVehicleLoad()) > LOAD_LIMIT) {
            title.append(title.length() > 0 ? "；" : "").append("车辆超重，途经限重49吨路段");
        }
        return title.length() == 0 ? null : new AMapRestrictionInfo(title.toString());
    }

    private static double number(String text) {
        try {
            return text == null || text.isEmpty() ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The leg a to b as points at most 500 m apart, pushed sideways by bend times its length at the middle. */
    private static List<NaviLatLng> bentLine(NaviLatLng a, NaviLatLng b, double bend) {
        double metresPerLat = 111320;
        double metresPerLon = 111320 * Math.cos(Math.toRadians((a.getLatitude() + b.getLatitude()) / 2));
        double dy = (b.getLatitude() - a.getLatitude()) * metresPerLat;
        double dx = (b.getLongitude() - a.getLongitude()) * metresPerLon;
        double len = Math.hypot(dx, dy);
        int n = (int) Math.max(2, Math.min(200, Math.ceil(len / SEGMENT)));
        List<NaviLatLng> line = new ArrayList<>();
        for (int i = 0; i <= n; i++) {
            double t = (double) i / n;
            double off = len == 0 ? 0 : bend * len * Math.sin(Math.PI * t);
            double x = dx * t + (len == 0 ? 0 : -dy / len * off);
            double y = dy * t + (len == 0 ? 0 : dx / len * off);
            line.add(new NaviLatLng(a.getLatitude() + y / metresPerLat, a.getLongitude() + x / metresPerLon));
        }
        return line;
    }

    static double length(List<NaviLatLng> line) {
        double total = 0;
        for (int i = 1; i < line.size(); i++) {
            total += distance(line.get(i - 1), line.get(i));
        }
        return total;
    }

    static double distance(NaviLatLng a, NaviLatLng b) {
        float[] result = new float[1];
        android.location.Location.distanceBetween(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude(), result);
        return result[0];
    }
}
