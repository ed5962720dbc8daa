/*
 * Tests the city picker against the backend's cities, and the switch of the whole app to a chosen
 * city. The first test reads the list's index letters and city names, then drives page.search. The
 * second goes from the mine tab through openForResult into the picker, taps 石桥市 among the hot
 * cities and returns the result. It then checks the city code, the database file, the ride tab's
 * title and the weather page.
 */
package com.torratix.cityselect;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.message.InfoScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.testing.Screens;
import com.torratix.cityselect.ui.CitySelectActivity;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.main.MainActivity;
import com.torratix.message.InfoScreens;
import com.torratix.ride_ui.RideScreens;
import com.torratix.user.AccountScreens;
import com.torratix.weather.ui.WeatherActivity;

import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The server's cities, grouped by the pinyin initial; choosing one in the mine tab switches the app's city. */
@RunWith(RobolectricTestRunner.class)
public class CitySelectTest {
    @After
    public void close() {
        Screens.close();
    }


    @Before
    public void start() {
        TestBackend.start();
        // The DAO session is awaited here because the tests read the database behind it.
        await("the database", () -> BaseApplication.getInstance().getDaoSession() != null);
    }

    @Test
    public void listsTheCitiesUnderTheirPinyinInitials() {
        CitySelectActivity page = Robolectric.buildActivity(CitySelectActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_city);
        await("the cities", () -> !texts(list, R.id.tv_index).isEmpty());
        // The current-city row shows 云湖市 before any choice is made.
        assertEquals("当前：云湖市", texts(list, R.id.tv_current_city).get(0));
        // Four initials for four cities. tv_city texts can hold more names before those four, so
        // only the last four are compared, in initial order.
        assertEquals(List.of("F", "H", "S", "Y"), texts(list, R.id.tv_index));
        List<String> cities = texts(list, R.id.tv_city);
        assertEquals(List.of("枫溪县", "海棠市", "石桥市", "云湖市"), cities.subList(cities.size() - 4, cities.size()));

        // 溪 matches only 枫溪县. 北京 is not among the server's cities, so that search empties the
        // list.
        page.search("溪");
        await("the search", () -> texts(list, R.id.tv_city).equals(List.of("枫溪县")));
        page.search("北京");
        await("no city found", () -> texts(list, R.id.tv_city).isEmpty());
    }

    @Test
    public void choosingACityInTheMineTabSwitchesTheApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = main.findViewById(R.id.alphaIndicator);
        View root = main.getWindow().getDecorView();
        // Child 4 of the tab bar opens the mine tab; child 0, clicked later, opens the ride tab.
        tabs.getChildAt(4).performClick();
        View entry = RideScreens.withText(root, R.id.tv_title, R.id.tv_title, "切换城市");
        // Climbs up to the row the RecyclerView holds, which is the view that takes the click.
        while (!(entry.getParent() instanceof RecyclerView)) {
            entry = (View) entry.getParent();
        }
        entry.performClick();
        AccountScreens.ForResult<CitySelectActivity> pick = AccountScreens.openForResult(CitySelectActivity.class);
        RecyclerView cities = pick.screen.findViewById(R.id.rv_city);
        await("the cities", () -> !texts(cities, R.id.tv_index).isEmpty());
        // The hot-city list is nested inside rv_city, and the tap is made in it.
        InfoScreens.tapRow(cities.findViewById(R.id.hot_city_rv), R.id.tv_city, "石桥市");
        pick.returnResult();

        // 990200 is 石桥市's code here. The database file name starts with it, so the app has moved
        // to that city's database.
        assertEquals("990200", CityManager.getInstance().getCityCode());
        StandardDatabase db = (StandardDatabase) BaseApplication.getInstance().getDaoSession().getDatabase();
        assertTrue(db.getSQLiteDatabase().getPath().endsWith("990200publictransport-db"));
        tabs.getChildAt(0).performClick();
        // On the ride tab, ifv_back carries the city name.
        await("the ride tab in 石桥市", () -> RideScreens.texts(root, R.id.ifv_back).contains("石桥市"));
        main.findViewById(R.id.tv_temp).performClick();
        // peekNextStartedActivity leaves the intent in the queue rather than taking it out.
        await("the weather page to open", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        RecyclerView weather = Screens.open(WeatherActivity.class).findViewById(R.id.recy);
        await("the weather of 石桥市", () -> texts(weather, R.id.tv_city).contains("石桥市"));
    }
}
