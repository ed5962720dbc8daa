/*
 * Drives the mine tab inside a bare FragmentActivity and checks which bridge page its entries
 * start. The mine helper signs a given number in against a freshly started test backend before it
 * attaches MoreFragment, so the fragment first builds its view for a signed-in user. The
 * openedPage helper then reads the bridge_url extra of the next started activity. Each test uses
 * its own mobile number.
 */
package com.torratix.mine;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.message.InfoScreens.tapRow;
import static com.torratix.message.InfoScreens.texts;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.cityselect.ui.CitySelectActivity;
import com.torratix.mine.ui.MoreFragment;
import com.torratix.user.AccountScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The green mall entry opens the partner mall's page, signed in as the user; in a city with
 * its own bus mall the mine tab lists that mall, which opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class GreenMallTest {

    /** The mine tab of a signed-in user. */
    private static MoreFragment mine(String mobile) {
        // Sign-in comes before the fragment is created, so it is already in place when the tab
        // first loads.
        Screens.signIn(TestBackend.start(), mobile);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MoreFragment mine = new MoreFragment();
        // commitNow attaches the fragment synchronously, so getView is non-null once this returns.
        // The idle after it runs the work the fragment posted to the main looper.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return mine;
    }

    /** The bridge page the program opened next, by its address. */
    private static String openedPage() {
        await("the mall page", AccountScreens::hasNextScreen);
        // getNextStartedActivity removes the intent it returns, so a later call yields the start
        // after this one.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return page.getStringExtra("bridge_url");
    }

    @Test
    public void opensTheMallSignedIn() throws Exception {
        mine("13900006565").getView().findViewById(R.id.entry_green_shop).performClick();
        String url = openedPage();
        // Only the path and the token query key are checked, so any token value passes.
        assertTrue(url, url.contains("yueshi/mall?token="));
    }

    @Test
    public void switchingToACityWithABusMallListsIt() {
        RecyclerView items = mine("13900006566").getView().findViewById(R.id.recy_more);
        // The tap on the row titled 切换城市 leads to CitySelectActivity opened for a result, and
        // openForResult gives the test that picker's screen.
        tapRow(items, R.id.tv_title, "切换城市");
        AccountScreens.ForResult<CitySelectActivity> pick = AccountScreens.openForResult(CitySelectActivity.class);
        RecyclerView cities = pick.screen.findViewById(R.id.rv_city);
        // The city list fills after the screen opens, so the wanted row is awaited before it is
        // tapped.
        await("the cities", () -> texts(cities, R.id.tv_city).contains("枫溪县"));
        tapRow(cities, R.id.tv_city, "枫溪县");
        pick.returnResult();

        // items is the list found before the city switch, so the test relies on the tab refreshing
        // that same RecyclerView.
        await("the bus mall entry", () -> texts(items, R.id.tv_title).contains("枫溪公交商城"));
        tapRow(items, R.id.tv_title, "枫溪公交商城");
        String url = openedPage();
        assertTrue(url, url.endsWith("h5/bus-mall"));
    }
}
