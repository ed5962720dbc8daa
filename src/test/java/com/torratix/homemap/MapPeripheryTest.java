/*
 * Opens the map screen's surroundings sheet and the full category page against the map test
 * backend, reading visible RecyclerView rows through texts. One test taps the first category and
 * checks the order and columns of the nearby list. The other checks the groups and kinds on the
 * full category page. MapScreens.await polls until rows that load asynchronously appear.
 */
package com.torratix.homemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.testing.Screens;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.homemap.ui.MapActivity;
import com.torratix.homemap.ui.MapPeripheryActivity;
import com.torratix.homemap.ui.MapPoiListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The surroundings sheet lists the kinds of places the city has; one kind lists those nearby. */
@RunWith(RobolectricTestRunner.class)
public class MapPeripheryTest {
    @After
    public void close() {
        Screens.close();
    }


    /**
     * Collects the text of the given view id from each attached child in layout order, skipping
     * rows without it; only rows currently laid out are seen, not the whole adapter.
     */
    static List<String> texts(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(id);
            if (t != null) {
                out.add(t.getText().toString());
            }
        }
        return out;
    }

    @Test
    public void aCategoryOfTheSheetListsItsPlacesNearestFirst() throws Exception {
        MapScreens.start();
        RouterManager.launchMap(false);
        MapActivity map = Screens.open(MapActivity.class);
        View sheet = map.findViewById(R.id.map_periphery);
        RecyclerView kinds = sheet.findViewById(R.id.recyclerView);
        // Waits for exactly five labels, four kinds plus the more entry, before comparing the
        // list.
        MapScreens.await("the surroundings sheet", () -> texts(kinds, R.id.text).size() == 5);
        assertEquals(List.of("公交站", "地铁站", "公园", "医院", "更多"), texts(kinds, R.id.text));

        // Tapping the first row opens the places page with that kind, 公交站, as its title.
        kinds.getChildAt(0).performClick();
        MapPeripheryActivity places = Screens.open(MapPeripheryActivity.class);
        assertEquals("公交站", ((TextView) places.findViewById(R.id.tv_headerTitle)).getText().toString());
        RecyclerView list = places.findViewById(R.id.map_periphery).findViewById(R.id.recyclerView);
        MapScreens.await("the stops within 1 km", () -> list.getChildCount() > 0);

        List<String> names = texts(list, R.id.tv_title);
        // The nearest stop comes first, and the search point itself is one of the stops.
        assertEquals("市民中心", names.get(0));
        assertTrue(names.toString(), names.containsAll(List.of("明湖路临江街口", "青石路府前街口")));
        // The first place sits at the search point, so its distance text reads 0 m.
        assertTrue(texts(list, R.id.tv_text).get(0), texts(list, R.id.tv_text).get(0).startsWith("距离查询位置0米 ｜ "));
        assertEquals("公交车站相关", texts(list, R.id.tv_type).get(0));
    }

    @Test
    public void moreListsEveryKindOfPlaceByGroup() throws Exception {
        MapScreens.start();
        RouterManager.launchMapPoi();
        MapPoiListActivity page = Screens.open(MapPoiListActivity.class);
        android.widget.LinearLayout groups = page.findViewById(R.id.ll_content);
        // The page must build exactly two groups, checked in order below.
        MapScreens.await("the groups of places", () -> groups.getChildCount() == 2);

        View transport = groups.getChildAt(0);
        assertEquals("交通出行", ((TextView) transport.findViewById(R.id.tv_category)).getText().toString());
        assertEquals(List.of("公交站", "地铁站", "火车站", "码头", "枢纽站"),
                texts(transport.findViewById(R.id.rv_type), R.id.tv_name));
        assertEquals("休闲去处", ((TextView) groups.getChildAt(1).findViewById(R.id.tv_category)).getText().toString());
    }
}
