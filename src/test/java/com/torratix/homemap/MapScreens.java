package com.torratix.homemap;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.buslinedetail.LineScreens;
import com.torratix.dtcommon.service.LocationService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.Server;

/** What the map and trip-planning tests share: the backend, a location fix, waiting with the clock running. */
public final class MapScreens {

    private MapScreens() {
    }

    /**
     * Starts the backend at 8:00 and lets the app locate the user (the stand-in reports the city
     * centre).
     */
    public static Server start() throws Exception {
        Server server = TestBackend.start();
        LineScreens.at(server, 8, 0);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationService service = Robolectric.buildService(LocationService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LocationService.class),
                service.onBind(null));
        return server;
    }

    /** Runs the main looper, its clock moving on (debounces, timers), until the condition holds. */
    public static void await(String what, BooleanSupplier condition) {
        Screens.await(what, Duration.ofMillis(200), condition);
    }
}
