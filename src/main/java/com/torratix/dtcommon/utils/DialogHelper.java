/*
 * Singleton that signs the user out and then opens the global dialog with the information_out_time
 * and continue_operating_tip strings. The logout comes first, so the dialog appears with the
 * session already cleared.
 */
package com.torratix.dtcommon.utils;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;

/**
 * @Description: 提示(单例)
 */
public class DialogHelper {

    private static class DialogHelperHolder {
        private static final DialogHelper instance = new DialogHelper();
    }

    public static DialogHelper getInstance() {
        return DialogHelperHolder.instance;
    }

    /**
     * 清除用户登录信息并提示
     */
    public void showLoginDialog() {
        UserManager.getInstance().logout();
        RouterManager.launchGlobalDialog(Tools.getString(R.string.information_out_time),
                Tools.getString(R.string.continue_operating_tip));
    }
}
