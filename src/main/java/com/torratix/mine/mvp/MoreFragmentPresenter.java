/*
 * Drives the "more" fragment by issuing network, package-manager and real-name queries and handing
 * each result to the view stored at construction. Most chains run on Schedulers.io() and switch to
 * the Android main thread before calling the view, and each such callback checks getView() first.
 * Several chains are tied to the view's lifecycle through RxUtils, so they stop when the fragment
 * ends. Tourist users, as isTourist() reports them, skip the authenticated calls or are sent to
 * login first. launchAppDetail and goCardBag act directly, with no Rx chain.
 */
package com.torratix.mine.mvp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.base.NoHandleLoginObserver;
import com.torratix.dtcommon.bean.AppGlobalConfigInfo;
import com.torratix.dtcommon.bean.CarbonInformation;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.InternalMallInfo;
import com.torratix.dtcommon.bean.MarketInfo;
import com.torratix.dtcommon.bean.MineResult;
import com.torratix.dtcommon.bean.SignInfo;
import com.torratix.dtcommon.bean.SignTipInfo;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.bean.YueshiMallInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.manager.RealNameAuthManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.realnameauthentication.sdk.core.AuthManager;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MoreFragmentPresenter extends MoreFragmentContract.AbstractPresenter {

    /**
     * Set once by the constructor; callbacks call it only after getView() returns non-null, except
     * in the market callbacks.
     */
    private MoreFragmentContract.View view;
    private PromptDialog promptDialog;

    public MoreFragmentPresenter(MoreFragmentContract.View view) {
        this.view = view;
    }

    @Override
    public void getUserUnreadMessage() {
        // The response is reduced to a single Boolean on the IO thread, so the view only learns
        // whether to show the unread dot, not the items themselves.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .checkNewMessage()
                .map(new Function<UnReadMessageInfo, Boolean>() {
                    @Override
                    public Boolean apply(UnReadMessageInfo data) throws Exception {
                        // A null response counts as "no new message" rather than an error.
                        if (data == null) {
                            return false;
                        }
                        List<UnReadMessageInfo.ItemsBean> items = data.getItems();
                        return MessageManager.getInstance().isShowPoint(items);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean isShow) {
                        if (getView() != null) {
                            view.newMessage(isShow);
                        }
                    }
                });
    }

    @Override
    public void getCardBagMessage() {
        // The card-bag result is reduced to one Boolean by MessageManager, and a null result maps
        // to false.
        RetrofitHelper.getInstance().create(BusinessService.class).getCardUnread()
                .map(new Function<MineResult, Boolean>() {
                    @Override
                    public Boolean apply(MineResult mineResult) throws Exception {
                        if (mineResult == null) {
                            return false;
                        }
                        return MessageManager.getInstance().isShowCardBagPoint(mineResult);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        if (getView() != null) {
                            view.newCardBagMessage(value);
                        }
                    }
                });
    }

    @Override
    public void getCarbonInformation() {
        // The lifecycle binding drops the result if the fragment ends before the response arrives.
        RetrofitHelper.getInstance().create(BusinessService.class).getCarbonInformation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CarbonInformation>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull CarbonInformation value) {
                        if (getView() != null) {
                            view.getCarbonInformation(value);
                        }
                    }
                });
    }

    @Override
    public void getInstallAppMarkets(Context context) {
        // Builds the candidate package list: market apps found by resolving CATEGORY_APP_MARKET
        // come first, then any names from commonMarketArray that were not resolved. Example: array
        // [a, b, c] with resolved [c, d] gives [c, d, a, b].
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {

                String[] marketNames = context.getResources().getStringArray(com.torratix.dtcommon.R.array.commonMarketArray);
                List<String> marets = new ArrayList<>(Arrays.asList(marketNames));

                List<String> sortResult = new ArrayList<>();

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_APP_MARKET);
                List<ResolveInfo> resInfos = context.getPackageManager().queryIntentActivities(intent, 0);

                int resolveInfoSize = resInfos.size();
                for (int i = 0; i < resolveInfoSize; i++) {
                    String name = resInfos.get(i).activityInfo.packageName;
                    if (!TextUtils.isEmpty(name)) {
                        sortResult.add(name);
                    }
                }
                // Removing resolved names from the configured list keeps a package from appearing
                // twice in the merged list.
                marets.removeAll(sortResult);
                sortResult.addAll(marets);
                // Only one list is emitted; the filter below drops it when empty, so the view then
                // gets no callback.
                emitter.onNext(sortResult);
            }
        }).filter(packageNames -> hasItems(packageNames))
                .map(packageNames -> getInstalledMarkets(context, packageNames))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<List<MarketInfo>>() {
                    // Errors in the chain, including those thrown by getInstalledMarkets, end in
                    // onError, which still answers the view with an empty list.
                    @Override
                    public void onNext(List<MarketInfo> value) {
                        view.getInstallAppMarkets(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        List<MarketInfo> marketInfos = new ArrayList<>();
                        view.getInstallAppMarkets(marketInfos);
                    }
                });
    }


    /**
     * Keeps the candidate order and drops names that are not installed: for each candidate it
     * scans the installed packages and builds a MarketInfo from the first match. Example:
     * candidates [c, d, a, b] with a and c installed give [c, a].
     */
    private static List<MarketInfo> getInstalledMarkets(Context context, List<String> mList) throws Exception {
        List<MarketInfo> marketList = new ArrayList<>();

        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        int packageInfosSize = packageInfos.size();
        int marketListSize = mList.size();
        MarketInfo info;
        for (int i = 0; i < marketListSize; i++) {
            for (int m = 0; m < packageInfosSize; m++) {
                String pkgName = mList.get(i);
                PackageInfo packageInfo = packageInfos.get(m);
                String packName = packageInfo.packageName;
                // Installed entries with an empty package name are skipped so they cannot match.
                if (TextUtils.isEmpty(packName)) {
                    continue;
                }
                if (packName.equals(pkgName)) {
                    info = new MarketInfo();
                    info.appName = packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
                    info.appIcon = packageInfo.applicationInfo.loadIcon(context.getPackageManager());
                    info.pkgName = packageInfo.packageName;
                    info.versionCode = packageInfo.versionCode;
                    info.versionName = packageInfo.versionName;
                    marketList.add(info);
                    // Stops the inner scan at the first match, so each candidate adds at most one
                    // entry.
                    break;
                }
            }
        }
        return marketList;
    }

    /**
     * Used by the filter so that an empty candidate list never reaches getInstalledMarkets or the
     * view.
     */
    private static boolean hasItems(List<String> names) throws Exception {
        return names.size() > 0;
    }


    /**
     * Opens the store details page for appPkg, in marketPkg when one is given, or else in whatever
     * app handles market URIs. An empty appPkg returns at once.
     */
    public void launchAppDetail(Context context, String appPkg, String marketPkg) {
        if (TextUtils.isEmpty(appPkg)) return;
        Uri uri = Uri.parse("market://details?id=" + appPkg);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!TextUtils.isEmpty(marketPkg)) {
            intent.setPackage(marketPkg);
        }
        // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity, or startActivity
        // throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If the details page cannot be started, a market search for appPkg is tried in the same
        // market. A second failure is only printed.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                Intent searchIntent = new Intent(Intent.ACTION_VIEW);
                searchIntent.setData(Uri.parse("market://search?q=" + appPkg));
                if (!TextUtils.isEmpty(marketPkg)) {
                    searchIntent.setPackage(marketPkg);
                }
                context.startActivity(searchIntent);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * 无登录
     */
    public void goCardBag() {
        // Reads the locally stored "cardHolder" config entry. It navigates only when the entry
        // exists, its subType is "cardHolderUrl" and its config holds a non-empty URL; otherwise
        // it does nothing.
        AppGlobalConfigController controller = new AppGlobalConfigController();
        AppGlobalConfigEntity entity = controller.getAppConfig("cardHolder");
        if (entity != null) {
            String subType = entity.getSubType();
            String url = entity.getConfig();
            if (!TextUtils.isEmpty(subType) && "cardHolderUrl".equals(subType) && !TextUtils.isEmpty(url)) {
                RouterManager.launchBridge(url, false);
            }
        }
    }

    @Override
    public void getAuthInfo() {
        // Tourists are reported as not authenticated without any token or network request.
        if (isTourist()) {
            if (getView() != null) {
                view.isAuthInfo(false);
            }
        } else {
            // The token arrives asynchronously; on a token error nothing is sent to the view.
            RealNameAuthManager.getInstance().getToken(new RealNameAuthManager.TokenListener() {
                @Override
                public void onToken(String token) {
                    checkRealNameAuth(token);
                }

                @Override
                public void onError(String errorMsg) {

                }
            });
        }
    }

    /**
     * Reports real-name status from the JSON result: ret_code "90000" gives true and any other
     * code gives false. An empty or unparsable result sends no callback.
     */
    private void checkRealNameAuth(String token) {
        //查询实名认证信息
        AuthManager.getInstance().queryAuth(token, new AuthManager.onResultListener() {
            @Override
            public void onResult(String s) {
                if (!TextUtils.isEmpty(s)) {
                    JSONObject object = null;
                    try {
                        object = new JSONObject(s);
                        String code = object.optString("ret_code");
                        if ("90000".equals(code)) {
                            if (getView() != null) {
                                view.isAuthInfo(true);
                            }
                        } else {
                            if (getView() != null) {
                                view.isAuthInfo(false);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    @Override
    public void getAppGlobalConfig() {
        // doOnNext sits before observeOn, so handleAppGlobalConfig runs on the IO thread. It runs
        // only while a view is attached.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getAppGlobalConfig()
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<AppGlobalConfigInfo>() {
                    @Override
                    public void accept(@NonNull AppGlobalConfigInfo appGlobalConfigInfo) throws Exception {
                        if (getView() != null) {
                            AppGlobalConfigController configController = new AppGlobalConfigController();
                            configController.handleAppGlobalConfig(appGlobalConfigInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<AppGlobalConfigInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    // The config is used only for the side effect above, so nothing reaches the
                    // view.
                    @Override
                    public void onNext(@NonNull AppGlobalConfigInfo appGlobalConfigInfo) {

                    }
                });
    }

    @Override
    public void getYueshiMall() {
        // For tourists, the chain first opens login and continues only if that result is OK.
        // Logged-in users go straight on with true.
        Observable.just(isTourist())
                .flatMap(isTourist -> isTourist ?
                        RouterManager.launchLoginForResult().map(rxResultInfo -> rxResultInfo.isResultOk()) :
                        Observable.just(true))
                .filter(loginResult -> loginResult)
                .observeOn(Schedulers.io())
                .flatMap(loginResult -> {
                    String springToken = "";
                    return RetrofitHelper.getInstance()
                            .create(BusinessService.class)
                            .getYueshiMallInfo(springToken)
                            .observeOn(Schedulers.io());
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(view, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<YueshiMallInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(YueshiMallInfo value) {
                        if (getView() != null) {
                            view.openYueshiMall(value);
                        }
                    }
                });
    }

    @Override
    public void loginInternalMall() {
        // Tourists get no request. Others send the stored "user_token", defaulting to empty, along
        // with the app version name.
        if (isTourist()) return;
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getInternalMall(SharedPreferencesUtil.getString("user_token", ""),
                        AppManager.getInstance().getVersionName())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<InternalMallInfo>() {

                    @Override
                    public void onNext(InternalMallInfo value) {
                        if (getView() != null) {
                            InternalMallInfo.ItemBean bean = value.getItem();
                            // A response without an item leaves the view untouched.
                            if (bean == null) return;
                            view.showBusMall(bean);
                        }
                    }
                });
    }

    //---------------领取绿币start-----------

    @Override
    public void sign() {
        // Sign-in is posted with an empty body. The response is turned into a SignTipInfo that
        // copies four reward fields; a null response or item yields a SignTipInfo with none of
        // them set.
        ArrayMap<String, String> body = new ArrayMap<>();
        RetrofitHelper.getInstance().create(BusinessService.class)
                .sign(body)
                .map(signInfo -> {
                    boolean haveData = signInfo != null && signInfo.getItem() != null;
                    SignTipInfo tipInfo = new SignTipInfo();
                    if (haveData) {
                        SignInfo.ItemBean item = signInfo.getItem();
                        tipInfo.setCarbonCount(item.getSignCarbonCoinCount());
                        tipInfo.setCarbonPreDay(item.getAccumulatedSignDays());
                        tipInfo.setCarbonRewDay(item.getNextAccumulatedRewardDay());
                        tipInfo.setAccumulatedReward(item.getAccumulatedReward());
                    }
                    return tipInfo;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<SignTipInfo>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                        }
                    }

                    // The loading dialog opens on subscribe and closes on error or on success. On
                    // success it closes before the tip is shown.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull SignTipInfo tipInfo) {
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                            view.sign(tipInfo);
                        }
                    }
                });
    }

    @Override
    public void userShare() {
        // Reports a share with type "02", then chains a fresh getCarbonInformation so the view
        // receives the updated carbon data. The chain ends when the fragment is destroyed.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getUserShare("02")
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<CommonResult, ObservableSource<CarbonInformation>>() {
                    @Override
                    public ObservableSource<CarbonInformation> apply(@NonNull CommonResult commonResult) throws Exception {
                        // The "carbon_share" flag is stored as soon as the share call returns,
                        // before the refresh request, so it stays true even if the refresh fails.
                        SharedPreferencesUtil.putBoolean("carbon_share",true);
                        return RetrofitHelper.getInstance().create(BusinessService.class).getCarbonInformation();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventFagment(view, FragmentEvent.DESTROY))
                .subscribe(new NoHandleLoginObserver<CarbonInformation>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull CarbonInformation carbonInformation) {
                        if (getView() != null) {
                            view.getCarbonInformation(carbonInformation);
                        }
                    }

                    // Errors go only to the NoHandleLoginObserver handling; the view gets no
                    // callback.
                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //---------------领取绿币end-----------


}
