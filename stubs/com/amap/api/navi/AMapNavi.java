// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): one shared navigator. It
// plans truck routes between the given points from their coordinates (RoutePlanner) and walks the chosen one:
// in GPS mode by following the device's fixes from Android's LocationManager (a fix set on this machine moves
// the vehicle), in emulator mode by driving along it once a second at the emulator speed. Every report reaches
// the listeners on the main thread.
package com.amap.api.navi;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapException;
import com.amap.api.navi.enums.NaviType;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.AMapNaviToViaInfo;
import com.amap.api.navi.model.AMapTrafficStatus;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPoi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class AMapNavi {

    private static final int FIRST_ROUTE_ID = 12;
    private static final int ARRIVAL_RANGE = 50;
    private static AMapNavi instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final LinkedHashMap<Integer, AMapNaviPath> paths = new LinkedHashMap<>();
    private AMapCarInfo carInfo;
    private int selectedId = -1;
    private int broadcastMode = 2;
    private boolean innerVoice;
    private int emulatorSpeed = 60;
    private int naviType;
    private double travelled;
    private int nextWayPoint;
    private boolean gpsOn;

    private final LocationListener gpsListener = this::onGpsFix;

    private final Runnable emulatorTick = new Runnable() {
        @Override
        public void run() {
            AMapNaviPath path = getNaviPath();
            if (naviType != NaviType.EMULATOR || path == null) {
                return;
            }
            travelled = Math.min(path.getAllLength(), travelled + emulatorSpeed / 3.6);
            report(path);
            if (naviType == NaviType.EMULATOR) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    private AMapNavi(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        if (context == null) {
            throw new AMapException(AMapException.ERROR_UNKNOWN);
        }
        if (instance == null) {
            instance = new AMapNavi(context);
        }
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.stopNavi();
            instance.stopGPS();
            instance.listeners.clear();
            instance = null;
        }
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    public void setCarInfo(AMapCarInfo carInfo) {
        this.carInfo = carInfo;
    }

    /**
     * The mode is only stored, because this stub speaks no guidance, unlike the SDK.
     */
    public boolean setBroadcastMode(int mode) {
        this.broadcastMode = mode;
        return true;
    }

    /**
     * Only stored, so no built-in voice plays here, unlike the SDK, which reads guidance aloud
     * with its own voice when this is on.
     */
    public void setUseInnerVoice(boolean useInnerVoice) {
        this.innerVoice = useInnerVoice;
    }

    public void setEmulatorNaviSpeed(int speed) {
        this.emulatorSpeed = speed;
    }

    /**
     * The strategy code for the route flags: 10 none, 12 avoid congestion, 13 avoid highways, 14 avoid tolls,
     * 15 congestion + highways, 16 highways + tolls, 17 congestion + tolls, 18 all three, 19 highways first,
     * 20 congestion + highways first (highways first gives way to avoiding highways or tolls). The stand-in
     * plans several routes for each of these codes.
     */
    public int strategyConvert(boolean avoidCongestion, boolean avoidHighway, boolean avoidCost,
                               boolean prioritiseHighway, boolean multipleRoute) {
        // multipleRoute is ignored here, so every result is a multi-route code, whereas the SDK
        // returns single-route codes when it is false.
        if (prioritiseHighway && !avoidHighway && !avoidCost) {
            return avoidCongestion ? 20 : 19;
        }
        if (avoidCongestion && avoidHighway && avoidCost) {
            return 18;
        } else if (avoidCongestion && avoidCost) {
            return 17;
        } else if (avoidHighway && avoidCost) {
            return 16;
        } else if (avoidCongestion && avoidHighway) {
            return 15;
        } else if (avoidCost) {
            return 14;
        } else if (avoidHighway) {
            return 13;
        } else if (avoidCongestion) {
            return 12;
        }
        return 10;
    }

    /**
     * Routes are planned on the device from the coordinates alone by RoutePlanner, not requested
     * from AMap's routing service as in the SDK, so no network is used.
     */
    public boolean calculateDriveRoute(NaviPoi from, NaviPoi to, List<NaviPoi> wayPoints, int strategy) {
        List<NaviLatLng> points = new ArrayList<>();
        int error = 0;
        String description = null;
        if (from == null || from.getCoordinate() == null) {
            error = 3;
            description = "起点错误";
        } else if (to == null || to.getCoordinate() == null) {
            error = 6;
            description = "终点错误";
        } else if (wayPoints != null && wayPoints.size() > 16) {
            error = 10;
            description = "途经点超过16个";
        } else {
            points.add(new NaviLatLng(from.getCoordinate().latitude, from.getCoordinate().longitude));
            if (wayPoints != null) {
                for (NaviPoi way : wayPoints) {
                    if (way == null || way.getCoordinate() == null) {
                        error = 10;
                        description = "途经点错误";
                        break;
                    }
                    points.add(new NaviLatLng(way.getCoordinate().latitude, way.getCoordinate().longitude));
                }
            }
            points.add(new NaviLatLng(to.getCoordinate().latitude, to.getCoordinate().longitude));
        }
        if (error != 0) {
            final AMapCalcRouteResult failure = new AMapCalcRouteResult(error, description, new int[0], 0);
            final int code = error;
            handler.post(() -> {
                for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                    listener.onCalculateRouteFailure(code);
                    listener.onCalculateRouteFailure(failure);
                }
            });
            return false;
        }
        List<AMapNaviPath> planned = RoutePlanner.plan(points, new RoutePlanner.Strategy(strategy), carInfo, FIRST_ROUTE_ID);
        paths.clear();
        final int[] ids = new int[planned.size()];
        for (int i = 0; i < planned.size(); i++) {
            ids[i] = planned.get(i).getPathid();
            paths.put(ids[i], planned.get(i));
        }
        selectedId = ids[0];
        final AMapCalcRouteResult success = new AMapCalcRouteResult(0, "success", ids, 0);
        handler.post(() -> {
            for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                listener.onCalculateRouteSuccess(ids);
                listener.onCalculateRouteSuccess(success);
            }
        });
        return true;
    }

    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return new HashMap<>(paths);
    }

    public boolean selectRouteId(int id) {
        if (!paths.containsKey(id)) {
            return false;
        }
        selectedId = id;
        return true;
    }

    public AMapNaviPath getNaviPath() {
        return paths.get(selectedId);
    }

    /**
     * Ignores startPos and distance and gives the selected route's whole traffic list, while the
     * SDK gives only the stretch of route they select.
     */
    public List<AMapTrafficStatus> getTrafficStatuses(int startPos, int distance) {
        AMapNaviPath path = getNaviPath();
        return path == null ? new ArrayList<>() : path.getTrafficStatuses();
    }

    public boolean startNavi(int type) {
        final AMapNaviPath path = getNaviPath();
        if (path == null) {
            return false;
        }
        stopNavi();
        naviType = type;
        travelled = 0;
        nextWayPoint = 0;
        handler.post(() -> {
            for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                listener.onStartNavi(type);
            }
        });
        if (type == NaviType.EMULATOR) {
            handler.post(() -> report(path));
            handler.postDelayed(emulatorTick, 1000);
        } else {
            startGPS();
        }
        return true;
    }

    public void stopNavi() {
        naviType = 0;
        handler.removeCallbacks(emulatorTick);
    }

    @SuppressLint("MissingPermission")
    public boolean startGPS() {
        LocationManager manager = locationManager();
        manager.removeUpdates(gpsListener);
        gpsOn = true;
        Location last = null;
        for (String provider : manager.getAllProviders()) {
            Location l = manager.getLastKnownLocation(provider);
            if (l != null && (last == null || l.getTime() > last.getTime())) {
                last = l;
            }
        }
        final Location fix = last;
        handler.post(() -> {
            if (fix != null) {
                onGpsFix(fix);
            } else if (getNaviPath() != null && naviType == NaviType.GPS) {
                report(getNaviPath());
            }
        });
        for (String provider : manager.getProviders(true)) {
            manager.requestLocationUpdates(provider, 1000L, 0f, gpsListener, Looper.getMainLooper());
        }
        return true;
    }

    public boolean stopGPS() {
        gpsOn = false;
        locationManager().removeUpdates(gpsListener);
        return true;
    }

    private void onGpsFix(Location location) {
        AMapNaviPath path = getNaviPath();
        if (!gpsOn || naviType != NaviType.GPS || path == null) {
            return;
        }
        List<NaviLatLng> coords = path.getCoordList();
        double best = Double.MAX_VALUE;
        double along = 0;
        double walked = 0;
        NaviLatLng here = new NaviLatLng(location.getLatitude(), location.getLongitude());
        for (int i = 1; i < coords.size(); i++) {
            NaviLatLng a = coords.get(i - 1);
            NaviLatLng b = coords.get(i);
            double segment = RoutePlanner.distance(a, b);
            double t = projection(a, b, here);
            NaviLatLng onLine = new NaviLatLng(a.getLatitude() + (b.getLatitude() - a.getLatitude()) * t,
                    a.getLongitude() + (b.getLongitude() - a.getLongitude()) * t);
            double d = RoutePlanner.distance(here, onLine);
            if (d < best) {
                best = d;
                along = walked + segment * t;
            }
            walked += segment;
        }
        double toRoad = walked == 0 ? 0 : path.getAllLength() / walked;
        // the vehicle only moves forward along the route
        travelled = Math.max(travelled, along * toRoad);
        // within the arrival range of the next waypoint or of the end counts as being there
        int[] ways = path.getWayPointDistances();
        if (nextWayPoint < ways.length && nextWayPoint < path.getWayPoint().size()
                && RoutePlanner.distance(here, path.getWayPoint().get(nextWayPoint)) <= ARRIVAL_RANGE) {
            travelled = Math.max(travelled, ways[nextWayPoint]);
        }
        if (RoutePlanner.distance(here, path.getEndPoint()) <= ARRIVAL_RANGE) {
            travelled = path.getAllLength();
        }
        report(path);
    }

    /** Reports the position reached (travelled metres of road) and any waypoint or the end passed. */
    private void report(AMapNaviPath path) {
        int total = path.getAllLength();
        int done = (int) Math.round(travelled);
        NaviLatLng position = pointAt(path, done);
        int[] ways = path.getWayPointDistances();
        List<AMapNaviToViaInfo> ahead = new ArrayList<>();
        for (int i = 0; i < ways.length; i++) {
            if (ways[i] > done) {
                ahead.add(new AMapNaviToViaInfo(i, ways[i] - done, timeAt(path, ways[i]) - timeAt(path, done)));
            }
        }
        int stepIndex = stepAt(path, done);
        List<AMapNaviStep> steps = path.getSteps();
        int stepEnd = 0;
        for (int i = 0; i <= stepIndex; i++) {
            stepEnd += steps.get(i).getLength();
        }
        String road = steps.get(stepIndex).getLinks().get(0).getRoadName();
        String next = stepIndex + 1 < steps.size() ? steps.get(stepIndex + 1).getLinks().get(0).getRoadName() : "终点";
        NaviInfo info = new NaviInfo(total - done, path.getAllTime() - timeAt(path, done), stepEnd - done, road, next,
                ahead.toArray(new AMapNaviToViaInfo[0]), position);
        // Speed is the emulator speed in emulator mode and 0 in GPS mode, where the SDK reports
        // the vehicle's measured speed.
        AMapNaviLocation location = new AMapNaviLocation(position, naviType == NaviType.EMULATOR ? emulatorSpeed : 0,
                System.currentTimeMillis());
        List<AMapNaviListener> targets = new ArrayList<>(listeners);
        for (AMapNaviListener listener : targets) {
            listener.onLocationChange(location);
            listener.onNaviInfoUpdate(info);
        }
        while (nextWayPoint < ways.length && ways[nextWayPoint] <= done) {
            for (AMapNaviListener listener : targets) {
                listener.onArrivedWayPoint(nextWayPoint);
            }
            nextWayPoint++;
        }
        if (done >= total) {
            int type = naviType;
            stopNavi();
            stopGPS();
            for (AMapNaviListener listener : targets) {
                listener.onArriveDestination();
                if (type == NaviType.EMULATOR) {
                    listener.onEndEmulatorNavi();
                }
            }
        }
    }

    private static int stepAt(AMapNaviPath path, int done) {
        List<AMapNaviStep> steps = path.getSteps();
        int end = 0;
        for (int i = 0; i < steps.size(); i++) {
            end += steps.get(i).getLength();
            if (done < end) {
                return i;
            }
        }
        return steps.size() - 1;
    }

    /** Seconds of driving to reach the given metres of road. */
    private static int timeAt(AMapNaviPath path, int metres) {
        double time = 0;
        int start = 0;
        for (AMapNaviStep step : path.getSteps()) {
            if (metres >= start + step.getLength()) {
                time += step.getTime();
            } else {
                if (step.getLength() > 0 && metres > start) {
                    time += step.getTime() * (double) (metres - start) / step.getLength();
                }
                break;
            }
            start += step.getLength();
        }
        return (int) Math.round(time);
    }

    private static NaviLatLng pointAt(AMapNaviPath path, int metres) {
        List<NaviLatLng> coords = path.getCoordList();
        double target = path.getAllLength() == 0 ? 0 : RoutePlanner.length(coords) * metres / path.getAllLength();
        double walked = 0;
        for (int i = 1; i < coords.size(); i++) {
            double segment = RoutePlanner.distance(coords.get(i - 1), coords.get(i));
            if (walked + segment >= target && segment > 0) {
                double t = (target - walked) / segment;
                NaviLatLng a = coords.get(i - 1);
                NaviLatLng b = coords.get(i);
                return new NaviLatLng(a.getLatitude() + (b.getLatitude() - a.getLatitude()) * t,
                        a.getLongitude() + (b.getLongitude() - a.getLongitude()) * t);
            }
            walked += segment;
        }
        return coords.get(coords.size() - 1);
    }

    /** Where along a to b (0..1) the point p lies nearest. */
    private static double projection(NaviLatLng a, NaviLatLng b, NaviLatLng p) {
        double cos = Math.cos(Math.toRadians(a.getLatitude()));
        double bx = (b.getLongitude() - a.getLongitude()) * cos;
        double by = b.getLatitude() - a.getLatitude();
        double px = (p.getLongitude() - a.getLongitude()) * cos;
        double py = p.getLatitude() - a.getLatitude();
        double len = bx * bx + by * by;
        return len == 0 ? 0 : Math.max(0, Math.min(1, (px * bx + py * by) / len));
    }

    private LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }
}
