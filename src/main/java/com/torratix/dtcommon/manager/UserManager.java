/*
 * Stores and clears the logged-in user's profile in shared preferences, where a user_id of 0 means
 * a guest. saveUserInfo copies fields from a PersonInfo, posts a login refresh event on EventBus,
 * signs the profile in to Umeng analytics and, in bus-code mode, starts loading real-name data.
 * logout calls the server logout only while a token is stored, then wipes WebView cookies, resets
 * the stored fields and signs analytics off. getUserId and isTourist read the same user_id key
 * these methods write.
 */
package com.torratix.dtcommon.manager;

import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefreshType;
import com.torratix.dtcommon.controller.LogoutController;
import com.torratix.dtcommon.event.BridgeRefreshTypeEvent;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

public class UserManager {

    private static final String TAG = "UserManager";

    /**
     * Initialized by the JVM on first getInstance call, giving one lazily created instance.
     */
    private static class UserManagerHolder {
        private final static UserManager instance = new UserManager();
    }

    private UserManager() {

    }

    public static UserManager getInstance() {
        return UserManagerHolder.instance;
    }

    /**
     * Removes every WebView cookie, so web pages lose any session together with the stored token.
     */
    private void clearCookies() {
        CookieSyncManager.createInstance(Tools.getContext());
        CookieManager.getInstance().removeAllCookie();
    }

    /**
     * 清除用户信息，删除sharedpreference里面的值
     */
    public void logout() {
        // The token is read before it is blanked below; the server logout is skipped when none is
        // stored.
        String token = SharedPreferencesUtil.getString("user_token", "");
        if (!TextUtils.isEmpty(token)) {
            //执行退出操作
            new LogoutController().logout();
        }
        // user_mobile is written by saveUserInfo but not reset here, while card_no and
        // bus_code_token are reset here but never written by saveUserInfo.
        clearCookies();
        SharedPreferencesUtil.putInt("user_id", 0);
        SharedPreferencesUtil.putString("user_icon_path", "");
        SharedPreferencesUtil.putString("user_nickname", "");
        SharedPreferencesUtil.putString("user_token", "");
        SharedPreferencesUtil.putString("user_birthday", "");
        SharedPreferencesUtil.putString("user_alipayuid", "");
        SharedPreferencesUtil.putString("user_wechatuid", "");
        SharedPreferencesUtil.putInt("user_sex", 0);
        SharedPreferencesUtil.putString("card_no", "");
        SharedPreferencesUtil.putString("bus_code_token", "");

        // 友盟登出
        MobclickAgent.onProfileSignOff();
    }

    /**
     * 存储用户信息
     */
    public void saveUserInfo(PersonInfo personInfo) {

        // personInfo itself must not be null, since this log call already dereferences it; a
        // missing item logs null.
        LogUtils.d(TAG, "userId=|" + (personInfo.getItem() != null ? personInfo.getItem().getUserId() : null));

        // A PersonInfo with no item changes nothing: no preference is written, no event is posted
        // and no analytics sign-in happens.
        if (null != personInfo.getItem()) {
            String icon_path = personInfo.getItem().getAvatar();
            String tel = personInfo.getItem().getMobile();
            String token = personInfo.getItem().getToken();
            String name = personInfo.getItem().getNick();
            String birthday = personInfo.getItem().getBirthday();
            String alipayuid = personInfo.getItem().getAlipayUid();
            int sex = personInfo.getItem().getGender();
            int userId = personInfo.getItem().getUserId();
            String wechatUnionId = personInfo.getItem().getWechatUnionId();
            SharedPreferencesUtil.putInt("user_id", userId);
            SharedPreferencesUtil.putString("user_icon_path", icon_path);
            SharedPreferencesUtil.putString("user_nickname", name);
            SharedPreferencesUtil.putString("user_token", token);
            SharedPreferencesUtil.putString("user_mobile", tel);
            SharedPreferencesUtil.putString("user_birthday", birthday);
            // A null or empty uid is stored as an empty string, whereas the other string fields
            // are stored exactly as received.
            SharedPreferencesUtil.putString("user_alipayuid", TextUtils.isEmpty(alipayuid) ? "" : alipayuid);
            SharedPreferencesUtil.putString("user_wechatuid", TextUtils.isEmpty(wechatUnionId) ? "" : wechatUnionId);
            SharedPreferencesUtil.putInt("user_sex", sex);
            //发送登录刷新事件
            EventBus.getDefault().post(new BridgeRefreshTypeEvent(RefreshType.REFRESH_LOGIN));
            // 友盟登陆
            MobclickAgent.onProfileSignIn(String.valueOf(userId));
            // Runs only after the new token and user id have been written above.
            if (AppManager.getInstance().isBusCode()) {
                // 在读取实名信息
                RealNameAuthManager.getInstance().initAuth();
            }
        }
    }

    public int getUserId() {
        return SharedPreferencesUtil.getInt("user_id", 0);
    }

    /**
     * True when no user id was ever stored or logout reset it to 0.
     */
    public boolean isTourist() {
        int userId = SharedPreferencesUtil.getInt("user_id", 0);
        boolean isTourist = (userId == 0);
        return isTourist;
    }
}
