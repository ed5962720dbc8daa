package com.torratix.user;

import static com.torratix.user.AccountScreens.await;
import static com.torratix.user.AccountScreens.tap;
import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.user.ui.ChangeNicknameActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 53: the nickname edit changes the name on the server; an empty name is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ProfileTest {

    private AccountScreens.ForResult<ChangeNicknameActivity> edit;

    @Before
    public void openNicknameEdit() throws Exception {
        AccountScreens.signIn(AccountScreens.start(), "13900005353");
        AccountScreens.route("/user/changenickname", ChangeNicknameActivity.class);
        RouterManager.launchChangeNicknameForResult().subscribe(r -> { });
        edit = AccountScreens.openForResult(ChangeNicknameActivity.class);
    }

    private void enter(String name) {
        ((EditText) edit.screen.findViewById(R.id.et_inputNickName)).setText(name);
        tap(edit.screen, R.id.btn_save);
    }

    @Test
    public void changesTheNicknameOnTheServer() {
        enter("云湖乘客");
        AccountScreens.awaitToast("昵称修改成功");
        await("the screen to close", edit.screen::isFinishing);
        assertEquals("云湖乘客", SharedPreferencesUtil.getString("user_nickname", ""));
        assertEquals("云湖乘客", RetrofitHelper.getInstance().create(UserService.class).getUserInfo()
                .blockingFirst().getItem().getNick());
    }

    @Test
    public void refusesAnEmptyNickname() {
        String before = RetrofitHelper.getInstance().create(UserService.class).getUserInfo().blockingFirst().getItem().getNick();
        // The save button stays disabled for an empty name; the keyboard's done key submits.
        EditText name = edit.screen.findViewById(R.id.et_inputNickName);
        name.setText("");
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        AccountScreens.awaitToast("昵称不能为空");
        assertEquals(before, RetrofitHelper.getInstance().create(UserService.class).getUserInfo()
                .blockingFirst().getItem().getNick());
    }
}
