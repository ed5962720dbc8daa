package com.torratix.error_correction;

import static com.midanor.publictransport.testing.Screens.await;
import static com.midanor.publictransport.testing.Screens.open;
import static com.torratix.message.InfoScreens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.EditText;

import com.midanor.publictransport.testing.Screens;
import com.torratix.dtcommon.bean.CommitErrorRouteInfo;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.ui.view.TextAndPictureEditorView;
import com.torratix.error_correction.ui.CommitErrorActivity;
import com.torratix.error_correction.ui.CommitGhostCarErrorActivity;
import com.torratix.message.InfoScreens;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A report of a chosen kind is sent and acknowledged; one with no text is refused. */
@RunWith(RobolectricTestRunner.class)
public class CommitErrorTest {
    @After
    public void close() {
        Screens.close();
    }


    private CommitGhostCarErrorActivity form;
    private RoutesBean line;

    /** As the line page does: keep line 1 at its third stop, then open the report's kinds and pick one. */
    @Before
    public void openGhostCarForm() {
        InfoScreens.start();
        BusinessService api = RetrofitHelper.getInstance().create(BusinessService.class);
        // Takes the first route of the first item returned for route id 100010, blocking until the
        // backend answers.
        line = api.getBusPositionByRouteId(Map.of("routeId", "100010")).blockingFirst()
                .getItems().get(0).getRoutes().get(0);
        CommitErrorRouteInfo info = new CommitErrorRouteInfo();
        info.setRoutesBean(line);
        // Index 2 is the third stop, the same stop the first test reads with getStops().get(2).
        info.setPoisition(2);
        info.setAction("com.midanor.publictransport.LINE_TO_ERROR");
        // Saved before launchCommitError, so the stored route is in place when the form opens.
        LocalDataSource.getInstance().saveCommitErrorRoute(info);
        RouterManager.launchCommitError();
        CommitErrorActivity kinds = open(CommitErrorActivity.class);
        // The ghost-car row of the kinds screen opens the form.
        kinds.findViewById(R.id.rl_ghost).performClick();
        form = open(CommitGhostCarErrorActivity.class);
    }

    private EditText content() {
        return ((TextAndPictureEditorView) form.findViewById(R.id.textAndPictureEditorView)).getEtText();
    }

    /**
     * Replaces the whole text, including the prefilled line tag, then presses send and drains the
     * main looper so checks made on the main thread, such as the empty-content toast, have run.
     */
    private void submit(String text) {
        content().setText(text);
        form.findViewById(R.id.tv_headerRight).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sendsTheReportAndTheSenderHearsBack() {
        assertEquals("幽灵车", text(form, R.id.tv_headerTitle));
        assertEquals(line.getStops().get(2).getRouteStop().getStopName(), text(form, R.id.tv_right1));
        // The form opens with the line tag already filled in.
        assertEquals("#1路#", content().getText().toString());
        submit("#1路#车辆图标一直停在站上");

        // Sending is asynchronous, so the test waits for the form to finish before reading the
        // toast.
        await("the report to be accepted", form::isFinishing);
        assertEquals("感谢您的反馈,我们会尽快处理", ShadowToast.getTextOfLatestToast());
        InformationInfo.ItemsBean reply = RetrofitHelper.getInstance().create(BusinessService.class)
                .getMessage("4", 1, 10).blockingFirst().getItems().get(0);
        // The acknowledgement is the first message getMessage returns, and it quotes the kind, the
        // line and the text that was sent.
        assertTrue(reply.getAbstractInfo(), reply.getAbstractInfo().contains("幽灵车（1路）已收到：#1路#车辆图标一直停在站上"));
    }

    @Test
    public void refusesAReportWithNothingButTheLine() {
        // Text equal to just the prefilled tag counts as empty, so the refusal toast appears and
        // the form stays open.
        submit("#1路#");
        assertEquals("请填写纠错内容", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    /** A report with a photo attached is sent, and the user's own photo file stays as it was. */
    @Test
    public void anAttachedPhotoIsSentAndTheUsersOwnFileStaysAsItWas() throws Exception {
        // deleteOnExit removes the temp file when the JVM ends; the 400 by 400 JPEG at quality 95
        // is a real image to attach.
        File photo = File.createTempFile("attached", ".jpg");
        photo.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        // Snapshot of the exact bytes; equality after sending shows the file at the user's path
        // was not rewritten, and reading it again fails if it was deleted.
        byte[] before = Files.readAllBytes(photo.toPath());
        ((TextAndPictureEditorView) form.findViewById(R.id.textAndPictureEditorView))
                .setPictureData(new ArrayList<>(List.of(photo.getPath())));
        submit("#1路#车辆图标一直停在站上");
        await("the report to be accepted", form::isFinishing);
        assertArrayEquals(before, Files.readAllBytes(photo.toPath()));
    }
}
