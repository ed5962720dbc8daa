package com.torratix.homemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.amap.api.maps.model.Marker;
import com.torratix.buslinedetail.LineScreens;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.homemap.ui.HomeMapFragment;
import com.torratix.homemap.ui.MapActivity;
import com.torratix.homemap.ui.view.MapViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Job 37: the nearby map shows the stops around the user as markers and cards. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MapActivityTest {
    @After
    public void close() {
        LineScreens.close();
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
        RouterManager.launchMap(false);
        MapActivity activity = LineScreens.open(MapActivity.class);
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
