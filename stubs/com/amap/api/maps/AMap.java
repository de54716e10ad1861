// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served here): the map behind a MapView. It keeps
// the camera, markers and lines (drawn by the view), follows the device's position through Android's
// LocationManager while "my location" is on (so a fix set on this machine reaches the app), and turns the
// view's touches into taps, marker drags and camera moves.
package com.amap.api.maps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_NIGHT = 3;
    public static final int MAP_TYPE_NAVI = 4;

    private static final int TOUCH_SLOP = 10;
    private static final int MARKER_HIT = 48;

    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<OnMyLocationChangeListener> locationListeners = new ArrayList<>();
    private final Runnable redraw;
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10f, 0f, 0f);
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private boolean myLocationEnabled;
    private boolean locationCentred;
    private Location myLocation;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean trafficEnabled;
    private OnMapLoadedListener mapLoadedListener;
    private OnMarkerClickListener markerClickListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private OnMapClickListener mapClickListener;
    private OnMarkerDragListener markerDragListener;
    private OnMapTouchListener mapTouchListener;
    private OnCameraChangeListener cameraChangeListener;
    private InfoWindowAdapter infoWindowAdapter;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean moved;
    private Marker dragged;

    private final LocationListener systemListener = this::onFix;

    AMap(View view) {
        this.view = view;
        this.redraw = view::invalidate;
        handler.post(() -> {
            if (mapLoadedListener != null) {
                mapLoadedListener.onMapLoaded();
            }
        });
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        return new Projection(camera, viewWidth(), viewHeight());
    }

    /**
     * The camera jumps straight to its new position here, and animateCamera below does the same;
     * the AMap SDK animates the move.
     */
    public void moveCamera(CameraUpdate update) {
        camera = update.change.apply(camera, viewWidth(), viewHeight());
        view.invalidate();
        final CameraPosition settled = camera;
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(settled);
        }
        handler.post(() -> {
            if (cameraChangeListener != null) {
                cameraChangeListener.onCameraChangeFinish(settled);
            }
        });
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void setMapType(int type) {
        mapType = type;
        view.invalidate();
    }

    public int getMapType() {
        return mapType;
    }

    /**
     * Only the flag is kept in this stub; the AMap SDK draws a live traffic layer on the map when
     * this is on.
     */
    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers, redraw);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, polylines, redraw);
        polylines.add(polyline);
        view.invalidate();
        return polyline;
    }

    /** The markers now on the map. */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    /** The lines now on the map (drawn by the view). */
    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    public void clear() {
        for (Marker marker : markers) {
            marker.detach();
        }
        for (Polyline polyline : polylines) {
            polyline.detach();
        }
        markers.clear();
        polylines.clear();
        view.invalidate();
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
        if (myLocationEnabled) {
            startFollowing();
        }
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) {
            return;
        }
        myLocationEnabled = enabled;
        if (enabled) {
            locationCentred = false;
            startFollowing();
        } else {
            locationManager().removeUpdates(systemListener);
        }
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public Location getMyLocation() {
        return myLocation;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        locationListeners.clear();
        if (listener != null) {
            locationListeners.add(listener);
        }
    }

    public void addOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        if (listener != null && !locationListeners.contains(listener)) {
            locationListeners.add(listener);
        }
    }

    public void removeOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        locationListeners.remove(listener);
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        mapLoadedListener = listener;
    }

    public void removeOnMapLoadedListener(OnMapLoadedListener listener) {
        if (mapLoadedListener == listener) {
            mapLoadedListener = null;
        }
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void removeOnMarkerClickListener(OnMarkerClickListener listener) {
        if (markerClickListener == listener) {
            markerClickListener = null;
        }
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        infoWindowClickListener = listener;
    }

    public void removeOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        if (infoWindowClickListener == listener) {
            infoWindowClickListener = null;
        }
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        markerDragListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        mapTouchListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    /** Stops following the position (the view is destroyed). */
    void destroy() {
        locationManager().removeUpdates(systemListener);
        myLocationEnabled = false;
    }

    /** A touch on the view: a tap picks a marker or the point under it, a drag moves a marker or the map. */
    boolean onTouch(MotionEvent event) {
        if (mapTouchListener != null) {
            mapTouchListener.onTouch(event);
        }
        Projection projection = getProjection();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                moved = false;
                dragged = null;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!moved && Math.hypot(event.getX() - downX, event.getY() - downY) < TOUCH_SLOP) {
                    break;
                }
                // A draggable marker starts dragging as soon as the finger moves past the slop,
                // whereas the AMap SDK starts a marker drag only after a long press.
                if (!moved) {
                    moved = true;
                    Marker hit = markerAt(projection, downX, downY);
                    if (hit != null && hit.isDraggable()) {
                        dragged = hit;
                        if (markerDragListener != null) {
                            markerDragListener.onMarkerDragStart(hit);
                        }
                    }
                }
                if (dragged != null) {
                    dragged.setPosition(projection.fromScreenLocation(new Point((int) event.getX(), (int) event.getY())));
                    if (markerDragListener != null) {
                        markerDragListener.onMarkerDrag(dragged);
                    }
                } else if (uiSettings.isScrollGesturesEnabled()) {
                    camera = CameraUpdateFactory.scrollBy(lastX - event.getX(), lastY - event.getY())
                            .change.apply(camera, viewWidth(), viewHeight());
                    view.invalidate();
                    if (cameraChangeListener != null) {
                        cameraChangeListener.onCameraChange(camera);
                    }
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (dragged != null) {
                    if (markerDragListener != null) {
                        markerDragListener.onMarkerDragEnd(dragged);
                    }
                } else if (moved) {
                    if (cameraChangeListener != null) {
                        cameraChangeListener.onCameraChangeFinish(camera);
                    }
                } else {
                    tap(projection, event.getX(), event.getY());
                }
                dragged = null;
                break;
            default:
                break;
        }
        return true;
    }

    private void tap(Projection projection, float x, float y) {
        Marker hit = markerAt(projection, x, y);
        if (hit != null) {
            if (hit.isInfoWindowShown() && infoWindowClickListener != null) {
                infoWindowClickListener.onInfoWindowClick(hit);
                return;
            }
            boolean consumed = markerClickListener != null && markerClickListener.onMarkerClick(hit);
            if (!consumed) {
                hit.showInfoWindow();
            }
            return;
        }
        if (mapClickListener != null) {
            mapClickListener.onMapClick(projection.fromScreenLocation(new Point((int) x, (int) y)));
        }
    }

    private Marker markerAt(Projection projection, float x, float y) {
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            if (!marker.isVisible() || marker.getPosition() == null) {
                continue;
            }
            Point p = projection.toScreenLocation(marker.getPosition());
            if (Math.abs(p.x - x) <= MARKER_HIT && y <= p.y + MARKER_HIT / 4f && y >= p.y - MARKER_HIT * 1.5f) {
                return marker;
            }
        }
        return null;
    }

    List<Marker> markers() {
        return markers;
    }

    List<Polyline> polylines() {
        return polylines;
    }

    InfoWindowAdapter infoWindowAdapter() {
        return infoWindowAdapter;
    }

    @SuppressLint("MissingPermission")
    private void startFollowing() {
        LocationManager manager = locationManager();
        manager.removeUpdates(systemListener);
        Location last = null;
        for (String provider : manager.getAllProviders()) {
            Location l = manager.getLastKnownLocation(provider);
            if (l != null && (last == null || l.getTime() > last.getTime())) {
                last = l;
            }
        }
        if (last != null) {
            final Location fix = last;
            handler.post(() -> onFix(fix));
        }
        for (String provider : manager.getProviders(true)) {
            manager.requestLocationUpdates(provider, myLocationStyle.getInterval(), 0f, systemListener, Looper.getMainLooper());
        }
    }

    private void onFix(Location location) {
        if (!myLocationEnabled) {
            return;
        }
        myLocation = new Location(location);
        int type = myLocationStyle.getMyLocationType();
        LatLng here = new LatLng(location.getLatitude(), location.getLongitude());
        boolean follow = type == MyLocationStyle.LOCATION_TYPE_FOLLOW || type == MyLocationStyle.LOCATION_TYPE_MAP_ROTATE
                || type == MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE;
        if (follow || (type == MyLocationStyle.LOCATION_TYPE_LOCATE && !locationCentred)) {
            locationCentred = true;
            camera = new CameraPosition(here, camera.zoom, camera.tilt, camera.bearing);
            view.invalidate();
        }
        for (OnMyLocationChangeListener listener : new ArrayList<>(locationListeners)) {
            listener.onMyLocationChange(new Location(location));
        }
    }

    private LocationManager locationManager() {
        return (LocationManager) view.getContext().getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    private int viewWidth() {
        return view.getWidth() > 0 ? view.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
    }

    private int viewHeight() {
        return view.getHeight() > 0 ? view.getHeight() : view.getResources().getDisplayMetrics().heightPixels;
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }
}
