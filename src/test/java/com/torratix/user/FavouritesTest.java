/*
 * Tests the favourites screen using favourites added straight through the API and read back from
 * the visible rows of its RecyclerView. One test adds a line and a stop, finds the stop, taps the
 * header's left control so the line appears, and deletes the line in edit mode. The other checks
 * that a pick made before editing is cancelled is not deleted when editing starts again. Each test
 * signs in its own number.
 */
package com.torratix.user;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.user.AccountScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.user.ui.MyFavouriteActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** My favourites list what was starred on a line and at a stop, and a deleted one goes. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    /** Closes the screens, so an earlier test's list doesn't also answer the delete event. */
    @After
    public void close() {
        Screens.close();
    }

    /**
     * Collects the text of the given view from each attached row, skipping views that are not
     * visible, so only what a user could see is compared; rows scrolled off screen are not
     * children and are not read.
     */
    private static List<String> shown(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i).findViewById(id);
            if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    @Test
    public void listsStarredStopsAndLinesAndDeletes() throws Exception {
        Screens.signIn(TestBackend.start(), "13900005959");
        // What the line and stop screens send when the star is tapped.
        BusinessService api = RetrofitHelper.getInstance().create(BusinessService.class);
        // The first argument is 1 for the line and 2 for the stops, and getFavourit takes the same
        // value below to count what is left.
        api.addFavourit(1, "1路", "100010").blockingFirst();
        api.addFavourit(2, "明湖公园").blockingFirst();

        RouterManager.launchFavourit();
        MyFavouriteActivity favourites = AccountScreens.open(MyFavouriteActivity.class);
        RecyclerView list = favourites.findViewById(R.id.recy);
        await("the starred stop", () -> shown(list, R.id.tv_station).contains("明湖公园"));

        tap(favourites, R.id.htv_left);
        await("the starred line", () -> shown(list, R.id.tv_station).contains("1路"));
        assertTrue(shown(list, R.id.tv_direction).contains("开往 南浦路东环街口"));

        // Edit, pick the line, delete it.
        tap(favourites, R.id.tv_headerRight);
        // After the edit tap, clicking child 0, the only row on this tab, picks the line for
        // deletion.
        list.getChildAt(0).performClick();
        tap(favourites, R.id.tv_delete);
        AccountScreens.confirmDialog();
        await("the list without the line", () -> shown(list, R.id.tv_station).isEmpty());
        // Checks the server too, so the test fails if only the screen dropped the row.
        assertEquals(0, api.getFavourit(1, true).blockingFirst().getItems().size());
    }

    /**
     * Finds the attached row whose station text equals the name and fails the test if none
     * matches, so the clicks don't depend on the order the rows come in.
     */
    private static View row(RecyclerView list, String station) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i).findViewById(R.id.tv_station);
            if (v instanceof TextView && station.contentEquals(((TextView) v).getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + station);
    }

    @Test
    public void aPickCancelledBeforeEditingAgainIsNotDeleted() throws Exception {
        Screens.signIn(TestBackend.start(), "13900005960");
        BusinessService api = RetrofitHelper.getInstance().create(BusinessService.class);
        api.addFavourit(2, "明湖公园").blockingFirst();
        api.addFavourit(2, "西山公园").blockingFirst();

        RouterManager.launchFavourit();
        MyFavouriteActivity favourites = AccountScreens.open(MyFavouriteActivity.class);
        RecyclerView list = favourites.findViewById(R.id.recy);
        await("both starred stops", () -> shown(list, R.id.tv_station).containsAll(List.of("明湖公园", "西山公园")));

        // Pick one stop, cancel editing, then edit again and pick only the other.
        tap(favourites, R.id.tv_headerRight);
        row(list, "明湖公园").performClick();
        // Two taps: the first leaves edit mode and the second enters it again, so the pick made
        // before them must no longer count.
        tap(favourites, R.id.tv_headerRight);
        tap(favourites, R.id.tv_headerRight);
        row(list, "西山公园").performClick();
        tap(favourites, R.id.tv_delete);
        AccountScreens.confirmDialog();

        await("the picked stop gone", () -> !shown(list, R.id.tv_station).contains("西山公园"));
        // The exact list: the stop that was not picked is still shown, and nothing else is.
        assertEquals(List.of("明湖公园"), shown(list, R.id.tv_station));
        // Exactly one stop remains on the server, so only the second pick was deleted.
        assertEquals(1, api.getFavourit(2, true).blockingFirst().getItems().size());
    }
}
