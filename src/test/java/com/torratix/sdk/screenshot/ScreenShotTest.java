/*
 * A fake media-store provider answers every query with one row for the picture file the test
 * writes. ScreenShotUtils, once registered and notified of a change to external images, reports
 * that path to its listener. popUp builds ScreenShotDialog the way the app does, wiring its
 * buttons to RouterManager. Each button's outcome is then checked through the activity the router
 * starts.
 */
package com.torratix.sdk.screenshot;

import static com.midanor.publictransport.testing.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.bean.FeedbackType;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.sdk.screenshot.ui.ScreenShotDialog;
import com.torratix.sdk.screenshot.util.ScreenShotUtils;
import com.torratix.user.AccountScreens;
import com.torratix.user.ui.AddFeedbackActivity;
import com.torratix.user.ui.ShareScreenShotActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A new screenshot in the media store is noticed, its pop-up shows the thumbnail and offers
 * feedback (with the picture attached) or share, and share opens the share page with the picture.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenShotTest {

    /** The media store: its newest image is the latest screenshot, taken now. */
    public static final class Media extends ContentProvider {
        /**
         * Set by the test before the provider is registered; query reports this path as the newest
         * image.
         */
        static String newest;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // MatrixCursor needs each row to have as many values as the projection has columns, so
            // this provider answers only three-column projections: the path, then the same moment
            // in milliseconds and in seconds.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{newest, System.currentTimeMillis(), System.currentTimeMillis() / 1000});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded; the other operations do nothing, as
            // only query is used.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void screenshotOffersFeedbackAndShare() throws Exception {
        TestBackend.start();
        File shot = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Screenshots/Screenshot_1.png");
        shot.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Media.newest = shot.getPath();
        // Registered under MediaStore.AUTHORITY so media-store queries through the resolver reach
        // Media.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        List<String> taken = new ArrayList<>();
        ScreenShotUtils.getInstance().init(page.getContentResolver(), taken::add);
        ScreenShotUtils.getInstance().register();
        // Stands in for the system announcing a new image, which prompts the registered observer
        // to query and report it.
        page.getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        await("the screenshot", () -> !taken.isEmpty());
        String path = taken.get(0);
        assertEquals(shot.getPath(), path);

        ScreenShotDialog dialog = popUp(page, path);
        assertNotNull(((ImageView) dialog.findViewById(R.id.iv_thumb)).getDrawable());
        dialog.findViewById(R.id.tv_feedback).performClick();
        // Waits until a started screen is recorded before reading it.
        await("the feedback page", AccountScreens::hasNextScreen);
        Intent feedback = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AddFeedbackActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(path, feedback.getStringExtra(RouterManager.FEEDBACK_IMG_PATH));

        // A second pop-up is built for the share button, so the feedback click's outcome cannot
        // affect it.
        popUp(page, path).findViewById(R.id.tv_share).performClick();
        ShareScreenShotActivity share = AccountScreens.open(ShareScreenShotActivity.class);
        assertNotNull(((ImageView) share.findViewById(com.torratix.user.R.id.iv_screenshot)).getDrawable());
    }

    /** The pop-up as the app shows it after a screenshot (SplashActivity.showScreenShotDialog). */
    private static ScreenShotDialog popUp(Activity page, String path) {
        ScreenShotDialog dialog = ScreenShotDialog.newInstance(page, com.torratix.dtcommon.R.style.style_dialog_03);
        // Share passes only the path; feedback also passes a fixed FeedbackType with its three
        // texts.
        dialog.setOnBtnCilckListener(new ScreenShotDialog.onBtnCilckListener() {
            @Override
            public void shareBtnClick() {
                RouterManager.launchShareScreenShot(path);
            }

            @Override
            public void feedbackBtnClick() {
                RouterManager.launchAddFeedback(new FeedbackType("软件", "其他", "如果找不到您的问题分类，这里会是个好的地方"), path);
            }
        });
        dialog.show();
        // The thumbnail is set after show, so the dialog's views exist when the image goes into
        // iv_thumb.
        dialog.showThumbImage(path);
        // Idling the main looper runs work posted while showing, so the returned dialog is ready
        // to click and inspect.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
