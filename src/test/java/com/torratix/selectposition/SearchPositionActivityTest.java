/*
 * Drives the place-search screen under Robolectric. The test routes to the search path, opens the
 * started activity, types a query and waits for a matching row. It then taps that row and checks
 * the result the activity finishes with. The result extra is JSON, which Gson turns back into the
 * place bean so its name and coordinates can be compared. rowNamed and hasText search the list's
 * laid-out rows and the text views nested in them, and the trip-tab tests reuse rowNamed.
 */
package com.torratix.selectposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.midanor.publictransport.testing.Screens;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.homemap.MapScreens;
import com.torratix.selectposition.ui.SearchPositionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** Picking a place by search returns the chosen place with its coordinates. */
@RunWith(RobolectricTestRunner.class)
public class SearchPositionActivityTest {
    @After
    public void close() {
        Screens.close();
    }


    @Test
    public void aSearchedPlaceIsReturnedWithItsCoordinates() throws Exception {
        MapScreens.start();
        // Navigation only requests the screen, and the next line obtains the started activity as a
        // SearchPositionActivity.
        ARouter.getInstance().build("/selectposition/searchposition").navigation();
        SearchPositionActivity activity = Screens.open(SearchPositionActivity.class);
        ((EditText) activity.findViewById(R.id.et_search)).setText("图书馆");
        // Advances the paused main looper's clock by 400 ms, so that tasks posted after typing
        // with a delay of up to that long run before the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        RecyclerView list = activity.findViewById(R.id.dtSearchView);
        // A one-element array lets the lambda below store the row it finds, because a lambda can
        // only capture effectively final locals.
        View[] row = new View[1];
        // The condition both searches and records: the match lands in row[0], so once the wait
        // returns, row[0] is non-null.
        MapScreens.await("the place 图书馆", () -> (row[0] = rowNamed(list, "图书馆")) != null);

        // Tapping the row is expected to finish the screen at once with RESULT_OK, which the
        // following checks read from the shadow.
        row[0].performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The place comes back as a JSON string under intent_forresult_info rather than as a
        // parcelable, so Gson rebuilds the ItemsBean from it.
        CommonPositionInfo.ItemsBean place = new Gson().fromJson(
                shadow.getResultIntent().getStringExtra("intent_forresult_info"), CommonPositionInfo.ItemsBean.class);
        assertEquals("图书馆", place.getName());
        // Coordinates are compared within 1e-6 degrees, so 30.0108 must come back correct to six
        // places.
        assertEquals(30.0108, place.getLat(), 1e-6);
        assertEquals(119.9876, place.getLng(), 1e-6);
    }

    /** The row whose text shows the name, or null. */
    public static View rowNamed(RecyclerView list, String name) {
        // Only the children the RecyclerView currently has laid out are searched, so a row
        // scrolled out of the list is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // A row that is itself a bare TextView is skipped, because only view groups are
            // searched through hasText.
            if (row instanceof android.view.ViewGroup && hasText((android.view.ViewGroup) row, name)) {
                return row;
            }
        }
        // Returning null lets the caller's await keep polling until the row appears.
        return null;
    }

    /**
     * A depth-first walk that matches the whole text exactly, so a row showing a longer name that
     * merely contains 图书馆 does not match.
     */
    private static boolean hasText(android.view.ViewGroup group, String name) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v instanceof TextView && name.equals(((TextView) v).getText().toString())) {
                return true;
            }
            // Nested groups are searched recursively, so the name can sit at any depth inside the
            // row.
            if (v instanceof android.view.ViewGroup && hasText((android.view.ViewGroup) v, name)) {
                return true;
            }
        }
        return false;
    }
}
