package com.torratix.ride_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torratix.buslinedetail.LineScreens;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.ride_ui.ui.RideAcitivty;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Jobs 24 and 25: the ride tab shows the server's banners, feature grid, weather and activities. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private RideAcitivty activity;

    @Before
    public void openRideTab() {
        LineScreens.start(10, 0);
        // The app's start stores the global config (it switches the banner carousel on).
        AppGlobalConfigController.getInstance().getAppGlobalConfig();
        LineScreens.await("the global config", () -> AppGlobalConfigController.getInstance().getAppConfig("bannerAdvert") != null);
        RouterManager.launchRide();
        activity = LineScreens.open(RideAcitivty.class);
    }

    /** Every text of the given view id under a view. */
    static List<String> texts(View root, int id) {
        List<String> out = new ArrayList<>();
        if (root.getId() == id && root instanceof TextView) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return out;
    }

    @Test
    public void showsBannersFeatureGridWeatherAndActivities() {
        View root = activity.getWindow().getDecorView();
        ViewPager banners = activity.findViewById(R.id.ride_ad_view_pager);
        TextView temp = activity.findViewById(R.id.tv_temp);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        LineScreens.await("the ride tab's content", () -> texts(root, R.id.module_text).size() == 8
                && banners.getAdapter() != null && banners.getAdapter().getCount() > 0
                && temp.getText().toString().endsWith("°C") && texts(list, R.id.tv_title).size() == 1);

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
        View root = activity.getWindow().getDecorView();
        LineScreens.await("the feature grid", () -> texts(root, R.id.module_text).contains("实时公交"));
        View item = null;
        for (View v : findAll(root, R.id.module_layout)) {
            if (texts(v, R.id.module_text).contains("实时公交")) {
                item = v;
            }
        }
        item.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.torratix.realtime.ui.SearchActivity", next.getComponent().getClassName());
    }

    static List<View> findAll(View root, int id) {
        List<View> out = new ArrayList<>();
        if (root.getId() == id) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(findAll(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return out;
    }
}
