/*
 * Checks the transit-plan screen and its detail screen. plans() launches TransferActivity through
 * RouterManager with a '|&|' title and two points. texts() reads the shown text of one view id
 * from every laid-out row. The tests cover the first plan's lines, walk text and header; the
 * stop-by-stop steps of that plan; the empty state for a start outside the city; and a hyphen
 * inside the start name that must not split the names.
 */
package com.torratix.transferdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.midanor.publictransport.testing.Screens;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.homemap.MapScreens;
import com.torratix.transferdetail.ui.TransferActivity;
import com.torratix.transferdetail.ui.TransferLineDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The bus/metro plans between two points, and the steps of the chosen one. */
@RunWith(RobolectricTestRunner.class)
public class TransferActivityTest {
    @After
    public void close() {
        Screens.close();
    }


    /**
     * MapScreens.start runs before the launch, and the started screen is then obtained with
     * Screens.open.
     */
    static TransferActivity plans(String title, double fromLat, double fromLng, double toLat, double toLng) throws Exception {
        MapScreens.start();
        RouterManager.launchTransfer(title, new RouteSearch.FromAndTo(new LatLonPoint(fromLat, fromLng),
                new LatLonPoint(toLat, toLng)));
        return Screens.open(TransferActivity.class);
    }

    static List<String> texts(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i).findViewById(id);
            // Rows without the view, or where it or any ancestor is hidden (isShown is false), are
            // skipped, so the list holds only visible texts in row order.
            if (v instanceof TextView && v.isShown()) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    @Test
    public void aTripNeedingOneChangeShowsBothLines() throws Exception {
        TransferActivity activity = plans("北环路西岭街口|&|南环路东环街口", 30.0216, 119.9752, 29.9784, 120.0248);
        RecyclerView list = activity.findViewById(R.id.recy_trans);
        // The wait ends as soon as any row shows a line name, not when every plan has arrived.
        MapScreens.await("the route plans", () -> !texts(list, R.id.tv_busLine).isEmpty());

        // Plan 0 rides 5路 and then 12路, and the arrow joins the two rides into one text.
        assertEquals("5路 → 12路", texts(list, R.id.tv_busLine).get(0));
        assertEquals("步行0米", texts(list, R.id.tv_walk).get(0));
        // The header joins the two names with '-' where the route title had '|&|'.
        assertEquals("北环路西岭街口-南环路东环街口", ((TextView) activity.findViewById(R.id.tv_headerTitle)).getText().toString());
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void thePlanDetailShowsItsRidesStopByStop() throws Exception {
        TransferActivity activity = plans("北环路西岭街口|&|南环路东环街口", 30.0216, 119.9752, 29.9784, 120.0248);
        RecyclerView list = activity.findViewById(R.id.recy_trans);
        MapScreens.await("the route plans", () -> !texts(list, R.id.tv_busLine).isEmpty());
        // Tapping the first plan starts the detail screen, which Screens.open then picks up.
        list.getChildAt(0).performClick();

        TransferLineDetailActivity detail = Screens.open(TransferLineDetailActivity.class);
        RecyclerView steps = detail.findViewById(R.id.recy_transfer);
        // Two rides give two line texts; the second ride starts where the first ends, at 云杉路枫林街口,
        // the change point.
        MapScreens.await("the steps of the plan", () -> texts(steps, R.id.dstv_line).size() == 2);
        assertEquals(List.of("5路", "12路"), texts(steps, R.id.dstv_line));
        assertEquals(List.of("北环路西岭街口", "云杉路枫林街口"), texts(steps, R.id.tv_start));
        assertEquals(List.of("云杉路枫林街口", "南环路东环街口"), texts(steps, R.id.tv_end));
        assertEquals("北环路西岭街口", texts(steps, R.id.tv_title).get(0));
        // The last step's title is only in a laid-out row after scrolling, so the list scrolls to
        // its last item before the wait.
        steps.scrollToPosition(steps.getAdapter().getItemCount() - 1);
        MapScreens.await("the end of the plan", () -> texts(steps, R.id.tv_title).contains("南环路东环街口"));
    }

    @Test
    public void aStartOutsideTheCityGetsNoPlan() throws Exception {
        // The start is checked by reverse geocoding: a point near 石桥市 is not in 云湖市.
        TransferActivity activity = plans("石桥|&|市民中心", 30.0, 120.0, 30.62, 120.85);
        // findViewById can return null until the empty-state view is in the layout, so it is
        // checked before isShown is called.
        MapScreens.await("the empty state", () -> activity.findViewById(R.id.tv_no_plan) != null
                && activity.findViewById(R.id.tv_no_plan).isShown());
        RecyclerView list = activity.findViewById(R.id.recy_trans);
        assertTrue(texts(list, R.id.tv_busLine).isEmpty());
    }

    @Test
    public void aHyphenInTheStartNameKeepsTheEnd() throws Exception {
        // Only the '|&|' marker separates the names, so the '-' stays part of the start name.
        TransferActivity activity = plans("北环路-西岭街口|&|南环路东环街口", 30.0216, 119.9752, 29.9784, 120.0248);
        assertEquals("北环路-西岭街口", ((TextView) activity.findViewById(R.id.tv_myPosition)).getText().toString());
        assertEquals("南环路东环街口", ((TextView) activity.findViewById(R.id.tv_terminalPoint)).getText().toString());
    }
}
