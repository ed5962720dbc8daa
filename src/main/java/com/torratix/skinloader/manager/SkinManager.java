package com.torratix.skinloader.manager;

import android.app.Activity;

import com.torratix.dtcommon.R;

/**
 * Applies the current skin's colours to windows: the status bar takes the skin's statusBarColor,
 * with light or dark icons to match, through DtSkinManager.
 */
public class SkinManager {

    private static class SkinManagerHolder {
        private final static SkinManager INSTANCE = new SkinManager();
    }

    private SkinManager() {
    }

    public static SkinManager getInstance() {
        return SkinManagerHolder.INSTANCE;
    }

    public void applyStatusBarColor(Activity activity) {
        int color = DtSkinManager.getInstance().getColor(activity, R.color.statusBarColor);
        DtSkinManager.getInstance().setColor(activity, color);
    }
}
