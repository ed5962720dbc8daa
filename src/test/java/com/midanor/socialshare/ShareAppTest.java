/*
 * Hosts MoreFragment in a bare FragmentActivity and taps its share entry. It then opens the share
 * screen that the tap started and checks that the dialog's board offers exactly 扫码 and 复制链接.
 * Finally it checks that copying puts AppManager's download url on the clipboard. Share setup runs
 * through UMShareManage first, and the backend replacement is started so the app's requests have a
 * server.
 */
package com.midanor.socialshare;

import static com.midanor.publictransport.testing.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.mine.ui.MoreFragment;
import com.torratix.user.AccountScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The "share" of the mine tab opens the share board; with no share app installed it offers the
 * download QR code and the link, and copying puts the download link on the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareAppTest {

    @Test
    public void shareBoardCopiesTheDownloadLink() throws Exception {
        TestBackend.start();
        new UMShareManage().initSocial(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MoreFragment mine = new MoreFragment();
        // commitNow attaches the fragment synchronously, so its view exists on the next lines.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        entry(mine.getView().findViewById(com.torratix.mine.R.id.recy_more), "分享给好友").performClick();

        AccountScreens.open(RxShareActivity.class);
        // The board is read from the latest dialog, so the share screen must have shown its dialog
        // while it was being opened.
        RecyclerView board = ShadowDialog.getLatestDialog().findViewById(R.id.recy_share);
        // The dialog's RecyclerView is measured and laid out by hand at 1000x300 so that its rows
        // are bound and getChildCount counts them.
        board.measure(0, 0);
        board.layout(0, 0, 1000, 300);
        assertEquals(List.of("扫码", "复制链接"), titles(board));

        entry(board, "复制链接").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(AppManager.getInstance().getDownloadUrl(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            // A row without tv_title counts as an empty string, so list positions still match
            // child indices.
            titles.add(title == null ? "" : title.getText().toString());
        }
        return titles;
    }

    private static View entry(RecyclerView list, String title) {
        // Waits until a bound row shows this title, then returns the row itself (the child at that
        // title's index) so the click goes to the whole entry.
        await("the entry " + title, () -> titles(list).contains(title));
        return list.getChildAt(titles(list).indexOf(title));
    }
}
