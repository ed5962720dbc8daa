/*
 * Fetches the bus code token from the business service, and in the cached variant keeps it in
 * shared preferences under bus_code_token. It also configures the real-name authentication SDK.
 * Both getToken and getTokenCache build the same request in createTokenObservable, run it on the
 * io scheduler and deliver results to a TokenListener on the Android main thread. clearTokenCache
 * writes an empty string, which makes the next getTokenCache call go to the network again.
 */
package com.torratix.dtcommon.manager;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.BusCodeTokenBean;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.realnameauthentication.sdk.core.AuthConfigBuilder;
import com.torratix.realnameauthentication.sdk.core.AuthManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

/**
 * 公交码管理类
 */
public class RealNameAuthManager {

    public static final String SUCCESS_CODE = "90000"; //成功code
    public static final String RET_CODE = "ret_code";
    public static final String RET_MSG = "ret_msg";

    public static RealNameAuthManager getInstance() {
        return RealNameAuthManagerHolder.INSTANCE;
    }

    private static class RealNameAuthManagerHolder {
        private static final RealNameAuthManager INSTANCE = new RealNameAuthManager();
    }


    /**
     * The request carries only accessId from AppManager; callers choose the thread they observe
     * on.
     */
    private Observable<BusCodeTokenBean> createTokenObservable() {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("accessId", AppManager.getInstance().getAccessIdAuth());
        return RetrofitHelper
                .getInstance()
                .create(BusinessService.class)
                .getQrCodeToken(params)
                .subscribeOn(Schedulers.io());
    }


    /**
     * 获取公交码token
     */
    public void getToken(final TokenListener listener) {
        // Always goes to the network, and a null listener returns before any request is made. A
        // failure and an empty token both reach onError with the same message, so callers cannot
        // tell them apart.
        if (listener == null) {
            return;
        }
        createTokenObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<BusCodeTokenBean>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e("RealNameAuthManager", e.getMessage());
                        listener.onError("空数据");
                    }

                    @Override
                    public void onNext(BusCodeTokenBean busCodeTokenBean) {
                        if (busCodeTokenBean != null && !TextUtils.isEmpty(busCodeTokenBean.getItem())) {
                            listener.onToken(busCodeTokenBean.getItem());
                        } else {
                            listener.onError("空数据");
                        }
                    }
                });
    }

    /**
     * Returns a non-empty cached token at once on the calling thread. Only when the cache is empty
     * does it fetch, store the token and call back on the main thread. Unlike getToken, a network
     * failure passes the throwable's own message, which may be null.
     */
    public void getTokenCache(final TokenListener listener) {
        if (listener == null) {
            return;
        }
        String token = SharedPreferencesUtil.getString("bus_code_token", "");
        if (!TextUtils.isEmpty(token)) {
            listener.onToken(SharedPreferencesUtil.getString("bus_code_token", ""));
            return;
        }
        createTokenObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<BusCodeTokenBean>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e("RealNameAuthManager", e.getMessage());
                        listener.onError(e.getMessage());
                    }

                    @Override
                    public void onNext(BusCodeTokenBean busCodeTokenBean) {
                        if (busCodeTokenBean != null && !TextUtils.isEmpty(busCodeTokenBean.getItem())) {
                            // The token is cached before the listener runs, so a getTokenCache
                            // call made from inside onToken already finds it.
                            SharedPreferencesUtil.putString("bus_code_token", busCodeTokenBean.getItem());
                            listener.onToken(busCodeTokenBean.getItem());
                        } else {
                            listener.onError("空数据");
                        }
                    }
                });
    }

    public interface TokenListener {
        public void onToken(String token);

        public void onError(String msg);
    }


    /**
     * 初始化实名认证sdk
     */
    public void initAuth() {
        // Every config value is read at call time, including the current user id from UserManager.
        AuthConfigBuilder authConfigBuilder = new AuthConfigBuilder()
                .accessId(AppManager.getInstance().getAccessIdAuth())  //AccessID
                .aesKey(AppManager.getInstance().getAesKeyAuth())      //Aes
                .env(Tools.getAuthEnv())                              //环境配置
                .uid(String.valueOf(UserManager.getInstance().getUserId()));   //用户uid
        AuthManager.getInstance().init(Tools.getContext(), authConfigBuilder);
    }


    /**
     * 清除token缓存
     */
    public void clearTokenCache(){
        // An empty string counts as absent in getTokenCache's TextUtils.isEmpty check, forcing a
        // fresh fetch.
        SharedPreferencesUtil.putString("bus_code_token","");
    }

}
