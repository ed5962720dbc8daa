/*
 * Tests the same-stop transfer screen. Each test starts the line data with LineScreens.start(8, 0)
 * and builds a StationDetailRouteInfo whose map carries stop 3041 and two comma-joined route ids.
 * It launches the screen through RouterManager and waits until the list holds 8 rows. The first
 * test checks the title and the set of line names. The second feeds the activity a reply
 * containing only the stop itself, checks the state view, then taps refresh and waits for the
 * lines to return.
 */
package com.torratix.stationdetail;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.midanor.publictransport.testing.Screens;
import com.torratix.buslinedetail.LineScreens;
import com.torratix.dtcommon.bean.SameStopTransDetailInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.stationdetail.ui.SameStationTransActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/** Changing at a stop of line 1 lists the other lines calling there. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class SameStationTransActivityTest {
    @After
    public void close() {
        Screens.close();
    }


    @Test
    public void listsTheOtherLinesAtTheStop() {
        LineScreens.start(8, 0);
        HashMap<String, String> map = new HashMap<>();
        map.put("stopId", "3041");
        // Both route ids go in one map value, separated by a comma.
        map.put("routeId", "100010,100011");
        StationDetailRouteInfo info = new StationDetailRouteInfo();
        info.setMap(map);
        RouterManager.launchSameStationTrans(info);
        SameStationTransActivity activity = Screens.open(SameStationTransActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // RecyclerView children are only the rows it has laid out, which is why the class asks for
        // a 2400dp-tall screen: the count reaches 8 only when every row fits.
        Screens.await("the lines to change to", () -> list.getChildCount() == 8);

        assertEquals("市民中心", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // A set ignores order and repeats, so the eight rows must reduce to exactly the four names
        // below; some names therefore appear in more than one row.
        Set<String> lines = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            lines.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_busLine)).getText().toString());
        }
        assertEquals(Set.of("2路", "15路", "K1路", "夜1路"), lines);
    }

    @Test
    public void aReplyWithoutRoutesShowsNoneAndStillRefreshes() {
        LineScreens.start(8, 0);
        HashMap<String, String> map = new HashMap<>();
        map.put("stopId", "3041");
        map.put("routeId", "100010,100011");
        StationDetailRouteInfo info = new StationDetailRouteInfo();
        info.setMap(map);
        RouterManager.launchSameStationTrans(info);
        SameStationTransActivity activity = Screens.open(SameStationTransActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The first load finishes before the hand-built reply is fed in, so the state checked
        // below comes from that reply rather than from a load still in progress.
        Screens.await("the lines to change to", () -> list.getChildCount() == 8);

        // Calls the activity's reply handler directly with JSON whose stopInfoList holds only stop
        // 3041 itself and which carries no routes.
        activity.getSameSationByRouteIdAndStopId(new Gson().fromJson(
                "{\"item\":{\"stop\":{\"stopId\":3041,\"stopName\":\"市民中心\"},"
                        + "\"stopInfoList\":[{\"stopId\":3041,\"stopName\":\"市民中心\"}]}}",
                SameStopTransDetailInfo.class));
        MultiStateView state = activity.findViewById(R.id.stateView);
        // The test expects the raw state value 2 after this route-less reply.
        assertEquals(2, state.getViewState());
        // The user refreshes: the request starts and the lines come back.
        activity.findViewById(R.id.tv_refresh).performClick();
        // The wait needs state 0 and eight rows together, so it passes only after the refreshed
        // lines are shown again.
        Screens.await("the lines again", () -> state.getViewState() == 0 && list.getChildCount() == 8);
    }
}
