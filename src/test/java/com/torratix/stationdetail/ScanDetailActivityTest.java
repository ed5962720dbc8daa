/*
 * Opens the scanned-stop screen from a scanned URL through RouterManager, after starting the line
 * data with LineScreens.start(8, 0). The first test waits for ten rows and checks the stop title
 * and that the rows carry exactly five distinct line names. It then waits for the banner view to
 * become visible. The second test passes a URL with no stop parameter and waits for the state view
 * to reach 1.
 */
package com.torratix.stationdetail;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.testing.Screens;
import com.torratix.buslinedetail.LineScreens;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.stationdetail.ui.ScanDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.Set;

/** The code on a stop sign opens that stop with its lines, next buses and activity banner. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class ScanDetailActivityTest {
    @After
    public void close() {
        Screens.close();
    }


    @Test
    public void stopCodeOpensItsStop() {
        LineScreens.start(8, 0);
        // The stop is given by the cn query parameter; the failure test below omits it.
        RouterManager.launchScanStationDetail("http://qr.example/stop?cn=YH3041");
        ScanDetailActivity activity = Screens.open(ScanDetailActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Ten rows but only five names in the set below, so each line is represented by more than
        // one row; the tall screen lets all ten be laid out.
        Screens.await("the lines of the scanned stop", () -> list.getChildCount() == 10);

        assertEquals("市民中心", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // Both directions of each line call here.
        Set<String> lines = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            lines.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_busLine)).getText().toString());
        }
        assertEquals(Set.of("1路", "2路", "15路", "K1路", "夜1路"), lines);
        // The banner gets its own wait after the list checks, so the test does not assume it
        // arrives together with the rows.
        Screens.await("the stop's activity banner",
                () -> activity.findViewById(R.id.view_banner).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aFailedLookupOffersARetry() {
        LineScreens.start(8, 0);
        // A code without the stop number: the server refuses the lookup.
        RouterManager.launchScanStationDetail("http://qr.example/stop");
        ScanDetailActivity activity = Screens.open(ScanDetailActivity.class);
        MultiStateView state = activity.findViewById(R.id.stateView);
        // Only the state value 1 is checked; no rows are read in this case.
        Screens.await("the retry state", () -> state.getViewState() == 1);
    }
}
