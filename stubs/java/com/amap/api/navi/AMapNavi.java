/*
 * Stand-in for AMap's navigation SDK (its jar needs native libraries that can't run here), written
 * from the app's calls. One engine per process: it reports its start to the listeners, computes a
 * walking route as the straight line from start to end (great-circle length, 1.2 m/s), reports
 * it through onCalculateRouteSuccess, and on startNavi reports the start (an emulated walk then
 * arrives at once). Callbacks arrive on the main looper; nothing is drawn.
 */
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapException;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

public class AMapNavi {

    /** Walking speed of the stand-in's routes, m/s. */
    static final double WALK_SPEED = 1.2;
    /** startNavi types: guidance by the device's position, or an emulated run. */
    static final int GPS = 1;
    static final int EMULATOR = 2;
    /** Route calculation type of a walking route. */
    static final int WALK = 2;

    private static AMapNavi instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private AMapNaviPath path;
    private int routeId;
    private boolean navigating;
    private boolean useInnerVoice;
    private int emulatorNaviSpeed = 60;
    private boolean destroyed;

    private AMapNavi() {
        main.post(() -> {
            for (AMapNaviListener l : snapshot()) {
                l.onInitNaviSuccess();
            }
        });
    }

    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        if (context == null) {
            throw new AMapException("context is null");
        }
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.destroyed = true;
            instance.navigating = false;
            instance.listeners.clear();
            instance = null;
        }
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setUseInnerVoice(boolean useInnerVoice) {
        this.useInnerVoice = useInnerVoice;
    }

    public void setEmulatorNaviSpeed(int speed) {
        emulatorNaviSpeed = speed;
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        if (destroyed || from == null || to == null) {
            return false;
        }
        float meters = AMapUtils.calculateLineDistance(new LatLng(from.getLatitude(), from.getLongitude()),
                new LatLng(to.getLatitude(), to.getLongitude()));
        path = new AMapNaviPath(from, to, Math.round(meters), (int) Math.round(meters / WALK_SPEED));
        final int[] ids = {++routeId};
        main.post(() -> {
            for (AMapNaviListener l : snapshot()) {
                l.onCalculateRouteSuccess(ids);
                l.onCalculateRouteSuccess(new AMapCalcRouteResult(1, ids, WALK));
            }
        });
        return true;
    }

    public AMapNaviPath getNaviPath() {
        return path;
    }

    public boolean startNavi(final int type) {
        if (destroyed || path == null) {
            return false;
        }
        navigating = true;
        main.post(() -> {
            for (AMapNaviListener l : snapshot()) {
                l.onStartNavi(type);
            }
            if (type == EMULATOR && navigating) {
                navigating = false;
                for (AMapNaviListener l : snapshot()) {
                    l.onArriveDestination();
                    l.onEndEmulatorNavi();
                }
            }
        });
        return true;
    }

    public void stopNavi() {
        navigating = false;
    }

    private List<AMapNaviListener> snapshot() {
        return new ArrayList<>(listeners);
    }
}
