/*
 * Drives the app under Robolectric with native graphics on a 360x720dp xhdpi screen, starting from
 * the launcher intent and following a fixed path of taps. For each screen it prints the visible
 * texts and saves a PNG. The single test, tour, moves between screens by taking the next started
 * intent from the application shadow and building that activity itself, because Robolectric only
 * records started activities. Waiting is done by idling the main looper in small steps with real
 * sleeps, because network answers arrive on other threads.
 */
package com.midanor.publictransport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midanor.publictransport.testing.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command's driver (README): starts the app as a new user would and walks its first
 * screens: the agreement (refused once, then accepted), the guide, the main page and its four
 * tabs, the update offer, About, and a deep link. For each screen it prints the texts it shows and
 * writes a picture to target/tour/. Uses the backend given by -Dapp.base.url, or starts the
 * backend replacement itself.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartTour {

    private final File out = new File("target/tour");
    /**
     * Counts the pictures written; show pre-increments it, so the first file gets the prefix 01.
     */
    private int shots;

    @Test
    public void tour() throws Exception {
        // When an address was already given, that backend is used; otherwise TestBackend.start
        // sets app.base.url itself, so the print below does not show null.
        if (System.getProperty("app.base.url") == null) {
            TestBackend.start();
        }
        // The result of mkdirs is ignored; if the folder cannot be made, the first picture write
        // fails with an IOException.
        out.mkdirs();
        System.out.println("Start tour against " + System.getProperty("app.base.url") + ", pictures in "
                + out.getAbsolutePath());

        // As the launcher does: the manifest's launcher screen, in the process DtApplication started.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        System.out.println("\n-> " + RuntimeEnvironment.getApplication().getClass().getSuperclass().getSimpleName()
                + " started, the launcher opens " + launcher.getComponent().getShortClassName());
        Activity splash = open(launcher);
        show("Splash with the agreement", splash, ShadowDialog.getLatestDialog());
        // Each step looks up the latest dialog again, because refusing once is expected to bring
        // up a different dialog.
        click(ShadowDialog.getLatestDialog(), "不同意");
        show("Agreement refused once", splash, ShadowDialog.getLatestDialog());
        click(ShadowDialog.getLatestDialog(), "再次查看");
        click(ShadowDialog.getLatestDialog(), "同意");

        // next polls for up to ten seconds for the splash to start another screen, and fails the
        // run if none starts.
        Activity guide = next(splash);
        settle(1000);
        show("Guide", guide, null);
        click(guide.getWindow().getDecorView(), "立即体验");

        Activity main = next(guide);
        settle(2000);
        show("Main page with the home activities", main, null);
        // click fails the run with an AssertionError if no visible view shows this text.
        click(main.getWindow().getDecorView(), "关闭");
        // The tabs are visited from last to first, so the last tap lands on the first tab and the
        // pictures are numbered in that reverse order.
        String[] tabs = {"乘车", "出行", "碳生活", "我的"};
        for (int tab = tabs.length - 1; tab >= 0; tab--) {
            click(main.getWindow().getDecorView(), tabs[tab]);
            settle(1000);
            show("Main page tab " + (tab + 1) + " " + tabs[tab], main, null);
        }

        // Whatever intent was started next is taken here, but it is only opened if its class name
        // ends in AppUpdateActivity; any other intent is consumed and dropped.
        Intent update = started();
        if (update != null && update.getComponent().getClassName().endsWith("AppUpdateActivity")) {
            Activity offer = open(update);
            show("Update offered", offer, null);
            offer.finish();
        }

        // About is opened directly by class name, not through a tap.
        Intent about = new Intent().setClassName(main, "com.torratix.app.ui.AboutActivity");
        show("About", open(about), null);

        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("dtpublictransit://app/webUrl?url=" + System.getProperty("app.base.url") + "h5/about-city"));
        link.setClassName(main, "com.torratix.dtcommon.ui.SchemeFilterActivity");
        open(link);
        Intent target = started();
        // Prints "nothing" when the scheme filter screen started no activity; in that case no
        // target screen is shown.
        System.out.println("\n== Deep link " + link.getData() + "\n   opens " + (target == null ? "nothing"
                : target.getComponent().getClassName() + " " + target.getExtras()));
        if (target != null) {
            settle(1000);
            show("Deep link target", open(target), null);
        }
    }

    /** Runs the main looper (and the network answers it waits for) for about this long. */
    private static void settle(long millis) throws InterruptedException {
        // Runs millis/50 rounds, so settle(1000) idles 20 times with 50 ms sleeps between them.
        // The final idle then runs any work posted during the last sleep.
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles first so that pending starts are recorded. Each call consumes the intent it returns,
     * and it returns null when nothing was started since the last read.
     */
    private static Intent started() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component; the class is loaded by name, so a screen of
        // any module can be opened without being referenced at compile time.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The screen the last one started, waiting up to ten seconds for it (the splash waits for its ad). */
    private static Activity next(Activity from) throws Exception {
        // 200 rounds of 50 ms make up the ten-second limit. Between polls, only one main-looper
        // task runs before real time passes for background answers.
        for (int i = 0; i < 200; i++) {
            Intent intent = started();
            if (intent != null) {
                System.out.println("\n-> " + from.getClass().getSimpleName() + " opens "
                        + intent.getComponent().getShortClassName());
                return open(intent);
            }
            shadowOf(Looper.getMainLooper()).runOneTask();
            Thread.sleep(50);
        }
        throw new AssertionError(from.getClass().getSimpleName() + " opened no screen");
    }

    private static void click(Dialog dialog, String text) {
        click(dialog.getWindow().getDecorView(), text);
    }

    private static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        // Text views are often not clickable themselves, so the walk climbs to the nearest
        // clickable ancestor. If it reaches the root, the root is clicked even though it is not
        // clickable.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        System.out.println("\n-> tap \"" + text + "\"");
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shown and inside the window (pages a pager keeps beside the current one are not). */
    private static boolean visible(View view) {
        // getGlobalVisibleRect returns false when no part of the view lies inside the window,
        // which filters out pages laid out off screen.
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    private static View find(View view, String text) {
        // A view that is not visible hides its whole subtree, so the search stops there.
        if (!visible(view)) {
            return null;
        }
        // The whole text must match exactly; the first match in depth-first order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void texts(View view, List<String> into) {
        if (!visible(view)) {
            return;
        }
        if (view instanceof TextView) {
            // Texts are trimmed, empty ones are skipped, and line breaks become spaces so each
            // text prints on one line.
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                into.add(text.replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), into);
            }
        }
    }

    /** Prints what the screen (and the dialog over it, if any) shows and writes its picture. */
    private void show(String title, Activity activity, Dialog dialog) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        List<String> shown = new ArrayList<>();
        texts(screen, shown);
        if (dialog != null && dialog.isShowing()) {
            texts(dialog.getWindow().getDecorView(), shown);
        }
        // Both sizes are at least 1 because createBitmap rejects zero sizes, which a screen that
        // is not yet laid out can report.
        Bitmap picture = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        screen.draw(canvas);
        // The dialog's decor view is drawn at the canvas origin, over the screen's picture.
        if (dialog != null && dialog.isShowing()) {
            dialog.getWindow().getDecorView().draw(canvas);
        }
        // Runs of non-alphanumeric characters become one dash and a trailing dash is dropped, so
        // shot 9 titled "Main page tab 4 我的" is saved as 09-main-page-tab-4.png.
        File file = new File(out, String.format("%02d-%s.png", ++shots,
                title.replaceAll("[^A-Za-z0-9]+", "-").replaceAll("-$", "").toLowerCase()));
        try (FileOutputStream png = new FileOutputStream(file)) {
            // The quality argument has no effect for PNG, which is lossless.
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("\n== " + title + " (" + activity.getClass().getSimpleName() + ", " + file.getName() + ")");
        for (String text : shown) {
            System.out.println("   " + text);
        }
    }
}
