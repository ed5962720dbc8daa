/*
 * Stand-in for AMap's map renderer (not usable here: its jar needs native renderer libraries),
 * written from the app's calls. It draws no map: it keeps what the code hands it (markers, lines,
 * camera, listeners, UI settings) and answers the code's queries from that. Camera changes are
 * applied at once and reported to the camera listener on the main looper, as the renderer does
 * when a move ends. Screen positions use the Web Mercator projection of the map view's size.
 */
package com.amap.api.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class AMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition cameraPosition);

        void onCameraChangeFinish(CameraPosition cameraPosition);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private static final float MIN_ZOOM = 3F;
    private static final float MAX_ZOOM = 20F;

    private final MapView view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final Marker.Owner owner = new Owner();
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10F, 0F, 0F);
    private OnMarkerClickListener markerClickListener;
    private OnMapLoadedListener mapLoadedListener;
    private OnCameraChangeListener cameraChangeListener;
    private InfoWindowAdapter infoWindowAdapter;
    private Marker infoWindowMarker;
    private View infoWindow;
    private boolean loaded;
    private boolean customEnabled;
    private String customStylePath;

    AMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, owner);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        final Polyline[] line = new Polyline[1];
        line[0] = new Polyline(options, () -> polylines.remove(line[0]));
        polylines.add(line[0]);
        return line[0];
    }

    /** The markers on the map, in the order they were added. */
    public List<Marker> getMapScreenMarkers() {
        // Every marker is returned, including hidden and off-screen ones, unlike the real SDK,
        // where this gives only the markers inside the current screen.
        return new ArrayList<>(markers);
    }

    /** Takes every marker and line off the map. */
    public void clear() {
        hideInfoWindowView();
        for (Marker m : new ArrayList<>(markers)) {
            m.remove();
        }
        for (Polyline p : new ArrayList<>(polylines)) {
            p.remove();
        }
    }

    /** Drops the renderer's tile cache; this stand-in has none. */
    public void removecache() {
    }

    public void setMapCustomEnable(boolean enable) {
        customEnabled = enable;
    }

    /**
     * The path is only recorded and nothing is drawn, so no custom style ever shows, unlike the
     * real SDK, which applies the style file to the map once custom maps are enabled.
     */
    public void setCustomMapStylePath(String path) {
        customStylePath = path;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public float getMaxZoomLevel() {
        return MAX_ZOOM;
    }

    public void moveCamera(CameraUpdate update) {
        change(update, null);
    }

    public void animateCamera(CameraUpdate update) {
        change(update, null);
    }

    /**
     * durationMs is ignored and the camera jumps straight to the new position, unlike the real
     * SDK, which animates over that many milliseconds; onCancel is never called here, and onFinish
     * runs on the main looper after the camera listener.
     */
    public void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback) {
        change(update, callback);
    }

    private void change(CameraUpdate update, final CancelableCallback callback) {
        if (update == null) {
            return;
        }
        CameraPosition next = update.applyTo(camera, this);
        if (next == null || next.target == null) {
            return;
        }
        float zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next.zoom));
        camera = new CameraPosition(next.target, zoom, next.tilt, next.bearing);
        cameraMoved(camera, callback);
    }

    /** Reports a finished camera move on the main looper. */
    void cameraMoved(final CameraPosition position, final CancelableCallback callback) {
        main.post(() -> {
            placeInfoWindow();
            OnCameraChangeListener l = cameraChangeListener;
            if (l != null) {
                l.onCameraChange(position);
                l.onCameraChangeFinish(position);
            }
            if (callback != null) {
                callback.onFinish();
            }
        });
    }

    /** Moves the camera by a drag of dx, dy pixels (a pan gesture). */
    void panBy(float dx, float dy) {
        double unit = worldSize(camera.zoom);
        LatLng target = fromWorld(worldX(camera.target.longitude) - dx / unit, worldY(camera.target.latitude) - dy / unit);
        camera = new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing);
        OnCameraChangeListener l = cameraChangeListener;
        if (l != null) {
            l.onCameraChange(camera);
        }
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        mapLoadedListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    /** Called once when the map view is first shown: the map counts as loaded. */
    void onViewShown() {
        if (loaded) {
            return;
        }
        loaded = true;
        main.post(() -> {
            OnMapLoadedListener l = mapLoadedListener;
            if (l != null) {
                l.onMapLoaded();
            }
        });
    }

    /** A tap at x, y of the map view: the topmost marker under it gets the click. */
    void onTap(float x, float y) {
        Marker hit = null;
        for (Marker m : markers) {
            if (!m.isVisible() || !m.isClickable() || !hits(m, x, y)) {
                continue;
            }
            if (hit == null || m.getZIndex() > hit.getZIndex()
                    || (m.getZIndex() == hit.getZIndex() && m.getTopOrder() >= hit.getTopOrder())) {
                hit = m;
            }
        }
        if (hit == null) {
            hideInfoWindowView();
            return;
        }
        OnMarkerClickListener l = markerClickListener;
        if (l == null || !l.onMarkerClick(hit)) {
            hit.showInfoWindow();
        }
    }

    private boolean hits(Marker m, float x, float y) {
        LatLng p = m.getPosition();
        if (p == null) {
            return false;
        }
        float[] at = toScreen(p);
        float density = view.getResources().getDisplayMetrics().density;
        int w = m.getOptions().getIcon() == null ? 0 : m.getOptions().getIcon().getWidth();
        int h = m.getOptions().getIcon() == null ? 0 : m.getOptions().getIcon().getHeight();
        if (w == 0 || h == 0) {
            w = h = (int) (32 * density);
        }
        float left = at[0] - w * m.getOptions().getAnchorU();
        float top = at[1] - h * m.getOptions().getAnchorV();
        return x >= left && x <= left + w && y >= top && y <= top + h;
    }

    // ---- projection (Web Mercator; world coordinates 0..1) ------------------------------------

    static double worldX(double lng) {
        return (lng + 180) / 360;
    }

    static double worldY(double lat) {
        double s = Math.sin(Math.toRadians(Math.max(-85.05, Math.min(85.05, lat))));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    static LatLng fromWorld(double x, double y) {
        double lng = x * 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(lat, lng);
    }

    /** The world's width in pixels at a zoom level. */
    double worldSize(float zoom) {
        return 256 * view.getResources().getDisplayMetrics().density * Math.pow(2, zoom);
    }

    int viewWidth() {
        int w = view.getWidth();
        return w > 0 ? w : view.getResources().getDisplayMetrics().widthPixels;
    }

    int viewHeight() {
        int h = view.getHeight();
        return h > 0 ? h : view.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Bearing and tilt are ignored, so this and fromScreen match only a north-up, untilted camera,
     * unlike the real renderer, whose projection follows rotation and tilt; tap hits and info
     * window placement inherit this.
     */
    float[] toScreen(LatLng p) {
        double unit = worldSize(camera.zoom);
        float x = (float) ((worldX(p.longitude) - worldX(camera.target.longitude)) * unit + viewWidth() / 2.0);
        float y = (float) ((worldY(p.latitude) - worldY(camera.target.latitude)) * unit + viewHeight() / 2.0);
        return new float[]{x, y};
    }

    LatLng fromScreen(int x, int y) {
        double unit = worldSize(camera.zoom);
        return fromWorld(worldX(camera.target.longitude) + (x - viewWidth() / 2.0) / unit,
                worldY(camera.target.latitude) + (y - viewHeight() / 2.0) / unit);
    }

    // ---- info window: the adapter's view, shown above its marker in the map view -----------------

    private void showInfoWindowView(Marker marker) {
        View v = null;
        InfoWindowAdapter adapter = infoWindowAdapter;
        if (adapter != null) {
            v = adapter.getInfoWindow(marker);
            if (v == null) {
                v = adapter.getInfoContents(marker);
            }
        }
        if (v == null && marker.getTitle() != null) {
            android.widget.TextView text = new android.widget.TextView(view.getContext());
            text.setText(marker.getSnippet() == null ? marker.getTitle() : marker.getTitle() + "\n" + marker.getSnippet());
            text.setBackgroundColor(0xFFFFFFFF);
            text.setTextColor(0xFF212121);
            v = text;
        }
        hideInfoWindowView();
        if (v == null) {
            return;
        }
        if (v.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) v.getParent()).removeView(v);
        }
        infoWindowMarker = marker;
        infoWindow = v;
        view.addView(v, new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        placeInfoWindow();
    }

    private void placeInfoWindow() {
        if (infoWindow == null || infoWindowMarker == null || infoWindowMarker.getPosition() == null) {
            return;
        }
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        infoWindow.measure(unspecified, unspecified);
        float[] at = toScreen(infoWindowMarker.getPosition());
        int iconHeight = infoWindowMarker.getOptions().getIcon() == null ? 0 : infoWindowMarker.getOptions().getIcon().getHeight();
        infoWindow.setTranslationX(at[0] - infoWindow.getMeasuredWidth() / 2f);
        infoWindow.setTranslationY(at[1] - iconHeight * infoWindowMarker.getOptions().getAnchorV() - infoWindow.getMeasuredHeight());
    }

    private void hideInfoWindowView() {
        if (infoWindow != null) {
            view.removeView(infoWindow);
        }
        infoWindow = null;
        infoWindowMarker = null;
    }

    private final class Owner implements Marker.Owner {
        @Override
        public void remove(Marker marker) {
            if (marker.equals(infoWindowMarker)) {
                hideInfoWindowView();
            }
            markers.remove(marker);
        }

        @Override
        public LatLng fromScreenLocation(int x, int y) {
            return fromScreen(x, y);
        }

        @Override
        public void showInfoWindow(Marker marker) {
            showInfoWindowView(marker);
        }

        @Override
        public void hideInfoWindow(Marker marker) {
            if (marker.equals(infoWindowMarker)) {
                hideInfoWindowView();
            }
        }
    }
}
