/*
 * Checks the location service inside Robolectric, with the position taken from the
 * amap.location.lat and amap.location.lng system properties. The service's binder is registered so
 * LocationServiceController can bind to it, and the test object subscribes to the default EventBus
 * to count OnGetLocationEvent posts. The counters are instance fields and start at zero in each
 * test. Bus registration and the system properties are shared state, so they are undone in finally
 * blocks.
 */
package com.torratix.dtcommon.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.manager.CityManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;

/** The location service hands each fix to CityManager, the caller's listener and the event bus, every 5 s. */
@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {
    /**
     * Counts locationSuccess calls from the listener, while events counts bus posts; a listener
     * fix and a bus post are checked separately.
     */
    private int fixes;
    private int events;

    @Subscribe
    public void onLocation(OnGetLocationEvent event) {
        events++;
    }

    @Test
    public void fixReachesCityManagerListenerAndBus() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Without this mapping, bindService has no service to connect to; the binder comes from a
        // separately created LocationService.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LocationService.class),
                Robolectric.buildService(LocationService.class).create().get().onBind(null));
        // Both properties are set before starting, so the first fix carries exactly these
        // coordinates, checked to 1e-9.
        System.setProperty("amap.location.lat", "30.0123");
        System.setProperty("amap.location.lng", "120.0456");
        EventBus.getDefault().register(this);
        try {
            LocationServiceController.getInstance().setListener(new IServiceLocation() {
                @Override
                public void locationSuccess() {
                    fixes++;
                }

                @Override
                public void locationError() {
                }
            });
            LocationServiceController.getInstance().startLocationService();
            // Idling runs the work posted to the main looper, the binding and the first fix,
            // before anything is asserted.
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(30.0123, CityManager.getInstance().getCurrentUserRealLat(), 1e-9);
            assertEquals(120.0456, CityManager.getInstance().getCurrentUserRealLng(), 1e-9);
            assertEquals(1, fixes);
            assertEquals(1, events);

            // Location keeps running: the device moves and the next fix comes 5 s later.
            System.setProperty("amap.location.lat", "30.0211");
            // Only latitude changes; advancing the fake clock by exactly 5 s yields one more fix,
            // taking events from 1 to 2.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertEquals(30.0211, CityManager.getInstance().getCurrentUserRealLat(), 1e-9);
            assertEquals(2, events);
        } finally {
            EventBus.getDefault().unregister(this);
            System.clearProperty("amap.location.lat");
            System.clearProperty("amap.location.lng");
        }
    }

    /** Once the service is destroyed, no more fixes come. */
    @Test
    public void aDestroyedServiceStopsLocating() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        EventBus.getDefault().register(this);
        try {
            ServiceController<LocationService> service = Robolectric.buildService(LocationService.class).create();
            // Called directly with no binding or listener, so only the bus counter shows fixes.
            service.get().startLocation();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, events);
            service.destroy();
            // Ten seconds of fake time is two intervals, and after destroy it must add no event.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            assertEquals(1, events);
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
