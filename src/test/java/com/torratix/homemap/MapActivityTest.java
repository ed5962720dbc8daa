package com.torratix.homemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.LatLonPoint;
import com.midanor.publictransport.testing.Screens;
import com.torratix.homemap.adapter.MapCardAdapter;
import com.torratix.homemap.bean.MyPoiItem;
import com.torratix.homemap.ui.HomeMapFragment;
import com.torratix.homemap.ui.MapActivity;
import com.torratix.homemap.ui.view.MapViewPager;
import com.torratix.main.MainActivity;
import com.torratix.ride_ui.RideScreens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The ride tab's map shortcut opens the nearby map with the stops around the user as markers and cards. */
@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {
    @After
    public void close() {
        Screens.close();
    }


    static List<String> markerTitles(HomeMapFragment map) {
        List<String> out = new ArrayList<>();
        for (Marker m : map.getMap().getAMap().getMapScreenMarkers()) {
            if (m.getTitle() != null) {
                out.add(m.getTitle());
            }
        }
        return out;
    }

    /** The main page's ride tab, its map shortcut tapped: the nearby map, once it shows the stops around the city centre. */
    private static MapActivity openTheMapFromTheRideTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View ride = main.getWindow().getDecorView();
        MapScreens.await("the feature grid", () -> RideScreens.texts(ride, R.id.module_text).contains("附近地图"));
        RideScreens.withText(ride, R.id.module_layout, R.id.module_text, "附近地图").performClick();
        MapScreens.await("the map to open", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        MapActivity activity = Screens.open(MapActivity.class);
        MapScreens.await("the stops around the city centre", () -> markerTitles(map(activity)).size() == 8);
        return activity;
    }

    private static HomeMapFragment map(MapActivity activity) {
        return (HomeMapFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void showsTheStopsAroundTheUserAsMarkersAndCards() throws Exception {
        MapScreens.start();
        MapActivity activity = openTheMapFromTheRideTab();
        HomeMapFragment map = map(activity);

        // Within 1 km of 市民中心 the data has nine stops; the nearest eight are shown, nearest first.
        List<String> titles = markerTitles(map);
        assertTrue(titles.toString(), titles.containsAll(List.of("市民中心", "明湖路临江街口", "明湖路文昌街口",
                "青石路府前街口", "翠屏路府前街口")));
        MapViewPager cards = activity.findViewById(R.id.viewPage);
        assertEquals(8, cards.getAdapter().getCount());
        TextView first = cards.getChildAt(0).findViewById(R.id.tv_station);
        assertEquals("市民中心", first.getText().toString());
    }

    /** The map's switch turns to the public-bike stations around the user, with bikes to borrow and docks free. */
    @Test
    public void switchesToThePublicBikesAroundTheUser() throws Exception {
        MapScreens.start();
        // The start screen stores the global config, whose "bike" row turns the switch on.
        Screens.storeGlobalConfig("bike");
        MapActivity activity = openTheMapFromTheRideTab();
        HomeMapFragment map = map(activity);

        View change = activity.findViewById(R.id.ifv_change);
        assertEquals(View.VISIBLE, change.getVisibility());
        change.performClick();
        // Within 1 km of 市民中心 the data has three bike stations; the nearest card comes first.
        MapScreens.await("the bike stations", () -> markerTitles(map).contains("市民中心公共自行车站"));
        assertTrue(markerTitles(map).toString(), markerTitles(map).containsAll(List.of("青石路府前街口自行车站", "明湖路临江街口自行车站")));
        MapViewPager cards = activity.findViewById(R.id.viewPage);
        assertEquals(3, cards.getAdapter().getCount());
        View card = cards.getChildAt(0);
        assertEquals("市民中心公共自行车站", ((TextView) card.findViewById(R.id.tv_station)).getText().toString());
        assertEquals("可借: 12", ((TextView) card.findViewById(R.id.rentcount)).getText().toString());
        assertEquals("可还: 18", ((TextView) card.findViewById(R.id.restorecount)).getText().toString());
    }

    /** A pan straight north, the longitude unchanged, shows the stops around the new centre. */
    @Test
    public void aPanStraightNorthSearchesAroundTheNewCentre() throws Exception {
        MapScreens.start();
        MapActivity activity = openTheMapFromTheRideTab();
        HomeMapFragment map = map(activity);
        AMap aMap = map.getMap().getAMap();
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(30.0216, 120.0), aMap.getCameraPosition().zoom));
        MapScreens.await("the stops around 北郊枢纽站", () -> markerTitles(map).contains("北郊枢纽站"));
    }

    /** A parked card reused for a stop with no tags shows none of the previous stop's tags. */
    @Test
    public void aReusedCardForAStopWithoutTagsShowsNoTags() {
        ArrayList<MyPoiItem> items = new ArrayList<>(List.of(
                new MyPoiItem("1", new LatLonPoint(30.0, 120.0), "市民中心", "地铁;公交"),
                new MyPoiItem("2", new LatLonPoint(30.0, 120.0), "明湖路临江街口", "")));
        MapCardAdapter adapter = new MapCardAdapter(items, null, true, true);
        ViewGroup pager = new FrameLayout(RuntimeEnvironment.getApplication());
        View card = (View) adapter.instantiateItem(pager, 0);
        adapter.destroyItem(pager, 0, card);
        View reused = (View) adapter.instantiateItem(pager, 1);
        assertEquals(0, ((ViewGroup) reused.findViewById(R.id.flow_layout)).getChildCount());
    }
}
