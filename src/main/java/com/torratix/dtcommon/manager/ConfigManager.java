package com.torratix.dtcommon.manager;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.utils.Tools;

/**
 * Texts the app ships with for its static pages.
 */
public class ConfigManager {

    private static class ConfigManagerHolder {
        private final static ConfigManager instance = new ConfigManager();
    }

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return ConfigManagerHolder.instance;
    }

    /**
     * Full text of the user agreement shown on the agreement page.
     */
    public String getUserAgreementText() {
        return String.format(Tools.getString(R.string.user_agreement_text),
                AppManager.getInstance().getAppName());
    }
}
