/*
 * Exercises the trip tab and the route-line screen. open() routes to the route-line screen with a
 * FromAndTo trip and a title holding start and end joined by '|&|', then builds that activity from
 * the intent the router started. The tab test picks an end place through the search screen opened
 * for a result and checks that a plans screen starts with the expected title. It then switches
 * tabs and looks for the trip in the recent list. The other two tests act on the route-line screen
 * and check which name or hint each field shows.
 */
package com.torratix.transfer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.midanor.publictransport.testing.Screens;
import com.torratix.homemap.MapScreens;
import com.torratix.main.MainActivity;
import com.torratix.main.adapter.MainAdapter;
import com.torratix.ride_ui.RideScreens;
import com.torratix.selectposition.SearchPositionActivityTest;
import com.torratix.selectposition.ui.SearchPositionActivity;
import com.torratix.user.AccountScreens;
import com.torratix.transfer.ui.RouteLineActivity;
import com.torratix.transfer.ui.TransferFragment;
import com.torratix.transferdetail.ui.TransferActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The trip tab plans a trip to a picked place, opens its plans and lists it among the recent trips. */
@RunWith(RobolectricTestRunner.class)
public class TransferFragmentTest {
    @After
    public void close() {
        Screens.close();
    }


    /**
     * Takes the intent the router started off the application's queue and builds RouteLineActivity
     * with it; setup() runs the activity through create, start and resume so its views are ready.
     */
    private ActivityController<RouteLineActivity> open(String title, double fromLat, double fromLng, double toLat, double toLng) throws Exception {
        MapScreens.start();
        RouteSearch.FromAndTo trip = new RouteSearch.FromAndTo(new LatLonPoint(fromLat, fromLng), new LatLonPoint(toLat, toLng));
        // The title carries both names joined by '|&|'; for example, 市民中心|&|市民中心 gives both ends
        // the same name.
        ARouter.getInstance().build("/transfer/route_line").withParcelable("transfer_info", trip)
                .withString("transfer_title", title).navigation();
        // getNextStartedActivity also removes the intent from the queue, so a later wait only sees
        // screens started after this one.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return org.robolectric.Robolectric.buildActivity(RouteLineActivity.class, intent).setup();
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void theTripTabPlansATripToAPickedPlaceAndKeepsIt() throws Exception {
        MapScreens.start();
        MainActivity main = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = main.findViewById(R.id.alphaIndicator);
        // Child 1 of the indicator opens the trip tab, and the fragment is taken from the pager
        // adapter at the same index.
        tabs.getChildAt(1).performClick();
        TransferFragment tab = (TransferFragment) ((MainAdapter) ((ViewPager) main.findViewById(R.id.viewPager)).getAdapter()).getItem(1);
        // Tapping the end field starts the search screen for a result, which openForResult picks
        // up through its relay page.
        tab.findViewById(R.id.tv_terminalPoint).performClick();

        AccountScreens.ForResult<SearchPositionActivity> pick = AccountScreens.openForResult(SearchPositionActivity.class);
        RideScreens.type(pick.screen, "图书馆");
        RecyclerView places = pick.screen.findViewById(R.id.dtSearchView);
        View[] row = new View[1];
        MapScreens.await("the place 图书馆", () -> (row[0] = SearchPositionActivityTest.rowNamed(places, "图书馆")) != null);
        row[0].performClick();
        // The search screen already finished when the row was tapped; returnResult hands its
        // result to the relay so the tab receives the picked place.
        pick.returnResult();

        // The next started screen must be TransferActivity, with a title that joins the start and
        // end names by '|&|'.
        Intent plans = RideScreens.next();
        assertEquals(TransferActivity.class.getName(), plans.getComponent().getClassName());
        assertEquals("我的位置|&|图书馆", plans.getStringExtra("transfer_title"));
        // The test switches away and back before reading the recent list, relying on re-entry to
        // show the new trip.
        tabs.getChildAt(0).performClick();
        tabs.getChildAt(1).performClick();
        RecyclerView list = (RecyclerView) tab.findViewById(R.id.recy);
        // trips() concatenates each row's three texts, so the expected entry is 我的位置, then ' - ',
        // then 图书馆.
        MapScreens.await("the recent trips", () -> trips(list).contains("我的位置 - 图书馆"));
    }

    @Test
    public void theSameStartAndEndPutsTheEndHintBack() throws Exception {
        ActivityController<RouteLineActivity> tab = open("市民中心|&|市民中心", 30.0, 120.0, 30.0, 120.0);
        // Start and end are both 市民中心; after tv_headerRight is tapped, the end field is expected
        // to fall back to its hint while the start keeps the name.
        tab.get().findViewById(R.id.tv_headerRight).performClick();

        TextView end = tab.get().findViewById(R.id.tv_terminalPoint);
        assertEquals("输入终点", end.getText().toString());
        assertEquals("市民中心", ((TextView) tab.get().findViewById(R.id.tv_myPosition)).getText().toString());
    }

    /** The rows of recent trips as shown: "start - end". */
    static List<String> trips(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            android.view.ViewGroup row = list.getChildAt(i).findViewById(R.id.container);
            // Rows whose container is missing, or does not hold exactly three children, are
            // skipped, so other kinds of row in the list are ignored.
            if (row != null && row.getChildCount() == 3) {
                // The middle child holds the separator, so 我的位置, ' - ' and 图书馆 join into 我的位置 -
                // 图书馆.
                out.add(((TextView) row.getChildAt(0)).getText() + ((TextView) row.getChildAt(1)).getText().toString()
                        + ((TextView) row.getChildAt(2)).getText());
            }
        }
        return out;
    }

    @Test
    public void swappingAfterTheEndTookTheStartsNameShowsTheEndHint() throws Exception {
        // The start is 图书馆 and the end is 市民中心; the end is then changed to 图书馆 as well, the same
        // name as the start.
        ActivityController<RouteLineActivity> tab = open("图书馆|&|市民中心", 30.0216, 119.9752, 29.9784, 120.0248);
        tab.get().findViewById(R.id.tv_terminalPoint).performClick();
        AccountScreens.ForResult<SearchPositionActivity> pick = AccountScreens.openForResult(SearchPositionActivity.class);
        RideScreens.type(pick.screen, "图书馆");
        RecyclerView places = pick.screen.findViewById(R.id.dtSearchView);
        View[] row = new View[1];
        MapScreens.await("the place 图书馆", () -> (row[0] = SearchPositionActivityTest.rowNamed(places, "图书馆")) != null);
        row[0].performClick();
        pick.returnResult();
        TextView start = tab.get().findViewById(R.id.tv_myPosition);
        TextView end = tab.get().findViewById(R.id.tv_terminalPoint);
        // Once the end has taken the start's name, the start field is expected to show its hint
        // 输入起点.
        assertEquals("输入起点", start.getText().toString());

        // Swapping then moves the name to the start and leaves the end showing its hint.
        tab.get().findViewById(R.id.iv_transfer).performClick();
        assertEquals("图书馆", start.getText().toString());
        assertEquals("输入终点", end.getText().toString());
    }
}
