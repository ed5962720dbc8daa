/*
 * Checks the weather page reached from the main screen, and the background choice made by
 * WeatherUtils.getResId. Two tests click the temperature on the main screen, wait until an
 * activity start is queued, open the weather page and wait for seven day labels in its grid. One
 * then checks the city, the temperature unit, the first three day labels and the faded yesterday
 * label. The other feeds an empty forecast and checks that the grid falls back to one span.
 */
package com.torratix.weather;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.message.InfoScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.main.MainActivity;
import com.torratix.weather.ui.WeatherActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The ride tab's weather opens the city's weather now and the days from yesterday on. */
@RunWith(RobolectricTestRunner.class)
public class WeatherActivityTest {
    @After
    public void close() {
        Screens.close();
    }


    @Test
    public void showsTheCitysForecast() {
        TestBackend.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_temp).performClick();
        // peekNextStartedActivity, unlike getNextStartedActivity, leaves the intent in the queue
        // for Screens.open to use.
        await("the weather page to open", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        WeatherActivity page = Screens.open(WeatherActivity.class);
        RecyclerView grid = page.findViewById(R.id.recy);
        // Waiting for exactly seven day labels means the forecast has loaded; reading the grid
        // before that would find fewer rows.
        await("the forecast", () -> texts(grid, R.id.tv_predictWeek).size() == 7);
        assertEquals("云湖市", texts(grid, R.id.tv_city).get(0));
        assertTrue(texts(grid, R.id.tv_temp).get(0).endsWith("°C"));
        List<String> days = texts(grid, R.id.tv_predictWeek);
        // The days start from yesterday, so the first three labels are 昨天, 今天 and 明天.
        assertEquals(List.of("昨天", "今天", "明天"), days.subList(0, 3));
        // Child 1 is taken as yesterday's cell; its label must be drawn at alpha 0.7, within
        // 0.001.
        TextView yesterday = grid.getChildAt(1).findViewById(R.id.tv_predictWeek);
        assertEquals(0.7f, yesterday.getAlpha(), 0.001);
    }

    @Test
    public void daytimeIsSixToSeventeenOClock() {
        // getResId takes a weather code, a two-digit hour and a flag. With code 0, hour 06 gives
        // weather_daybg and hour 18 gives weather_nightbg, so daytime ends before 18. Code 45 at
        // 12 gives weather_daybgsand, and code 45 at 05 with false gives night_cartoonbus.
        assertEquals(R.drawable.weather_daybg, WeatherUtils.getResId(0, "06", true));
        assertEquals(R.drawable.weather_nightbg, WeatherUtils.getResId(0, "18", true));
        assertEquals(R.drawable.weather_daybgsand, WeatherUtils.getResId(45, "12", true));
        assertEquals(R.drawable.night_cartoonbus, WeatherUtils.getResId(45, "05", false));
    }

    @Test
    public void anEmptyForecastKeepsThePageOpen() {
        TestBackend.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_temp).performClick();
        await("the weather page to open", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        WeatherActivity page = Screens.open(WeatherActivity.class);
        RecyclerView grid = page.findViewById(R.id.recy);
        await("the forecast", () -> texts(grid, R.id.tv_predictWeek).size() == 7);

        // A forecast with no days is passed straight to getWeather, bypassing the server. Idling
        // the main looper runs any posted UI work before the span count is read, and that count
        // must then be 1.
        page.getWeather(new Gson().fromJson("{\"item\":{\"cityName\":\"云湖市\",\"weatherDays\":[]}}", WeatherInfo.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }
}
