/*
 * Starts the line server, launches real-time search through RouterManager, types into its search
 * bar, and reads the line names from the result list before and after switching area tabs.
 */
package com.torratix.realtime;

import static com.torratix.ride_ui.RideScreens.texts;
import static com.torratix.ride_ui.RideScreens.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.testing.Screens;
import com.torratix.buslinedetail.LineScreens;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.realtime.ui.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Real-time search lists the lines of the chosen area of the city only. */
@RunWith(RobolectricTestRunner.class)
public class RealTimeSearchActivityTest {

    @Test
    public void theAreaTabsFilterTheLines() {
        LineScreens.start(8, 0);
        RouterManager.launchRealTimeSearch(false);
        SearchActivity activity = Screens.open(SearchActivity.class);
        RecyclerView list = activity.findViewById(R.id.dtSearchView);

        // The west of the city is chosen first: 10路 runs there, 12路 doesn't.
        type(activity, "1");
        Screens.await("the west's lines", () -> texts(list, R.id.tv_station).contains("10路"));
        assertFalse(texts(list, R.id.tv_station).contains("12路"));

        // The tab at the right end switches the list to the east.
        activity.findViewById(R.id.htv_right_end).performClick();
        Screens.await("the east's lines", () -> texts(list, R.id.tv_station).contains("12路"));
        List<String> east = texts(list, R.id.tv_station);
        // The list's text is the assertion message, so a failure shows what the east tab listed.
        assertFalse(east.toString(), east.contains("10路"));
        assertTrue(east.toString(), east.contains("1路"));
    }
}
