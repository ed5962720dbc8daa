/*
 * Turns push SDK callbacks into app actions, mostly by routing to screens through RouterManager.
 * It shares state with the rest of the app through stored preferences: "user_token" is read to
 * check a drop message, "remind_type" is read, and "deviceId" is written on registration.
 * Server-side config entries fetched through AppGlobalConfigController decide the custom bus and
 * bus QR code paths. launchAlipayInside opens the pay bus code page when the "busQrCode" config
 * allows it. Otherwise it runs a reactive chain that first sends tourist users through login.
 */
package com.torratix.dtcommon.impl;

import android.text.TextUtils;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.PayBusCodeBean;
import com.torratix.dtcommon.bean.UserDropInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.controller.AppIdentController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.DialogHelper;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.pushsdk.impl.IPushProvider;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public class DtPushProvider implements IPushProvider {

    @Override
    public void handleUserDrop(String custom) {
        // An empty payload carries no drop info, so the method returns before parsing.
        if (TextUtils.isEmpty(custom)){
            return;
        }
        UserDropInfo userDropInfo = new Gson().fromJson(custom,UserDropInfo.class);
        String oldToken = SharedPreferencesUtil.getString("user_token","");
        // The login dialog appears only if the result code equals the login constant and the
        // message's old token equals the token stored under "user_token". A drop message about an
        // earlier token, arriving after the user has logged in again, is therefore ignored.
        if (userDropInfo != null && userDropInfo.getResult() == GlobalConstant.RESULT_LOGIN_CODE && oldToken.equals(userDropInfo.getOldToken())){
            DialogHelper.getInstance().showLoginDialog();
        }

    }

    @Override
    public int getRemidType() {
        // Returns 0 when no reminder type has been stored.
        return SharedPreferencesUtil.getInt("remind_type",0);
    }

    @Override
    public void launchBridge(String url) {
        if (TextUtils.isEmpty(url)){
            return;
        }
        // The click is counted as a custom analytics event before the bridge page opens.
        Tools.commitToMobCustomEvent("HomePagePushClickH5");
        RouterManager.launchBridge(url);
    }

    @Override
    public void launchBuslineDetail(String lineId,String lineName) {
        BuslineDetailRouterInfo homeLine = new BuslineDetailRouterInfo();
        // The fixed action string goes with the line id and name into the route info; the id and
        // name are passed on unchecked.
        homeLine.setAction("com.midanor.publictransport.HOME_LINE");
        homeLine.setBuslineId(lineId);
        homeLine.setBuslineName(lineName);
        RouterManager.launchBuslineDetail(homeLine);
    }

    @Override
    public void launchMain() {
        RouterManager.launchMain();
    }

    @Override
    public String resourePath() {
        return "com.midanor.publictransport";
    }

    @Override
    public void launchNotificationDialog(String text) {
        if (TextUtils.isEmpty(text))
            return;

        RouterManager.launchNotificationDialog(text);
    }

    @Override
    public void registerSuccess(String deviceToken) {
        // Empty tokens are ignored. A valid token is stored under "deviceId" before postAppIdent
        // is called.
        if (!TextUtils.isEmpty(deviceToken)) {
            SharedPreferencesUtil.putString("deviceId", deviceToken);
            AppIdentController.postAppIdent();
            LogUtils.e("DtPushProvider", "deviceToken-->" + deviceToken);
        }
    }

    @Override
    public void launchMain(int from) {
        RouterManager.launchMain(from);
    }

    @Override
    public boolean isBackground() {
        return Tools.isBackground();
    }

    @Override
    public void launchAlipayInside() {
        launchPayBusCodeIfEnabled();
    }

    @Override
    public void launchMessageCenter(int from) {
        RouterManager.launchMessageCenter(from);
    }

    @Override
    public void launchRouteLine() {
        // Opens the route line screen with an empty string and a null second argument.
        RouterManager.launchRouteLine("",null);
    }

    @Override
    public void launchCustomBus() {
        // Only a "custombus" config with subType "h5" and a non-empty config string does anything;
        // that string is opened as a bridge URL with the flag true. A missing config or any other
        // subType silently does nothing.
        AppGlobalConfigController appGlobalConfigController = new AppGlobalConfigController();
        AppGlobalConfigEntity appConfig = appGlobalConfigController.getAppConfig("custombus");
        if (appConfig == null) {
            return;
        }
        String subType = appConfig.getSubType();
        String config = appConfig.getConfig();
        if (TextUtils.isEmpty(subType)){
            return;
        }
        if ("h5".equals(subType) && !TextUtils.isEmpty(config)) {
            RouterManager.launchBridge(config, true);
        }
    }

    @Override
    public void launchHelpAndFeedback() {
        RouterManager.launchHelpAndFeedback();
    }

    /**
     * Opens the pay bus code page only if all of these hold: the "busQrCode" config exists, its
     * subType is also "busQrCode", its JSON parses with isShow true, and AppManager reports bus
     * code support. Failing any one of them falls through to ensureLoggedIn.
     */
    private void launchPayBusCodeIfEnabled() {
        boolean hasBusQrCode = false;
        AppGlobalConfigController appGlobalConfigController = new AppGlobalConfigController();
        AppGlobalConfigEntity appConfig = appGlobalConfigController.getAppConfig("busQrCode");
        if (appConfig != null) {
            String subType = appConfig.getSubType();
            String config = appConfig.getConfig();
            if (!TextUtils.isEmpty(subType) && "busQrCode".equals(subType)) {
                PayBusCodeBean busCodeBean = new Gson().fromJson(config, PayBusCodeBean.class);
                if (busCodeBean != null && busCodeBean.isIsShow() && AppManager.getInstance().isBusCode()) {
                    hasBusQrCode = true;
                }
            }
        }
        if (hasBusQrCode) {
            RouterManager.launchPayBusCode();
        } else {
            ensureLoggedIn();
        }
    }

    /**
     * Starts from whether the current user is a tourist and ends in a BaseConsumer subscriber.
     */
    private void ensureLoggedIn() {
        Observable
                .just(UserManager.getInstance().isTourist())
                .flatMap(
                        new Function<Boolean, ObservableSource<Boolean>>() {
                            @Override
                            public ObservableSource<Boolean> apply(Boolean isTourist)
                                    throws Exception {
                                // Tourists are sent to login-for-result, and the outcome is mapped
                                // to isResultOk. Logged-in users emit true at once without seeing
                                // a login screen.
                                return isTourist
                                        ? RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                                    @Override
                                    public Boolean apply(RxResultInfo resultInfo)
                                            throws Exception {
                                        return resultInfo.isResultOk();
                                    }
                                })
                                        : Observable.just(true);
                            }
                        })
                .filter(
                        new Predicate<Boolean>() {
                            // False values are filtered out, so a cancelled or failed login never
                            // reaches the subscriber.
                            @Override
                            public boolean test(Boolean result) throws Exception {
                                return result;
                            }
                        })
                .subscribe(
                        new BaseConsumer<Boolean>() {
                            @Override
                            public void onNext(Boolean result) {
                                if (result) {
                                }
                            }
                        });
    }

}
