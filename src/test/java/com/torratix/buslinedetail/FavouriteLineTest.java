package com.torratix.buslinedetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.midanor.publictransport.testing.Screens;
import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.buslinedetail.ui.view.BusLineDetailPopDialog;
import com.torratix.dtcommon.rx.rxpage.RxPageActivity;
import com.torratix.dtcommon.rx.rxpage.RxStartActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.Server;

/** Starring a line stores it with the signed-in user; a tourist is sent to log in first. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class FavouriteLineTest {
    /**
     * JUnit runs this after each test, whether the test passed or failed.
     */
    @After
    public void close() {
        Screens.close();
    }

    /**
     * Index of the favourite entry in the menu's item list. Its text switches between
     * R.string.favourit and R.string.cancel_favourit.
     */
    private static final int FAVOURITE = 2;

    @Test
    public void starredLineIsAFavouriteWhenOpenedAgain() {
        Server server = BuslineDetailActivityTest.start();
        Screens.signIn(server, "13900000029");
        BuslineDetailActivity activity = BuslineDetailActivityTest.openLine1();
        // Before starring, the entry offers R.string.favourit.
        assertEquals(activity.getString(R.string.favourit), menuItem(activity, FAVOURITE));
        choose(FAVOURITE);
        // The condition reopens the menu through menuItem on each check, so it reads the entry's
        // current text every time.
        Screens.await("the line to be starred",
                () -> activity.getString(R.string.cancel_favourit).equals(menuItem(activity, FAVOURITE)));

        // A second screen on the same line must also show cancel_favourit, so the star is not kept
        // only by the first screen's menu.
        BuslineDetailActivity again = BuslineDetailActivityTest.openLine1();
        Screens.await("the server's favourite", () -> again.getString(R.string.cancel_favourit)
                .equals(menuItem(again, FAVOURITE)));
    }

    @Test
    public void touristIsSentToLogIn() {
        BuslineDetailActivityTest.start();
        BuslineDetailActivity activity = BuslineDetailActivityTest.openLine1();
        // The menu is opened only so that choose finds its list; the entry's text is not checked
        // here.
        menuItem(activity, FAVOURITE);
        choose(FAVOURITE);
        // Idling runs the main looper's pending tasks, so the login start has happened before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RxPageActivity.class.getName(), next.getComponent().getClassName());
        // getIntExtra returns 0 when the request-code extra is absent, and the check then fails.
        assertEquals(RxStartActivity.LOGIN_REQUEST_CODE, next.getIntExtra(RxPageActivity.KEY_REQUEST_CODE, 0));
    }

    /** Opens the line's menu and reads one entry. */
    static String menuItem(BuslineDetailActivity activity, int position) {
        // Clicking ifv_right shows the menu. The cast relies on that dialog being the latest one.
        activity.findViewById(R.id.ifv_right).performClick();
        BusLineDetailPopDialog menu = (BusLineDetailPopDialog) ShadowDialog.getLatestDialog();
        String text = menu.getItemList().get(position).text;
        return text;
    }

    /**
     * Clicks the row at position in the latest dialog's list, with a null view and the position as
     * the row id.
     */
    static void choose(int position) {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.popup_view_listView);
        list.performItemClick(null, position, position);
    }
}
