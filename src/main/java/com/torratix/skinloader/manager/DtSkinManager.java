/*
 * Singleton that sets up the skin-support library for the app and styles the status bar outside
 * skin mode. init registers the Material, ConstraintLayout and CardView inflaters, turns off
 * status-bar skinning and loads the skin; applySkin and getColor then go through the same
 * SkinCompatManager. The setColor overloads color the bar, pick the light or dark bar mode from
 * that color, and can make the bar transparent.
 */
package com.torratix.skinloader.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.torratix.skinloader.utils.StatusBarUtil;

import skin.support.SkinCompatManager;
import skin.support.app.SkinCardViewInflater;
import skin.support.constraint.app.SkinConstraintViewInflater;
import skin.support.content.res.SkinCompatResources;
import skin.support.design.app.SkinMaterialViewInflater;

public class DtSkinManager {

    /**
     * Sets up the SkinCompatManager that applySkin and getColor later use, so it runs before them.
     */
    public void init(Application application) {
        SkinCompatManager.withoutActivity(application)                         // 基础控件换肤初始化
                .addInflater(new SkinMaterialViewInflater())            // material design 控件换肤初始化[可选]
                .addInflater(new SkinConstraintViewInflater())          // ConstraintLayout 控件换肤初始化[可选]
                .addInflater(new SkinCardViewInflater())      //CardView 控件换肤初始化[可选]
                .setSkinStatusBarColorEnable(false)                     // 关闭状态栏换肤[可选]
                .loadSkin();
    }


    /**
     * 非换肤模式下的沉浸式
     */
    public void setColor(Activity activity, int statusBarColor) {
        // Same as the three-argument form with transparency turned off.
        setColor(activity, statusBarColor, false);
    }

    /**
     * 非换肤模式下的沉浸式
     */
    public void setColor(Activity activity, int statusBarColor, boolean isSetTransparent) {
        // Color first, then the light-mode choice based on that same color, then optional
        // transparency.
        StatusBarUtil.statusBarColor(activity, statusBarColor);
        setStatusMode(activity, statusBarColor);
        if (isSetTransparent)
            setTransparent(activity);
    }

    /**
     * Private so the only instance is the one held by the nested holder.
     */
    private DtSkinManager() {
    }

    private static class DtSkinManagerHolder {
        /**
         * Created once, when getInstance first touches the holder class and the JVM initializes
         * it.
         */
        private final static DtSkinManager INSTANCE = new DtSkinManager();
    }

    public static DtSkinManager getInstance() {
        return DtSkinManagerHolder.INSTANCE;
    }

    /**
     * Apply a skin.
     *
     * @param skinPkgPath  skin package path.
     */
    public void applySkin(String skinPkgPath) {
        // With the assets strategy, skinPkgPath names a skin packaged in the app's assets; the
        // listener's start and success callbacks do nothing.
        SkinCompatManager.getInstance().loadSkin(skinPkgPath,
                new SkinCompatManager.SkinLoaderListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed(String errMsg) {
                        new StringBuilder().append("失败了-->").append(errMsg);
                    }
                }, SkinCompatManager.SKIN_LOADER_STRATEGY_ASSETS);
    }

    /**
     * 获取换肤的颜色
     */
    public int getColor(Context context, int intId) {
        // Resolves intId against the active skin's resources, so the result changes when the skin
        // changes.
        return SkinCompatResources.getColor(context, intId);
    }

    public void setStatusMode(Activity activity, int statusBarColor) {
        // isWhiteStatus decides from the bar color whether light mode is turned on.
        StatusBarUtil.statusBarLightMode(activity, StatusBarUtil.isWhiteStatus(statusBarColor));
    }

    public void setTransparent(Activity activity) {
        StatusBarUtil.setTransparent(activity);
    }

    public void statusBarTransparent(Activity activity) {
        StatusBarUtil.statusBarTransparent(activity);
    }
}
