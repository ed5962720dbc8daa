/*
 * Tests the message centre, the own-message inbox and the notification presenter against the
 * backend that InfoScreens.start brings up before each test. The same setup builds a
 * BusinessService for direct API calls. The screen tests open the centre through RouterManager,
 * switch to notifications with the right-hand header, and wait until laid-out rows show the
 * expected titles. The own-message tests first post a correction report as a multipart form, after
 * which the type "4" messages lead with it. They then check its read status before and after
 * opening it, or the first item of a later presenter page.
 */
package com.torratix.message;

import static com.midanor.publictransport.testing.Screens.await;
import static com.midanor.publictransport.testing.Screens.open;
import static com.torratix.message.InfoScreens.text;
import static com.torratix.message.InfoScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.testing.Screens;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.CommonParamsUtils;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.message.bean.MessageCenterMultiBean;
import com.torratix.message.mvp.MessageCenterPresenter;
import com.torratix.message.ui.InformationActivity;
import com.torratix.message.ui.InformationDetailLocalActivity;
import com.torratix.message.ui.MessageCenterActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/** The message centre lists activities and notifications; opening an own message marks it read. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {
    @After
    public void close() {
        Screens.close();
    }


    /**
     * Built fresh in setUp from the shared Retrofit helper, and used both to post reports and to
     * read the type "4" messages directly.
     */
    private BusinessService api;

    @Before
    public void setUp() {
        InfoScreens.start();
        api = RetrofitHelper.getInstance().create(BusinessService.class);
    }

    /**
     * Both tabs show their rows in this same list, so the titles read from it depend on which tab
     * was last selected.
     */
    private RecyclerView list(MessageCenterActivity centre) {
        return centre.findViewById(R.id.recy);
    }

    @Test
    public void listsActivitiesAndNotifications() {
        RouterManager.launchMessageCenter(RouterManager.MESSAGE_CENTER_ACTIVITY);
        MessageCenterActivity centre = open(MessageCenterActivity.class);
        await("the activities", () -> texts(list(centre), R.id.tv_title).contains("绿色出行周"));
        // The activity tab's dot is found inside the left header view, so only that tab's dot is
        // checked.
        assertEquals("the activity tab's unread dot", View.VISIBLE, centre.findViewById(R.id.htv_left).findViewById(R.id.dtPointView).getVisibility());

        // The right-hand header switches the same list to notifications.
        centre.findViewById(R.id.htv_right).performClick();
        await("the notifications", () -> texts(list(centre), R.id.tv_title).contains("K1路快线开通"));
        List<String> titles = texts(list(centre), R.id.tv_title);
        // Only the last two titles are fixed, in this order; earlier rows are not checked.
        assertEquals(List.of("夜1路延长运营", "K1路快线开通"), titles.subList(titles.size() - 2, titles.size()));
    }

    @Test
    public void aRefreshWithoutNetworkStopsItsSpinner() {
        RouterManager.launchMessageCenter(RouterManager.MESSAGE_CENTER_ACTIVITY);
        MessageCenterActivity centre = open(MessageCenterActivity.class);
        centre.findViewById(R.id.htv_right).performClick();
        await("the notifications", () -> texts(list(centre), R.id.tv_title).contains("K1路快线开通"));

        // A null active network makes the app see no connection, so the refresh below has to fail.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        PtrFrameLayout refresh = centre.findViewById(R.id.ptr_frame);
        refresh.autoRefresh(true, 0);
        // The spinner must stop even though the load failed, and here the wait is given 100 ms as
        // its step.
        await("the failed refresh to end", Duration.ofMillis(100), () -> !refresh.isRefreshing());
    }

    @Test
    public void openingAnOwnMessageShowsItAndMarksItRead() {
        // routeName is added so that its value can be checked later inside the message's abstract.
        Map<String, String> report = new HashMap<>(Map.of("mainType", "漏车", "routeName", "K1路", "content", "车到站没显示"));
        CommonParamsUtils.addPostPublicParams(report);
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        report.forEach(form::addFormDataPart);
        api.addCorrection(form.build()).blockingFirst();
        InformationInfo.ItemsBean mine = api.getMessage("4", 1, 10).blockingFirst().getItems().get(0);
        // A fresh own message comes back with status 1, and the read mark later checks for 0.
        assertEquals(1, mine.getStatus());

        InformationActivity inbox = Robolectric.buildActivity(InformationActivity.class,
                new Intent().putExtra(RouterManager.INFORMATION_TYPE, "4")).setup().get();
        RecyclerView rows = inbox.findViewById(R.id.recyclerView);
        await("the own messages", () -> texts(rows, R.id.tv_title).contains("纠错已收到"));
        // Tapping the row opens the local detail screen for that message.
        InfoScreens.tapRow(rows, R.id.tv_title, "纠错已收到");

        InformationDetailLocalActivity detail = open(InformationDetailLocalActivity.class);
        assertEquals(mine.getAbstractInfo(), text(detail, R.id.tv_content));
        // The status is read again from the API until opening the message has set it to 0.
        await("the read mark", () -> api.getMessage("4", 1, 10).blockingFirst().getItems().get(0).getStatus() == 0);
        // The abstract joins the report's main type and its route name, with the route in
        // full-width brackets.
        assertTrue(mine.getAbstractInfo().contains("漏车（K1路）"));
    }

    @Test
    public void aLoadMoreOfNotificationsKeepsTheNewestOwnMessage() {
        Map<String, String> report = new HashMap<>(Map.of("mainType", "漏车", "content", "车到站没显示"));
        // Copied into a HashMap for the same reason as above: Map.of is immutable.
        CommonParamsUtils.addPostPublicParams(report);
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        report.forEach(form::addFormDataPart);
        api.addCorrection(form.build()).blockingFirst();

        // As in the lost-and-found list, the presenter runs with a null view, and page 2 must
        // still start with the user's own message type.
        MessageCenterMultiBean first = new MessageCenterPresenter(null).getNotification("5", 2, 10, true).blockingFirst().getLists().get(0);
        assertEquals(MessageCenterMultiBean.TYPE_NOTIFICATION_USER, first.getItemType());
    }
}
