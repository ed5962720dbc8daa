/*
 * Each test starts the test backend, stores the global config and builds MainActivity. It then
 * takes the view of the main pager's first page as the ride tab's root. The tests wait for the
 * parts that load later and read texts through RideScreens, which walks the view tree in screen
 * order.
 */
package com.torratix.ride_ui;

import static com.torratix.ride_ui.RideScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.main.MainActivity;
import com.torratix.main.adapter.MainAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The main page's ride tab shows the server's banners, feature grid, weather and activities. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class HomeFragmentTest {

    private View root;

    @Before
    public void openRideTab() {
        TestBackend.start();
        // The start screen stores the global config, which switches the banner carousel on.
        Screens.storeGlobalConfig("bannerAdvert");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager tabs = main.findViewById(com.torratix.main.R.id.viewPager);
        // Page 0 of the main ViewPager is the ride tab; its fragment's view is searched, not the
        // whole activity.
        root = ((MainAdapter) tabs.getAdapter()).getItem(0).getView();
    }

    @Test
    public void showsBannersFeatureGridWeatherAndActivities() {
        ViewPager banners = root.findViewById(R.id.ride_ad_view_pager);
        TextView temp = root.findViewById(R.id.tv_temp);
        RecyclerView list = root.findViewById(R.id.recyclerView);
        // The parts load separately, so the wait holds until the grid has eight entries, the
        // banner pager has an adapter, the temperature ends in °C and one activity title shows.
        Screens.await("the ride tab's content", () -> texts(root, R.id.module_text).size() == 8
                && banners.getAdapter() != null && temp.getText().toString().endsWith("°C")
                && texts(list, R.id.tv_title).size() == 1);

        // The eight grid labels in screen order, since texts walks the tree depth-first and keeps
        // only visible text views.
        assertEquals(List.of("实时公交", "附近地图", "我的收藏", "消息中心", "帮助反馈", "失物招领", "地铁线路", "出行指南"),
                texts(root, R.id.module_text));
        // 3 banners, with a copy at each end for the endless carousel.
        assertEquals(View.VISIBLE, banners.getVisibility());
        assertEquals(5, banners.getAdapter().getCount());
        assertEquals(View.VISIBLE, temp.getVisibility());
        assertTrue(texts(list, R.id.tv_title).contains("绿色出行周"));
    }

    @Test
    public void theRealTimeBusShortcutOpensTheRealTimeSearch() {
        Screens.await("the feature grid", () -> texts(root, R.id.module_text).contains("实时公交"));
        RideScreens.withText(root, R.id.module_layout, R.id.module_text, "实时公交").performClick();
        // next polls for the started intent rather than reading it at once; the target is compared
        // by class name.
        assertEquals("com.torratix.realtime.ui.SearchActivity", RideScreens.next().getComponent().getClassName());
    }
}
