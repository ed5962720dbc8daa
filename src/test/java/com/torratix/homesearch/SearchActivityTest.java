package com.torratix.homesearch;

import static com.torratix.ride_ui.RideScreens.texts;
import static com.torratix.ride_ui.RideScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.routes.ARouter$$Group$$homesearch;
import com.alibaba.android.arouter.routes.ARouter$$Group$$stationdetail;
import com.torratix.buslinedetail.LineScreens;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.homesearch.ui.SearchActivity;
import com.torratix.ride_ui.RideScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Job 26: global search lists the lines, stops and places of the data that match the text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SearchActivityTest {

    private SearchActivity activity;
    private RecyclerView list;

    @Before
    public void openSearch() {
        RideScreens.start("homesearch", new ARouter$$Group$$homesearch(), "stationdetail", new ARouter$$Group$$stationdetail());
        RouterManager.launchSearch(false);
        activity = LineScreens.open(SearchActivity.class);
        list = activity.findViewById(R.id.dtSearchView);
    }

    @Test
    public void listsMatchingStopsAndOpensTheTappedOne() {
        type(activity, "公园");
        LineScreens.await("the stops and places named 公园",
                () -> texts(list, R.id.tv_search_title).equals(List.of("车站", "位置")));

        List<String> stations = texts(list, R.id.tv_station);
        assertTrue(stations.toString(), stations.containsAll(List.of("西山公园", "明湖公园")));

        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (row == null && texts(list.getChildAt(i), R.id.tv_station).contains("明湖公园")) {
                row = list.getChildAt(i);
            }
        }
        row.performClick();
        Intent next = RideScreens.next();
        assertEquals("com.torratix.stationdetail.ui.StationDetailActivity", next.getComponent().getClassName());
        StationDetailRouteInfo info = next.getParcelableExtra(RouterManager.STATIONDETAIL_INFO);
        assertEquals("3039", info.getMap().get("stopId"));
    }

    @Test
    public void anUnknownNameShowsTheEmptyState() {
        type(activity, "没有这个站");
        String empty = activity.getString(R.string.search_empty);
        LineScreens.await("the empty state", () -> list.getChildCount() == 1
                && texts(list, View.NO_ID).contains(empty));
    }
}
