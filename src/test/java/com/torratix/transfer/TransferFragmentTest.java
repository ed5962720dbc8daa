package com.torratix.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.torratix.buslinedetail.LineScreens;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.homemap.MapScreens;
import com.torratix.transfer.ui.RouteLineActivity;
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

/** Job 39: the trip planner queries a trip, opens its plans and lists it among the recent trips. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TransferFragmentTest {
    @After
    public void close() {
        LineScreens.close();
    }


    private ActivityController<RouteLineActivity> open(String title, double fromLat, double fromLng, double toLat, double toLng) throws Exception {
        MapScreens.start();
        RouteSearch.FromAndTo trip = new RouteSearch.FromAndTo(new LatLonPoint(fromLat, fromLng), new LatLonPoint(toLat, toLng));
        ARouter.getInstance().build("/transfer/route_line").withParcelable("transfer_info", trip)
                .withString("transfer_title", title).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return org.robolectric.Robolectric.buildActivity(RouteLineActivity.class, intent).setup();
    }

    @Test
    public void aQueriedTripOpensItsPlansAndJoinsTheRecentTrips() throws Exception {
        ActivityController<RouteLineActivity> tab = open("北环路西岭街口|&|南环路东环街口", 30.0216, 119.9752, 29.9784, 120.0248);
        tab.get().findViewById(R.id.tv_headerRight).performClick();

        Intent plans = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TransferActivity.class.getName(), plans.getComponent().getClassName());
        assertEquals("北环路西岭街口|&|南环路东环街口", plans.getStringExtra("transfer_title"));

        // Back from the plans, the tab reloads its lists: the trip is the first recent one.
        tab.pause().stop().start().resume();
        RecyclerView list = tab.get().findViewById(R.id.recy);
        MapScreens.await("the recent trips", () -> trips(list).size() > 0);
        assertEquals("北环路西岭街口 - 南环路东环街口", trips(list).get(0));
    }

    @Test
    public void theSameStartAndEndPutsTheEndHintBack() throws Exception {
        ActivityController<RouteLineActivity> tab = open("市民中心|&|市民中心", 30.0, 120.0, 30.0, 120.0);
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
            if (row != null && row.getChildCount() == 3) {
                out.add(((TextView) row.getChildAt(0)).getText() + ((TextView) row.getChildAt(1)).getText().toString()
                        + ((TextView) row.getChildAt(2)).getText());
            }
        }
        return out;
    }
}
