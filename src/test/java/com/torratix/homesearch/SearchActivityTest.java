/*
 * Drives the global search screen against the test backend. Before every test, openSearch rebuilds
 * the search screen and its results list in two shared fields, so each test starts with nothing
 * typed. A test types a query, waits with Screens.await until the results list shows the expected
 * rows, and only then checks those rows, the intent a tap starts, or what the local history store
 * holds. Results arrive while the main looper runs, which is why row assertions wait first.
 */
package com.torratix.homesearch;

import static com.torratix.ride_ui.RideScreens.texts;
import static com.torratix.ride_ui.RideScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.homesearch.ui.CheckMoreActivity;
import com.torratix.homesearch.ui.SearchActivity;
import com.torratix.main.MainActivity;
import com.torratix.ride_ui.RideScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Global search lists the lines, stops and places of the data that match the text. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Rebuilt before every test from the intent that the main page's search bar started; tests
     * type into it and call its click handlers directly.
     */
    private SearchActivity activity;
    private RecyclerView list;

    /** A new user taps the search bar of the main page's ride tab. */
    @Before
    public void openSearch() {
        TestBackend.start();
        // The main page is set up only so that its search bar click produces the intent that opens
        // search, which gives the search screen whatever extras the main page puts on that intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.dtSearchBar).performClick();
        activity = Robolectric.buildActivity(SearchActivity.class, RideScreens.next()).setup().get();
        // Every wait and row lookup below reads children of this one list, and only the children
        // that are currently laid out.
        list = activity.findViewById(R.id.dtSearchView);
    }

    @Test
    public void listsMatchingStopsAndOpensTheTappedOne() {
        type(activity, "公园");
        // Exact equality means the section titles must be 车站 then 位置 and nothing else, so an extra
        // section or a different order keeps the wait going.
        Screens.await("the stops and places named 公园",
                () -> texts(list, R.id.tv_search_title).equals(List.of("车站", "位置")));

        List<String> stations = texts(list, R.id.tv_station);
        // containsAll lets other matching stops appear too; only these two are required.
        assertTrue(stations.toString(), stations.containsAll(List.of("西山公园", "明湖公园")));

        View row = null;
        // Keeps the first child whose station text includes 明湖公园; the row == null guard stops a
        // later match from replacing it.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (row == null && texts(list.getChildAt(i), R.id.tv_station).contains("明湖公园")) {
                row = list.getChildAt(i);
            }
        }
        row.performClick();
        // The tap on the stop row starts station detail, and the route info it carries must name
        // stop 3039.
        Intent next = RideScreens.next();
        assertEquals("com.torratix.stationdetail.ui.StationDetailActivity", next.getComponent().getClassName());
        StationDetailRouteInfo info = next.getParcelableExtra(RouterManager.STATIONDETAIL_INFO);
        assertEquals("3039", info.getMap().get("stopId"));
    }

    @Test
    public void anUnknownNameShowsTheEmptyState() {
        type(activity, "没有这个站");
        String empty = activity.getString(R.string.search_empty);
        // Both parts must hold: exactly one child, and the localized search_empty text among the
        // texts read with View.NO_ID. Leftover result rows or an empty list both keep the wait
        // going.
        Screens.await("the empty state", () -> list.getChildCount() == 1
                && texts(list, View.NO_ID).contains(empty));
    }

    @Test
    public void aTappedStopComesBackInTheHistory() {
        type(activity, "公园");
        Screens.await("the stops named 公园", () -> texts(list, R.id.tv_search_title).contains("车站"));
        // Child 0 is the 车站 section title here, so child 1 is the first stop row, and the history
        // check below expects it to be 西山公园.
        list.getChildAt(1).performClick();
        // The started intent is taken and dropped, because only the history entry that the tap
        // leaves behind matters.
        RideScreens.next();

        type(activity, "");
        // Clearing the text brings the history back, and equality with a one-item list means the
        // tapped stop is the only entry a new user has.
        Screens.await("the history", () -> texts(list, R.id.tv_station).equals(List.of("西山公园")));
    }

    @Test
    public void moreLinesOpensEveryMatchingLine() {
        type(activity, "1");
        Screens.await("the lines with 1", () -> texts(list, R.id.tv_station).size() == 4);
        // Four rows (both directions of 1路 and 10路), then the way to the rest.
        assertEquals(List.of("1路", "1路", "10路", "10路"), texts(list, R.id.tv_station));
        // The more row comes after the four line rows, so the list scrolls to the adapter's last
        // position to get that row laid out where texts can read it.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Screens.await("the more row", () -> texts(list, R.id.tv_more).contains("查看更多线路"));

        RideScreens.withText(list, R.id.tv_more, R.id.tv_more, "查看更多线路").performClick();
        // The more-lines screen is built from the intent that the more row's click started.
        CheckMoreActivity more = Robolectric.buildActivity(CheckMoreActivity.class, RideScreens.next()).setup().get();
        RecyclerView all = more.findViewById(R.id.recy_more);
        // 1路, 10路, 12路, 15路, 21路, 31路, 夜1路 and K1路, both directions each.
        Screens.await("every line", () -> all.getAdapter().getItemCount() == 16);
    }

    /** Clearing one kind of history when there is none leaves the history empty. */
    @Test
    public void clearingOneKindOfHistoryWhenThereIsNoneLeavesItEmpty() {
        // 1002 is passed as it stands. The deletion runs on an empty store, and the first history
        // emission must still come back with null or no items.
        LocalDataSource.getInstance().deleteAllLocalHistory(1002);
        HistoryInfo history = LocalDataSource.getInstance().getLocalHistory().blockingFirst();
        assertTrue(history.getItems() == null || history.getItems().isEmpty());
    }

    /** "Go there" on a station that came without stops does nothing. */
    @Test
    public void goThereOnAStationWithoutStopsDoesNothing() {
        // A null view and a blank ItemsBean reach the handler directly, without any list tap or
        // search result.
        activity.onSearchStationComeHereClick(null, new SearchStopInfo.ItemsBean());
        assertFalse(activity.isFinishing());
    }
}
