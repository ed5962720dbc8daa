package com.torratix.homemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.model.Marker;
import com.midanor.publictransport.testing.Screens;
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

/** Job 37: the ride tab's map shortcut opens the nearby map with the stops around the user as markers and cards. */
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

    @Test
    public void showsTheStopsAroundTheUserAsMarkersAndCards() throws Exception {
        MapScreens.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View ride = main.getWindow().getDecorView();
        MapScreens.await("the feature grid", () -> RideScreens.texts(ride, R.id.module_text).contains("附近地图"));
        RideScreens.withText(ride, R.id.module_layout, R.id.module_text, "附近地图").performClick();
        MapScreens.await("the map to open", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        MapActivity activity = Screens.open(MapActivity.class);
        HomeMapFragment map = (HomeMapFragment) activity.getSupportFragmentManager().getFragments().get(0);
        MapScreens.await("the stops around the city centre", () -> markerTitles(map).size() == 8);

        // Within 1 km of 市民中心 the data has nine stops; the nearest eight are shown, nearest first.
        List<String> titles = markerTitles(map);
        assertTrue(titles.toString(), titles.containsAll(List.of("市民中心", "明湖路临江街口", "明湖路文昌街口",
                "青石路府前街口", "翠屏路府前街口")));
        MapViewPager cards = activity.findViewById(R.id.viewPage);
        assertEquals(8, cards.getAdapter().getCount());
        TextView first = cards.getChildAt(0).findViewById(R.id.tv_station);
        assertEquals("市民中心", first.getText().toString());
    }
}
