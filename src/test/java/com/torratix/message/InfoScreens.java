package com.torratix.message;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.buslinedetail.LineScreens;
import com.torratix.dtcommon.app.BaseApplication;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Server;

/** What the tests of jobs 36 and 44-47 share: backend, database, route groups, waiting, reading rows. */
public final class InfoScreens {

    private InfoScreens() {
    }

    /** Starts the backend, waits for the app's database and registers the given route groups. */
    public static Server start(IRouteGroup... groups) {
        Server server = TestBackend.start();
        await("the database", () -> BaseApplication.getInstance().getDaoSession() != null);
        try {
            ARouter.getInstance().destroy();
        } catch (RuntimeException notYet) {
            // first test of this run
        }
        Map<String, Class<? extends IRouteGroup>> own = new HashMap<>();
        new ARouter$$Root$$arouterapi().loadInto(own);
        try {
            for (Map.Entry<String, Class<? extends IRouteGroup>> g : own.entrySet()) {
                LogisticsCenter.addRouteGroupDynamic(g.getKey(), g.getValue().newInstance());
            }
            for (IRouteGroup g : groups) {
                Map<String, com.alibaba.android.arouter.facade.model.RouteMeta> atlas = new HashMap<>();
                g.loadInto(atlas);
                LogisticsCenter.addRouteGroupDynamic(atlas.values().iterator().next().getGroup(), g);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(RuntimeEnvironment.getApplication());
        return server;
    }

    public static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** The screen the program asked to start last, created and shown (LineScreens.close leaves it). */
    public static <T extends Activity> T open(Class<T> type) {
        return LineScreens.open(type);
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The text of view id in each row of the list that has one, in order. */
    public static List<String> texts(RecyclerView list, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i).findViewById(id);
            if (v instanceof TextView) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    /** Taps the row that shows this text in view id. */
    public static void tapRow(RecyclerView list, int id, String text) {
        texts(list, id);
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i).findViewById(id);
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
                list.getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        fail("no row shows " + text);
    }
}
