package com.torratix.buslinemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.midanor.publictransport.testing.Screens;
import com.torratix.buslinedetail.LineScreens;
import com.torratix.buslinemap.ui.BusLineActivity;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.BuslineRouteInfo;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.Server;

/** The line map holds a marker per stop and per bus, and the buses move with the clock. */
@RunWith(RobolectricTestRunner.class)
public class BusLineActivityTest {
    @After
    public void close() {
        Screens.close();
    }


    @Test
    public void mapShowsStopsAndMovingBuses() {
        Server server = LineScreens.start(8, 0);
        BuslineRouteInfo info = new BuslineRouteInfo();
        info.setBuslineId("100010");
        info.setBuslineName("1路");
        info.setStopId("3041");
        info.setCurrentPoi(4);
        RouterManager.launchBusline(info);
        BusLineActivity activity = Screens.open(BusLineActivity.class);
        AMap map = ((IBusCloudMapView) activity.findViewById(R.id.mapView)).getAMap();
        // Counting starts only once bus markers exist, so the server's answer has been drawn.
        Screens.await("the buses on the map", () -> !buses(map).isEmpty());

        // Only the first route of the first item is compared. A stop gains one count for each
        // marker whose title equals its name, so a repeated stop name would raise the total.
        List<StopsBean> stops = line().getItems().get(0).getRoutes().get(0).getStops();
        int onLine = 0;
        int stopMarkers = 0;
        for (StopsBean stop : stops) {
            // The sum of buses over all stops is the number of bus markers expected.
            onLine += stop.getBuses().size();
            for (Marker m : map.getMapScreenMarkers()) {
                stopMarkers += stop.getRouteStop().getStopName().equals(m.getTitle()) ? 1 : 0;
            }
        }
        assertEquals(stops.size(), stopMarkers);
        assertEquals(onLine, buses(map).size());

        List<LatLng> before = positions(map);
        // The fixed clock is moved two minutes on, so the server places the buses elsewhere;
        // timerTask is then called directly.
        LineScreens.at(server, 8, 2);
        activity.timerTask();
        // before was built once, and each check builds a fresh list, so any changed coordinate
        // makes them unequal.
        Screens.await("the buses to move", () -> !positions(map).equals(before));
        assertNotEquals(before, positions(map));
    }

    private static BuslineDetailInfo line() {
        return RetrofitHelper.getInstance().create(BusinessService.class)
                .getBusPositionByRouteId(Map.of("routeId", "100010")).blockingFirst();
    }

    /** Bus markers stand above the line at z-index 100. */
    private static List<Marker> buses(AMap map) {
        List<Marker> out = new ArrayList<>();
        for (Marker m : map.getMapScreenMarkers()) {
            // Removed markers are skipped, so buses taken off the map are not counted.
            if (m.getZIndex() == 100 && !m.isRemoved()) {
                out.add(m);
            }
        }
        return out;
    }

    private static List<LatLng> positions(AMap map) {
        List<LatLng> out = new ArrayList<>();
        for (Marker m : buses(map)) {
            out.add(m.getPosition());
        }
        return out;
    }
}
