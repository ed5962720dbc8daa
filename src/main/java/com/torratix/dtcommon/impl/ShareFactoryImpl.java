/*
 * Supplies share content to the social share library. Each of the four text getters starts from a
 * built-in or AppManager default. The remote "share" config overrides that default when its
 * subType is "um_share" and its JSON is non-empty. If an H5ShareBean was given at construction,
 * that bean's field is returned instead, regardless of the config. The config is fetched and
 * parsed again on every call, and the remaining methods forward to AppManager, Tools or
 * LoadingDialog.
 */
package com.torratix.dtcommon.impl;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;

import com.torratix.dtcommon.bean.H5ShareBean;
import com.torratix.dtcommon.bean.ShareBean;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.ui.view.LoadingDialog;
import com.torratix.dtcommon.utils.Tools;
import com.midanor.socialshare.impl.ShareFactory;
import com.google.gson.Gson;

public class ShareFactoryImpl implements ShareFactory {
    /**
     * Null after the no-argument constructor. When set, it takes precedence for the url, title,
     * description and icon.
     */
    private H5ShareBean h5ShareBean;

    public ShareFactoryImpl() {
    }

    public ShareFactoryImpl(H5ShareBean h5ShareBean) {
        this.h5ShareBean = h5ShareBean;
    }

    @Override
    public String getUrl() {
        String url = AppManager.getInstance().getDownloadUrl();

        AppGlobalConfigController appGlobalConfigController = new AppGlobalConfigController();
        AppGlobalConfigEntity appConfig = appGlobalConfigController.getAppConfig("share");
        if (appConfig != null) {
            String subType = appConfig.getSubType();
            String config = appConfig.getConfig();
            if ("um_share".equals(subType) && !TextUtils.isEmpty(config)) {
                ShareBean shareBean = new Gson().fromJson(config, ShareBean.class);
                if (shareBean != null) {
                    // A blank redirect_url falls back to the download URL, so a parsed config
                    // never replaces the URL with an empty one.
                    url = TextUtils.isEmpty(shareBean.getRedirect_url()) ? AppManager.getInstance().getDownloadUrl()
                            : shareBean.getRedirect_url();
                }
            }
        }
        // The H5 bean wins even when its field is null, and then "" is returned rather than the
        // config or default value. For example, a null shareUrlStr yields "" and not the download
        // URL. The config lookup above still runs first.
        if (h5ShareBean != null) {
            return h5ShareBean.getShareUrlStr() != null ? h5ShareBean.getShareUrlStr() : "";
        }
        return url;
    }

    @Override
    public String getTitle() {
        String title = "亲，我发现了一个乘公交神器！";

        AppGlobalConfigController appGlobalConfigController = new AppGlobalConfigController();
        AppGlobalConfigEntity appConfig = appGlobalConfigController.getAppConfig("share");
        if (appConfig != null) {
            String subType = appConfig.getSubType();
            String config = appConfig.getConfig();
            if ("um_share".equals(subType) && !TextUtils.isEmpty(config)) {
                ShareBean shareBean = new Gson().fromJson(config, ShareBean.class);
                // The default title is replaced only by a non-empty config title.
                if (shareBean != null && !TextUtils.isEmpty(shareBean.getTitle())) {
                    title = shareBean.getTitle();
                }
            }
        }

        if (h5ShareBean != null) {
            return h5ShareBean.getTitleStr() != null ? h5ShareBean.getTitleStr() : "";
        }
        return title;
    }

    @Override
    public String getDescription() {
        String description = "便捷手机支付，精准实时公交，再不下载，你就out了！";

        AppGlobalConfigController appGlobalConfigController = new AppGlobalConfigController();
        AppGlobalConfigEntity appConfig = appGlobalConfigController.getAppConfig("share");
        if (appConfig != null) {
            String subType = appConfig.getSubType();
            String config = appConfig.getConfig();
            if ("um_share".equals(subType) && !TextUtils.isEmpty(config)) {
                ShareBean shareBean = new Gson().fromJson(config, ShareBean.class);
                // As with the title, an empty config content keeps the built-in description.
                if (shareBean != null && !TextUtils.isEmpty(shareBean.getContent())) {
                    description = shareBean.getContent();
                }
            }
        }

        if (h5ShareBean != null) {
            return h5ShareBean.getContentStr() != null ? h5ShareBean.getContentStr() : "";
        }
        return description;
    }

    @Override
    public String getShareIconUrl() {
        String shareIconUrl = AppManager.getInstance().getShareIconUrl();

        AppGlobalConfigController appGlobalConfigController = new AppGlobalConfigController();
        AppGlobalConfigEntity appConfig = appGlobalConfigController.getAppConfig("share");
        if (appConfig != null) {
            String subType = appConfig.getSubType();
            String config = appConfig.getConfig();
            if ("um_share".equals(subType) && !TextUtils.isEmpty(config)) {
                ShareBean shareBean = new Gson().fromJson(config, ShareBean.class);
                if (shareBean != null) {
                    // Uses the same blank-value fallback as getUrl, here to AppManager's share
                    // icon URL.
                    shareIconUrl = TextUtils.isEmpty(shareBean.getIcon()) ? AppManager.getInstance().getShareIconUrl()
                            : shareBean.getIcon();
                }
            }
        }

        if (h5ShareBean != null) {
            return h5ShareBean.getImageStr() != null ? h5ShareBean.getImageStr() : "";
        }
        return shareIconUrl;
    }

    @Override
    public String getLocalImagePath() {
        // Null means no local image; ImageShareFactoryImpl overrides this.
        return null;
    }

    @Override
    public int getScanIconId() {
        return AppManager.getInstance().getShareScanIcon();
    }

    @Override
    public Dialog createDialog(Activity activity) {
        // Returns a new LoadingDialog bound to the given activity on each call.
        return new LoadingDialog(activity);
    }

    @Override
    public String getCopyRight() {
        return AppManager.getInstance().getAppCopyRight();
    }

    @Override
    public void clickEventCallBack(String eventId) {
        // Forwards the event id unchanged to the analytics helper.
        Tools.commitToMobCustomEvent(eventId);
    }
}
