package com.torratix.stationdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.testing.Screens;
import com.torratix.buslinedetail.LineScreens;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.stationdetail.ui.StationDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Station detail lists every line calling at the stop, each with its next bus. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class StationDetailActivityTest {
    @After
    public void close() {
        Screens.close();
    }


    @Test
    public void listsEveryLineAtTheStopWithItsNextBus() {
        LineScreens.start(8, 0);
        HashMap<String, String> map = new HashMap<>();
        map.put("stopId", "3041");
        StationDetailRouteInfo info = new StationDetailRouteInfo();
        info.setMap(map);
        RouterManager.launchStationDetail(false, info);
        StationDetailActivity activity = Screens.open(StationDetailActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The adapter check comes first so the count is read only once the list is bound; the
        // 2400dp screen lets all five cards be laid out.
        Screens.await("the lines of 市民中心", () -> list.getAdapter() != null && list.getChildCount() == 5);

        assertEquals("市民中心", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // One entry per distinct line name: a later card with the same name would replace the
        // earlier card's text.
        Map<String, String> nextBus = new HashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
            nextBus.put(((TextView) card.findViewById(R.id.tv_busLine)).getText().toString(),
                    ((TextView) card.findViewById(R.id.tv_distance)).getText().toString());
        }
        assertEquals(Set.of("1路", "2路", "15路", "K1路", "夜1路"), nextBus.keySet());
        // The first argument is the failure message, so a mismatch prints the actual text. Three
        // forms pass: minutes and stops such as 5分钟 · 3站, or either of the two fixed wordings.
        assertTrue(nextBus.get("1路"), nextBus.get("1路").matches("\\d+分钟 · \\d+站|即将到站|已到站"));
        // The night line has not started yet: it tells when its first bus comes.
        assertTrue(nextBus.get("夜1路"), nextBus.get("夜1路").startsWith("首班车21:00发车"));
    }
}
