package com.torratix.ride_ui.ui.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.main.MainActivity;
import com.torratix.main.adapter.MainAdapter;
import com.torratix.ride_ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ride tab asks the Panda SDK for a feed ad; with no fill the ad block stays empty and hidden. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class HomeHeaderLayoutTest {

    @Test
    public void theFeedAdBlockStaysEmptyAndHiddenOnNoFill() {
        TestBackend.start();
        Screens.storeGlobalConfig("bannerAdvert");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager tabs = main.findViewById(com.torratix.main.R.id.viewPager);
        View rideTab = ((MainAdapter) tabs.getAdapter()).getItem(0).getView();
        ViewPager banners = rideTab.findViewById(R.id.ride_ad_view_pager);
        // The top ads arrive after the feed ad's no-fill answer; the config ("2": banners) decides the block.
        Screens.await("the ride tab's top ads", () -> banners.getAdapter() != null);

        FrameLayout feedAd = rideTab.findViewById(R.id.layout_advert);
        assertEquals(0, feedAd.getChildCount());
        assertEquals(View.GONE, feedAd.getVisibility());
    }
}
