package com.torratix.buslinedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.testing.Screens;
import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.greendao.entity.BuslineNoticeEntity;
import com.torratix.dtcommon.greendao.gen.BuslineNoticeEntityDao;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.service.LocationService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.Server;

/** A line's detail shows its stops in order and buses that move as the clock runs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class BuslineDetailActivityTest {
    @After
    public void close() {
        // Closes screens opened through Screens, so no page outlasts its test.
        Screens.close();
    }

    static final List<String> LINE_1 = List.of("西山公园", "明湖路梧桐街口", "明湖公园", "明湖路文昌街口", "市民中心",
            "明湖路临江街口", "明湖路枫林街口", "云湖广场", "东港码头", "翠屏路东环街口", "南浦路东环街口");

    /** Starts the backend at 08:00; location may be used. */
    static Server start() {
        Server server = LineScreens.start(8, 0);
        Application app = RuntimeEnvironment.getApplication();
        // Both fine and coarse location are granted, so any location check the screen makes
        // passes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // The screen binds the location service once it may locate.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LocationService.class),
                Robolectric.buildService(LocationService.class).create().get().onBind(null));
        return server;
    }

    /** Opens line 1 as search does, and waits for its stops. */
    static BuslineDetailActivity openLine1() {
        // Fills the route info with line id, operating id, name and route number, as the search
        // path does.
        BuslineDetailRouterInfo info = new BuslineDetailRouterInfo();
        info.setAction("com.midanor.publictransport.HOME_LINE");
        info.setBuslineId("100010");
        info.setBuslineOpId("100011");
        info.setBuslineName("1路");
        info.setRouteNo(1);
        RouterManager.launchBuslineDetail(info);
        BuslineDetailActivity activity = Screens.open(BuslineDetailActivity.class);
        RecyclerView stops = activity.findViewById(R.id.recyclerView);
        // getChildCount counts only laid-out rows, so waiting for 11 relies on the tall screen
        // qualifier leaving room for every stop.
        Screens.await("the stops of line 1", () -> stops.getChildCount() == LINE_1.size());
        return activity;
    }

    @Test
    public void showsStopsInOrderAndBusesMoving() {
        Server server = start();
        BuslineDetailActivity activity = openLine1();
        RecyclerView stops = activity.findViewById(R.id.recyclerView);
        assertEquals(LINE_1, names(stops));
        List<String> before = buses(stops);
        // At least one row must show a bus before the clock moves, or no movement could be seen.
        assertTrue(before.toString(), String.join("", before).length() > 0);

        // Moves the server to 08:05; the refresh reloads positions, which must then differ from
        // those at 08:00.
        LineScreens.at(server, 8, 5);
        activity.findViewById(R.id.tv_refresh).performClick();
        Screens.await("the buses to move", () -> !buses(stops).equals(before));
        assertNotEquals(before, buses(stops));
    }

    @Test
    public void switchingDirectionShowsTheOtherDirection() {
        start();
        BuslineDetailActivity activity = openLine1();
        RecyclerView stops = activity.findViewById(R.id.recyclerView);
        activity.findViewById(R.id.tv_transfer).performClick();
        List<String> back = new ArrayList<>(LINE_1);
        Collections.reverse(back);
        Screens.await("the stops of the other direction", () -> names(stops).equals(back));
    }

    @Test
    public void timetableOpens() {
        start();
        BuslineDetailActivity activity = openLine1();
        activity.findViewById(R.id.tv_bus_time).performClick();
        ViewGroup window = (ViewGroup) activity.getWindow().getDecorView();
        // Searched from the decor view, so the timetable is found wherever it is attached in the
        // activity's window.
        Screens.await("the timetable", () -> window.findViewById(R.id.fl_content) != null);
        ViewGroup times = window.findViewById(R.id.fl_content);
        RecyclerView list = (RecyclerView) times.getChildAt(0);
        Screens.await("the departures", () -> list.getChildCount() > 0);
        // The first departure row is expected to read 06:00.
        assertEquals("06:00", ((TextView) list.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void aLineOpenedAtAChosenStopLoadsItsStops() {
        start();
        // Opened at a chosen stop, with route id, stop id and the click flag but no operating id
        // or route number; the stops must still load in order.
        BuslineDetailRouterInfo info = new BuslineDetailRouterInfo();
        info.setAction("com.midanor.publictransport.HOME_LINE");
        info.setBuslineId("100010");
        info.setBuslineName("1路");
        info.setClickItem(true);
        info.setRouteId("100010");
        info.setStopId("3039");
        RouterManager.launchBuslineDetail(info);
        RecyclerView stops = Screens.open(BuslineDetailActivity.class).findViewById(R.id.recyclerView);
        Screens.await("the stops of line 1", () -> names(stops).equals(LINE_1));
    }

    @Test
    public void aNoticeClosedAfterAHundredOthersStaysClosed() {
        start();
        View marquee = openLine1().findViewById(R.id.marqueeLayout);
        ViewGroup titles = marquee.findViewById(R.id.marqueeView);
        Screens.await("the line's notices", () -> titles.getChildCount() > 0);
        BuslineNoticeEntityDao closed = BaseApplication.getInstance().getDaoSession().getBuslineNoticeEntityDao();
        // Marks notice ids 1 to 100 closed before closing the current notice, so its record is
        // stored after a hundred others.
        for (int id = 1; id <= 100; id++) {
            closed.insert(new BuslineNoticeEntity(null, id));
        }
        marquee.findViewById(R.id.iv_close).performClick();

        View again = openLine1().findViewById(R.id.marqueeLayout);
        Screens.await("the closed notices to stay hidden", () -> again.getVisibility() == View.GONE);
    }

    @Test
    public void aLineNameWithADoubleDashBeforeItsParenthesisShowsItsTitle() {
        start();
        BuslineDetailRouterInfo info = new BuslineDetailRouterInfo();
        info.setAction("com.midanor.publictransport.HOME_LINE");
        info.setBuslineId("100010");
        // With a double dash and a parenthesised suffix, the title keeps the part before the
        // parenthesis and appends 详情.
        info.setBuslineName("1路--西山公园(临时)");
        RouterManager.launchBuslineDetail(info);
        BuslineDetailActivity activity = Screens.open(BuslineDetailActivity.class);
        assertEquals("1路--西山公园详情", ((TextView) activity.findViewById(R.id.tv_headerTitle)).getText().toString());
    }

    static List<String> names(RecyclerView stops) {
        // Reads each laid-out row's station text with all whitespace removed, so names broken over
        // lines still equal LINE_1's entries.
        List<String> out = new ArrayList<>();
        for (int i = 0; i < stops.getChildCount(); i++) {
            out.add(((TextView) stops.getChildAt(i).findViewById(R.id.tv_station)).getText().toString()
                    .replaceAll("\\s", ""));
        }
        return out;
    }

    /** Which stops show a bus standing there (A) or on its way to the next stop (M). */
    static List<String> buses(RecyclerView stops) {
        // One entry per row: A when the arrive icon shows, then M when the mid icon exists and
        // shows, or empty when neither does; rows without a mid icon count as no M, e.g. [A, ,
        // AM].
        List<String> out = new ArrayList<>();
        for (int i = 0; i < stops.getChildCount(); i++) {
            View row = stops.getChildAt(i);
            View mid = row.findViewById(R.id.iv_car_mid);
            out.add((row.findViewById(R.id.iv_car_arrive).getVisibility() == View.VISIBLE ? "A" : "")
                    + (mid != null && mid.getVisibility() == View.VISIBLE ? "M" : ""));
        }
        return out;
    }
}
