/*
 * Tests the nickname edit reached from the profile. Setup signs in, opens the profile through the
 * router, taps the nickname row and opens the edit screen for its result. A saved name is checked
 * on the profile row, in the stored preferences and on the server after the result is handed back.
 * An empty name must leave the server's nickname unchanged, and an overlong name containing an
 * emoji must be cut before the emoji.
 */
package com.torratix.user;

import static com.midanor.publictransport.testing.Screens.await;
import static com.torratix.user.AccountScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.user.ui.ChangeNicknameActivity;
import com.torratix.user.ui.PersonalInformationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile's nickname edit changes the name on the server; an empty name is refused. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private PersonalInformationActivity profile;
    private AccountScreens.ForResult<ChangeNicknameActivity> edit;

    @Before
    public void openNicknameEdit() throws Exception {
        Screens.signIn(TestBackend.start(), "13900005353");
        RouterManager.launchPersonalInformation();
        profile = AccountScreens.open(PersonalInformationActivity.class);
        tap(profile, R.id.pev_nickname);
        edit = AccountScreens.openForResult(ChangeNicknameActivity.class);
    }

    private static String serverNick() {
        // Reads the nickname from the server's user info, blocking on the first reply.
        return RetrofitHelper.getInstance().create(UserService.class).getUserInfo().blockingFirst().getItem().getNick();
    }

    @Test
    public void changesTheNicknameOnTheServer() {
        ((EditText) edit.screen.findViewById(R.id.et_inputNickName)).setText("云湖乘客");
        tap(edit.screen, R.id.btn_save);
        AccountScreens.awaitToast("昵称修改成功");
        await("the screen to close", edit.screen::isFinishing);
        edit.returnResult();
        assertEquals("云湖乘客", ((TextView) profile.findViewById(R.id.pev_nickname).findViewById(R.id.tv_des)).getText().toString());
        assertEquals("云湖乘客", SharedPreferencesUtil.getString("user_nickname", ""));
        assertEquals("云湖乘客", serverNick());
    }

    @Test
    public void refusesAnEmptyNickname() {
        // Read before the attempt, so the check holds whatever nickname the account starts with.
        String before = serverNick();
        // The save button stays disabled for an empty name; the keyboard's done key submits.
        EditText name = edit.screen.findViewById(R.id.et_inputNickName);
        name.setText("");
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        AccountScreens.awaitToast("昵称不能为空");
        assertEquals(before, serverNick());
    }

    @Test
    public void cutsAnOverlongNicknameBeforeAnEmoji() {
        EditText name = edit.screen.findViewById(R.id.et_inputNickName);
        // 23 characters: 11 repeats of the two-character 公交, plus 乘. The emoji that follows takes
        // two chars as a surrogate pair, and the test expects the field cut back to exactly these
        // 23, dropping the emoji and the 客 after it.
        String first23 = "公交".repeat(11) + "乘";
        name.setText(first23 + "\uD83D\uDE0A" + "客");
        // Idles the main looper so that any changes posted to the text run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(first23, name.getText().toString());
    }
}
