package com.torratix.user;

import static com.midanor.publictransport.testing.Screens.await;
import static com.midanor.publictransport.testing.Screens.find;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.publictransport.testing.Screens;
import com.torratix.dtcommon.net.CommonParamsUtils;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.rx.rxpage.RxPageActivity;
import com.torratix.user.ui.view.MultiInputLayout;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

/** What the account tests share: screens opened for a result, typing, tapping, dialogs and toasts. */
public final class AccountScreens {

    private AccountScreens() {
    }

    /** Whether the program asked to start a screen that no test opened yet. */
    public static boolean hasNextScreen() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
    }

    /** The activity the program asked to start last, created and shown. */
    public static <T extends Activity> T open(Class<T> type) {
        // The router starts screens from its own thread (after its interceptors) through the main looper.
        await("a screen to be started", AccountScreens::hasNextScreen);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Screens.open(type, intent);
    }

    /** A screen the program opened for a result through its relay page (RxPageActivity). */
    public static final class ForResult<T extends Activity> {
        private final RxPageActivity relay;
        private final Intent intent;
        public final T screen;

        ForResult(RxPageActivity relay, Intent intent, T screen) {
            this.relay = relay;
            this.intent = intent;
            this.screen = screen;
        }

        /** Hands the finished screen's result to the relay, as the system does. */
        public void returnResult() {
            shadowOf(relay).receiveResult(intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The screen the program asked to open for a result: its relay page opens it. */
    public static <T extends Activity> ForResult<T> openForResult(Class<T> type) {
        RxPageActivity relay = open(RxPageActivity.class);
        Intent intent = shadowOf(relay).getNextStartedActivityForResult().intent;
        // The start is on the app's list of started screens too: taken off it, so that a later wait
        // for a screen sees only the ones started after this.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return new ForResult<>(relay, intent, Screens.open(type, intent));
    }

    /** Waits for a toast with this text. */
    public static void awaitToast(String text) {
        await("the toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Picks the option with this label in the option sheet on screen. */
    public static void pick(String label) {
        shadowOf(Looper.getMainLooper()).idle();
        View option = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label);
        if (option == null) {
            fail("no option " + label);
        }
        // The row is the list's child that holds the label.
        while (!(option.getParent() instanceof RecyclerView)) {
            option = (View) option.getParent();
        }
        option.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the confirm button of the prompt on screen. */
    public static void confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById(com.torratix.dtcommon.R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(MultiInputLayout input, String text) {
        input.getEditText().setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(Activity screen, int id) {
        View v = screen.findViewById(id);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Posts a feedback thread the way the feedback screen does (a form with the common parameters). */
    public static void postFeedback(String content, String typeStr) {
        Map<String, String> params = new HashMap<>();
        params.put("content", content);
        params.put("typeStr", typeStr);
        params.put("type", "5");
        CommonParamsUtils.addPostPublicParams(params);
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> e : params.entrySet()) {
            body.addFormDataPart(e.getKey(), e.getValue());
        }
        RetrofitHelper.getInstance().create(UserService.class).addFeedback(body.build()).blockingFirst();
    }
}
