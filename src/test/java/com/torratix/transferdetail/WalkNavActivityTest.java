/*
 * Launches walking navigation between two fixed points through RouterManager, then inspects the
 * navigation engine and the map. The first test waits for AMapNavi to hold a path and checks its
 * start latitude, end longitude and length against the straight-line distance. The second waits
 * for two screen markers and checks their positions.
 */
package com.torratix.transferdetail;

import static org.junit.Assert.assertEquals;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.services.core.LatLonPoint;
import com.midanor.publictransport.testing.Screens;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.homemap.MapScreens;
import com.torratix.transferdetail.ui.WalkNavActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Walking navigation asks the engine for the walk between the two points it was given. */
@RunWith(RobolectricTestRunner.class)
public class WalkNavActivityTest {
    @After
    public void close() {
        Screens.close();
    }


    @Test
    public void theEngineWalksFromTheGivenStartToTheGivenEnd() throws Exception {
        MapScreens.start();
        LatLonPoint from = new LatLonPoint(30.0, 120.0);
        LatLonPoint to = new LatLonPoint(30.0108, 119.9876);
        RouterManager.launchWalkNavi(from, to);
        Screens.open(WalkNavActivity.class);
        AMapNavi navi = AMapNavi.getInstance(RuntimeEnvironment.getApplication());
        MapScreens.await("the walking route", () -> navi.getNaviPath() != null);

        AMapNaviPath path = navi.getNaviPath();
        // The 1e-9 tolerance means the endpoints must pass through unchanged.
        assertEquals(30.0, path.getStartPoint().getLatitude(), 1e-9);
        assertEquals(119.9876, path.getEndPoint().getLongitude(), 1e-9);
        // The expected length is the straight-line distance rounded to whole metres, about 1.7 km
        // from (30.0, 120.0) to (30.0108, 119.9876), so the walk is expected to be a straight
        // line.
        float meters = AMapUtils.calculateLineDistance(new LatLng(30.0, 120.0), new LatLng(30.0108, 119.9876));
        assertEquals(Math.round(meters), path.getAllLength());
    }

    @Test
    public void theWalkIsDrawnOnTheMap() throws Exception {
        MapScreens.start();
        RouterManager.launchWalkNavi(new LatLonPoint(30.0, 120.0), new LatLonPoint(30.0108, 119.9876));
        WalkNavActivity walk = Screens.open(WalkNavActivity.class);
        AMap map = ((AMapNaviView) walk.findViewById(R.id.navi_view)).getMap();
        // Exactly two markers are expected, the start first and the end second, as the index
        // checks below read them.
        MapScreens.await("the walk on the map", () -> map.getMapScreenMarkers().size() == 2);
        assertEquals(30.0, map.getMapScreenMarkers().get(0).getPosition().latitude, 1e-9);
        assertEquals(119.9876, map.getMapScreenMarkers().get(1).getPosition().longitude, 1e-9);
    }
}
