/*
 * Exercises the lost-and-found list and detail screens and the list presenter against the backend
 * that InfoScreens.start brings up after the app database exists. The two screen tests start the
 * list through RouterManager and wait until InfoScreens.texts, which lays the list out 1080 by
 * 20000 so that every row is a child, reads four titles. They then either follow one row into its
 * detail screen or rebind a row with an empty item. The third test posts a correction report
 * through the business API before asking the presenter for a later page of notifications.
 */
package com.torratix.lost_and_found;

import static com.midanor.publictransport.testing.Screens.await;
import static com.midanor.publictransport.testing.Screens.open;
import static com.torratix.message.InfoScreens.text;
import static com.torratix.message.InfoScreens.texts;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.midanor.publictransport.testing.Screens;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.CommonParamsUtils;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.lost_and_found.adapter.LostAndFoundAdapter;
import com.torratix.lost_and_found.bean.LostAndFound;
import com.torratix.lost_and_found.bean.LostAndFoundMultiBean;
import com.torratix.lost_and_found.mvp.LostAndFoundListPresenter;
import com.torratix.lost_and_found.ui.LostAndFoundDetailsActivity;
import com.torratix.lost_and_found.ui.LostAndFoundListActivity;
import com.torratix.lost_and_found.vholder.LostAndFoundHolder;
import com.torratix.message.InfoScreens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/** Found items are listed newest first with their line; one opens with all its pictures. */
@RunWith(RobolectricTestRunner.class)
public class LostAndFoundTest {
    @After
    public void close() {
        // Runs after every test, so each test opens its screens anew.
        Screens.close();
    }


    @Test
    public void listsTheFoundItemsAndOpensOne() {
        InfoScreens.start();
        RouterManager.launchLostAndFoundList();
        // The router call starts the list screen, and open is then given that class to bring it up
        // for the test.
        LostAndFoundListActivity page = open(LostAndFoundListActivity.class);
        RecyclerView list = page.findViewById(R.id.recy);
        await("the found items", () -> texts(list, R.id.title).size() == 4);
        assertEquals(List.of("钥匙一串", "公交卡", "蓝色雨伞", "黑色双肩包"), texts(list, R.id.title));
        // Row 3, the backpack, shows its line name joined to the description by a full-width
        // colon.
        assertEquals("1路：内有笔记本电脑一台、学生证一张，在火车站拾获。", texts(list, R.id.text).get(3));

        // tapRow lays the list out again, clicks the row whose title is 黑色双肩包 and idles the main
        // looper, and it fails the test if no row shows that title.
        InfoScreens.tapRow(list, R.id.title, "黑色双肩包");
        LostAndFoundDetailsActivity detail = open(LostAndFoundDetailsActivity.class);
        await("the item", () -> text(detail, R.id.title).equals("黑色双肩包"));
        assertEquals("2025-03-28", text(detail, R.id.date));
        // The detail's picture list must hold both of this item's pictures.
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void aRowReusedForAnItemWithoutTextShowsNoneOfTheOldText() {
        InfoScreens.start();
        RouterManager.launchLostAndFoundList();
        RecyclerView list = open(LostAndFoundListActivity.class).findViewById(R.id.recy);
        await("the found items", () -> texts(list, R.id.title).size() == 4);
        // Takes the holder that is bound to position 0 before its item is swapped.
        LostAndFoundHolder row = (LostAndFoundHolder) list.findViewHolderForAdapterPosition(0);
        ((LostAndFoundAdapter) list.getAdapter()).getData().set(0, new LostAndFoundMultiBean(new Gson().fromJson("{\"images\":[]}", LostAndFound.ItemsBean.class)));
        // Binding the old holder directly makes it show the new item, and all three text views
        // must come out empty instead of keeping the first item's values.
        list.getAdapter().bindViewHolder(row, 0);
        assertEquals(List.of("", "", ""), List.of(row.title.getText().toString(), row.text.getText().toString(), row.date.getText().toString()));
    }

    @Test
    public void aLoadMoreOfMessagesKeepsTheNewestOwnMessage() {
        InfoScreens.start();
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The map is copied into a HashMap because Map.of is immutable and addPostPublicParams is
        // handed the map to add its fields to.
        Map<String, String> report = new HashMap<>(Map.of("mainType", "漏车", "content", "车到站没显示"));
        CommonParamsUtils.addPostPublicParams(report);
        // Each map entry becomes one form part.
        report.forEach(form::addFormDataPart);
        // blockingFirst waits for the reply, so the report exists before the presenter asks for
        // its page.
        RetrofitHelper.getInstance().create(BusinessService.class).addCorrection(form.build()).blockingFirst();

        // The presenter gets a null view and is called with "5", page 2, size 10 and true. The
        // first item of that page must be of the user's own message type.
        LostAndFoundMultiBean first = new LostAndFoundListPresenter(null).getNotification("5", 2, 10, true).blockingFirst().getLists().get(0);
        assertEquals(LostAndFoundMultiBean.TYPE_NOTIFICATION_USER, first.getItemType());
    }
}
