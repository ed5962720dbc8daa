package com.torratix.cityselect;

import static com.torratix.message.InfoScreens.await;
import static com.torratix.message.InfoScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.cityselect.ui.CitySelectActivity;
import com.torratix.buslinedetail.LineScreens;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.message.InfoScreens;

import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Job 47: the server's cities, grouped by the pinyin initial; choosing one switches the app's city. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CitySelectTest {
    @After
    public void close() {
        LineScreens.close();
    }


    private CitySelectActivity page;
    private RecyclerView list;

    @Before
    public void openCities() {
        InfoScreens.start();
        page = Robolectric.buildActivity(CitySelectActivity.class).setup().get();
        list = page.findViewById(R.id.rv_city);
        await("the cities", () -> !texts(list, R.id.tv_index).isEmpty());
    }

    @Test
    public void listsTheCitiesUnderTheirPinyinInitials() {
        assertEquals("当前：云湖市", texts(list, R.id.tv_current_city).get(0));
        assertEquals(List.of("F", "H", "S", "Y"), texts(list, R.id.tv_index));
        List<String> cities = texts(list, R.id.tv_city);
        assertEquals(List.of("枫溪县", "海棠市", "石桥市", "云湖市"), cities.subList(cities.size() - 4, cities.size()));

        page.search("溪");
        await("the search", () -> texts(list, R.id.tv_city).equals(List.of("枫溪县")));
        page.search("北京");
        await("no city found", () -> texts(list, R.id.tv_city).isEmpty());
    }

    @Test
    public void choosingAHotCitySwitchesCityAndDatabase() {
        InfoScreens.tapRow(list.findViewById(R.id.hot_city_rv), R.id.tv_city, "石桥市");

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals("990200", CityManager.getInstance().getCityCode());
        assertEquals("石桥市", CityManager.getInstance().getCityName());
        assertEquals(30.62, CityManager.getInstance().getNowLat(), 1e-9);
        StandardDatabase db = (StandardDatabase) BaseApplication.getInstance().getDaoSession().getDatabase();
        assertTrue(db.getSQLiteDatabase().getPath().endsWith("990200publictransport-db"));
    }
}
